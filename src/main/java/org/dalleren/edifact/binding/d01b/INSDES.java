package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for INSDES complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSDES", propOrder = {
    "bgm",
    "dtm",
    "inp",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp5",
    "segGrp6",
    "segGrp8",
    "segGrp10",
    "uns",
    "moa",
    "cnt"
})
public class INSDES {

    // Field access means JAXB reads and writes these fields directly instead of calling the
    // getters. The lazy list creation in the getters therefore never runs during unmarshalling.
    // XML element names come from the name attributes here, while propOrder above lists Java field
    // names. Renaming a field without also renaming its propOrder entry stops the JAXB context
    // from being built.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // The field is marked required, yet it is a list, and neither this getter nor the with methods
    // reject an empty list. When the list is null or empty, no DTM element is written for it.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "INP")
    protected List<INPPartiesAndInstruction> inp;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Only groups 1, 2, 5, 6, 8 and 10 sit directly in the message. Groups 3 and 4 are nested in
    // SegGrp2, 7 in SegGrp6, 9 in SegGrp8, and 11 to 14 in SegGrp10, with 15 one level deeper
    // inside SegGrp14. The hyphenated element name appears only in the annotation, because a Java
    // identifier cannot contain a hyphen.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // UNS is a single object, not a list, and its type comes from the service package rather than
    // this d01b package. Its propOrder entry lies between segGrp10 and moa, so marshalled output
    // places the UNS element after the last SegGrp-10 and before the first MOA.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // MOA and CNT come after UNS in propOrder, so their entries are written after the UNS element.
    // SegGrp10 has its own MOA list of the same type. The two lists are separate, and adding to
    // one never changes the other.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until setBGM or withBGM supplies a value, or an unmarshalled document
        // contained a BGM element. Unlike the list getters, no default object is created here.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Null is accepted and replaces any earlier value. The required flag on the field is not
        // checked here.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the dtm property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDTM().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
     *
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Because the list is created on first access, this getter never returns null, and callers
        // may add to the result directly. A document unmarshalled without any DTM element leaves
        // the field null until this getter runs, so code that reads the field itself must handle
        // null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // Every call returns the same list instance. A reference taken earlier therefore also sees
        // entries added later through withDTM, and clearing it empties the message's DTM entries.
        return this.dtm;
    }

    /**
     * Gets the value of the inp property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the inp property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getINP().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link INPPartiesAndInstruction }
     *
     */
    public List<INPPartiesAndInstruction> getINP() {
        if (inp == null) {
            inp = new ArrayList<>();
        }
        return this.inp;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the ftx property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFTX().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
     *
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp1 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp1 }
     *
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp2 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp2().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp2 }
     *
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp5 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp5().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp5 }
     *
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp6 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp6().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp6 }
     *
     */
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp8 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp8 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp8().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp8 }
     *
     */
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp10 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the segGrp10 property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp10().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp10 }
     *
     */
    public List<SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<>();
        }
        return this.segGrp10;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        // Like getBGM, this can return null. No placeholder section control object is created.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        // Null is accepted. The UNS element is then left out of marshalled output, even though the
        // field is marked required.
        this.uns = value;
    }

    /**
     * Gets the value of the moa property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the moa property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getMOA().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
     *
     */
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the cnt property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCNT().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link CNTControlTotal }
     *
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is {@link BGMBeginningOfMessage }
     * @return possible object is {@link INSDES }
     */
    public INSDES withBGM(BGMBeginningOfMessage value) {
        // This replaces the BGM rather than appending to anything. Passing null clears it, and the
        // same instance is still returned, so a chain of with calls continues.
        setBGM(value);
        return this;
    }

    /**
     * Adds values to the dtm property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
     */
    public INSDES withDTM(DTMDateTimePeriod... values) {
        // A null array is skipped without error. A call with no arguments passes an empty array,
        // so the loop body never runs and the field stays null if it was null before. Null
        // elements inside the array are added as they are, because ArrayList accepts null.
        if (values != null) {
            for (DTMDateTimePeriod value : values) {
                // getDTM() is called on every pass rather than once before the loop. After the
                // first pass the list exists, so later calls only return it. Argument order is
                // kept, and a value given twice is appended twice; nothing is merged or checked
                // for duplicates.
                getDTM().add(value);
            }
        }
        // The same instance is returned, not a copy, so every call in a chain changes one message
        // object.
        return this;
    }

    /**
     * Adds values to the dtm property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link DTMDateTimePeriod }
     */
    public INSDES withDTM(Collection<DTMDateTimePeriod> values) {
        // Unlike the array form, a non-null but empty collection still reaches getDTM(), so the
        // list is created even though nothing is added. Elements are appended after any existing
        // entries. The collection object itself is not kept, so later changes to it do not reach
        // this message.
        if (values!= null) {
            // Passing getDTM() itself is allowed. ArrayList.addAll copies its argument to an array
            // before appending, so the list simply doubles: 2 entries become 4, in the same order.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the inp property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link INPPartiesAndInstruction }
     */
    public INSDES withINP(INPPartiesAndInstruction... values) {
        if (values != null) {
            for (INPPartiesAndInstruction value : values) {
                getINP().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the inp property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link INPPartiesAndInstruction }
     */
    public INSDES withINP(Collection<INPPartiesAndInstruction> values) {
        if (values!= null) {
            getINP().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the ftx property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
     */
    public INSDES withFTX(FTXFreeText... values) {
        if (values != null) {
            for (FTXFreeText value : values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the ftx property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link FTXFreeText }
     */
    public INSDES withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp1 }
     */
    public INSDES withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp1 }
     */
    public INSDES withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp2 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp2 }
     */
    public INSDES withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp2 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp2 }
     */
    public INSDES withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp5 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp5 }
     */
    public INSDES withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp5 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp5 }
     */
    public INSDES withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp6 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp6 }
     */
    public INSDES withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp6 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp6 }
     */
    public INSDES withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp8 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp8 }
     */
    public INSDES withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp8 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp8 }
     */
    public INSDES withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp10 property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegGrp10 }
     */
    public INSDES withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp10 property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp10 }
     */
    public INSDES withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is {@link UNSSectionControl }
     * @return possible object is {@link INSDES }
     */
    public INSDES withUNS(UNSSectionControl value) {
        // Same rule as withBGM: the previous UNS is replaced, null clears it, and the message
        // itself is returned for chaining.
        setUNS(value);
        return this;
    }

    /**
     * Adds values to the moa property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
     */
    public INSDES withMOA(MOAMonetaryAmount... values) {
        if (values != null) {
            for (MOAMonetaryAmount value : values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the moa property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link MOAMonetaryAmount }
     */
    public INSDES withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the cnt property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CNTControlTotal }
     */
    public INSDES withCNT(CNTControlTotal... values) {
        if (values != null) {
            for (CNTControlTotal value : values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the cnt property.
     *
     * <p>Objects of the following type(s) are allowed in the collection {@link CNTControlTotal }
     */
    public INSDES withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 has the same shape as SegGrp3, an RFF followed by a DTM list, but the two are
        // distinct classes. An instance of one cannot be added where the other is expected, and a
        // change to one class's fields does not carry over to the other.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Here DTM is a list. SegGrp11 keeps the same RFF-then-DTM order but holds only one DTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the dtm property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getDTM().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Same lazy rule as the message-level getter: never null after this call, but the
            // field can still be null straight after unmarshalling a group that had no DTM.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is {@link RFFReference }
         * @return possible object is {@link SegGrp1 }
         */
        public SegGrp1 withRFF(RFFReference value) {
            // Replaces the RFF, and null clears it. The group itself is returned so its DTM
            // entries can be chained next.
            setRFF(value);
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         */
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            // A null array is ignored. An empty argument list leaves the DTM field untouched, and
            // null elements are stored as given.
            if (values != null) {
                for (DTMDateTimePeriod value : values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link DTMDateTimePeriod }
         */
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            // A non-null empty collection still creates the list through getDTM(). Entries are
            // appended after the existing ones, never replacing them.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "pia",
        "imd",
        "qty",
        "gin",
        "inp",
        "dtm",
        "ftx",
        "moa",
        "ali",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14"
    })
    public static class SegGrp10 {

        // SegGrp10 is the only group here that nests four further groups. propOrder writes all of
        // its plain segments, PIA through ALI, before any SegGrp-11 element, and then groups 11 to
        // 14 in numeric order.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // PIA through ALI are all lists and may stay empty. Only LIN is a single required value in
        // this group.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // This GIN list is separate from the GIN list inside SegGrp13. Adding a goods identity
        // number here does not attach it to any package group.
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "INP")
        protected List<INPPartiesAndInstruction> inp;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Each nested group list is written as a run of elements named SegGrp-11 and so on, in
        // list order. Reordering the list reorders the output.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is {@link LINLineItem }
         */
        public LINLineItem getLIN() {
            // Can be null on a group built without withLIN or setLIN. No default line item is
            // created.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is {@link LINLineItem }
         */
        public void setLIN(LINLineItem value) {
            // Null is allowed and replaces the earlier line item. The required flag is not
            // checked.
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the pia property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getPIA().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link PIAAdditionalProductId }
         *
         */
        public List<PIAAdditionalProductId> getPIA() {
            // As with every list getter in this group, the list is created on first call and the
            // same instance is returned on every later call.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the imd property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getIMD().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link IMDItemDescription }
         *
         */
        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the qty property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getQTY().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link QTYQuantity }
         *
         */
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the gin property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the gin property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getGIN().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link GINGoodsIdentityNumber }
         *
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
        }

        /**
         * Gets the value of the inp property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the inp property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getINP().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link INPPartiesAndInstruction }
         *
         */
        public List<INPPartiesAndInstruction> getINP() {
            if (inp == null) {
                inp = new ArrayList<>();
            }
            return this.inp;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the dtm property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getDTM().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the ftx property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFTX().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
         *
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the moa property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getMOA().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the ali property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getALI().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link ALIAdditionalInformation }
         *
         */
        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp11 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp11().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp11 }
         *
         */
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the segGrp12 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp12 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp12().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp12 }
         *
         */
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp13 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp13().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp13 }
         *
         */
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        /**
         * Gets the value of the segGrp14 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp14 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp14().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp14 }
         *
         */
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is {@link LINLineItem }
         * @return possible object is {@link SegGrp10 }
         */
        public SegGrp10 withLIN(LINLineItem value) {
            // Replaces LIN, and null clears it. Returns this group, not the enclosing message, so
            // the chain stays on SegGrp10.
            setLIN(value);
            return this;
        }

        /**
         * Adds values to the pia property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link PIAAdditionalProductId }
         */
        public SegGrp10 withPIA(PIAAdditionalProductId ... values) {
            // Null array skipped; an empty call leaves the PIA field as it was; null elements are
            // kept in the list.
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the pia property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link PIAAdditionalProductId }
         */
        public SegGrp10 withPIA(Collection<PIAAdditionalProductId> values) {
            // An empty non-null collection still creates the PIA list. Entries are appended after
            // existing ones.
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the imd property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link IMDItemDescription }
         */
        public SegGrp10 withIMD(IMDItemDescription ... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the imd property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link IMDItemDescription }
         */
        public SegGrp10 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the qty property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link QTYQuantity }
         */
        public SegGrp10 withQTY(QTYQuantity ... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the qty property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link QTYQuantity }
         */
        public SegGrp10 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the gin property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link GINGoodsIdentityNumber }
         */
        public SegGrp10 withGIN(GINGoodsIdentityNumber ... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the gin property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link GINGoodsIdentityNumber }
         */
        public SegGrp10 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the inp property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link INPPartiesAndInstruction }
         */
        public SegGrp10 withINP(INPPartiesAndInstruction ... values) {
            if (values!= null) {
                for (INPPartiesAndInstruction value: values) {
                    getINP().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the inp property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link INPPartiesAndInstruction }
         */
        public SegGrp10 withINP(Collection<INPPartiesAndInstruction> values) {
            if (values!= null) {
                getINP().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         */
        public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link DTMDateTimePeriod }
         */
        public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
         */
        public SegGrp10 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link FTXFreeText }
         */
        public SegGrp10 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
         */
        public SegGrp10 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link MOAMonetaryAmount }
         */
        public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ALIAdditionalInformation }
         */
        public SegGrp10 withALI(ALIAdditionalInformation ... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link ALIAdditionalInformation }
         */
        public SegGrp10 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp11 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp11 }
         */
        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            // Nested groups are appended in argument order. The same SegGrp11 instance may be
            // added twice, and the marshaller then writes it twice.
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp11 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp11 }
         */
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            // Entries are appended after existing ones. The given collection is not kept, so later
            // changes to it have no effect here.
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp12 }
         */
        public SegGrp10 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp12 }
         */
        public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp13 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp13 }
         */
        public SegGrp10 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp13 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp13 }
         */
        public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp14 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp14 }
         */
        public SegGrp10 withSegGrp14(SegGrp14 ... values) {
            // SegGrp14 entries are written after all SegGrp-13 entries, whatever order the with
            // calls were made in, because propOrder fixes the element order.
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp14 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp14 }
         */
        public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp11 {

            // RFF is required in this group but can still be set to null through setRFF or
            // withRFF.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Here DTM is a single value, not a list as in SegGrp1 and SegGrp3. A second setDTM or
            // withDTM call replaces the first value, so this group can never hold two DTM entries.
            // Code that copies from a SegGrp1 must choose one entry.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                // Returns the single DTM or null. Unlike the list getters elsewhere, nothing is
                // created on access.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             * @return possible object is {@link SegGrp11 }
             */
            public SegGrp11 withRFF(RFFReference value) {
                // Replaces the RFF, and null clears it. The group is returned for chaining.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             * @return possible object is {@link SegGrp11 }
             */
            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                // Replaces any earlier DTM instead of adding. Passing null removes the DTM from
                // output.
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "qty",
            "dtm",
            "loc"
        })
        public static class SegGrp12 {

            // SegGrp12 starts with a required NAD. A group may hold one QTY, one DTM and any
            // number of LOC entries.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // QTY and DTM are single values in this group, unlike the QTY and DTM lists of
            // SegGrp10. Only LOC grows when its with method is called repeatedly. Repeated withQTY
            // or withDTM calls keep just the last value.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is {@link NADNameAndAddress }
             */
            public NADNameAndAddress getNAD() {
                // Can be null if never set. No default name and address object is created.
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is {@link NADNameAndAddress }
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the loc property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getLOC().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // The LOC list is created on first access. It is the only list in SegGrp12.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is {@link NADNameAndAddress }
             * @return possible object is {@link SegGrp12 }
             */
            public SegGrp12 withNAD(NADNameAndAddress value) {
                // Replaces the NAD, and null clears it. Returns this group for chaining.
                setNAD(value);
                return this;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is {@link QTYQuantity }
             * @return possible object is {@link SegGrp12 }
             */
            public SegGrp12 withQTY(QTYQuantity value) {
                // Replaces the single QTY; calling it again does not add a second quantity.
                setQTY(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             * @return possible object is {@link SegGrp12 }
             */
            public SegGrp12 withDTM(DTMDateTimePeriod value) {
                // Replaces the single DTM, and null clears it.
                setDTM(value);
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
             */
            public SegGrp12 withLOC(LOCPlaceLocationIdentification ... values) {
                // A null array is ignored, and an empty call leaves LOC untouched. Null elements
                // are stored.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link LOCPlaceLocationIdentification }
             */
            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // An empty non-null collection still creates the LOC list. Entries are appended
                // after existing ones.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "gin"
        })
        public static class SegGrp13 {

            // PCI is a single required value, and GIN is a list belonging to this package group
            // only.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             *
             * @return possible object is {@link PCIPackageIdentification }
             */
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value allowed object is {@link PCIPackageIdentification }
             */
            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
            }

            /**
             * Gets the value of the gin property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the gin property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getGIN().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link GINGoodsIdentityNumber }
             *
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // The list is created on first call, so the getter never returns null. The same
                // instance is returned afterwards.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value allowed object is {@link PCIPackageIdentification }
             * @return possible object is {@link SegGrp13 }
             */
            public SegGrp13 withPCI(PCIPackageIdentification value) {
                // Replaces the PCI, and null clears it. Returns this group.
                setPCI(value);
                return this;
            }

            /**
             * Adds values to the gin property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link GINGoodsIdentityNumber }
             */
            public SegGrp13 withGIN(GINGoodsIdentityNumber ... values) {
                // A null array is ignored, an empty call leaves GIN unchanged, and null elements
                // are kept.
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the gin property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link GINGoodsIdentityNumber }
             */
            public SegGrp13 withGIN(Collection<GINGoodsIdentityNumber> values) {
                // An empty non-null collection still creates the GIN list. Entries are appended,
                // never replaced.
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp15"
        })
        public static class SegGrp14 {

            // DGS is a single required value. FTX and SegGrp15 are lists and are written after it
            // in that order.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp15 is nested inside SegGrp14, which is itself inside SegGrp10, so contacts
            // added here belong to one dangerous goods entry of one line item.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
             * Gets the value of the dgs property.
             *
             * @return possible object is {@link DGSDangerousGoods }
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             *
             * @param value allowed object is {@link DGSDangerousGoods }
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the ftx property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getFTX().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
             *
             */
            public List<FTXFreeText> getFTX() {
                // The list is created on first access. This FTX list is separate from the FTX
                // lists of the message, SegGrp5, SegGrp9 and SegGrp10.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp15 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the segGrp15 property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getSegGrp15().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp15 }
             *
             */
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            /**
             * Sets the value of the dgs property.
             *
             * @param value allowed object is {@link DGSDangerousGoods }
             * @return possible object is {@link SegGrp14 }
             */
            public SegGrp14 withDGS(DGSDangerousGoods value) {
                // Replaces the DGS, and null clears it. Returns this group for chaining.
                setDGS(value);
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
             */
            public SegGrp14 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link FTXFreeText }
             */
            public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp15 property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link SegGrp15 }
             */
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                // Appended in argument order. A null array is ignored, and an empty call leaves
                // the list field null if it was null.
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp15 property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp15 }
             */
            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                // An empty non-null collection still creates the list. Entries follow any existing
                // ones.
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp15 {

                // SegGrp15 has the same shape as SegGrp4, a CTA followed by a COM list, but it is
                // a separate class. A SegGrp4 instance cannot be added here, and the reverse is
                // also impossible.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    // Can be null if never set. No default contact object is created.
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is {@link CTAContactInformation }
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
                 * there is not a <CODE>set</CODE> method for the com property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 * getCOM().add(newItem);
                 * </pre> <p>Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
                 *
                 */
                public List<COMCommunicationContact> getCOM() {
                    // The list is created on first access. Returns the same instance every time
                    // afterwards.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is {@link CTAContactInformation }
                 * @return possible object is {@link SegGrp15 }
                 */
                public SegGrp15 withCTA(CTAContactInformation value) {
                    // Replaces the CTA, and null clears it. Returns this group.
                    setCTA(value);
                    return this;
                }

                /**
                 * Adds values to the com property.
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
                 */
                public SegGrp15 withCOM(COMCommunicationContact ... values) {
                    // A null array is ignored, and null elements are stored. An empty call leaves
                    // COM untouched.
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the com property.
                 *
                 * <p>Objects of the following type(s) are allowed in the collection {@link COMCommunicationContact }
                 */
                public SegGrp15 withCOM(Collection<COMCommunicationContact> values) {
                    // An empty non-null collection still creates the COM list. Entries are
                    // appended.
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // SegGrp2 starts with a required NAD. propOrder writes LOC entries before any SegGrp-3,
        // and all SegGrp-3 entries before any SegGrp-4.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            // Can be null until set. No default name and address object is created.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the loc property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getLOC().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The list is created on first access. This LOC list is separate from the LOC lists of
            // SegGrp5 and SegGrp12.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the segGrp3 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp3 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp3().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp3 }
         *
         */
        public List<SegGrp3> getSegGrp3() {
            // Nested SegGrp3 entries belong to this party only. Each SegGrp2 instance keeps its
            // own list.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp4 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp4().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp4 }
         *
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is {@link NADNameAndAddress }
         * @return possible object is {@link SegGrp2 }
         */
        public SegGrp2 withNAD(NADNameAndAddress value) {
            // Replaces the NAD, and null clears it. Returns this group, not the message.
            setNAD(value);
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         */
        public SegGrp2 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link LOCPlaceLocationIdentification }
         */
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp3 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp3 }
         */
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            // A null array is ignored, an empty call leaves the list field unchanged, and null
            // elements are stored.
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp3 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp3 }
         */
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            // An empty non-null collection still creates the SegGrp3 list. Entries are appended.
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp4 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp4 }
         */
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp4 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp4 }
         */
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // Same RFF-then-DTM-list shape as SegGrp1, but nested inside SegGrp2. A SegGrp1
            // instance cannot be placed here.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dtm property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getDTM().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The list is created on first access. The getter never returns null after this.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             * @return possible object is {@link SegGrp3 }
             */
            public SegGrp3 withRFF(RFFReference value) {
                // Replaces the RFF, and null clears it. Returns this group.
                setRFF(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
             */
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored. Null elements are stored, and an empty call leaves DTM
                // untouched.
                if (values != null) {
                    for (DTMDateTimePeriod value : values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link DTMDateTimePeriod }
             */
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                // An empty non-null collection still creates the DTM list. Entries are appended.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp4 {

            // CTA is a single required value, and COM is a list of any length, including empty.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the com property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getCOM().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
             *
             */
            public List<COMCommunicationContact> getCOM() {
                // The list is created on first access, and the same instance is returned
                // afterwards.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is {@link CTAContactInformation }
             * @return possible object is {@link SegGrp4 }
             */
            public SegGrp4 withCTA(CTAContactInformation value) {
                // Replaces the CTA, and null clears it. Returns this group.
                setCTA(value);
                return this;
            }

            /**
             * Adds values to the com property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
             */
            public SegGrp4 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the com property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link COMCommunicationContact }
             */
            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc",
        "ftx"
    })
    public static class SegGrp5 {

        // SegGrp5 starts with a required TOD. LOC entries are written before FTX entries, whatever
        // order they were added in.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the tod property.
         *
         * @return possible object is {@link TODTermsOfDeliveryOrTransport }
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            // Can be null if never set. No default terms object is created.
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the loc property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getLOC().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The list is created on first access and is never null afterwards.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the ftx property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFTX().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
         *
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
         * @return possible object is {@link SegGrp5 }
         */
        public SegGrp5 withTOD(TODTermsOfDeliveryOrTransport value) {
            // Replaces the TOD, and null clears it. Returns this group for chaining.
            setTOD(value);
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         */
        public SegGrp5 withLOC(LOCPlaceLocationIdentification ... values) {
            // A null array is ignored. An empty call leaves LOC unchanged, and null elements are
            // stored.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link LOCPlaceLocationIdentification }
         */
        public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // An empty non-null collection still creates the LOC list. Entries are appended after
            // existing ones.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
         */
        public SegGrp5 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link FTXFreeText }
         */
        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "pcd",
        "segGrp7"
    })
    public static class SegGrp6 {

        // SegGrp6 starts with a required TDT, then an optional single PCD, then any number of
        // nested SegGrp-7 entries.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // PCD is a single optional value. Null is allowed and simply omits the element. Its
        // propOrder position puts it after TDT and before any SegGrp-7 element.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is {@link TDTDetailsOfTransport }
         */
        public TDTDetailsOfTransport getTDT() {
            // Can be null until set. No default transport object is created.
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is {@link TDTDetailsOfTransport }
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         * @return possible object is {@link PCDPercentageDetails }
         */
        public PCDPercentageDetails getPCD() {
            // Returns null when no PCD was set. This is a plain optional value, not a list.
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the segGrp7 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp7 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp7().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp7 }
         *
         */
        public List<SegGrp7> getSegGrp7() {
            // The list is created on first access. Each SegGrp6 instance keeps its own SegGrp7
            // list.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is {@link TDTDetailsOfTransport }
         * @return possible object is {@link SegGrp6 }
         */
        public SegGrp6 withTDT(TDTDetailsOfTransport value) {
            // Replaces the TDT, and null clears it. Returns this group.
            setTDT(value);
            return this;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is {@link PCDPercentageDetails }
         * @return possible object is {@link SegGrp6 }
         */
        public SegGrp6 withPCD(PCDPercentageDetails value) {
            // Replaces any earlier PCD. A second call does not add another percentage.
            setPCD(value);
            return this;
        }

        /**
         * Adds values to the segGrp7 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp7 }
         */
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            // A null array is ignored. Null elements are stored, and an empty call leaves the list
            // field unchanged.
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp7 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp7 }
         */
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            // An empty non-null collection still creates the list. Entries are appended.
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp7 {

            // In this group LOC is a single required value. In SegGrp2, SegGrp5 and SegGrp12 it is
            // a list. Setting it again replaces the earlier location instead of adding a second
            // one.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Returns the single location or null. Nothing is created on access.
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dtm property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getDTM().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The DTM list is created on first access, even though LOC in this group is a
                // single value.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is {@link LOCPlaceLocationIdentification }
             * @return possible object is {@link SegGrp7 }
             */
            public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces the location rather than adding one. Null clears it.
                setLOC(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
             */
            public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value : values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link DTMDateTimePeriod }
             */
            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "mea",
        "eqa",
        "segGrp9"
    })
    public static class SegGrp8 {

        // SegGrp8 starts with a required EQD. MEA, EQA and SegGrp-9 entries follow in that fixed
        // order.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "EQA")
        protected List<EQAAttachedEquipment> eqa;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            // Can be null until set. No default equipment object is created.
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the mea property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getMEA().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
         *
         */
        public List<MEAMeasurements> getMEA() {
            // The list is created on first access and is never null afterwards.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the eqa property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the eqa property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getEQA().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link EQAAttachedEquipment }
         *
         */
        public List<EQAAttachedEquipment> getEQA() {
            if (eqa == null) {
                eqa = new ArrayList<>();
            }
            return this.eqa;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the segGrp9 property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp9().add(newItem);
         * </pre> <p>Objects of the following type(s) are allowed in the list {@link SegGrp9 }
         *
         */
        public List<SegGrp9> getSegGrp9() {
            // Nested SegGrp9 entries belong to this equipment group only.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is {@link EQDEquipmentDetails }
         * @return possible object is {@link SegGrp8 }
         */
        public SegGrp8 withEQD(EQDEquipmentDetails value) {
            // Replaces the EQD, and null clears it. Returns this group.
            setEQD(value);
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
         */
        public SegGrp8 withMEA(MEAMeasurements ... values) {
            // A null array is ignored. Null elements are stored, and an empty call leaves MEA
            // untouched.
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link MEAMeasurements }
         */
        public SegGrp8 withMEA(Collection<MEAMeasurements> values) {
            // An empty non-null collection still creates the MEA list. Entries are appended.
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the eqa property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link EQAAttachedEquipment }
         */
        public SegGrp8 withEQA(EQAAttachedEquipment ... values) {
            if (values!= null) {
                for (EQAAttachedEquipment value: values) {
                    getEQA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the eqa property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link EQAAttachedEquipment }
         */
        public SegGrp8 withEQA(Collection<EQAAttachedEquipment> values) {
            if (values!= null) {
                getEQA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp9 property.
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SegGrp9 }
         */
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp9 property.
         *
         * <p>Objects of the following type(s) are allowed in the collection {@link SegGrp9 }
         */
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "han",
            "ftx"
        })
        public static class SegGrp9 {

            // HAN is a single required value, and FTX is a list limited to this handling group.
            @XmlElement(name = "HAN", required = true)
            protected HANHandlingInstructions han;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the han property.
             *
             * @return possible object is {@link HANHandlingInstructions }
             */
            public HANHandlingInstructions getHAN() {
                // Can be null until set. No default handling object is created.
                return han;
            }

            /**
             * Sets the value of the han property.
             *
             * @param value allowed object is {@link HANHandlingInstructions }
             */
            public void setHAN(HANHandlingInstructions value) {
                this.han = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the ftx property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getFTX().add(newItem);
             * </pre> <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
             *
             */
            public List<FTXFreeText> getFTX() {
                // The list is created on first access and returned unchanged on later calls.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the han property.
             *
             * @param value allowed object is {@link HANHandlingInstructions }
             * @return possible object is {@link SegGrp9 }
             */
            public SegGrp9 withHAN(HANHandlingInstructions value) {
                // Replaces the HAN, and null clears it. Returns this group.
                setHAN(value);
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * <p>Objects of the following type(s) are allowed in the list {@link FTXFreeText }
             */
            public SegGrp9 withFTX(FTXFreeText ... values) {
                // A null array is ignored. Null elements are stored, and an empty call leaves FTX
                // untouched.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * <p>Objects of the following type(s) are allowed in the collection {@link FTXFreeText }
             */
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                // An empty non-null collection still creates the FTX list. Entries are appended.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
