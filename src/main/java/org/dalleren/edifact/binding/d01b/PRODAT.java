package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

/**
 * <p>Java class for PRODAT complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODAT", propOrder = {
    "bgm",
    "dtm",
    "ali",
    "imd",
    "ftx",
    "pgi",
    "cux",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp7",
    "segGrp8",
    "segGrp9"
})
public class PRODAT {

    // PRODAT is the root binding of the message. Its members are marshalled in propOrder sequence.
    // SegGrp-5 and SegGrp-6 are nested inside SegGrp4, and SegGrp-10 through SegGrp-28 are nested
    // inside SegGrp9, which is why the top-level group list jumps from segGrp4 to segGrp7 and
    // stops at segGrp9. BGM is the only single-valued member at this level. required = true is not
    // checked by setBGM or withBGM, so nothing in this class rejects a null value.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is both required and a list, so the binding expects at least one entry. The field may
    // still be null or empty here, because nothing in this class enforces that minimum. Add at
    // least one DTM before marshalling if the output has to carry one.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // ALI is a list here but a single required value in SegGrp16. Moving values between the two
    // means wrapping or unwrapping them.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // IMD is a list at this level but a single required value in SegGrp10.
    @XmlElement(name = "IMD")
    protected List<IMDItemDescription> imd;
    // This list is optional, with no required flag, so null, empty and filled are all valid
    // states.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "PGI")
    protected List<PGIProductGroupInformation> pgi;
    // CUX is a list here, and withCUX appends to it. In SegGrp14, CUX is a single optional value
    // and SegGrp14.withCUX overwrites it.
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // The XML name carries a hyphen, which a Java identifier cannot, so the field name and the
    // element name differ. propOrder lists the field name segGrp1, not SegGrp-1. Renaming this
    // field means renaming the propOrder entry too, or JAXBContext creation fails on the mismatch.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Each SegGrp4 carries its own SegGrp-5 and SegGrp-6 lists.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Numbering resumes at 7 because groups 5 and 6 are declared inside SegGrp4.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Each SegGrp9 owns its own nested groups, SegGrp-10 through SegGrp-28. Those groups are
    // reachable only through a SegGrp9 instance, never directly from PRODAT.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This returns null until a value is set or unmarshalled. Single-valued members get no
        // lazy default, unlike the list getters.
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
        // The reference is stored as given, with no copy. Later changes to the passed object show
        // up in this message.
        this.bgm = value;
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
     * </p>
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
        // This lazy creation is what lets callers treat the list as never null. With field access,
        // JAXB writes the field directly and leaves it null when the input held no DTM element.
        // Code that reads the field itself, such as a subclass or same-package code, must still
        // expect null. Only this getter turns that into an empty list.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ali property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ali property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // This is the same lazy creation as getDTM(). A pure read such as getALI().isEmpty()
        // leaves an empty list in the field. That changes no marshalled output, because an empty
        // list writes no elements.
        if (ali == null) {
            ali = new ArrayList<>();
        }
        return this.ali;
    }

    /**
     * Gets the value of the imd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imd property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // The field is created on first access and reused afterwards. Two calls return the same
        // list instance, so a change made through one reference is seen through the other.
        if (imd == null) {
            imd = new ArrayList<>();
        }
        return this.imd;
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
     * </p>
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
        // There is no setter, so to replace the contents call getFTX().clear() and then add. The
        // with methods only ever append.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the pgi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgi property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPGI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PGIProductGroupInformation }
     * 
     * 
     */
    public List<PGIProductGroupInformation> getPGI() {
        // This never returns null. After the first call, the field is non-null for the rest of the
        // object's life, because nothing shown sets it back to null.
        if (pgi == null) {
            pgi = new ArrayList<>();
        }
        return this.pgi;
    }

    /**
     * Gets the value of the cux property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // The returned list is the field itself, so removing items from it removes CUX elements
        // from the marshalled output.
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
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
     * </p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // This list holds SegGrp1 instances in the order they will be marshalled. Reordering the
        // list reorders the SegGrp-1 elements.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     * </p>
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // The lazy creation is the same as for the other lists. An unmarshalled message without
        // SegGrp-2 elements yields an empty list here.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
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
     * </p>
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // Entries are written in list order. Sorting or shuffling this list changes the output
        // order of SegGrp-3 elements.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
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
     * </p>
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp4 }
     * 
     * 
     */
    public List<SegGrp4> getSegGrp4() {
        // Returns the live list of SegGrp4 groups. Each entry carries its own nested SegGrp-5 and
        // SegGrp-6 lists.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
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
     * </p>
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp7 }
     * 
     * 
     */
    public List<SegGrp7> getSegGrp7() {
        // The list is created on first access, and null entries added through it are kept as they
        // are.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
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
     * </p>
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp8 }
     * 
     * 
     */
    public List<SegGrp8> getSegGrp8() {
        // This is the same lazy pattern. SegGrp8 here and SegGrp9.SegGrp28 are separate types, so
        // this list accepts only SegGrp8.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     * </p>
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODAT.SegGrp9 }
     * 
     * 
     */
    public List<SegGrp9> getSegGrp9() {
        // Line-item groups are kept in insertion order. The first added is the first SegGrp-9
        // element written.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    // Single-valued members are replaced, not added to. Calling withBGM(b1).withBGM(b2) keeps only
    // b2. Passing null clears the field and leaves the required BGM unset.
    public PRODAT withBGM(BGMBeginningOfMessage value) {
        // Delegates to the setter, so any change to how BGM is stored belongs in setBGM and
        // applies to both paths.
        setBGM(value);
        // Returning this allows chaining, e.g. new PRODAT().withBGM(b).withDTM(d1, d2) leaves bgm
        // = b and a DTM list of size 2.
        return this;
    }

    // This appends and never replaces. On a list already holding c, withDTM(a, b) gives [c, a, b].
    // A null array is ignored. A null element inside the array is stored as a null entry, because
    // the loop does not check each value. A zero-length array never reaches getDTM(), so a null
    // field stays null.
    public PRODAT withDTM(DTMDateTimePeriod... values) {
        // A cast null array, (DTMDateTimePeriod[]) null, lands here and is skipped. withDTM() with
        // no arguments passes an empty array instead.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // This appends in the collection's iteration order, and duplicates are kept. A bare
    // withDTM(null) does not compile, because it matches both this overload and the varargs one;
    // cast the null to pick one. Unlike the varargs form, a non-null empty collection still calls
    // getDTM(), so the field becomes an empty list instead of staying null. The argument is only
    // read, so an unmodifiable collection such as List.of(d1) is accepted. Its references are
    // copied into the internal list, and the element objects themselves are shared.
    public PRODAT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // This appends to the ALI list. withALI(a1) twice gives [a1, a1], because duplicates are not
    // filtered.
    public PRODAT withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // This appends all members of the collection. A null collection is skipped, while null
    // elements inside it are added.
    public PRODAT withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // This appends each IMD in argument order. withIMD(i1, i2) after i0 gives [i0, i1, i2].
    public PRODAT withIMD(IMDItemDescription... values) {
        if (values!= null) {
            for (IMDItemDescription value: values) {
                getIMD().add(value);
            }
        }
        return this;
    }

    // For an empty collection, the IMD list is still created, so the field goes from null to
    // empty.
    public PRODAT withIMD(Collection<IMDItemDescription> values) {
        if (values!= null) {
            getIMD().addAll(values);
        }
        return this;
    }

    // This appends FTX entries. Passing the same object twice stores two references to it.
    public PRODAT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // This adds the collection's elements after any existing FTX entries and keeps their order.
    public PRODAT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // This appends PGI entries. An empty argument list leaves a null field untouched, because
    // getPGI() is never called.
    public PRODAT withPGI(PGIProductGroupInformation... values) {
        if (values!= null) {
            for (PGIProductGroupInformation value: values) {
                getPGI().add(value);
            }
        }
        return this;
    }

    // This appends every element of the collection, including nulls and duplicates.
    public PRODAT withPGI(Collection<PGIProductGroupInformation> values) {
        if (values!= null) {
            getPGI().addAll(values);
        }
        return this;
    }

    // This appends to the top-level CUX list. It does not touch the CUX held inside any SegGrp14.
    public PRODAT withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // This appends in iteration order. For a HashSet argument, that order is whatever the set
    // yields.
    public PRODAT withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // This appends groups. The group objects are stored by reference, so editing one after adding
    // it still changes this message.
    public PRODAT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // This appends the given groups after any existing ones. Adding the same SegGrp1 instance to
    // two messages makes it appear in both.
    public PRODAT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // This appends SegGrp2 groups in argument order. A null array is ignored.
    public PRODAT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // This appends all SegGrp2 groups from the collection, after those already present.
    public PRODAT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // This appends SegGrp3 groups. With zero arguments, nothing happens and no list is created.
    public PRODAT withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection form: the list is created even when the collection is empty.
    public PRODAT withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // This appends SegGrp4 groups. Their nested SegGrp-5 and SegGrp-6 content travels with each
    // instance.
    public PRODAT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // This appends all given SegGrp4 groups. Null entries in the collection are kept.
    public PRODAT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // This appends SegGrp7 groups in argument order.
    public PRODAT withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // This appends the collection's SegGrp7 groups after the existing ones.
    public PRODAT withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // This appends SegGrp8 groups. Each carries its own EFI and lists.
    public PRODAT withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // This appends SegGrp8 groups from the collection. Duplicates are not filtered.
    public PRODAT withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // This appends line-item groups. withSegGrp9(l1, l2) on an empty message gives two SegGrp-9
    // elements, written in that order.
    public PRODAT withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // This appends every SegGrp9 from the collection, keeping iteration order.
    public PRODAT withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }


    // SegGrp1 is an anonymous type (name = ""), bound only as the content of a SegGrp-1 element.
    // It holds TRU first, then at most one DTM. Both members are single-valued, so its with
    // methods overwrite instead of appending. SegGrp9.SegGrp11 has the same shape but is a
    // distinct type, so an instance of one cannot go into the other's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tru",
        "dtm"
    })
    public static class SegGrp1 {

        // TRU is required, but setTRU and withTRU accept null, so an unset TRU is only noticed
        // outside this class.
        @XmlElement(name = "TRU", required = true)
        protected TRUTechnicalRules tru;
        // Unlike PRODAT's DTM list, this group holds at most one DTM, and a second value replaces
        // the first.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the tru property.
         * 
         * @return
         *     possible object is
         *     {@link TRUTechnicalRules }
         *     
         */
        public TRUTechnicalRules getTRU() {
            return tru;
        }

        /**
         * Sets the value of the tru property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRUTechnicalRules }
         *     
         */
        public void setTRU(TRUTechnicalRules value) {
            this.tru = value;
        }

        /**
         * Gets the value of the dtm property.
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

        // This overwrites. withTRU(t1).withTRU(t2) leaves t2.
        public SegGrp1 withTRU(TRUTechnicalRules value) {
            setTRU(value);
            return this;
        }

        // This replaces the single DTM rather than adding one. Passing null removes it from the
        // output.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // SegGrp2 is an anonymous type holding one required RCS followed by a PIA list.
    // SegGrp9.SegGrp12 has the same members but is a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rcs",
        "pia"
    })
    public static class SegGrp2 {

        // This is the single leading member. It is required, but the setter does not reject null.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // PIA entries are written after RCS in list order. The list may be null until getPIA() is
        // called.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;

        /**
         * Gets the value of the rcs property.
         * 
         * @return
         *     possible object is
         *     {@link RCSRequirementsAndConditions }
         *     
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         * 
         * @param value
         *     allowed object is
         *     {@link RCSRequirementsAndConditions }
         *     
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        /**
         * Gets the value of the pia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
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
            // This lazy creation matches the outer class. A group unmarshalled without PIA
            // elements returns an empty list here.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        // This overwrites RCS and returns this for chaining.
        public SegGrp2 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // This appends PIA entries. withPIA(p1, p2) on an empty group gives size 2, and a null
        // inside the array is stored.
        public SegGrp2 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // This appends the collection's PIA entries. A bare null argument is ambiguous at compile
        // time, as in the outer class.
        public SegGrp2 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

    }


    // SegGrp3 is an anonymous type holding one required RFF and then a DTM list. SegGrp4.SegGrp6,
    // SegGrp9.SegGrp17 and SegGrp23.SegGrp24 share this shape but are distinct types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This is a list here, unlike the single DTM in SegGrp1. withDTM on this class appends.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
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
            // The list is created on first access and kept afterwards.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // This overwrites the single RFF. A null leaves the required member unset.
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // This appends DTM entries. withDTM() with no arguments leaves a null field null.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This appends in iteration order. An empty collection still creates the list.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp4 is an anonymous type holding a required NAD followed by two nested group lists,
    // SegGrp-5 and SegGrp-6, written in that order. Outside code names the nested types with the
    // full path, e.g. new PRODAT.SegGrp4.SegGrp5().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // This is the single required lead member. Nothing here checks that it is set.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Nested groups are written after NAD and before any SegGrp-6 entries, regardless of the
        // order in which they were added.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // The SegGrp-6 entries always follow all SegGrp-5 entries in the output, because propOrder
        // fixes that order.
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
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp4.SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // This is the same lazy creation. It returns the live list owned by this SegGrp4 only.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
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
         * </p>
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp4.SegGrp6 }
         * 
         * 
         */
        public List<SegGrp6> getSegGrp6() {
            // This is the live list of this group's SegGrp6 entries. Each SegGrp4 has its own.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        // This overwrites NAD and returns this for chaining.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // This appends SegGrp5 groups in argument order. Null entries are stored as is.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp5 groups from the collection. An empty collection still creates the
        // list.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // This appends SegGrp6 groups. A null array is ignored.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // This appends the collection's SegGrp6 groups after the existing ones.
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // SegGrp5 is an anonymous type inside SegGrp4 holding a required CTA and a COM list.
        // SegGrp18.SegGrp19 has the same shape but is a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp5 {

            // CTA is required, but the setter does not enforce it.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries follow CTA in list order.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // The list is created on first access. It is never null after this call.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // This overwrites CTA.
            public SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // This appends COM entries, keeping nulls and duplicates.
            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // This appends all COM entries from the collection. The argument is read only.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp6 is an anonymous type inside SegGrp4 with the same RFF-then-DTM-list shape as
        // PRODAT.SegGrp3, but it is a different type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp6 {

            // RFF is required, and null is still accepted by the setter.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // This is a DTM list, written after RFF.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // Lazy creation. Reads through the getter leave an empty list behind, which
                // marshals to nothing.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // This replaces the single RFF.
            public SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This appends DTM entries in argument order.
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends DTM entries from the collection. The list is created even if the
            // collection is empty.
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // SegGrp7 is an anonymous type holding a required CCI, then CAV and MEA lists, written in that
    // order. SegGrp9.SegGrp15, SegGrp23.SegGrp25 and SegGrp26.SegGrp27 share this shape as
    // separate types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cci",
        "cav",
        "mea"
    })
    public static class SegGrp7 {

        // CCI is required, but nothing here rejects null.
        @XmlElement(name = "CCI", required = true)
        protected CCICharacteristicClassId cci;
        // All CAV entries are written before any MEA entry, regardless of the order of the add
        // calls.
        @XmlElement(name = "CAV")
        protected List<CAVCharacteristicValue> cav;
        // MEA entries come last within the group.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;

        /**
         * Gets the value of the cci property.
         * 
         * @return
         *     possible object is
         *     {@link CCICharacteristicClassId }
         *     
         */
        public CCICharacteristicClassId getCCI() {
            return cci;
        }

        /**
         * Sets the value of the cci property.
         * 
         * @param value
         *     allowed object is
         *     {@link CCICharacteristicClassId }
         *     
         */
        public void setCCI(CCICharacteristicClassId value) {
            this.cci = value;
        }

        /**
         * Gets the value of the cav property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cav property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getCAV().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CAVCharacteristicValue }
         * 
         * 
         */
        public List<CAVCharacteristicValue> getCAV() {
            // This is the same lazy creation as elsewhere.
            if (cav == null) {
                cav = new ArrayList<>();
            }
            return this.cav;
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
         * For example, to add a new item, do as follows:
         * </p>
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
            // This is the same lazy creation as elsewhere. The list is shared with any caller
            // holding the reference.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        // This overwrites CCI.
        public SegGrp7 withCCI(CCICharacteristicClassId value) {
            setCCI(value);
            return this;
        }

        // This appends CAV entries. withCAV(v1, v2) gives size 2 on an empty group.
        public SegGrp7 withCAV(CAVCharacteristicValue... values) {
            if (values!= null) {
                for (CAVCharacteristicValue value: values) {
                    getCAV().add(value);
                }
            }
            return this;
        }

        // This appends CAV entries from the collection.
        public SegGrp7 withCAV(Collection<CAVCharacteristicValue> values) {
            if (values!= null) {
                getCAV().addAll(values);
            }
            return this;
        }

        // This appends MEA entries in argument order.
        public SegGrp7 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // This appends MEA entries from the collection. A null collection is skipped.
        public SegGrp7 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

    }


    // SegGrp8 is an anonymous type holding a required EFI followed by five optional lists, written
    // in the order CED, COM, RFF, DTM, QTY. SegGrp9.SegGrp28 has the same members as a distinct
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "efi",
        "ced",
        "com",
        "rff",
        "dtm",
        "qty"
    })
    public static class SegGrp8 {

        // EFI is the only single-valued and the only required member of this group.
        @XmlElement(name = "EFI", required = true)
        protected EFIExternalFileLinkIdentification efi;
        // CED entries are written directly after EFI.
        @XmlElement(name = "CED")
        protected List<CEDComputerEnvironmentDetails> ced;
        // COM entries are written after all CED entries.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // RFF is a list here, unlike the single required RFF of SegGrp3.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // DTM entries are written after RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // QTY entries are written last within the group.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        /**
         * Gets the value of the efi property.
         * 
         * @return
         *     possible object is
         *     {@link EFIExternalFileLinkIdentification }
         *     
         */
        public EFIExternalFileLinkIdentification getEFI() {
            return efi;
        }

        /**
         * Sets the value of the efi property.
         * 
         * @param value
         *     allowed object is
         *     {@link EFIExternalFileLinkIdentification }
         *     
         */
        public void setEFI(EFIExternalFileLinkIdentification value) {
            this.efi = value;
        }

        /**
         * Gets the value of the ced property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ced property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getCED().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CEDComputerEnvironmentDetails }
         * 
         * 
         */
        public List<CEDComputerEnvironmentDetails> getCED() {
            // Lazy creation. The list belongs to this group instance only.
            if (ced == null) {
                ced = new ArrayList<>();
            }
            return this.ced;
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
         * </p>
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
            // This list is separate from the COM lists in SegGrp5 and SegGrp19, even though the
            // element type is the same.
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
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
         * </p>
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
            // This is the same lazy creation as elsewhere.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
         * </p>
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
            // This is the same lazy creation as elsewhere.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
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
            // Lazy creation. QTY entries keep insertion order.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        // This overwrites EFI. A null leaves the required member unset.
        public SegGrp8 withEFI(EFIExternalFileLinkIdentification value) {
            setEFI(value);
            return this;
        }

        // This appends CED entries. A null array is ignored, while null elements are kept.
        public SegGrp8 withCED(CEDComputerEnvironmentDetails... values) {
            if (values!= null) {
                for (CEDComputerEnvironmentDetails value: values) {
                    getCED().add(value);
                }
            }
            return this;
        }

        // This appends CED entries from the collection.
        public SegGrp8 withCED(Collection<CEDComputerEnvironmentDetails> values) {
            if (values!= null) {
                getCED().addAll(values);
            }
            return this;
        }

        // This appends COM entries in argument order.
        public SegGrp8 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // This appends COM entries from the collection after existing ones.
        public SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // This appends RFF entries. Duplicates are kept.
        public SegGrp8 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // This appends RFF entries from the collection.
        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // This appends DTM entries. Zero arguments leave a null field null.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This appends DTM entries from the collection. An empty collection creates the list.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // This appends QTY entries in argument order.
        public SegGrp8 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // This appends QTY entries from the collection.
        public SegGrp8 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

    }


    // SegGrp9 is an anonymous type for the repeated line-item group. LIN comes first, then seven
    // segment lists, then twelve nested group lists. propOrder skips 19, 22 and 24 to 27 because
    // those groups sit one level deeper, inside SegGrp18, SegGrp21 and SegGrp23. Nested types are
    // named with the full path, e.g. PRODAT.SegGrp9.SegGrp23.SegGrp26.SegGrp27.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "pia",
        "dtm",
        "mea",
        "han",
        "doc",
        "ftx",
        "pgi",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17",
        "segGrp18",
        "segGrp20",
        "segGrp21",
        "segGrp23",
        "segGrp28"
    })
    public static class SegGrp9 {

        // LIN is the only single-valued member of this group. It is required but not checked.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // This PIA list is independent of the PIA lists inside SegGrp12, SegGrp23 and SegGrp26.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // These DTM entries belong to this line item, not to the message-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PGI")
        protected List<PGIProductGroupInformation> pgi;
        // Group lists are written after all segment lists and in propOrder sequence. Add order
        // across different lists does not matter.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // SegGrp-28 entries are always written last within a SegGrp9.
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;

        /**
         * Gets the value of the lin property.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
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
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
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
            // This is the same lazy creation as elsewhere.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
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
         * </p>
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
            // This is the same lazy creation as elsewhere. This list is distinct from PRODAT's DTM
            // list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
         * For example, to add a new item, do as follows:
         * </p>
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
            // This is the same lazy creation as elsewhere.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the han property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the han property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getHAN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HANHandlingInstructions }
         * 
         * 
         */
        public List<HANHandlingInstructions> getHAN() {
            // This is the same lazy creation as elsewhere.
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /**
         * Gets the value of the doc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doc property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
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
            // This is the same lazy creation as elsewhere.
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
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
         * </p>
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
            // This FTX list is per line item. The message-level FTX list is a separate field on
            // PRODAT.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the pgi property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pgi property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getPGI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PGIProductGroupInformation }
         * 
         * 
         */
        public List<PGIProductGroupInformation> getPGI() {
            // This is the same lazy creation as elsewhere.
            if (pgi == null) {
                pgi = new ArrayList<>();
            }
            return this.pgi;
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
         * </p>
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp10 }
         * 
         * 
         */
        public List<SegGrp10> getSegGrp10() {
            // Lazy creation. The list holds SegGrp10 entries for this line item only.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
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
         * </p>
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp11 }
         * 
         * 
         */
        public List<SegGrp11> getSegGrp11() {
            // Lazy creation of the SegGrp11 list. Each entry carries at most one DTM.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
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
         * </p>
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp12 }
         * 
         * 
         */
        public List<SegGrp12> getSegGrp12() {
            // This is the same lazy creation as elsewhere.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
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
         * </p>
         * <pre>
         *    getSegGrp13().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            // This is the same lazy creation as elsewhere.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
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
         * </p>
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp14 }
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            // Lazy creation. Each SegGrp14 entry carries single PRI, CUX and RNG values.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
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
         * </p>
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            // This is the same lazy creation as elsewhere.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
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
         * </p>
         * <pre>
         *    getSegGrp16().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp16 }
         * 
         * 
         */
        public List<SegGrp16> getSegGrp16() {
            // This is the same lazy creation as elsewhere.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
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
         * </p>
         * <pre>
         *    getSegGrp17().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp17 }
         * 
         * 
         */
        public List<SegGrp17> getSegGrp17() {
            // This is the same lazy creation as elsewhere.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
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
         * </p>
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // Lazy creation. Each SegGrp18 entry has its own SegGrp-19 list.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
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
         * </p>
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            // This is the same lazy creation as elsewhere.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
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
         * </p>
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp21 }
         * 
         * 
         */
        public List<SegGrp21> getSegGrp21() {
            // Lazy creation. Each SegGrp21 entry has its own SegGrp-22 list.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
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
         * </p>
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp23 }
         * 
         * 
         */
        public List<SegGrp23> getSegGrp23() {
            // Lazy creation. Each SegGrp23 entry owns SegGrp-24 to SegGrp-26 lists.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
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
         * </p>
         * <pre>
         *    getSegGrp28().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRODAT.SegGrp9.SegGrp28 }
         * 
         * 
         */
        public List<SegGrp28> getSegGrp28() {
            // This is the same lazy creation as elsewhere.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
            }
            return this.segGrp28;
        }

        // This overwrites LIN and returns this for chaining.
        public SegGrp9 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // This appends PIA entries to this line item. A null array is ignored.
        public SegGrp9 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // This appends PIA entries from the collection.
        public SegGrp9 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // This appends DTM entries. withDTM(d1, d2) after d0 gives [d0, d1, d2].
        public SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This appends DTM entries from the collection. An empty collection creates the list.
        public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // This appends MEA entries in argument order.
        public SegGrp9 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // This appends MEA entries from the collection.
        public SegGrp9 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // This appends HAN entries, with nulls and duplicates kept.
        public SegGrp9 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        // This appends HAN entries from the collection.
        public SegGrp9 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // This appends DOC entries in argument order.
        public SegGrp9 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // This appends DOC entries from the collection.
        public SegGrp9 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // This appends FTX entries to this line item only.
        public SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // This appends FTX entries from the collection.
        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // This appends PGI entries in argument order.
        public SegGrp9 withPGI(PGIProductGroupInformation... values) {
            if (values!= null) {
                for (PGIProductGroupInformation value: values) {
                    getPGI().add(value);
                }
            }
            return this;
        }

        // This appends PGI entries from the collection.
        public SegGrp9 withPGI(Collection<PGIProductGroupInformation> values) {
            if (values!= null) {
                getPGI().addAll(values);
            }
            return this;
        }

        // This appends SegGrp10 groups. Zero arguments leave a null list null.
        public SegGrp9 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp10 groups from the collection.
        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // This appends SegGrp11 groups in argument order.
        public SegGrp9 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp11 groups from the collection.
        public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // This appends SegGrp12 groups. Only the nested SegGrp9.SegGrp12 type is accepted, not
        // PRODAT.SegGrp2.
        public SegGrp9 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp12 groups from the collection.
        public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // This appends SegGrp13 groups in argument order.
        public SegGrp9 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp13 groups from the collection.
        public SegGrp9 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // This appends SegGrp14 groups in argument order.
        public SegGrp9 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp14 groups from the collection.
        public SegGrp9 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // This appends SegGrp15 groups. PRODAT.SegGrp7 instances are not accepted, despite the
        // same shape.
        public SegGrp9 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp15 groups from the collection.
        public SegGrp9 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // This appends SegGrp16 groups in argument order.
        public SegGrp9 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp16 groups from the collection.
        public SegGrp9 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // This appends SegGrp17 groups in argument order.
        public SegGrp9 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp17 groups from the collection.
        public SegGrp9 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // This appends SegGrp18 groups with their nested SegGrp-19 content.
        public SegGrp9 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp18 groups from the collection.
        public SegGrp9 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // This appends SegGrp20 groups in argument order.
        public SegGrp9 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp20 groups from the collection.
        public SegGrp9 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // This appends SegGrp21 groups with their nested SegGrp-22 content.
        public SegGrp9 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp21 groups from the collection.
        public SegGrp9 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // This appends SegGrp23 groups with their nested SegGrp-24 to SegGrp-26 content.
        public SegGrp9 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp23 groups from the collection.
        public SegGrp9 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // This appends SegGrp28 groups. PRODAT.SegGrp8 instances are not accepted here.
        public SegGrp9 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // This appends SegGrp28 groups from the collection.
        public SegGrp9 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }


        // SegGrp10 is an anonymous type inside SegGrp9. It holds one required IMD, which is single
        // here, unlike PRODAT's IMD list, followed by an FTX list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "ftx"
        })
        public static class SegGrp10 {

            // IMD is single and required. withIMD on this class overwrites instead of appending.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the imd property.
             * 
             * @return
             *     possible object is
             *     {@link IMDItemDescription }
             *     
             */
            public IMDItemDescription getIMD() {
                return imd;
            }

            /**
             * Sets the value of the imd property.
             * 
             * @param value
             *     allowed object is
             *     {@link IMDItemDescription }
             *     
             */
            public void setIMD(IMDItemDescription value) {
                this.imd = value;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // This replaces the single IMD.
            public SegGrp10 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // This appends FTX entries in argument order.
            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This appends FTX entries from the collection.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // SegGrp11 is an anonymous type with the same TRU-plus-single-DTM shape as PRODAT.SegGrp1,
        // as a separate type. Both with methods overwrite.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tru",
            "dtm"
        })
        public static class SegGrp11 {

            @XmlElement(name = "TRU", required = true)
            protected TRUTechnicalRules tru;
            // This is a single DTM, so a second withDTM call discards the first value.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the tru property.
             * 
             * @return
             *     possible object is
             *     {@link TRUTechnicalRules }
             *     
             */
            public TRUTechnicalRules getTRU() {
                return tru;
            }

            /**
             * Sets the value of the tru property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRUTechnicalRules }
             *     
             */
            public void setTRU(TRUTechnicalRules value) {
                this.tru = value;
            }

            /**
             * Gets the value of the dtm property.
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

            // This overwrites TRU.
            public SegGrp11 withTRU(TRUTechnicalRules value) {
                setTRU(value);
                return this;
            }

            // This overwrites the single DTM. A null removes it from the output.
            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp12 is an anonymous type with the same RCS-plus-PIA-list shape as PRODAT.SegGrp2,
        // as a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "pia"
        })
        public static class SegGrp12 {

            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the pia property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pia property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            // This overwrites RCS.
            public SegGrp12 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // This appends PIA entries in argument order.
            public SegGrp12 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // This appends PIA entries from the collection.
            public SegGrp12 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

        }


        // SegGrp13 is an anonymous type holding one required QTY, single here, followed by DTM and
        // STS lists in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "dtm",
            "sts"
        })
        public static class SegGrp13 {

            // QTY is single in this group, unlike the QTY lists of SegGrp8, SegGrp18 and others.
            // withQTY here overwrites.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Gets the value of the qty property.
             * 
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *     
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             *     
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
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
             * </p>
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
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the sts property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sts property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             * 
             * 
             */
            public List<STSStatus> getSTS() {
                // This is the same lazy creation as elsewhere.
                if (sts == null) {
                    sts = new ArrayList<>();
                }
                return this.sts;
            }

            // This replaces the single QTY.
            public SegGrp13 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // This appends DTM entries in argument order.
            public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends DTM entries from the collection.
            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // This appends STS entries. Null elements are kept.
            public SegGrp13 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            // This appends STS entries from the collection.
            public SegGrp13 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        // SegGrp14 is an anonymous type whose three members are all single-valued: a required PRI,
        // then optional CUX and RNG. Every with method here overwrites, and none appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pri",
            "cux",
            "rng"
        })
        public static class SegGrp14 {

            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // A single optional CUX, in contrast to PRODAT's CUX list.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // A single optional RNG. Null simply omits it.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the pri property.
             * 
             * @return
             *     possible object is
             *     {@link PRIPriceDetails }
             *     
             */
            public PRIPriceDetails getPRI() {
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
                this.pri = value;
            }

            /**
             * Gets the value of the cux property.
             * 
             * @return
             *     possible object is
             *     {@link CUXCurrencies }
             *     
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the rng property.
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

            // This overwrites PRI. A null leaves the required member unset.
            public SegGrp14 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // This replaces the single CUX. It does not affect PRODAT's CUX list.
            public SegGrp14 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // This replaces the single RNG.
            public SegGrp14 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        // SegGrp15 is an anonymous type with the same CCI, CAV list and MEA list shape as
        // PRODAT.SegGrp7, as a distinct type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cci",
            "cav",
            "mea"
        })
        public static class SegGrp15 {

            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Gets the value of the cci property.
             * 
             * @return
             *     possible object is
             *     {@link CCICharacteristicClassId }
             *     
             */
            public CCICharacteristicClassId getCCI() {
                return cci;
            }

            /**
             * Sets the value of the cci property.
             * 
             * @param value
             *     allowed object is
             *     {@link CCICharacteristicClassId }
             *     
             */
            public void setCCI(CCICharacteristicClassId value) {
                this.cci = value;
            }

            /**
             * Gets the value of the cav property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cav property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getCAV().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CAVCharacteristicValue }
             * 
             * 
             */
            public List<CAVCharacteristicValue> getCAV() {
                // This is the same lazy creation as elsewhere.
                if (cav == null) {
                    cav = new ArrayList<>();
                }
                return this.cav;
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
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            // This overwrites CCI.
            public SegGrp15 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // This appends CAV entries in argument order.
            public SegGrp15 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            // This appends CAV entries from the collection.
            public SegGrp15 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            // This appends MEA entries in argument order.
            public SegGrp15 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // This appends MEA entries from the collection.
            public SegGrp15 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }


        // SegGrp16 is an anonymous type holding a single required ALI, unlike PRODAT's ALI list,
        // followed by a PCD list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ali",
            "pcd"
        })
        public static class SegGrp16 {

            // ALI is single here, so withALI on this class overwrites.
            @XmlElement(name = "ALI", required = true)
            protected ALIAdditionalInformation ali;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;

            /**
             * Gets the value of the ali property.
             * 
             * @return
             *     possible object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public ALIAdditionalInformation getALI() {
                return ali;
            }

            /**
             * Sets the value of the ali property.
             * 
             * @param value
             *     allowed object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public void setALI(ALIAdditionalInformation value) {
                this.ali = value;
            }

            /**
             * Gets the value of the pcd property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcd property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (pcd == null) {
                    pcd = new ArrayList<>();
                }
                return this.pcd;
            }

            // This replaces the single ALI.
            public SegGrp16 withALI(ALIAdditionalInformation value) {
                setALI(value);
                return this;
            }

            // This appends PCD entries in argument order.
            public SegGrp16 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            // This appends PCD entries from the collection.
            public SegGrp16 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

        }


        // SegGrp17 is an anonymous type with the same RFF-then-DTM-list shape as PRODAT.SegGrp3,
        // as a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp17 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // This overwrites RFF.
            public SegGrp17 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This appends DTM entries in argument order.
            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends DTM entries from the collection.
            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp18 is an anonymous type holding a required NAD, RFF and QTY lists, then a nested
        // SegGrp-19 list. It differs from PRODAT.SegGrp4, which has no RFF or QTY.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "rff",
            "qty",
            "segGrp19"
        })
        public static class SegGrp18 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // SegGrp-19 entries are written after all RFF and QTY entries of this group.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;

            /**
             * Gets the value of the nad property.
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
             * Gets the value of the rff property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
             * </p>
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRODAT.SegGrp9.SegGrp18.SegGrp19 }
             * 
             * 
             */
            public List<SegGrp19> getSegGrp19() {
                // This is the live list of this group's SegGrp19 entries.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return this.segGrp19;
            }

            // This overwrites NAD.
            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // This appends RFF entries in argument order.
            public SegGrp18 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // This appends RFF entries from the collection.
            public SegGrp18 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // This appends QTY entries in argument order.
            public SegGrp18 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // This appends QTY entries from the collection.
            public SegGrp18 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // This appends SegGrp19 groups. Zero arguments leave a null list null.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // This appends SegGrp19 groups from the collection.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }


            // SegGrp19 is an anonymous type with the same CTA-plus-COM-list shape as
            // SegGrp4.SegGrp5, as a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp19 {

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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // This overwrites CTA.
                public SegGrp19 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // This appends COM entries in argument order.
                public SegGrp19 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // This appends COM entries from the collection.
                public SegGrp19 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // SegGrp20 is an anonymous type holding a required DGS, a single optional QTY, then an FTX
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "qty",
            "ftx"
        })
        public static class SegGrp20 {

            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // QTY is single in this group, so withQTY overwrites.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the dgs property.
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
             * Gets the value of the qty property.
             * 
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *     
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             *     
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // This overwrites DGS.
            public SegGrp20 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // This replaces the single QTY. A null omits it.
            public SegGrp20 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // This appends FTX entries in argument order.
            public SegGrp20 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This appends FTX entries from the collection.
            public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // SegGrp21 is an anonymous type holding a required PAC, four segment lists in the order
        // MEA, QTY, HAN, PCI, then a nested SegGrp-22 list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "qty",
            "han",
            "pci",
            "segGrp22"
        })
        public static class SegGrp21 {

            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "PCI")
            protected List<PCIPackageIdentification> pci;
            // SegGrp-22 entries are written last within this group.
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;

            /**
             * Gets the value of the pac property.
             * 
             * @return
             *     possible object is
             *     {@link PACPackage }
             *     
             */
            public PACPackage getPAC() {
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
                this.pac = value;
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
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the han property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getHAN().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             * 
             * 
             */
            public List<HANHandlingInstructions> getHAN() {
                // This is the same lazy creation as elsewhere.
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            /**
             * Gets the value of the pci property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pci property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getPCI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * 
             * 
             */
            public List<PCIPackageIdentification> getPCI() {
                // This is the same lazy creation as elsewhere.
                if (pci == null) {
                    pci = new ArrayList<>();
                }
                return this.pci;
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
             * </p>
             * <pre>
             *    getSegGrp22().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRODAT.SegGrp9.SegGrp21.SegGrp22 }
             * 
             * 
             */
            public List<SegGrp22> getSegGrp22() {
                // This is the live list of this group's SegGrp22 entries.
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<>();
                }
                return this.segGrp22;
            }

            // This overwrites PAC.
            public SegGrp21 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // This appends MEA entries in argument order.
            public SegGrp21 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // This appends MEA entries from the collection.
            public SegGrp21 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // This appends QTY entries in argument order.
            public SegGrp21 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // This appends QTY entries from the collection.
            public SegGrp21 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // This appends HAN entries in argument order.
            public SegGrp21 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // This appends HAN entries from the collection.
            public SegGrp21 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // This appends PCI entries in argument order.
            public SegGrp21 withPCI(PCIPackageIdentification... values) {
                if (values!= null) {
                    for (PCIPackageIdentification value: values) {
                        getPCI().add(value);
                    }
                }
                return this;
            }

            // This appends PCI entries from the collection.
            public SegGrp21 withPCI(Collection<PCIPackageIdentification> values) {
                if (values!= null) {
                    getPCI().addAll(values);
                }
                return this;
            }

            // This appends SegGrp22 groups in argument order.
            public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // This appends SegGrp22 groups from the collection.
            public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }


            // SegGrp22 is an anonymous type holding a required COD followed by MEA, QTY and PCD
            // lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cod",
                "mea",
                "qty",
                "pcd"
            })
            public static class SegGrp22 {

                @XmlElement(name = "COD", required = true)
                protected CODComponentDetails cod;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;

                /**
                 * Gets the value of the cod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CODComponentDetails }
                 *     
                 */
                public CODComponentDetails getCOD() {
                    return cod;
                }

                /**
                 * Sets the value of the cod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CODComponentDetails }
                 *     
                 */
                public void setCOD(CODComponentDetails value) {
                    this.cod = value;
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
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
                }

                /**
                 * Gets the value of the pcd property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pcd property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (pcd == null) {
                        pcd = new ArrayList<>();
                    }
                    return this.pcd;
                }

                // This overwrites COD.
                public SegGrp22 withCOD(CODComponentDetails value) {
                    setCOD(value);
                    return this;
                }

                // This appends MEA entries in argument order.
                public SegGrp22 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                // This appends MEA entries from the collection.
                public SegGrp22 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // This appends QTY entries in argument order.
                public SegGrp22 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // This appends QTY entries from the collection.
                public SegGrp22 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // This appends PCD entries in argument order.
                public SegGrp22 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // This appends PCD entries from the collection.
                public SegGrp22 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

            }

        }


        // SegGrp23 is an anonymous type holding a required HYN, PIA, QTY and FTX lists, then
        // nested SegGrp-24, SegGrp-25 and SegGrp-26 lists in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hyn",
            "pia",
            "qty",
            "ftx",
            "segGrp24",
            "segGrp25",
            "segGrp26"
        })
        public static class SegGrp23 {

            @XmlElement(name = "HYN", required = true)
            protected HYNHierarchyInformation hyn;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // The nested group lists follow FTX. Their relative order is fixed by propOrder, not
            // by add order.
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            /**
             * Gets the value of the hyn property.
             * 
             * @return
             *     possible object is
             *     {@link HYNHierarchyInformation }
             *     
             */
            public HYNHierarchyInformation getHYN() {
                return hyn;
            }

            /**
             * Sets the value of the hyn property.
             * 
             * @param value
             *     allowed object is
             *     {@link HYNHierarchyInformation }
             *     
             */
            public void setHYN(HYNHierarchyInformation value) {
                this.hyn = value;
            }

            /**
             * Gets the value of the pia property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pia property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
             * </p>
             * <pre>
             *    getSegGrp24().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRODAT.SegGrp9.SegGrp23.SegGrp24 }
             * 
             * 
             */
            public List<SegGrp24> getSegGrp24() {
                // This is the same lazy creation as elsewhere.
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<>();
                }
                return this.segGrp24;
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
             * </p>
             * <pre>
             *    getSegGrp25().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRODAT.SegGrp9.SegGrp23.SegGrp25 }
             * 
             * 
             */
            public List<SegGrp25> getSegGrp25() {
                // This is the same lazy creation as elsewhere.
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<>();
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
             * </p>
             * <pre>
             *    getSegGrp26().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRODAT.SegGrp9.SegGrp23.SegGrp26 }
             * 
             * 
             */
            public List<SegGrp26> getSegGrp26() {
                // Lazy creation. Each SegGrp26 entry owns its own SegGrp-27 list.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
                }
                return this.segGrp26;
            }

            // This overwrites HYN.
            public SegGrp23 withHYN(HYNHierarchyInformation value) {
                setHYN(value);
                return this;
            }

            // This appends PIA entries in argument order.
            public SegGrp23 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // This appends PIA entries from the collection.
            public SegGrp23 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // This appends QTY entries in argument order.
            public SegGrp23 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // This appends QTY entries from the collection.
            public SegGrp23 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // This appends FTX entries in argument order.
            public SegGrp23 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This appends FTX entries from the collection.
            public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // This appends SegGrp24 groups in argument order.
            public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                if (values!= null) {
                    for (SegGrp24 value: values) {
                        getSegGrp24().add(value);
                    }
                }
                return this;
            }

            // This appends SegGrp24 groups from the collection.
            public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                if (values!= null) {
                    getSegGrp24().addAll(values);
                }
                return this;
            }

            // This appends SegGrp25 groups in argument order.
            public SegGrp23 withSegGrp25(SegGrp25 ... values) {
                if (values!= null) {
                    for (SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            // This appends SegGrp25 groups from the collection.
            public SegGrp23 withSegGrp25(Collection<SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
                }
                return this;
            }

            // This appends SegGrp26 groups in argument order.
            public SegGrp23 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // This appends SegGrp26 groups from the collection.
            public SegGrp23 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            // SegGrp24 is an anonymous type with the RFF-then-DTM-list shape, distinct from
            // PRODAT.SegGrp3 and the others of that shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp24 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // This overwrites RFF.
                public SegGrp24 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // This appends DTM entries in argument order.
                public SegGrp24 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This appends DTM entries from the collection.
                public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // SegGrp25 is an anonymous type with the CCI, CAV list and MEA list shape, distinct
            // from SegGrp7, SegGrp15 and SegGrp27.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cci",
                "cav",
                "mea"
            })
            public static class SegGrp25 {

                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;

                /**
                 * Gets the value of the cci property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CCICharacteristicClassId }
                 *     
                 */
                public CCICharacteristicClassId getCCI() {
                    return cci;
                }

                /**
                 * Sets the value of the cci property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CCICharacteristicClassId }
                 *     
                 */
                public void setCCI(CCICharacteristicClassId value) {
                    this.cci = value;
                }

                /**
                 * Gets the value of the cav property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cav property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getCAV().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CAVCharacteristicValue }
                 * 
                 * 
                 */
                public List<CAVCharacteristicValue> getCAV() {
                    // This is the same lazy creation as elsewhere.
                    if (cav == null) {
                        cav = new ArrayList<>();
                    }
                    return this.cav;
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
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                // This overwrites CCI.
                public SegGrp25 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                // This appends CAV entries in argument order.
                public SegGrp25 withCAV(CAVCharacteristicValue... values) {
                    if (values!= null) {
                        for (CAVCharacteristicValue value: values) {
                            getCAV().add(value);
                        }
                    }
                    return this;
                }

                // This appends CAV entries from the collection.
                public SegGrp25 withCAV(Collection<CAVCharacteristicValue> values) {
                    if (values!= null) {
                        getCAV().addAll(values);
                    }
                    return this;
                }

                // This appends MEA entries in argument order.
                public SegGrp25 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                // This appends MEA entries from the collection.
                public SegGrp25 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

            }


            // SegGrp26 is an anonymous type holding a required NAD, PIA and QTY lists, then a
            // nested SegGrp-27 list. It is the deepest group holder, four levels below PRODAT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "pia",
                "qty",
                "segGrp27"
            })
            public static class SegGrp26 {

                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // SegGrp-27 entries are written last within this group.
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
                 * Gets the value of the pia property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pia property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (pia == null) {
                        pia = new ArrayList<>();
                    }
                    return this.pia;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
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
                    // This is the same lazy creation as elsewhere.
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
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
                 * </p>
                 * <pre>
                 *    getSegGrp27().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PRODAT.SegGrp9.SegGrp23.SegGrp26.SegGrp27 }
                 * 
                 * 
                 */
                public List<SegGrp27> getSegGrp27() {
                    // This is the live list of this group's SegGrp27 entries.
                    if (segGrp27 == null) {
                        segGrp27 = new ArrayList<>();
                    }
                    return this.segGrp27;
                }

                // This overwrites NAD.
                public SegGrp26 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // This appends PIA entries in argument order.
                public SegGrp26 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                // This appends PIA entries from the collection.
                public SegGrp26 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
                    }
                    return this;
                }

                // This appends QTY entries in argument order.
                public SegGrp26 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // This appends QTY entries from the collection.
                public SegGrp26 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // This appends SegGrp27 groups in argument order.
                public SegGrp26 withSegGrp27(SegGrp27 ... values) {
                    if (values!= null) {
                        for (SegGrp27 value: values) {
                            getSegGrp27().add(value);
                        }
                    }
                    return this;
                }

                // This appends SegGrp27 groups from the collection.
                public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
                    if (values!= null) {
                        getSegGrp27().addAll(values);
                    }
                    return this;
                }


                // SegGrp27 is an anonymous type five levels deep, with the CCI, CAV list and MEA
                // list shape. Outside code creates it as new
                // PRODAT.SegGrp9.SegGrp23.SegGrp26.SegGrp27().
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cci",
                    "cav",
                    "mea"
                })
                public static class SegGrp27 {

                    @XmlElement(name = "CCI", required = true)
                    protected CCICharacteristicClassId cci;
                    @XmlElement(name = "CAV")
                    protected List<CAVCharacteristicValue> cav;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;

                    /**
                     * Gets the value of the cci property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCICharacteristicClassId }
                     *     
                     */
                    public CCICharacteristicClassId getCCI() {
                        return cci;
                    }

                    /**
                     * Sets the value of the cci property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCICharacteristicClassId }
                     *     
                     */
                    public void setCCI(CCICharacteristicClassId value) {
                        this.cci = value;
                    }

                    /**
                     * Gets the value of the cav property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cav property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     *    getCAV().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CAVCharacteristicValue }
                     * 
                     * 
                     */
                    public List<CAVCharacteristicValue> getCAV() {
                        // This is the same lazy creation as elsewhere.
                        if (cav == null) {
                            cav = new ArrayList<>();
                        }
                        return this.cav;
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
                     * For example, to add a new item, do as follows:
                     * </p>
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
                        // This is the same lazy creation as elsewhere.
                        if (mea == null) {
                            mea = new ArrayList<>();
                        }
                        return this.mea;
                    }

                    // This overwrites CCI.
                    public SegGrp27 withCCI(CCICharacteristicClassId value) {
                        setCCI(value);
                        return this;
                    }

                    // This appends CAV entries in argument order.
                    public SegGrp27 withCAV(CAVCharacteristicValue... values) {
                        if (values!= null) {
                            for (CAVCharacteristicValue value: values) {
                                getCAV().add(value);
                            }
                        }
                        return this;
                    }

                    // This appends CAV entries from the collection.
                    public SegGrp27 withCAV(Collection<CAVCharacteristicValue> values) {
                        if (values!= null) {
                            getCAV().addAll(values);
                        }
                        return this;
                    }

                    // This appends MEA entries in argument order.
                    public SegGrp27 withMEA(MEAMeasurements... values) {
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    // This appends MEA entries from the collection.
                    public SegGrp27 withMEA(Collection<MEAMeasurements> values) {
                        if (values!= null) {
                            getMEA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        // SegGrp28 is an anonymous type with the same EFI-plus-five-lists shape as PRODAT.SegGrp8,
        // as a distinct type. Its entries are written last within each SegGrp9.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "efi",
            "ced",
            "com",
            "rff",
            "dtm",
            "qty"
        })
        public static class SegGrp28 {

            @XmlElement(name = "EFI", required = true)
            protected EFIExternalFileLinkIdentification efi;
            @XmlElement(name = "CED")
            protected List<CEDComputerEnvironmentDetails> ced;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the efi property.
             * 
             * @return
             *     possible object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            /**
             * Sets the value of the efi property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            /**
             * Gets the value of the ced property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ced property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getCED().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CEDComputerEnvironmentDetails }
             * 
             * 
             */
            public List<CEDComputerEnvironmentDetails> getCED() {
                // This is the same lazy creation as elsewhere.
                if (ced == null) {
                    ced = new ArrayList<>();
                }
                return this.ced;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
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
                // This is the same lazy creation as elsewhere.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // This overwrites EFI. A null leaves the required member unset.
            public SegGrp28 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            // This appends CED entries in argument order.
            public SegGrp28 withCED(CEDComputerEnvironmentDetails... values) {
                if (values!= null) {
                    for (CEDComputerEnvironmentDetails value: values) {
                        getCED().add(value);
                    }
                }
                return this;
            }

            // This appends CED entries from the collection.
            public SegGrp28 withCED(Collection<CEDComputerEnvironmentDetails> values) {
                if (values!= null) {
                    getCED().addAll(values);
                }
                return this;
            }

            // This appends COM entries in argument order.
            public SegGrp28 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // This appends COM entries from the collection.
            public SegGrp28 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // This appends RFF entries in argument order.
            public SegGrp28 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // This appends RFF entries from the collection.
            public SegGrp28 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // This appends DTM entries in argument order.
            public SegGrp28 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends DTM entries from the collection.
            public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // This appends QTY entries in argument order.
            public SegGrp28 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // This appends QTY entries from the collection.
            public SegGrp28 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }

    }

}
