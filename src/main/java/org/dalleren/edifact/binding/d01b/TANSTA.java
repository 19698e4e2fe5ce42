/*
 * Holds one TANSTA message as a JAXB tree bound by field: the root carries a single BGM and DTM, a
 * repeating NAD list and three repeating segment groups, each modelled by a nested static class
 * that follows the same pattern. Values come in either by unmarshalling, which binds the fields
 * directly because of field access, or through the fluent with-methods, which call the setters or
 * append to the lazily created lists. The propOrder lists fix the order of elements on output, so
 * reordering them changes the XML produced. No state is shared between instances; each group
 * object owns its own lists.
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
 * Field access makes JAXB bind these protected fields rather than the getters, and propOrder emits
 * BGM, DTM, NAD and then the three groups in exactly that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TANSTA", propOrder = { "bgm", "dtm", "nad", "segGrp1", "segGrp2", "segGrp3" })
public class TANSTA {

    // The required flag only marks BGM as mandatory in the bound schema; nothing in this class
    // checks it, so bgm stays null until it is set or unmarshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // NAD has no required flag, so an absent or empty list is a valid state; its type comes from
    // the d00b binding package rather than d01b.
    @XmlElement(name = "NAD")
    protected List<NADNameAndAddress> nad;
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is the only group flagged required at the root, yet its list still starts null and
    // is created on first access like the others.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // entries through it; there is no list setter, and later calls return the same list.
    public List<NADNameAndAddress> getNAD() {
        if (nad == null) {
            nad = new ArrayList<NADNameAndAddress>();
        }
        return this.nad;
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

    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // Replaces any earlier BGM and returns this object so calls can be chained.
    public TANSTA withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public TANSTA withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends rather than replaces: withNAD(a, b) followed by withNAD(c) leaves [a, b, c]. Only a
    // null array is skipped; a null entry inside the array is added as is.
    public TANSTA withNAD(NADNameAndAddress... values) {
        if (values!= null) {
            for (NADNameAndAddress value: values) {
                getNAD().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the entries are appended in the collection's
    // iteration order.
    public TANSTA withNAD(Collection<NADNameAndAddress> values) {
        if (values!= null) {
            getNAD().addAll(values);
        }
        return this;
    }

    // With an empty varargs call the loop never runs, so the list stays null; the collection form
    // calls the getter first and so creates the list even for an empty collection.
    public TANSTA withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public TANSTA withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // SegGrp-2 entries are appended in call order, and that order becomes their element order on
    // output.
    public TANSTA withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public TANSTA withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public TANSTA withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public TANSTA withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Nameless nested type for one SegGrp-1 occurrence: a required RFF followed by any number of
    // DTM entries.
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

        // This DTM list belongs to the group and is separate from the single DTM field of the root
        // message.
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

        // Appends to this group's DTM list only; the same null and empty rules as the root's
        // varargs methods apply.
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


    // One SegGrp-2 occurrence: transport details, a location, one or more dates, and an optional
    // single RFF and FTX, written in that propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tdt", "loc", "dtm", "rff", "ftx" })
    public static class SegGrp2 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Unlike the root, DTM here is a required repeating element, but its list still begins
        // null until the getter or a with-method creates it.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // RFF and FTX are single values in this group, so a second withRFF or withFTX call
        // overwrites the first.
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp2 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp2 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Adds dates after any already present; withDTM(d1) then withDTM(d2, d3) gives [d1, d2,
        // d3].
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

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    // One SegGrp-3 occurrence: a location, required measurements, optional dimensions and one
    // optional free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "loc", "mea", "dim", "ftx" })
    public static class SegGrp3 {

        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "MEA", required = true)
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // MEA and DIM use separate lists; creating or filling one never creates the other.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
        }

        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp3 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // The collection form always creates the MEA list first, so an empty collection still
        // leaves a non-null, empty list.
        public SegGrp3 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp3 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Sets the single FTX of this group and returns the group, matching the other single-value
        // with-methods.
        public SegGrp3 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


}
