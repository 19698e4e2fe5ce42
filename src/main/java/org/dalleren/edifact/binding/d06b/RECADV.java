package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.ALCAllowanceOrCharge;
import org.dalleren.edifact.binding.d01b.ALIAdditionalInformation;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CPSConsignmentPackingSequence;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d01b.EQDEquipmentDetails;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GEIProcessingInformation;
import org.dalleren.edifact.binding.d01b.IMDItemDescription;
import org.dalleren.edifact.binding.d01b.INPPartiesAndInstruction;
import org.dalleren.edifact.binding.d01b.LINLineItem;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.PRIPriceDetails;
import org.dalleren.edifact.binding.d01b.QVRQuantityVariances;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.SELSealNumber;
import org.dalleren.edifact.binding.d01b.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d98b.CDIPhysicalOrLogicalState;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;

/**
 * JAXB reads and writes the fields below directly and never goes through the getters. So a list
 * field stays null after unmarshalling when its element was absent, and the lazy creation in each
 * getter is what keeps callers from ever seeing null. The propOrder on the next line names fields,
 * not XML elements, and it fixes the order children are written in. A renamed or added field must
 * be reflected there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECADV", propOrder = { "bgm", "dtm", "ali", "cux", "ftx", "segGrp1", "segGrp2", "segGrp4", "segGrp7", "segGrp10", "segGrp11", "segGrp16", "cnt" })
public class RECADV {

    // required = true is schema metadata only. setBGM and withBGM accept null, and nothing in this
    // class rejects a message without BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required and repeating, so the schema expects at least one message-level DTM. An empty or
    // null list is still accepted here.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating. An empty list writes no ALI elements, the same as a null field.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Optional and repeating, written after ALI and before FTX as propOrder dictates.
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // Optional and repeating free-text entries, written in list order.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // XML element names carry a hyphen, which Java identifiers cannot, so field names differ from
    // element names throughout. This annotation is the only link between the two.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Optional and repeating. Each entry is a DOC-led group with its own nested SegGrp3 list.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Required and repeating, so at least one name-and-address group is expected. The in-memory
    // list may still be empty.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // Optional and repeating TOD-led groups.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Optional and repeating transport groups headed by TDT.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // Optional and repeating equipment groups. Each carries up to three further nested lists.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // Optional and repeating packing-sequence groups, the deepest branch of this message.
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // Single optional element, written last because of its place in propOrder, whatever order the
    // setters were called in.
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;

    /**
	 * Gets the value of the bgm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BGMBeginningOfMessage }
	 *     
	 */
    public BGMBeginningOfMessage getBGM() {
        // May return null: when BGM was never set, or was absent from the input. Single-valued
        // elements get no lazy default.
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
        // Replaces any earlier value. Passing null clears it, and a null field is left out when
        // marshalling.
        this.bgm = value;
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
        // Lazy creation has no locking. Two threads making the first call together can each create
        // a list and lose entries, so build one instance on one thread.
        if (dtm == null) {
            // ArrayList keeps insertion order, and that order is the order the DTM elements are
            // written. Duplicates are kept: adding the same object twice writes it twice.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // Repeated calls return the same instance, so a reference taken earlier sees later
        // additions.
        return this.dtm;
    }

    /**
	 * Gets the value of the ali property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ali property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getALI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ALIAdditionalInformation }
	 * 
	 * 
	 */
    public List<ALIAdditionalInformation> getALI() {
        // Stays null after unmarshalling when no ALI was read; it is created here on first access.
        if (ali == null) {
            // Insertion order is write order; duplicates and null entries are kept.
            ali = new ArrayList<ALIAdditionalInformation>();
        }
        return this.ali;
    }

    /**
	 * Gets the value of the cux property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cux property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCUX().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUXCurrencies }
	 * 
	 * 
	 */
    public List<CUXCurrencies> getCUX() {
        // Lazily created so callers always get a list, even for a message read without CUX.
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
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
        // Same lazy creation as the other lists; the unmarshaller does not go through this path.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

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
        // A null field here means no SegGrp-1 was read or added; callers never see that null.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        // Created on first access; an unmarshalled message without SegGrp-2 leaves the field null
        // until then.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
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
        // Lazy creation; the required SegGrp-4 may still be absent, giving an empty list.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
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
        // Created on first access, so reading an absent group returns an empty list rather than
        // null.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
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
        // Same pattern: null until first access or until the unmarshaller adds a SegGrp-10.
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<SegGrp10>();
        }
        return this.segGrp10;
    }

    /**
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
        // Lazily created; equipment groups are appended in the order they are added.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
    }

    /**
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
        // Lazily created; each entry is an independent SegGrp16 tree.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
        }
        return this.segGrp16;
    }

    /**
	 * Gets the value of the cnt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CNTControlTotal }
	 *     
	 */
    public CNTControlTotal getCNT() {
        return cnt;
    }

    /**
	 * Sets the value of the cnt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CNTControlTotal }
	 *     
	 */
    public void setCNT(CNTControlTotal value) {
        // Replaces any earlier CNT; null removes it from the marshalled output.
        this.cnt = value;
    }

    // Same as setBGM but returns this so calls chain. It replaces rather than appends.
    public RECADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order after whatever the list already holds and never clears it.
    // Example: withDTM(a, b) then withDTM(List.of(c)) leaves [a, b, c], size 3. A call with a bare
    // literal null matches both overloads and does not compile, so cast it to pick one.
    public RECADV withDTM(DTMDateTimePeriod... values) {
        // A null array is ignored. An empty argument list skips the loop, so getDTM() is never
        // called and the field can stay null.
        if (values!= null) {
            // A null element inside the array is added as-is, because ArrayList accepts null. Only
            // the first pass through getDTM() allocates the list.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Elements are copied into this object's list at call time, so later changes to the passed
    // collection are not seen. The element objects themselves are shared, not cloned.
    public RECADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // getDTM() runs even for an empty collection, so afterwards the field is a non-null
            // empty list, unlike after an empty varargs call. Both states marshal to no DTM
            // elements.
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends after existing ALI entries. An empty argument list leaves the field null, and a null
    // element is added.
    public RECADV withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in its iteration order. A null collection is ignored, and
    // an empty one still creates the list.
    public RECADV withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Appending, not replacing: to swap currencies, clear getCUX() first.
    public RECADV withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // Elements are appended in the collection's iteration order, which for an unordered set is
    // unspecified.
    public RECADV withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Appends free-text entries. Repeated calls accumulate, and duplicates are written twice.
    public RECADV withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection, even empty, triggers list creation.
    public RECADV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries in argument order. A null array is skipped without error.
    public RECADV withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies references into the list at call time. Later edits to the argument collection are not
    // reflected.
    public RECADV withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Same contract as the other varargs adders: append, skip a null array, keep null elements.
    public RECADV withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. Later changes to the source collection are not seen.
    public RECADV withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Adding here is the only way to supply the required SegGrp-4. Nothing checks that at least
    // one was added.
    public RECADV withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends. An empty collection leaves an empty list, so the required group is still missing.
    public RECADV withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends TOD groups in argument order.
    public RECADV withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into this object's list.
    public RECADV withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends transport groups. A null array is ignored.
    public RECADV withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. A null collection is ignored.
    public RECADV withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends equipment groups in argument order.
    public RECADV withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements. A null collection is ignored.
    public RECADV withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends packing groups. A null element is stored as null.
    public RECADV withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order.
    public RECADV withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Replaces CNT and returns this for chaining. Null clears it.
    public RECADV withCNT(CNTControlTotal value) {
        setCNT(value);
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
	 *         &lt;element ref="{}RFF"/>
	 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}GEI" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}ALC" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rff", "dtm", "gei", "moa", "alc" })
    public static class SegGrp1 {

        // Same five-element shape as SegGrp33 under SegGrp25, but a distinct type. An instance of
        // one cannot go into the other's list. RFF heads the group and is required, though setRFF
        // accepts null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional and repeating. Written after RFF whatever order the adders were called in.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Optional and repeating, written between DTM and MOA.
        @XmlElement(name = "GEI")
        protected List<GEIProcessingInformation> gei;
        // Optional and repeating amounts, written before the single ALC.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Single and optional, so a second withALC overwrites the first.
        @XmlElement(name = "ALC")
        protected ALCAllowanceOrCharge alc;

        /**
		 * Gets the value of the rff property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RFFReference }
		 *     
		 */
        public RFFReference getRFF() {
            // Null until set or read. Being required does not supply a default.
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
            // Replaces the reference. Null is accepted even though RFF is required.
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
            // Null after unmarshalling when no DTM was in this group, until first access.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
		 * Gets the value of the gei property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the gei property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getGEI().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GEIProcessingInformation }
		 * 
		 * 
		 */
        public List<GEIProcessingInformation> getGEI() {
            // Lazily created so the getter never returns null.
            if (gei == null) {
                gei = new ArrayList<GEIProcessingInformation>();
            }
            return this.gei;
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
            // Lazily created, and the list keeps the order amounts were added.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
		 * Gets the value of the alc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ALCAllowanceOrCharge }
		 *     
		 */
        public ALCAllowanceOrCharge getALC() {
            // Returns null when no ALC was set or read.
            return alc;
        }

        /**
		 * Sets the value of the alc property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ALCAllowanceOrCharge }
		 *     
		 */
        public void setALC(ALCAllowanceOrCharge value) {
            // Replaces any earlier ALC. Null drops it from the output.
            this.alc = value;
        }

        // Chaining form of setRFF. It replaces and does not append.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries after any existing ones. An empty call leaves the field null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. An empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends processing-information entries in argument order.
        public SegGrp1 withGEI(GEIProcessingInformation... values) {
            if (values!= null) {
                for (GEIProcessingInformation value: values) {
                    getGEI().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp1 withGEI(Collection<GEIProcessingInformation> values) {
            if (values!= null) {
                getGEI().addAll(values);
            }
            return this;
        }

        // Appends amounts. Duplicates are kept and written twice.
        public SegGrp1 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements in iteration order.
        public SegGrp1 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Chaining form of setALC. It replaces the single ALC.
        public SegGrp1 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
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
	 *         &lt;element ref="{}TDT"/>
	 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}CDI" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tdt", "dtm", "cdi" })
    public static class SegGrp10 {

        // TDT is the required head of this transport group. setTDT still accepts null.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        // Optional and repeating, written after TDT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // CDI repeats here with minOccurs zero, unlike its role as a single required head in the
        // CDI-led groups.
        @XmlElement(name = "CDI")
        protected List<CDIPhysicalOrLogicalState> cdi;

        /**
		 * Gets the value of the tdt property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TDTTransportInformation }
		 *     
		 */
        public TDTTransportInformation getTDT() {
            return tdt;
        }

        /**
		 * Sets the value of the tdt property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TDTTransportInformation }
		 *     
		 */
        public void setTDT(TDTTransportInformation value) {
            // Replaces the TDT reference. Null is accepted.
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
            // Created on first access. The unmarshaller leaves it null when no DTM was read.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
		 * Gets the value of the cdi property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cdi property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCDI().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CDIPhysicalOrLogicalState }
		 * 
		 * 
		 */
        public List<CDIPhysicalOrLogicalState> getCDI() {
            // Lazily created, so the getter always returns a list.
            if (cdi == null) {
                cdi = new ArrayList<CDIPhysicalOrLogicalState>();
            }
            return this.cdi;
        }

        // Chaining form of setTDT. It replaces, not appends.
        public SegGrp10 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries. An empty call does not create the list.
        public SegGrp10 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements into the list.
        public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends CDI entries in argument order. A null element is kept.
        public SegGrp10 withCDI(CDIPhysicalOrLogicalState... values) {
            if (values!= null) {
                for (CDIPhysicalOrLogicalState value: values) {
                    getCDI().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp10 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
            if (values!= null) {
                getCDI().addAll(values);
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
	 *         &lt;element ref="{}EQD"/>
	 *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eqd", "segGrp12", "segGrp13", "segGrp14" })
    public static class SegGrp11 {

        // EQD heads the group. The nested groups 12, 13 and 14 are always written in that order
        // after EQD, because propOrder fixes the sequence. Adding SegGrp13 entries before SegGrp12
        // entries does not change the output order.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Optional and repeating. Written before any SegGrp-13 entries.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Optional and repeating seal groups, written after SegGrp-12.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // Optional and repeating, written last in this group.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        /**
		 * Gets the value of the eqd property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link EQDEquipmentDetails }
		 *     
		 */
        public EQDEquipmentDetails getEQD() {
            // Null when EQD was never set or read. The required flag gives no default.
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
            // Replaces the EQD reference. Null is accepted.
            this.eqd = value;
        }

        /**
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
            // Lazily created; an unmarshalled group without SegGrp-12 leaves it null until now.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
            }
            return this.segGrp12;
        }

        /**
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
            // Lazily created so callers get a list even when no seal group was read.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        // Chaining form of setEQD. It replaces the head element.
        public SegGrp11 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends SegGrp12 entries. A null array is skipped.
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. An empty collection still creates the list.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends seal groups in argument order.
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements in iteration order.
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends SegGrp14 entries. Null elements are stored.
        public SegGrp11 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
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
		 *         &lt;element ref="{}CDI"/>
		 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cdi", "inp" })
        public static class SegGrp12 {

            // The CDI-then-INP shape repeats as separate types in SegGrp3, 8, 12, 15, 22, 24, 28,
            // 30, 32, 35 and 37. None of them can stand in for another.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
            // Optional and repeating, written after the CDI head.
            @XmlElement(name = "INP")
            protected List<INPPartiesAndInstruction> inp;

            /**
			 * Gets the value of the cdi property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public CDIPhysicalOrLogicalState getCDI() {
                // Null until set or read, even though CDI is required.
                return cdi;
            }

            /**
			 * Sets the value of the cdi property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public void setCDI(CDIPhysicalOrLogicalState value) {
                // Replaces the CDI head. Null is accepted.
                this.cdi = value;
            }

            /**
			 * Gets the value of the inp property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the inp property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getINP().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link INPPartiesAndInstruction }
			 * 
			 * 
			 */
            public List<INPPartiesAndInstruction> getINP() {
                // Lazily created. The unmarshaller does not call this getter.
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

            // Chaining form of setCDI, replacing the head.
            public SegGrp12 withCDI(CDIPhysicalOrLogicalState value) {
                setCDI(value);
                return this;
            }

            // Appends INP entries. An empty call leaves the field null.
            public SegGrp12 withINP(INPPartiesAndInstruction... values) {
                if (values!= null) {
                    for (INPPartiesAndInstruction value: values) {
                        getINP().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp12 withINP(Collection<INPPartiesAndInstruction> values) {
                if (values!= null) {
                    getINP().addAll(values);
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
		 *         &lt;element ref="{}SEL"/>
		 *         &lt;element ref="{}CDI" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sel", "cdi" })
        public static class SegGrp13 {

            // SEL is the required head of the seal group.
            @XmlElement(name = "SEL", required = true)
            protected SELSealNumber sel;
            // CDI here is required and repeating, with no minOccurs of zero, so at least one CDI
            // is expected per seal. This differs from the CDI-led groups, where CDI is a single
            // head element.
            @XmlElement(name = "CDI", required = true)
            protected List<CDIPhysicalOrLogicalState> cdi;

            /**
			 * Gets the value of the sel property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SELSealNumber }
			 *     
			 */
            public SELSealNumber getSEL() {
                // Null when SEL was never set or read.
                return sel;
            }

            /**
			 * Sets the value of the sel property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SELSealNumber }
			 *     
			 */
            public void setSEL(SELSealNumber value) {
                // Replaces the SEL reference. Null is accepted.
                this.sel = value;
            }

            /**
			 * Gets the value of the cdi property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the cdi property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCDI().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link CDIPhysicalOrLogicalState }
			 * 
			 * 
			 */
            public List<CDIPhysicalOrLogicalState> getCDI() {
                // Lazily created. An empty list here still marshals, with no CDI, though at least
                // one is expected.
                if (cdi == null) {
                    cdi = new ArrayList<CDIPhysicalOrLogicalState>();
                }
                return this.cdi;
            }

            // Chaining form of setSEL, replacing the head.
            public SegGrp13 withSEL(SELSealNumber value) {
                setSEL(value);
                return this;
            }

            // Appends CDI entries. This is how the expected one-or-more CDI is supplied.
            public SegGrp13 withCDI(CDIPhysicalOrLogicalState... values) {
                if (values!= null) {
                    for (CDIPhysicalOrLogicalState value: values) {
                        getCDI().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. An empty collection leaves the expected CDI
            // missing.
            public SegGrp13 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
                if (values!= null) {
                    getCDI().addAll(values);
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
		 *         &lt;element ref="{}EQA"/>
		 *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "eqa", "segGrp15" })
        public static class SegGrp14 {

            // EQA heads this group. SegGrp15 is nested here, so outside code names it
            // RECADV.SegGrp11.SegGrp14.SegGrp15.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            // Optional and repeating, written after EQA.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
			 * Gets the value of the eqa property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link EQAAttachedEquipment }
			 *     
			 */
            public EQAAttachedEquipment getEQA() {
                // Null when EQA was never set or read.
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
                // Replaces the EQA reference. Null is accepted.
                this.eqa = value;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            // Chaining form of setEQA, replacing the head.
            public SegGrp14 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            // Appends SegGrp15 entries in argument order.
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}CDI"/>
			 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "cdi", "inp" })
            public static class SegGrp15 {

                // Required CDI head of another CDI-then-INP group, distinct from the other types
                // of the same shape.
                @XmlElement(name = "CDI", required = true)
                protected CDIPhysicalOrLogicalState cdi;
                // Optional and repeating INP entries after the head.
                @XmlElement(name = "INP")
                protected List<INPPartiesAndInstruction> inp;

                /**
				 * Gets the value of the cdi property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link CDIPhysicalOrLogicalState }
				 *     
				 */
                public CDIPhysicalOrLogicalState getCDI() {
                    // Null until set or read.
                    return cdi;
                }

                /**
				 * Sets the value of the cdi property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link CDIPhysicalOrLogicalState }
				 *     
				 */
                public void setCDI(CDIPhysicalOrLogicalState value) {
                    // Replaces the CDI head. Null is accepted.
                    this.cdi = value;
                }

                /**
				 * Gets the value of the inp property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inp property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getINP().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link INPPartiesAndInstruction }
				 * 
				 * 
				 */
                public List<INPPartiesAndInstruction> getINP() {
                    // Lazily created so the getter never returns null.
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

                // Chaining form of setCDI.
                public SegGrp15 withCDI(CDIPhysicalOrLogicalState value) {
                    setCDI(value);
                    return this;
                }

                // Appends INP entries. A null array is skipped.
                public SegGrp15 withINP(INPPartiesAndInstruction... values) {
                    if (values!= null) {
                        for (INPPartiesAndInstruction value: values) {
                            getINP().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp15 withINP(Collection<INPPartiesAndInstruction> values) {
                    if (values!= null) {
                        getINP().addAll(values);
                    }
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}CPS"/>
	 *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cps", "segGrp17", "segGrp18", "segGrp19", "segGrp20", "segGrp25" })
    public static class SegGrp16 {

        // CPS heads the group. The group numbers jump from 20 to 25 because 21 to 24 are nested
        // inside SegGrp20 rather than held here.
        @XmlElement(name = "CPS", required = true)
        protected CPSConsignmentPackingSequence cps;
        // Optional and repeating, written first after CPS.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        // Optional and repeating, written after SegGrp-17.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        // Optional and repeating name-and-address groups.
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        // Optional and repeating package groups. Each may nest SegGrp21 to SegGrp24.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // Optional and repeating line items, always written last in the group.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;

        /**
		 * Gets the value of the cps property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CPSConsignmentPackingSequence }
		 *     
		 */
        public CPSConsignmentPackingSequence getCPS() {
            // Null when CPS was never set or read.
            return cps;
        }

        /**
		 * Sets the value of the cps property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CPSConsignmentPackingSequence }
		 *     
		 */
        public void setCPS(CPSConsignmentPackingSequence value) {
            // Replaces the CPS head. Null is accepted.
            this.cps = value;
        }

        /**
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
            // Lazily created; null until first access after unmarshalling without SegGrp-17.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        /**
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
            // Lazily created so callers never see null.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        /**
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
            // Lazily created; line items keep insertion order.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        // Chaining form of setCPS, replacing the head.
        public SegGrp16 withCPS(CPSConsignmentPackingSequence value) {
            setCPS(value);
            return this;
        }

        // Appends SegGrp17 entries. An empty call leaves the field null.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries in argument order.
        public SegGrp16 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements in iteration order.
        public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 entries. A null element is kept.
        public SegGrp16 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. An empty collection creates the list.
        public SegGrp16 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends package groups in argument order.
        public SegGrp16 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp16 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends line items. Output order follows list order.
        public SegGrp16 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements in iteration order.
        public SegGrp16 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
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
		 *         &lt;element ref="{}RFF"/>
		 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rff", "dtm" })
        public static class SegGrp17 {

            // RFF heads this group and is required.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional and repeating, written after RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
			 * Gets the value of the rff property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RFFReference }
			 *     
			 */
            public RFFReference getRFF() {
                // Null until set or read.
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
                // Replaces the RFF reference. Null is accepted.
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
                // Lazily created on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Chaining form of setRFF.
            public SegGrp17 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries. A null array is skipped.
            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}TDT"/>
		 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tdt", "dtm" })
        public static class SegGrp18 {

            // TDT heads this group and is required.
            @XmlElement(name = "TDT", required = true)
            protected TDTTransportInformation tdt;
            // Optional and repeating, written after TDT.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
			 * Gets the value of the tdt property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TDTTransportInformation }
			 *     
			 */
            public TDTTransportInformation getTDT() {
                // Null when TDT was never set or read.
                return tdt;
            }

            /**
			 * Sets the value of the tdt property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TDTTransportInformation }
			 *     
			 */
            public void setTDT(TDTTransportInformation value) {
                // Replaces the TDT reference. Null is accepted.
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
                // Lazily created on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Chaining form of setTDT.
            public SegGrp18 withTDT(TDTTransportInformation value) {
                setTDT(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}NAD"/>
		 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nad", "loc" })
        public static class SegGrp19 {

            // NAD heads this group and is required.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Optional and repeating locations after NAD.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
			 * Gets the value of the nad property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link NADNameAndAddress }
			 *     
			 */
            public NADNameAndAddress getNAD() {
                // Null until set or read.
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
                // Replaces the NAD reference. Null is accepted.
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
                // Lazily created so the getter never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Chaining form of setNAD.
            public SegGrp19 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries. An empty call leaves the field null.
            public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}PAC"/>
		 *         &lt;element ref="{}QVR" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pac", "qvr", "segGrp21" })
        public static class SegGrp20 {

            // PAC heads this group and is required.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // QVR is a single optional element in this group but a repeating list in SegGrp25.
            // Code that moves a value between the two must wrap it in or pull it out of a list.
            @XmlElement(name = "QVR")
            protected QVRQuantityVariances qvr;
            // Optional and repeating, written after the optional QVR.
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
			 * Gets the value of the pac property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PACPackage }
			 *     
			 */
            public PACPackage getPAC() {
                // Null when PAC was never set or read.
                return pac;
            }

            /**
			 * Sets the value of the pac property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PACPackage }
			 *     
			 */
            public void setPAC(PACPackage value) {
                // Replaces the PAC reference. Null is accepted.
                this.pac = value;
            }

            /**
			 * Gets the value of the qvr property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link QVRQuantityVariances }
			 *     
			 */
            public QVRQuantityVariances getQVR() {
                // Returns null when no QVR was set or read. There is no list form here.
                return qvr;
            }

            /**
			 * Sets the value of the qvr property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link QVRQuantityVariances }
			 *     
			 */
            public void setQVR(QVRQuantityVariances value) {
                // Replaces the single QVR. Null removes it.
                this.qvr = value;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // Chaining form of setPAC.
            public SegGrp20 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Chaining form of setQVR. It replaces rather than adds.
            public SegGrp20 withQVR(QVRQuantityVariances value) {
                setQVR(value);
                return this;
            }

            // Appends SegGrp21 entries in argument order.
            public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}PCI"/>
			 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "pci", "rff", "segGrp22", "segGrp23" })
            public static class SegGrp21 {

                // PCI heads this group and is required.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Optional and repeating references, written before the nested groups.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Optional and repeating, written after RFF.
                @XmlElement(name = "SegGrp-22")
                protected List<SegGrp22> segGrp22;
                // Optional and repeating, written last.
                @XmlElement(name = "SegGrp-23")
                protected List<SegGrp23> segGrp23;

                /**
				 * Gets the value of the pci property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PCIPackageIdentification }
				 *     
				 */
                public PCIPackageIdentification getPCI() {
                    // Null until set or read.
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
                    // Replaces the PCI reference. Null is accepted.
                    this.pci = value;
                }

                /**
				 * Gets the value of the rff property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the rff property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getRFF().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link RFFReference }
				 * 
				 * 
				 */
                public List<RFFReference> getRFF() {
                    // Lazily created on first access.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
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
                    // Lazily created so callers never see null.
                    if (segGrp22 == null) {
                        segGrp22 = new ArrayList<SegGrp22>();
                    }
                    return this.segGrp22;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp23 == null) {
                        segGrp23 = new ArrayList<SegGrp23>();
                    }
                    return this.segGrp23;
                }

                // Chaining form of setPCI.
                public SegGrp21 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Appends RFF entries. A null element is kept.
                public SegGrp21 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp21 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp22 entries. A null array is skipped.
                public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                    if (values!= null) {
                        for (SegGrp22 value: values) {
                            getSegGrp22().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. An empty collection creates the list.
                public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                    if (values!= null) {
                        getSegGrp22().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp23 entries in argument order.
                public SegGrp21 withSegGrp23(SegGrp23 ... values) {
                    if (values!= null) {
                        for (SegGrp23 value: values) {
                            getSegGrp23().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp21 withSegGrp23(Collection<SegGrp23> values) {
                    if (values!= null) {
                        getSegGrp23().addAll(values);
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
				 *         &lt;element ref="{}CDI"/>
				 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cdi", "inp" })
                public static class SegGrp22 {

                    // Required CDI head; this type is distinct from the other CDI-then-INP groups.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
                    // Optional and repeating, written after CDI.
                    @XmlElement(name = "INP")
                    protected List<INPPartiesAndInstruction> inp;

                    /**
					 * Gets the value of the cdi property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public CDIPhysicalOrLogicalState getCDI() {
                        // Null until set or read.
                        return cdi;
                    }

                    /**
					 * Sets the value of the cdi property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        // Replaces the CDI head. Null is accepted.
                        this.cdi = value;
                    }

                    /**
					 * Gets the value of the inp property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the inp property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getINP().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link INPPartiesAndInstruction }
					 * 
					 * 
					 */
                    public List<INPPartiesAndInstruction> getINP() {
                        // Lazily created on first access.
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

                    // Chaining form of setCDI.
                    public SegGrp22 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    // Appends INP entries. An empty call leaves the field null.
                    public SegGrp22 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements in iteration order.
                    public SegGrp22 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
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
				 *         &lt;element ref="{}GIN"/>
				 *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "gin", "segGrp24" })
                public static class SegGrp23 {

                    // GIN heads this group and is required.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
                    // Optional and repeating, written after GIN.
                    @XmlElement(name = "SegGrp-24")
                    protected List<SegGrp24> segGrp24;

                    /**
					 * Gets the value of the gin property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link GINGoodsIdentityNumber }
					 *     
					 */
                    public GINGoodsIdentityNumber getGIN() {
                        // Null when GIN was never set or read.
                        return gin;
                    }

                    /**
					 * Sets the value of the gin property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link GINGoodsIdentityNumber }
					 *     
					 */
                    public void setGIN(GINGoodsIdentityNumber value) {
                        // Replaces the GIN reference. Null is accepted.
                        this.gin = value;
                    }

                    /**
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
                        // Lazily created on first access.
                        if (segGrp24 == null) {
                            segGrp24 = new ArrayList<SegGrp24>();
                        }
                        return this.segGrp24;
                    }

                    // Chaining form of setGIN.
                    public SegGrp23 withGIN(GINGoodsIdentityNumber value) {
                        setGIN(value);
                        return this;
                    }

                    // Appends SegGrp24 entries in argument order.
                    public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                        if (values!= null) {
                            for (SegGrp24 value: values) {
                                getSegGrp24().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements. A null collection is ignored.
                    public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                        if (values!= null) {
                            getSegGrp24().addAll(values);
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
					 *         &lt;element ref="{}CDI"/>
					 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "cdi", "inp" })
                    public static class SegGrp24 {

                        // Required CDI head at the deepest level of this branch.
                        @XmlElement(name = "CDI", required = true)
                        protected CDIPhysicalOrLogicalState cdi;
                        // Optional and repeating, written after CDI.
                        @XmlElement(name = "INP")
                        protected List<INPPartiesAndInstruction> inp;

                        /**
						 * Gets the value of the cdi property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link CDIPhysicalOrLogicalState }
						 *     
						 */
                        public CDIPhysicalOrLogicalState getCDI() {
                            // Null until set or read.
                            return cdi;
                        }

                        /**
						 * Sets the value of the cdi property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link CDIPhysicalOrLogicalState }
						 *     
						 */
                        public void setCDI(CDIPhysicalOrLogicalState value) {
                            // Replaces the CDI head. Null is accepted.
                            this.cdi = value;
                        }

                        /**
						 * Gets the value of the inp property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the inp property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getINP().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link INPPartiesAndInstruction }
						 * 
						 * 
						 */
                        public List<INPPartiesAndInstruction> getINP() {
                            // Lazily created on first access.
                            if (inp == null) {
                                inp = new ArrayList<INPPartiesAndInstruction>();
                            }
                            return this.inp;
                        }

                        // Chaining form of setCDI.
                        public SegGrp24 withCDI(CDIPhysicalOrLogicalState value) {
                            setCDI(value);
                            return this;
                        }

                        // Appends INP entries. A null array is skipped.
                        public SegGrp24 withINP(INPPartiesAndInstruction... values) {
                            if (values!= null) {
                                for (INPPartiesAndInstruction value: values) {
                                    getINP().add(value);
                                }
                            }
                            return this;
                        }

                        // Copies the collection's elements in iteration order.
                        public SegGrp24 withINP(Collection<INPPartiesAndInstruction> values) {
                            if (values!= null) {
                                getINP().addAll(values);
                            }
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}LIN"/>
		 *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}QVR" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}PRI" minOccurs="0"/>
		 *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-34" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lin", "pia", "imd", "qty", "qvr", "dtm", "pri", "pcd", "ftx", "segGrp26", "segGrp28", "segGrp29", "segGrp31", "segGrp33", "segGrp34" })
        public static class SegGrp25 {

            // LIN heads the line item and is required. Every other element follows it in propOrder
            // sequence.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // Optional and repeating product identifiers.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            // Optional and repeating descriptions, written after PIA.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // Optional and repeating quantities.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Repeating here, unlike the single QVR in SegGrp20 and SegGrp34 of the same segment
            // type.
            @XmlElement(name = "QVR")
            protected List<QVRQuantityVariances> qvr;
            // Optional and repeating, written after QVR.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single and optional, so withPRI replaces rather than appends.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            // Optional and repeating, written after PRI.
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            // Optional and repeating, the last plain segment before the nested groups.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Optional and repeating, the first nested group after FTX.
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            // Optional and repeating.
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;
            // Optional and repeating, written after SegGrp-28.
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;
            // Optional and repeating.
            @XmlElement(name = "SegGrp-31")
            protected List<SegGrp31> segGrp31;
            // Optional and repeating, written after SegGrp-31.
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;
            // Optional and repeating, always written last in the line item.
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;

            /**
			 * Gets the value of the lin property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link LINLineItem }
			 *     
			 */
            public LINLineItem getLIN() {
                // Null until set or read.
                return lin;
            }

            /**
			 * Sets the value of the lin property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link LINLineItem }
			 *     
			 */
            public void setLIN(LINLineItem value) {
                // Replaces the LIN reference. Null is accepted.
                this.lin = value;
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
                // Lazily created on first access.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
            }

            /**
			 * Gets the value of the imd property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the imd property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getIMD().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link IMDItemDescription }
			 * 
			 * 
			 */
            public List<IMDItemDescription> getIMD() {
                // Lazily created so the getter never returns null.
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            /**
			 * Gets the value of the qty property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the qty property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getQTY().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link QTYQuantity }
			 * 
			 * 
			 */
            public List<QTYQuantity> getQTY() {
                // Lazily created on first access.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
			 * Gets the value of the qvr property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the qvr property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getQVR().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link QVRQuantityVariances }
			 * 
			 * 
			 */
            public List<QVRQuantityVariances> getQVR() {
                // Lazily created; this list form differs from the single QVR in other groups.
                if (qvr == null) {
                    qvr = new ArrayList<QVRQuantityVariances>();
                }
                return this.qvr;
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
                // Lazily created on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
			 * Gets the value of the pri property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PRIPriceDetails }
			 *     
			 */
            public PRIPriceDetails getPRI() {
                // Returns null when no PRI was set or read.
                return pri;
            }

            /**
			 * Sets the value of the pri property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PRIPriceDetails }
			 *     
			 */
            public void setPRI(PRIPriceDetails value) {
                // Replaces the single PRI. Null removes it.
                this.pri = value;
            }

            /**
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
                // Lazily created on first access.
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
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
                // Lazily created so callers never see null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<SegGrp28>();
                }
                return this.segGrp28;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp29 == null) {
                    segGrp29 = new ArrayList<SegGrp29>();
                }
                return this.segGrp29;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<SegGrp31>();
                }
                return this.segGrp31;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<SegGrp33>();
                }
                return this.segGrp33;
            }

            /**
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
                // Lazily created on first access.
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<SegGrp34>();
                }
                return this.segGrp34;
            }

            // Chaining form of setLIN.
            public SegGrp25 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries. An empty call leaves the field null.
            public SegGrp25 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends IMD entries in argument order.
            public SegGrp25 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp25 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends quantities. Duplicates are kept and written twice.
            public SegGrp25 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. An empty collection creates the list.
            public SegGrp25 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends to the QVR list; unlike SegGrp20.withQVR, this never replaces.
            public SegGrp25 withQVR(QVRQuantityVariances... values) {
                if (values!= null) {
                    for (QVRQuantityVariances value: values) {
                        getQVR().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withQVR(Collection<QVRQuantityVariances> values) {
                if (values!= null) {
                    getQVR().addAll(values);
                }
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp25 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Chaining form of setPRI. It replaces the single PRI.
            public SegGrp25 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Appends PCD entries. A null array is skipped.
            public SegGrp25 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // Appends free-text entries in argument order.
            public SegGrp25 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp25 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp26 entries. A null element is kept.
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Appends SegGrp28 entries in argument order.
            public SegGrp25 withSegGrp28(SegGrp28 ... values) {
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. An empty collection creates the list.
            public SegGrp25 withSegGrp28(Collection<SegGrp28> values) {
                if (values!= null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }

            // Appends SegGrp29 entries in argument order.
            public SegGrp25 withSegGrp29(SegGrp29 ... values) {
                if (values!= null) {
                    for (SegGrp29 value: values) {
                        getSegGrp29().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp25 withSegGrp29(Collection<SegGrp29> values) {
                if (values!= null) {
                    getSegGrp29().addAll(values);
                }
                return this;
            }

            // Appends SegGrp31 entries. A null array is skipped.
            public SegGrp25 withSegGrp31(SegGrp31 ... values) {
                if (values!= null) {
                    for (SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withSegGrp31(Collection<SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 entries in argument order.
            public SegGrp25 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp25 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }

            // Appends SegGrp34 entries. A null element is kept.
            public SegGrp25 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp25 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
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
			 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "nad", "loc", "segGrp27" })
            public static class SegGrp26 {

                // NAD heads this group and is required; a SegGrp27 contact list nests below it.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Optional and repeating, written between NAD and SegGrp-27.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Optional and repeating, written last.
                @XmlElement(name = "SegGrp-27")
                protected List<SegGrp27> segGrp27;

                /**
				 * Gets the value of the nad property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link NADNameAndAddress }
				 *     
				 */
                public NADNameAndAddress getNAD() {
                    // Null until set or read.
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
                    // Replaces the NAD reference. Null is accepted.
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
                    // Lazily created on first access.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp27 == null) {
                        segGrp27 = new ArrayList<SegGrp27>();
                    }
                    return this.segGrp27;
                }

                // Chaining form of setNAD.
                public SegGrp26 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends LOC entries. An empty call leaves the field null.
                public SegGrp26 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp26 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp27 entries in argument order.
                public SegGrp26 withSegGrp27(SegGrp27 ... values) {
                    if (values!= null) {
                        for (SegGrp27 value: values) {
                            getSegGrp27().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
                    if (values!= null) {
                        getSegGrp27().addAll(values);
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
                @XmlType(name = "", propOrder = { "cta", "com" })
                public static class SegGrp27 {

                    // Same CTA-then-COM shape as SegGrp6, but a separate type.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    // Optional and repeating, written after CTA.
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
                        // Null until set or read.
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
                        // Replaces the CTA reference. Null is accepted.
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
                        // Lazily created on first access.
                        if (com == null) {
                            com = new ArrayList<COMCommunicationContact>();
                        }
                        return this.com;
                    }

                    // Chaining form of setCTA.
                    public SegGrp27 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    // Appends COM entries. A null array is skipped.
                    public SegGrp27 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements in iteration order.
                    public SegGrp27 withCOM(Collection<COMCommunicationContact> values) {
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
			 *         &lt;element ref="{}CDI"/>
			 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "cdi", "inp" })
            public static class SegGrp28 {

                // Required CDI head of the line-item-level CDI group.
                @XmlElement(name = "CDI", required = true)
                protected CDIPhysicalOrLogicalState cdi;
                // Optional and repeating, written after CDI.
                @XmlElement(name = "INP")
                protected List<INPPartiesAndInstruction> inp;

                /**
				 * Gets the value of the cdi property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link CDIPhysicalOrLogicalState }
				 *     
				 */
                public CDIPhysicalOrLogicalState getCDI() {
                    // Null until set or read.
                    return cdi;
                }

                /**
				 * Sets the value of the cdi property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link CDIPhysicalOrLogicalState }
				 *     
				 */
                public void setCDI(CDIPhysicalOrLogicalState value) {
                    // Replaces the CDI head. Null is accepted.
                    this.cdi = value;
                }

                /**
				 * Gets the value of the inp property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inp property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getINP().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link INPPartiesAndInstruction }
				 * 
				 * 
				 */
                public List<INPPartiesAndInstruction> getINP() {
                    // Lazily created on first access.
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

                // Chaining form of setCDI.
                public SegGrp28 withCDI(CDIPhysicalOrLogicalState value) {
                    setCDI(value);
                    return this;
                }

                // Appends INP entries in argument order.
                public SegGrp28 withINP(INPPartiesAndInstruction... values) {
                    if (values!= null) {
                        for (INPPartiesAndInstruction value: values) {
                            getINP().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp28 withINP(Collection<INPPartiesAndInstruction> values) {
                    if (values!= null) {
                        getINP().addAll(values);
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
			 *         &lt;element ref="{}DOC"/>
			 *         &lt;element ref="{}SegGrp-30" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "doc", "segGrp30" })
            public static class SegGrp29 {

                // Same DOC-led shape as SegGrp2 at message level, but a separate type.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Optional and repeating, written after DOC.
                @XmlElement(name = "SegGrp-30")
                protected List<SegGrp30> segGrp30;

                /**
				 * Gets the value of the doc property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DOCDocumentMessageDetails }
				 *     
				 */
                public DOCDocumentMessageDetails getDOC() {
                    // Null until set or read.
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
                    // Replaces the DOC reference. Null is accepted.
                    this.doc = value;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp30 == null) {
                        segGrp30 = new ArrayList<SegGrp30>();
                    }
                    return this.segGrp30;
                }

                // Chaining form of setDOC.
                public SegGrp29 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends SegGrp30 entries. An empty call leaves the field null.
                public SegGrp29 withSegGrp30(SegGrp30 ... values) {
                    if (values!= null) {
                        for (SegGrp30 value: values) {
                            getSegGrp30().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp29 withSegGrp30(Collection<SegGrp30> values) {
                    if (values!= null) {
                        getSegGrp30().addAll(values);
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
				 *         &lt;element ref="{}CDI"/>
				 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cdi", "inp" })
                public static class SegGrp30 {

                    // Required CDI head of this nested group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
                    // Optional and repeating, written after CDI.
                    @XmlElement(name = "INP")
                    protected List<INPPartiesAndInstruction> inp;

                    /**
					 * Gets the value of the cdi property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public CDIPhysicalOrLogicalState getCDI() {
                        // Null until set or read.
                        return cdi;
                    }

                    /**
					 * Sets the value of the cdi property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        // Replaces the CDI head. Null is accepted.
                        this.cdi = value;
                    }

                    /**
					 * Gets the value of the inp property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the inp property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getINP().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link INPPartiesAndInstruction }
					 * 
					 * 
					 */
                    public List<INPPartiesAndInstruction> getINP() {
                        // Lazily created on first access.
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

                    // Chaining form of setCDI.
                    public SegGrp30 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    // Appends INP entries. A null array is skipped.
                    public SegGrp30 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements. A null collection is ignored.
                    public SegGrp30 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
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
			 *         &lt;element ref="{}GIN"/>
			 *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "gin", "segGrp32" })
            public static class SegGrp31 {

                // GIN heads this group and is required.
                @XmlElement(name = "GIN", required = true)
                protected GINGoodsIdentityNumber gin;
                // Optional and repeating, written after GIN.
                @XmlElement(name = "SegGrp-32")
                protected List<SegGrp32> segGrp32;

                /**
				 * Gets the value of the gin property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link GINGoodsIdentityNumber }
				 *     
				 */
                public GINGoodsIdentityNumber getGIN() {
                    // Null until set or read.
                    return gin;
                }

                /**
				 * Sets the value of the gin property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link GINGoodsIdentityNumber }
				 *     
				 */
                public void setGIN(GINGoodsIdentityNumber value) {
                    // Replaces the GIN reference. Null is accepted.
                    this.gin = value;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp32 == null) {
                        segGrp32 = new ArrayList<SegGrp32>();
                    }
                    return this.segGrp32;
                }

                // Chaining form of setGIN.
                public SegGrp31 withGIN(GINGoodsIdentityNumber value) {
                    setGIN(value);
                    return this;
                }

                // Appends SegGrp32 entries in argument order.
                public SegGrp31 withSegGrp32(SegGrp32 ... values) {
                    if (values!= null) {
                        for (SegGrp32 value: values) {
                            getSegGrp32().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}CDI"/>
				 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cdi", "inp" })
                public static class SegGrp32 {

                    // Required CDI head of this nested group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
                    // Optional and repeating, written after CDI.
                    @XmlElement(name = "INP")
                    protected List<INPPartiesAndInstruction> inp;

                    /**
					 * Gets the value of the cdi property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public CDIPhysicalOrLogicalState getCDI() {
                        // Null until set or read.
                        return cdi;
                    }

                    /**
					 * Sets the value of the cdi property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        // Replaces the CDI head. Null is accepted.
                        this.cdi = value;
                    }

                    /**
					 * Gets the value of the inp property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the inp property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getINP().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link INPPartiesAndInstruction }
					 * 
					 * 
					 */
                    public List<INPPartiesAndInstruction> getINP() {
                        // Lazily created on first access.
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

                    // Chaining form of setCDI.
                    public SegGrp32 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    // Appends INP entries. A null element is kept.
                    public SegGrp32 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements. A null collection is ignored.
                    public SegGrp32 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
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
			 *         &lt;element ref="{}RFF"/>
			 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}GEI" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}ALC" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rff", "dtm", "gei", "moa", "alc" })
            public static class SegGrp33 {

                // Same shape as the message-level SegGrp1, but a separate type nested in the line
                // item.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Optional and repeating, written after RFF.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Optional and repeating, written between DTM and MOA.
                @XmlElement(name = "GEI")
                protected List<GEIProcessingInformation> gei;
                // Optional and repeating amounts.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Single and optional, written last.
                @XmlElement(name = "ALC")
                protected ALCAllowanceOrCharge alc;

                /**
				 * Gets the value of the rff property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link RFFReference }
				 *     
				 */
                public RFFReference getRFF() {
                    // Null until set or read.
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
                    // Replaces the RFF reference. Null is accepted.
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
                    // Lazily created on first access.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
				 * Gets the value of the gei property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the gei property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getGEI().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link GEIProcessingInformation }
				 * 
				 * 
				 */
                public List<GEIProcessingInformation> getGEI() {
                    // Lazily created on first access.
                    if (gei == null) {
                        gei = new ArrayList<GEIProcessingInformation>();
                    }
                    return this.gei;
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
                    // Lazily created on first access.
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                /**
				 * Gets the value of the alc property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ALCAllowanceOrCharge }
				 *     
				 */
                public ALCAllowanceOrCharge getALC() {
                    // Returns null when no ALC was set or read.
                    return alc;
                }

                /**
				 * Sets the value of the alc property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ALCAllowanceOrCharge }
				 *     
				 */
                public void setALC(ALCAllowanceOrCharge value) {
                    // Replaces the single ALC. Null removes it.
                    this.alc = value;
                }

                // Chaining form of setRFF.
                public SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends GEI entries. A null array is skipped.
                public SegGrp33 withGEI(GEIProcessingInformation... values) {
                    if (values!= null) {
                        for (GEIProcessingInformation value: values) {
                            getGEI().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp33 withGEI(Collection<GEIProcessingInformation> values) {
                    if (values!= null) {
                        getGEI().addAll(values);
                    }
                    return this;
                }

                // Appends amounts. Duplicates are kept.
                public SegGrp33 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp33 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Chaining form of setALC. It replaces the single ALC.
                public SegGrp33 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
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
			 *         &lt;element ref="{}PCI"/>
			 *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}QVR" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-35" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-36" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-38" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "pci", "qty", "qvr", "segGrp35", "segGrp36", "segGrp38" })
            public static class SegGrp34 {

                // PCI heads this package-identification group and is required.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Optional and repeating, written before the single QVR.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // Single optional QVR, set by replacement. A second withQVR call overwrites the
                // first instead of adding a second variance.
                @XmlElement(name = "QVR")
                protected QVRQuantityVariances qvr;
                // Optional and repeating, written after QVR.
                @XmlElement(name = "SegGrp-35")
                protected List<SegGrp35> segGrp35;
                // Optional and repeating, written after SegGrp-35.
                @XmlElement(name = "SegGrp-36")
                protected List<SegGrp36> segGrp36;
                // Optional and repeating, written last.
                @XmlElement(name = "SegGrp-38")
                protected List<SegGrp38> segGrp38;

                /**
				 * Gets the value of the pci property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PCIPackageIdentification }
				 *     
				 */
                public PCIPackageIdentification getPCI() {
                    // Null until set or read.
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
                    // Replaces the PCI reference. Null is accepted.
                    this.pci = value;
                }

                /**
				 * Gets the value of the qty property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the qty property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getQTY().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link QTYQuantity }
				 * 
				 * 
				 */
                public List<QTYQuantity> getQTY() {
                    // Lazily created on first access.
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                /**
				 * Gets the value of the qvr property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link QVRQuantityVariances }
				 *     
				 */
                public QVRQuantityVariances getQVR() {
                    // Returns null when no QVR was set or read.
                    return qvr;
                }

                /**
				 * Sets the value of the qvr property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link QVRQuantityVariances }
				 *     
				 */
                public void setQVR(QVRQuantityVariances value) {
                    // Replaces the single QVR. Null removes it.
                    this.qvr = value;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp35 == null) {
                        segGrp35 = new ArrayList<SegGrp35>();
                    }
                    return this.segGrp35;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp36 == null) {
                        segGrp36 = new ArrayList<SegGrp36>();
                    }
                    return this.segGrp36;
                }

                /**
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
                    // Lazily created on first access.
                    if (segGrp38 == null) {
                        segGrp38 = new ArrayList<SegGrp38>();
                    }
                    return this.segGrp38;
                }

                // Chaining form of setPCI.
                public SegGrp34 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Appends quantities in argument order.
                public SegGrp34 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp34 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Chaining form of setQVR. It replaces the single QVR.
                public SegGrp34 withQVR(QVRQuantityVariances value) {
                    setQVR(value);
                    return this;
                }

                // Appends SegGrp35 entries. An empty call leaves the field null.
                public SegGrp34 withSegGrp35(SegGrp35 ... values) {
                    if (values!= null) {
                        for (SegGrp35 value: values) {
                            getSegGrp35().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp34 withSegGrp35(Collection<SegGrp35> values) {
                    if (values!= null) {
                        getSegGrp35().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp36 entries in argument order.
                public SegGrp34 withSegGrp36(SegGrp36 ... values) {
                    if (values!= null) {
                        for (SegGrp36 value: values) {
                            getSegGrp36().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements. A null collection is ignored.
                public SegGrp34 withSegGrp36(Collection<SegGrp36> values) {
                    if (values!= null) {
                        getSegGrp36().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp38 entries. A null element is kept.
                public SegGrp34 withSegGrp38(SegGrp38 ... values) {
                    if (values!= null) {
                        for (SegGrp38 value: values) {
                            getSegGrp38().add(value);
                        }
                    }
                    return this;
                }

                // Copies the collection's elements in iteration order.
                public SegGrp34 withSegGrp38(Collection<SegGrp38> values) {
                    if (values!= null) {
                        getSegGrp38().addAll(values);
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
				 *         &lt;element ref="{}CDI"/>
				 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cdi", "inp" })
                public static class SegGrp35 {

                    // Required CDI head of this nested group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
                    // Optional and repeating, written after CDI.
                    @XmlElement(name = "INP")
                    protected List<INPPartiesAndInstruction> inp;

                    /**
					 * Gets the value of the cdi property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public CDIPhysicalOrLogicalState getCDI() {
                        // Null until set or read.
                        return cdi;
                    }

                    /**
					 * Sets the value of the cdi property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link CDIPhysicalOrLogicalState }
					 *     
					 */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        // Replaces the CDI head. Null is accepted.
                        this.cdi = value;
                    }

                    /**
					 * Gets the value of the inp property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the inp property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getINP().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link INPPartiesAndInstruction }
					 * 
					 * 
					 */
                    public List<INPPartiesAndInstruction> getINP() {
                        // Lazily created on first access.
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

                    // Chaining form of setCDI.
                    public SegGrp35 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    // Appends INP entries. A null array is skipped.
                    public SegGrp35 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements. A null collection is ignored.
                    public SegGrp35 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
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
				 *         &lt;element ref="{}GIN"/>
				 *         &lt;element ref="{}SegGrp-37" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "gin", "segGrp37" })
                public static class SegGrp36 {

                    // GIN heads this group and is required.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
                    // Optional and repeating, written after GIN.
                    @XmlElement(name = "SegGrp-37")
                    protected List<SegGrp37> segGrp37;

                    /**
					 * Gets the value of the gin property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link GINGoodsIdentityNumber }
					 *     
					 */
                    public GINGoodsIdentityNumber getGIN() {
                        // Null until set or read.
                        return gin;
                    }

                    /**
					 * Sets the value of the gin property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link GINGoodsIdentityNumber }
					 *     
					 */
                    public void setGIN(GINGoodsIdentityNumber value) {
                        // Replaces the GIN reference. Null is accepted.
                        this.gin = value;
                    }

                    /**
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
                        // Lazily created on first access.
                        if (segGrp37 == null) {
                            segGrp37 = new ArrayList<SegGrp37>();
                        }
                        return this.segGrp37;
                    }

                    // Chaining form of setGIN.
                    public SegGrp36 withGIN(GINGoodsIdentityNumber value) {
                        setGIN(value);
                        return this;
                    }

                    // Appends SegGrp37 entries in argument order.
                    public SegGrp36 withSegGrp37(SegGrp37 ... values) {
                        if (values!= null) {
                            for (SegGrp37 value: values) {
                                getSegGrp37().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements in iteration order.
                    public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
                        if (values!= null) {
                            getSegGrp37().addAll(values);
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
					 *         &lt;element ref="{}CDI"/>
					 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "cdi", "inp" })
                    public static class SegGrp37 {

                        // Required CDI head at the deepest level of the line-item branch.
                        @XmlElement(name = "CDI", required = true)
                        protected CDIPhysicalOrLogicalState cdi;
                        // Optional and repeating, written after CDI.
                        @XmlElement(name = "INP")
                        protected List<INPPartiesAndInstruction> inp;

                        /**
						 * Gets the value of the cdi property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link CDIPhysicalOrLogicalState }
						 *     
						 */
                        public CDIPhysicalOrLogicalState getCDI() {
                            // Null until set or read.
                            return cdi;
                        }

                        /**
						 * Sets the value of the cdi property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link CDIPhysicalOrLogicalState }
						 *     
						 */
                        public void setCDI(CDIPhysicalOrLogicalState value) {
                            // Replaces the CDI head. Null is accepted.
                            this.cdi = value;
                        }

                        /**
						 * Gets the value of the inp property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the inp property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getINP().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link INPPartiesAndInstruction }
						 * 
						 * 
						 */
                        public List<INPPartiesAndInstruction> getINP() {
                            // Lazily created on first access.
                            if (inp == null) {
                                inp = new ArrayList<INPPartiesAndInstruction>();
                            }
                            return this.inp;
                        }

                        // Chaining form of setCDI.
                        public SegGrp37 withCDI(CDIPhysicalOrLogicalState value) {
                            setCDI(value);
                            return this;
                        }

                        // Appends INP entries. An empty call leaves the field null.
                        public SegGrp37 withINP(INPPartiesAndInstruction... values) {
                            if (values!= null) {
                                for (INPPartiesAndInstruction value: values) {
                                    getINP().add(value);
                                }
                            }
                            return this;
                        }

                        // Copies the collection's elements. A null collection is ignored.
                        public SegGrp37 withINP(Collection<INPPartiesAndInstruction> values) {
                            if (values!= null) {
                                getINP().addAll(values);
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
				 *         &lt;element ref="{}RFF"/>
				 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "rff", "dtm" })
                public static class SegGrp38 {

                    // RFF heads this group and is required.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    // Optional and repeating, written after RFF.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
					 * Gets the value of the rff property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link RFFReference }
					 *     
					 */
                    public RFFReference getRFF() {
                        // Null until set or read.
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
                        // Replaces the RFF reference. Null is accepted.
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
                        // Lazily created on first access.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    // Chaining form of setRFF.
                    public SegGrp38 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Appends DTM entries in argument order.
                    public SegGrp38 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's elements in iteration order.
                    public SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}DOC"/>
	 *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doc", "segGrp3" })
    public static class SegGrp2 {

        // DOC heads the group and is required. SegGrp3 holds the only nested list and is written
        // after DOC.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // Optional and repeating, written after DOC.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
		 * Gets the value of the doc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DOCDocumentMessageDetails }
		 *     
		 */
        public DOCDocumentMessageDetails getDOC() {
            // Null until set or read.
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
            // Replaces the DOC reference. Null is accepted.
            this.doc = value;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        // Chaining form of setDOC.
        public SegGrp2 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends SegGrp3 entries. A null array is skipped.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}CDI"/>
		 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cdi", "inp" })
        public static class SegGrp3 {

            // Required CDI head of the message-level CDI group under SegGrp2.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
            // Optional and repeating, written after CDI.
            @XmlElement(name = "INP")
            protected List<INPPartiesAndInstruction> inp;

            /**
			 * Gets the value of the cdi property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public CDIPhysicalOrLogicalState getCDI() {
                // Null until set or read.
                return cdi;
            }

            /**
			 * Sets the value of the cdi property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public void setCDI(CDIPhysicalOrLogicalState value) {
                // Replaces the CDI head. Null is accepted.
                this.cdi = value;
            }

            /**
			 * Gets the value of the inp property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the inp property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getINP().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link INPPartiesAndInstruction }
			 * 
			 * 
			 */
            public List<INPPartiesAndInstruction> getINP() {
                // Lazily created on first access.
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

            // Chaining form of setCDI.
            public SegGrp3 withCDI(CDIPhysicalOrLogicalState value) {
                setCDI(value);
                return this;
            }

            // Appends INP entries in argument order.
            public SegGrp3 withINP(INPPartiesAndInstruction... values) {
                if (values!= null) {
                    for (INPPartiesAndInstruction value: values) {
                        getINP().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp3 withINP(Collection<INPPartiesAndInstruction> values) {
                if (values!= null) {
                    getINP().addAll(values);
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
	 *         &lt;element ref="{}NAD"/>
	 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "nad", "loc", "segGrp5", "segGrp6" })
    public static class SegGrp4 {

        // NAD heads this required party group. Contacts and references nest below it.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional and repeating, written between NAD and SegGrp-5.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Optional and repeating, written before SegGrp-6.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // Optional and repeating, written last.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
		 * Gets the value of the nad property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link NADNameAndAddress }
		 *     
		 */
        public NADNameAndAddress getNAD() {
            // Null until set or read.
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
            // Replaces the NAD reference. Null is accepted.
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
            // Lazily created on first access.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Lazily created on first access.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Chaining form of setNAD.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries. A null element is kept.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries in argument order.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements in iteration order.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 entries. An empty call leaves the field null.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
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
		 *         &lt;element ref="{}RFF"/>
		 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rff", "dtm" })
        public static class SegGrp5 {

            // RFF heads this group and is required.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional and repeating, written after RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
			 * Gets the value of the rff property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RFFReference }
			 *     
			 */
            public RFFReference getRFF() {
                // Null until set or read.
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
                // Replaces the RFF reference. Null is accepted.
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
                // Lazily created on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Chaining form of setRFF.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries. A null array is skipped.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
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
        @XmlType(name = "", propOrder = { "cta", "com" })
        public static class SegGrp6 {

            // CTA heads this group and is required; it is a separate type from SegGrp27.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Optional and repeating, written after CTA.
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
                // Null until set or read.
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
                // Replaces the CTA reference. Null is accepted.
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
                // Lazily created on first access.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Chaining form of setCTA.
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order.
            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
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
	 *         &lt;element ref="{}TOD"/>
	 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tod", "segGrp8", "segGrp9" })
    public static class SegGrp7 {

        // TOD heads this group and is required. SegGrp-8 entries are always written before
        // SegGrp-9 entries.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // Optional and repeating, written after TOD.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Optional and repeating, written last.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
		 * Gets the value of the tod property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TODTermsOfDeliveryOrTransport }
		 *     
		 */
        public TODTermsOfDeliveryOrTransport getTOD() {
            // Null until set or read.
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
            // Replaces the TOD reference. Null is accepted.
            this.tod = value;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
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
            // Lazily created on first access.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        // Chaining form of setTOD.
        public SegGrp7 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends SegGrp8 entries. A null element is kept.
        public SegGrp7 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements in iteration order.
        public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 entries in argument order.
        public SegGrp7 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements. A null collection is ignored.
        public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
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
		 *         &lt;element ref="{}CDI"/>
		 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cdi", "inp" })
        public static class SegGrp8 {

            // Required CDI head of the delivery-terms CDI group.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
            // Optional and repeating, written after CDI.
            @XmlElement(name = "INP")
            protected List<INPPartiesAndInstruction> inp;

            /**
			 * Gets the value of the cdi property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public CDIPhysicalOrLogicalState getCDI() {
                // Null until set or read.
                return cdi;
            }

            /**
			 * Sets the value of the cdi property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CDIPhysicalOrLogicalState }
			 *     
			 */
            public void setCDI(CDIPhysicalOrLogicalState value) {
                // Replaces the CDI head. Null is accepted.
                this.cdi = value;
            }

            /**
			 * Gets the value of the inp property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the inp property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getINP().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link INPPartiesAndInstruction }
			 * 
			 * 
			 */
            public List<INPPartiesAndInstruction> getINP() {
                // Lazily created on first access.
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

            // Chaining form of setCDI.
            public SegGrp8 withCDI(CDIPhysicalOrLogicalState value) {
                setCDI(value);
                return this;
            }

            // Appends INP entries. An empty call leaves the field null.
            public SegGrp8 withINP(INPPartiesAndInstruction... values) {
                if (values!= null) {
                    for (INPPartiesAndInstruction value: values) {
                        getINP().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements in iteration order.
            public SegGrp8 withINP(Collection<INPPartiesAndInstruction> values) {
                if (values!= null) {
                    getINP().addAll(values);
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
		 *         &lt;element ref="{}LOC"/>
		 *         &lt;element ref="{}CDI" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "loc", "cdi" })
        public static class SegGrp9 {

            // LOC is a single required head here, the reverse of SegGrp4 and SegGrp19, where LOC
            // is an optional list.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Optional and repeating, written after the single LOC.
            @XmlElement(name = "CDI")
            protected List<CDIPhysicalOrLogicalState> cdi;

            /**
			 * Gets the value of the loc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link LOCPlaceLocationIdentification }
			 *     
			 */
            public LOCPlaceLocationIdentification getLOC() {
                // Null until set or read. Here LOC is a single value, not a list.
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
                // Replaces the single LOC. Null is accepted.
                this.loc = value;
            }

            /**
			 * Gets the value of the cdi property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the cdi property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCDI().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link CDIPhysicalOrLogicalState }
			 * 
			 * 
			 */
            public List<CDIPhysicalOrLogicalState> getCDI() {
                // Lazily created on first access.
                if (cdi == null) {
                    cdi = new ArrayList<CDIPhysicalOrLogicalState>();
                }
                return this.cdi;
            }

            // Chaining form of setLOC. It replaces, unlike withLOC in SegGrp4, which appends.
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends CDI entries. A null array is skipped.
            public SegGrp9 withCDI(CDIPhysicalOrLogicalState... values) {
                if (values!= null) {
                    for (CDIPhysicalOrLogicalState value: values) {
                        getCDI().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's elements. A null collection is ignored.
            public SegGrp9 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
                if (values!= null) {
                    getCDI().addAll(values);
                }
                return this;
            }

        }

    }

}
