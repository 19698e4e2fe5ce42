package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d98b.CDSCodeSetIdentification;
import org.dalleren.edifact.binding.d98b.CDVCodeValueDefinition;

/**
 * <p>Java class for DMRDEF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMRDEF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}BGM"/&gt;
 *         &lt;element ref="{}DII"/&gt;
 *         &lt;element ref="{}DTM" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}FTX" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}EFI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}SegGrp-3"/&gt;
 *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMRDEF", propOrder = {
    "bgm",
    "dii",
    "dtm",
    "ftx",
    "rff",
    "efi",
    "segGrp1",
    "segGrp3",
    "segGrp7",
    "segGrp9",
    "segGrp11",
    "segGrp12"
})
public class DMRDEF {

    // Each field name here must match an entry in propOrder, and propOrder fixes the order in
    // which child elements are written: BGM, DII, DTM, FTX, RFF, EFI, then groups 1, 3, 7, 9, 11
    // and 12. Renaming a field without updating propOrder stops the JAXB context from building.
    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. The class has no @XmlRootElement, so marshalling it on its own
    // needs a JAXBElement wrapper that supplies the element name.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DII is a required single element, but nothing here rejects null. A message where setDII was
    // never called simply has no DII value when it is marshalled.
    @XmlElement(name = "DII", required = true)
    protected DIIDirectoryIdentification dii;
    // required = true matches the schema's minimum of one DTM, but this class never checks it. An
    // empty or null list passes through unchanged, so the caller must add at least one
    // DTMDateTimePeriod for output that satisfies the schema. Entries keep insertion order, which
    // is also the order they are written in.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // FTX also occurs one or more times at this level. The same FTXFreeText type recurs as an
    // optional list inside nearly every group, so an FTX added here belongs to the message itself
    // and not to any group.
    @XmlElement(name = "FTX", required = true)
    protected List<FTXFreeText> ftx;
    // RFF and EFI are optional lists. A null field and an empty list both result in no elements
    // being written.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "EFI")
    protected List<EFIExternalFileLinkIdentification> efi;
    // The XML names contain a hyphen, which no Java identifier can hold, so the name attribute
    // maps SegGrp-1 to segGrp1. The schema requires at least one SegGrp1 entry, but nothing here
    // enforces that.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<DMRDEF.SegGrp1> segGrp1;
    // SegGrp-3 is the only group at this level that occurs exactly once. It is therefore a single
    // reference with a setter, not a list.
    @XmlElement(name = "SegGrp-3", required = true)
    protected DMRDEF.SegGrp3 segGrp3;
    // Groups 7, 9, 11 and 12 each occur zero or more times. On output they follow SegGrp-3 in that
    // fixed order, whatever order entries were added to the different lists.
    @XmlElement(name = "SegGrp-7")
    protected List<DMRDEF.SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-9")
    protected List<DMRDEF.SegGrp9> segGrp9;
    @XmlElement(name = "SegGrp-11")
    protected List<DMRDEF.SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-12")
    protected List<DMRDEF.SegGrp12> segGrp12;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until setBGM or withBGM is called, or until unmarshalling fills the field
        // from a BGM element.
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
        // Stores the given reference as is, so later changes to that object show up in this
        // message. Passing null clears the field.
        this.bgm = value;
    }

    /**
     * Gets the value of the dii property.
     * 
     * @return
     *     possible object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public DIIDirectoryIdentification getDII() {
        // Returns null when no DII has been set, even though the schema requires one.
        return dii;
    }

    /**
     * Sets the value of the dii property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public void setDII(DIIDirectoryIdentification value) {
        // Stores the reference without copying it. A later call replaces the earlier value.
        this.dii = value;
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
        // The list is only created on the first call, so an object built in code, or unmarshalled
        // from a document without DTM, may hold null in the field until this getter runs. Callers
        // always get a non-null, mutable list. There is no setter, so replacing the contents means
        // calling clear() and then add or addAll on this same list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
        // Same lazy creation as getDTM. Every call returns the same list object, never a copy.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
        // Calling this getter only to read the list still replaces a null field with an empty
        // list. That does not change what is marshalled, because an empty list writes no RFF
        // elements.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the efi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFIExternalFileLinkIdentification }
     * 
     * 
     */
    public List<EFIExternalFileLinkIdentification> getEFI() {
        // Creates the list on first use. Entries keep insertion order, which is the order they are
        // written in.
        if (efi == null) {
            efi = new ArrayList<EFIExternalFileLinkIdentification>();
        }
        return this.efi;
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
     * {@link DMRDEF.SegGrp1 }
     * 
     * 
     */
    public List<DMRDEF.SegGrp1> getSegGrp1() {
        // Returns the live list. Its entries are references, so changing a SegGrp1 taken from this
        // list changes this message directly.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<DMRDEF.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * @return
     *     possible object is
     *     {@link DMRDEF.SegGrp3 }
     *     
     */
    public DMRDEF.SegGrp3 getSegGrp3() {
        // May return null even though the schema requires this group. Callers reading an object
        // built in code should check for null before navigating into it.
        return segGrp3;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMRDEF.SegGrp3 }
     *     
     */
    public void setSegGrp3(DMRDEF.SegGrp3 value) {
        // Replaces any earlier SegGrp3 outright. There is only one slot, so the old group and
        // everything nested under it are dropped from this message.
        this.segGrp3 = value;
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
     * {@link DMRDEF.SegGrp7 }
     * 
     * 
     */
    public List<DMRDEF.SegGrp7> getSegGrp7() {
        // Created lazily like the other lists. An empty SegGrp7 list writes nothing, the same as a
        // null one.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<DMRDEF.SegGrp7>();
        }
        return this.segGrp7;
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
     * {@link DMRDEF.SegGrp9 }
     * 
     * 
     */
    public List<DMRDEF.SegGrp9> getSegGrp9() {
        // Same lazy creation. Entries are written in list order, each with its own CMP and nested
        // content.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<DMRDEF.SegGrp9>();
        }
        return this.segGrp9;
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
     * {@link DMRDEF.SegGrp11 }
     * 
     * 
     */
    public List<DMRDEF.SegGrp11> getSegGrp11() {
        // Same lazy creation. Adding entries here never affects the SegGrp9 or SegGrp12 lists.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<DMRDEF.SegGrp11>();
        }
        return this.segGrp11;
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
     * {@link DMRDEF.SegGrp12 }
     * 
     * 
     */
    public List<DMRDEF.SegGrp12> getSegGrp12() {
        // Same lazy creation. SegGrp12 entries are the last children written for this message.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<DMRDEF.SegGrp12>();
        }
        return this.segGrp12;
    }

    // Fluent form of setBGM that returns this, so calls can be chained. A second call overwrites
    // the first value instead of adding to it.
    public DMRDEF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Fluent form of setDII. It replaces the value and returns this.
    public DMRDEF withDII(DIIDirectoryIdentification value) {
        setDII(value);
        return this;
    }

    // Appends and never replaces, so calling it twice with the same item leaves two entries. A
    // null array is ignored, but null items inside the array are added as null entries. With no
    // arguments the loop never runs and getDTM() is never called, so a null field stays null.
    public DMRDEF withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this overload calls getDTM() before addAll, so even an empty
    // collection replaces a null field with an empty list. Only a null collection is skipped. The
    // elements are copied into the list, so later changes to the passed collection are not seen
    // here. Passing getDTM() itself doubles the list, because ArrayList.addAll takes an array copy
    // of its argument before appending.
    public DMRDEF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each array item in order. A null array is ignored, and an empty array leaves the
    // field untouched.
    public DMRDEF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Any other collection, even an empty one, causes the FTX list
    // to be created before its items are appended.
    public DMRDEF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends only. To replace existing references, call getRFF().clear() first.
    public DMRDEF withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Copies the collection's items into the RFF list in the collection's iteration order.
    public DMRDEF withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends each EFI in array order. A null array is ignored.
    public DMRDEF withEFI(EFIExternalFileLinkIdentification... values) {
        if (values!= null) {
            for (EFIExternalFileLinkIdentification value: values) {
                getEFI().add(value);
            }
        }
        return this;
    }

    // Copies the items in. Later changes to the passed collection do not reach this message.
    public DMRDEF withEFI(Collection<EFIExternalFileLinkIdentification> values) {
        if (values!= null) {
            getEFI().addAll(values);
        }
        return this;
    }

    // Appends groups in array order. That order is kept on output, so the first argument becomes
    // the first SegGrp-1 written.
    public DMRDEF withSegGrp1(DMRDEF.SegGrp1 ... values) {
        if (values!= null) {
            for (DMRDEF.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A non-null collection always forces the SegGrp1 list into existence, even when the
    // collection is empty.
    public DMRDEF withSegGrp1(Collection<DMRDEF.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier SegGrp3, unlike the list-valued with methods, which only append. A
    // null argument clears the group.
    public DMRDEF withSegGrp3(DMRDEF.SegGrp3 value) {
        setSegGrp3(value);
        return this;
    }

    // Appends. Repeating the same SegGrp7 object adds it twice, and the same nested content is
    // then written twice.
    public DMRDEF withSegGrp7(DMRDEF.SegGrp7 ... values) {
        if (values!= null) {
            for (DMRDEF.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Copies the items in iteration order. For an unordered collection such as a HashSet, the
    // resulting order is whatever that set yields.
    public DMRDEF withSegGrp7(Collection<DMRDEF.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp9 entries. A null array is ignored.
    public DMRDEF withSegGrp9(DMRDEF.SegGrp9 ... values) {
        if (values!= null) {
            for (DMRDEF.SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Skips only a null collection. An empty one still creates the list.
    public DMRDEF withSegGrp9(Collection<DMRDEF.SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 entries in array order.
    public DMRDEF withSegGrp11(DMRDEF.SegGrp11 ... values) {
        if (values!= null) {
            for (DMRDEF.SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Copies the collection's SegGrp11 items into the live list.
    public DMRDEF withSegGrp11(Collection<DMRDEF.SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends SegGrp12 entries. A null array is ignored.
    public DMRDEF withSegGrp12(DMRDEF.SegGrp12 ... values) {
        if (values!= null) {
            for (DMRDEF.SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Copies the items in. A null collection is skipped.
    public DMRDEF withSegGrp12(Collection<DMRDEF.SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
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
     *         &lt;element ref="{}SEG"/&gt;
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}ELU" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "att",
        "ftx",
        "elu",
        "segGrp8"
    })
    public static class SegGrp7 {

        // A SegGrp7 entry starts with one SEG and then holds optional ATT, FTX and ELU lists,
        // followed by nested SegGrp-8 groups, in that order. The schema type is anonymous (the
        // name is empty), so it exists only as this nested group. As a static nested class it can
        // be created without a DMRDEF and attached later through withSegGrp7.
        @XmlElement(name = "SEG", required = true)
        protected SEGSegmentIdentification seg;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;
        // SegGrp-8 entries belong only to this SegGrp7. The FNT, REL, GIR, ATT, FTX layout also
        // appears as SegGrp6 and SegGrp10, but those are separate Java types and cannot be put
        // into this list.
        @XmlElement(name = "SegGrp-8")
        protected List<DMRDEF.SegGrp7.SegGrp8> segGrp8;

        /**
         * Gets the value of the seg property.
         * 
         * @return
         *     possible object is
         *     {@link SEGSegmentIdentification }
         *     
         */
        public SEGSegmentIdentification getSEG() {
            // Returns null until a SEG is set, even though the schema requires one per group.
            return seg;
        }

        /**
         * Sets the value of the seg property.
         * 
         * @param value
         *     allowed object is
         *     {@link SEGSegmentIdentification }
         *     
         */
        public void setSEG(SEGSegmentIdentification value) {
            // Stores the reference without copying it. A later call replaces the earlier value.
            this.seg = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            // Created on first access. This ATT list belongs to this SegGrp7 only and is separate
            // from the ATT lists in its SegGrp8 entries.
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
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
            // FTX entries here belong to this SegGrp7 as a whole, not to any nested SegGrp8.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the elu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getELU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ELUDataElementUsageDetails }
         * 
         * 
         */
        public List<ELUDataElementUsageDetails> getELU() {
            // Same lazy creation. ELU entries are written after FTX and before any SegGrp-8.
            if (elu == null) {
                elu = new ArrayList<ELUDataElementUsageDetails>();
            }
            return this.elu;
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
         * {@link DMRDEF.SegGrp7.SegGrp8 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp7.SegGrp8> getSegGrp8() {
            // Same lazy creation. Nested groups are written after all ELU entries.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<DMRDEF.SegGrp7.SegGrp8>();
            }
            return this.segGrp8;
        }

        // Replaces the SEG and returns this for chaining.
        public DMRDEF.SegGrp7 withSEG(SEGSegmentIdentification value) {
            setSEG(value);
            return this;
        }

        // Appends ATT items in array order. Null items are kept as null entries.
        public DMRDEF.SegGrp7 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp7 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp7 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        // A non-null collection creates the ELU list even when it is empty.
        public DMRDEF.SegGrp7 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

        // The space in "DMRDEF.SegGrp7 .SegGrp8" does not matter. Java allows whitespace around
        // the dot, so this is the same nested type as DMRDEF.SegGrp7.SegGrp8.
        public DMRDEF.SegGrp7 withSegGrp8(DMRDEF.SegGrp7 .SegGrp8 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp7 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Copies SegGrp8 items in. The collection must hold this exact nested type, not SegGrp6 or
        // SegGrp10.
        public DMRDEF.SegGrp7 withSegGrp8(Collection<DMRDEF.SegGrp7 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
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
         *         &lt;element ref="{}FNT"/&gt;
         *         &lt;element ref="{}REL" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp8 {

            // FNT comes first and is the only required element. REL occurs at most once, so it has
            // a setter, while GIR, ATT and FTX are lists.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            // REL occurs zero or one time. Setting it again replaces the earlier value instead of
            // adding a second one, and null leaves it out.
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
            }

            /**
             * Gets the value of the rel property.
             * 
             * @return
             *     possible object is
             *     {@link RELRelationship }
             *     
             */
            public RELRelationship getREL() {
                return rel;
            }

            /**
             * Sets the value of the rel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RELRelationship }
             *     
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            /**
             * Gets the value of the gir property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             * 
             * 
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                // Created on first access. GIR entries are written after REL and before ATT.
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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

            // Replaces the FNT and returns this for chaining.
            public DMRDEF.SegGrp7 .SegGrp8 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            // Replaces the single REL. It does not append.
            public DMRDEF.SegGrp7 .SegGrp8 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Appends GIR items. A null array is ignored.
            public DMRDEF.SegGrp7 .SegGrp8 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp7 .SegGrp8 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp7 .SegGrp8 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp7 .SegGrp8 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp7 .SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp7 .SegGrp8 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element ref="{}MSG"/&gt;
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "att",
        "ftx",
        "segGrp4",
        "segGrp6"
    })
    public static class SegGrp3 {

        // The single SegGrp-3 entry opens with MSG and then carries optional ATT and FTX lists,
        // followed by the SegGrp-4 and SegGrp-6 lists. All SegGrp-4 entries are written before any
        // SegGrp-6 entry, whatever order they were added in.
        @XmlElement(name = "MSG", required = true)
        protected MSGMessageTypeIdentification msg;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Each SegGrp4 may carry at most one nested SegGrp5. The lists at this level hold any
        // number of SegGrp4 entries.
        @XmlElement(name = "SegGrp-4")
        protected List<DMRDEF.SegGrp3.SegGrp4> segGrp4;
        // SegGrp6 entries follow every SegGrp4 entry on output.
        @XmlElement(name = "SegGrp-6")
        protected List<DMRDEF.SegGrp3.SegGrp6> segGrp6;

        /**
         * Gets the value of the msg property.
         * 
         * @return
         *     possible object is
         *     {@link MSGMessageTypeIdentification }
         *     
         */
        public MSGMessageTypeIdentification getMSG() {
            // Returns null until an MSG is set.
            return msg;
        }

        /**
         * Sets the value of the msg property.
         * 
         * @param value
         *     allowed object is
         *     {@link MSGMessageTypeIdentification }
         *     
         */
        public void setMSG(MSGMessageTypeIdentification value) {
            this.msg = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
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
         * {@link DMRDEF.SegGrp3.SegGrp4 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp3.SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<DMRDEF.SegGrp3.SegGrp4>();
            }
            return this.segGrp4;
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
         * {@link DMRDEF.SegGrp3.SegGrp6 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp3.SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<DMRDEF.SegGrp3.SegGrp6>();
            }
            return this.segGrp6;
        }

        // Replaces the MSG and returns this for chaining.
        public DMRDEF.SegGrp3 withMSG(MSGMessageTypeIdentification value) {
            setMSG(value);
            return this;
        }

        public DMRDEF.SegGrp3 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp3 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 groups in array order.
        public DMRDEF.SegGrp3 withSegGrp4(DMRDEF.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp3 withSegGrp4(Collection<DMRDEF.SegGrp3 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 groups. These must be DMRDEF.SegGrp3.SegGrp6 instances.
        public DMRDEF.SegGrp3 withSegGrp6(DMRDEF.SegGrp3 .SegGrp6 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp3 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp3 withSegGrp6(Collection<DMRDEF.SegGrp3 .SegGrp6> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}SGU"/&gt;
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "att",
            "ftx",
            "segGrp5"
        })
        public static class SegGrp4 {

            // Each SegGrp4 begins with one required SGU. SegGrp-5 occurs zero or one time, so it
            // is a single field and not a list.
            @XmlElement(name = "SGU", required = true)
            protected SGUSegmentUsageDetails sgu;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // The simple name SegGrp5 resolves to the class nested inside this one,
            // DMRDEF.SegGrp3.SegGrp4.SegGrp5. It is the only SegGrp5 in DMRDEF, so the short form
            // and the qualified form used in the with methods name the same type.
            @XmlElement(name = "SegGrp-5")
            protected SegGrp5 segGrp5;

            /**
             * Gets the value of the sgu property.
             * 
             * @return
             *     possible object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public SGUSegmentUsageDetails getSGU() {
                return sgu;
            }

            /**
             * Sets the value of the sgu property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public void setSGU(SGUSegmentUsageDetails value) {
                this.sgu = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *     
             */
            public SegGrp5 getSegGrp5() {
                // Returns null when no nested group has been set, which is valid, since the group
                // is optional.
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp5 }
             *     
             */
            public void setSegGrp5(SegGrp5 value) {
                // Holds at most one group. A second call discards the first, and null removes the
                // optional element from the output.
                this.segGrp5 = value;
            }

            public DMRDEF.SegGrp3 .SegGrp4 withSGU(SGUSegmentUsageDetails value) {
                setSGU(value);
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp4 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp4 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp5 rather than appending, and returns this.
            public DMRDEF.SegGrp3 .SegGrp4 withSegGrp5(SegGrp5 value) {
                setSegGrp5(value);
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
             *         &lt;element ref="{}GRU"/&gt;
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "gru",
                "att",
                "ftx"
            })
            public static class SegGrp5 {

                // The innermost group under SegGrp-3: one required GRU followed by optional ATT
                // and FTX lists.
                @XmlElement(name = "GRU", required = true)
                protected GRUSegmentGroupUsageDetails gru;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the gru property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRUSegmentGroupUsageDetails }
                 *     
                 */
                public GRUSegmentGroupUsageDetails getGRU() {
                    return gru;
                }

                /**
                 * Sets the value of the gru property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRUSegmentGroupUsageDetails }
                 *     
                 */
                public void setGRU(GRUSegmentGroupUsageDetails value) {
                    this.gru = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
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

                // Replaces the GRU and returns this for chaining.
                public DMRDEF.SegGrp3 .SegGrp4 .SegGrp5 withGRU(GRUSegmentGroupUsageDetails value) {
                    setGRU(value);
                    return this;
                }

                public DMRDEF.SegGrp3 .SegGrp4 .SegGrp5 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public DMRDEF.SegGrp3 .SegGrp4 .SegGrp5 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                public DMRDEF.SegGrp3 .SegGrp4 .SegGrp5 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public DMRDEF.SegGrp3 .SegGrp4 .SegGrp5 withFTX(Collection<FTXFreeText> values) {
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
         *         &lt;element ref="{}FNT"/&gt;
         *         &lt;element ref="{}REL" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp6 {

            // Same layout as SegGrp8 and SegGrp10, but it is a distinct type nested under SegGrp3.
            // Entries of one cannot be placed in the list of another.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
            }

            /**
             * Gets the value of the rel property.
             * 
             * @return
             *     possible object is
             *     {@link RELRelationship }
             *     
             */
            public RELRelationship getREL() {
                return rel;
            }

            /**
             * Sets the value of the rel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RELRelationship }
             *     
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            /**
             * Gets the value of the gir property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             * 
             * 
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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

            // Replaces the FNT and returns this.
            public DMRDEF.SegGrp3 .SegGrp6 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp3 .SegGrp6 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element ref="{}CDS"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "segGrp13"
    })
    public static class SegGrp12 {

        // SegGrp12 starts with one required CDS. FTX and SegGrp-13 entries follow, each occurring
        // zero or more times.
        @XmlElement(name = "CDS", required = true)
        protected CDSCodeSetIdentification cds;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-13")
        protected List<DMRDEF.SegGrp12.SegGrp13> segGrp13;

        /**
         * Gets the value of the cds property.
         * 
         * @return
         *     possible object is
         *     {@link CDSCodeSetIdentification }
         *     
         */
        public CDSCodeSetIdentification getCDS() {
            return cds;
        }

        /**
         * Sets the value of the cds property.
         * 
         * @param value
         *     allowed object is
         *     {@link CDSCodeSetIdentification }
         *     
         */
        public void setCDS(CDSCodeSetIdentification value) {
            this.cds = value;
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
         * {@link DMRDEF.SegGrp12.SegGrp13 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp12.SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<DMRDEF.SegGrp12.SegGrp13>();
            }
            return this.segGrp13;
        }

        public DMRDEF.SegGrp12 withCDS(CDSCodeSetIdentification value) {
            setCDS(value);
            return this;
        }

        public DMRDEF.SegGrp12 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp12 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 groups in array order. A null array is ignored.
        public DMRDEF.SegGrp12 withSegGrp13(DMRDEF.SegGrp12 .SegGrp13 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp12 .SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp12 withSegGrp13(Collection<DMRDEF.SegGrp12 .SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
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
         *         &lt;element ref="{}CDV"/&gt;
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "cdv",
            "att",
            "ftx"
        })
        public static class SegGrp13 {

            // A SegGrp13 holds one required CDV and optional ATT and FTX lists. Only SegGrp12
            // contains this type.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the cdv property.
             * 
             * @return
             *     possible object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public CDVCodeValueDefinition getCDV() {
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             * 
             * @param value
             *     allowed object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public void setCDV(CDVCodeValueDefinition value) {
                this.cdv = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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

            // Replaces the CDV and returns this.
            public DMRDEF.SegGrp12 .SegGrp13 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            public DMRDEF.SegGrp12 .SegGrp13 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp12 .SegGrp13 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp12 .SegGrp13 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp12 .SegGrp13 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element ref="{}ELM"/&gt;
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "elm",
        "att",
        "ftx"
    })
    public static class SegGrp11 {

        // The only top-level group here with no nested group: one required ELM, then optional ATT
        // and FTX lists.
        @XmlElement(name = "ELM", required = true)
        protected ELMSimpleDataElementDetails elm;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the elm property.
         * 
         * @return
         *     possible object is
         *     {@link ELMSimpleDataElementDetails }
         *     
         */
        public ELMSimpleDataElementDetails getELM() {
            return elm;
        }

        /**
         * Sets the value of the elm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ELMSimpleDataElementDetails }
         *     
         */
        public void setELM(ELMSimpleDataElementDetails value) {
            this.elm = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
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

        // Replaces the ELM and returns this.
        public DMRDEF.SegGrp11 withELM(ELMSimpleDataElementDetails value) {
            setELM(value);
            return this;
        }

        public DMRDEF.SegGrp11 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp11 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp11 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp11 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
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
     *         &lt;element ref="{}CMP"/&gt;
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}ELU" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "cmp",
        "att",
        "ftx",
        "elu",
        "segGrp10"
    })
    public static class SegGrp9 {

        // Same layout as SegGrp7, except the lead element is CMP instead of SEG and the nested
        // group list is SegGrp-10.
        @XmlElement(name = "CMP", required = true)
        protected CMPCompositeDataElementIdentification cmp;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;
        @XmlElement(name = "SegGrp-10")
        protected List<DMRDEF.SegGrp9.SegGrp10> segGrp10;

        /**
         * Gets the value of the cmp property.
         * 
         * @return
         *     possible object is
         *     {@link CMPCompositeDataElementIdentification }
         *     
         */
        public CMPCompositeDataElementIdentification getCMP() {
            return cmp;
        }

        /**
         * Sets the value of the cmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link CMPCompositeDataElementIdentification }
         *     
         */
        public void setCMP(CMPCompositeDataElementIdentification value) {
            this.cmp = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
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
         * Gets the value of the elu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getELU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ELUDataElementUsageDetails }
         * 
         * 
         */
        public List<ELUDataElementUsageDetails> getELU() {
            if (elu == null) {
                elu = new ArrayList<ELUDataElementUsageDetails>();
            }
            return this.elu;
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
         * {@link DMRDEF.SegGrp9.SegGrp10 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp9.SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<DMRDEF.SegGrp9.SegGrp10>();
            }
            return this.segGrp10;
        }

        public DMRDEF.SegGrp9 withCMP(CMPCompositeDataElementIdentification value) {
            setCMP(value);
            return this;
        }

        public DMRDEF.SegGrp9 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp9 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public DMRDEF.SegGrp9 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp9 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 groups. These must be DMRDEF.SegGrp9.SegGrp10 instances.
        public DMRDEF.SegGrp9 withSegGrp10(DMRDEF.SegGrp9 .SegGrp10 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp9 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp9 withSegGrp10(Collection<DMRDEF.SegGrp9 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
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
         *         &lt;element ref="{}FNT"/&gt;
         *         &lt;element ref="{}REL" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp10 {

            // Same layout as SegGrp6 and SegGrp8, but it belongs only to SegGrp9.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
            }

            /**
             * Gets the value of the rel property.
             * 
             * @return
             *     possible object is
             *     {@link RELRelationship }
             *     
             */
            public RELRelationship getREL() {
                return rel;
            }

            /**
             * Sets the value of the rel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RELRelationship }
             *     
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            /**
             * Gets the value of the gir property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             * 
             * 
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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

            public DMRDEF.SegGrp9 .SegGrp10 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp9 .SegGrp10 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element ref="{}PNA"/&gt;
     *         &lt;element ref="{}ADR" minOccurs="0"/&gt;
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
        "pna",
        "adr",
        "segGrp2"
    })
    public static class SegGrp1 {

        // The message needs at least one SegGrp1. Each one opens with PNA, may carry one ADR, and
        // then holds zero or more SegGrp-2 groups.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // ADR occurs at most once, so it is a single field. Null leaves it out.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "SegGrp-2")
        protected List<DMRDEF.SegGrp1.SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRAddress }
         *     
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRAddress }
         *     
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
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
         * {@link DMRDEF.SegGrp1.SegGrp2 }
         * 
         * 
         */
        public List<DMRDEF.SegGrp1.SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<DMRDEF.SegGrp1.SegGrp2>();
            }
            return this.segGrp2;
        }

        public DMRDEF.SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Replaces the single ADR rather than appending, and returns this.
        public DMRDEF.SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends SegGrp2 groups in array order.
        public DMRDEF.SegGrp1 withSegGrp2(DMRDEF.SegGrp1 .SegGrp2 ... values) {
            if (values!= null) {
                for (DMRDEF.SegGrp1 .SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public DMRDEF.SegGrp1 withSegGrp2(Collection<DMRDEF.SegGrp1 .SegGrp2> values) {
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
         *         &lt;element ref="{}CTA"/&gt;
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
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // CTA is required in each SegGrp2. COM occurs zero or more times and keeps insertion
            // order.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
                // Created on first access, like every list in this file.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this for chaining.
            public DMRDEF.SegGrp1 .SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM items in array order. A null array is ignored, but null items are added.
            public DMRDEF.SegGrp1 .SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public DMRDEF.SegGrp1 .SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

}
