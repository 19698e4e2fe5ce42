/*
 * Maps one XML message tree onto Java objects for JAXB. The outer class holds the top-level
 * elements, and the nested static classes stand for the "SegGrp-n" element groups, nested up to
 * four levels under SegGrp6. JAXB reads and writes the fields directly, and each class's propOrder
 * list, not source order, fixes the order of elements on output. Single children have get, set and
 * with methods. Repeating children are lists created on first access and changed only through the
 * returned list or the with methods. No method validates its input, so the tree holds whatever
 * callers or the unmarshaller put in.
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
import org.dalleren.edifact.binding.d00b.PACPackage;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, whatever its visibility, and
 * does not go through the getters or setters below. A list field therefore stays null after
 * unmarshalling when its element never occurs in the input, and only the getter creates it later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CUSEXP",
    propOrder = {"bgm", "dtm", "loc", "cnt", "segGrp1", "segGrp3", "segGrp5", "segGrp6", "segGrp17"})
public class CUSEXP {
  // required only marks the element as mandatory in a generated schema. Nothing in this class
  // keeps bgm from being null, and a null single field produces no element when marshalled.
  @XmlElement(name = "BGM", required = true)
  protected BGMBeginningOfMessage bgm;
  // Repeating element held as a list with one entry per DTM element, in document order. It is null
  // until getDTM is first called or the unmarshaller meets at least one DTM element.
  @XmlElement(name = "DTM")
  protected List<DTMDateTimePeriod> dtm;
  @XmlElement(name = "LOC")
  protected List<LOCPlaceLocationIdentification> loc;
  @XmlElement(name = "CNT")
  protected List<CNTControlTotal> cnt;
  // Only one SegGrp-1 group is held here, unlike SegGrp-5 and SegGrp-6, which are lists, so
  // withSegGrp1 replaces rather than appends.
  @XmlElement(name = "SegGrp-1", required = true)
  protected SegGrp1 segGrp1;
  // Also a single required group. The marker alone does not stop it from being null at runtime.
  @XmlElement(name = "SegGrp-3", required = true)
  protected SegGrp3 segGrp3;
  @XmlElement(name = "SegGrp-5")
  protected List<SegGrp5> segGrp5;
  @XmlElement(name = "SegGrp-6")
  protected List<SegGrp6> segGrp6;
  // Optional single group; when it is null, no SegGrp-17 element is written.
  @XmlElement(name = "SegGrp-17")
  protected SegGrp17 segGrp17;

  // Returns the field as it stands, which is null when it was never set and the input had no BGM
  // element.
  public BGMBeginningOfMessage getBGM() {
    return bgm;
  }

  public void setBGM(BGMBeginningOfMessage value) {
    this.bgm = value;
  }

  // Creates the list on the first call and returns the list object itself, so two calls give the
  // same list and getDTM().add(d) shows up on marshalling. For example, after one add on a fresh
  // object, getDTM().size() is 1. There is no setDTM, so replacing the contents means
  // getDTM().clear() followed by adds.
  public List<DTMDateTimePeriod> getDTM() {
    if (dtm == null) {
      dtm = new ArrayList<DTMDateTimePeriod>();
    }
    return this.dtm;
  }

  // Same lazy pattern as getDTM; the order of entries is the order in which the LOC elements are
  // written.
  public List<LOCPlaceLocationIdentification> getLOC() {
    if (loc == null) {
      loc = new ArrayList<LOCPlaceLocationIdentification>();
    }
    return this.loc;
  }

  // Same lazy pattern; the CNT entries follow all LOC entries in the output, as propOrder
  // requires.
  public List<CNTControlTotal> getCNT() {
    if (cnt == null) {
      cnt = new ArrayList<CNTControlTotal>();
    }
    return this.cnt;
  }

  public SegGrp1 getSegGrp1() {
    return segGrp1;
  }

  public void setSegGrp1(SegGrp1 value) {
    this.segGrp1 = value;
  }

  public SegGrp3 getSegGrp3() {
    return segGrp3;
  }

  public void setSegGrp3(SegGrp3 value) {
    this.segGrp3 = value;
  }

  // Lazy list of SegGrp-5 groups; each entry becomes one SegGrp-5 element between SegGrp-3 and the
  // SegGrp-6 groups.
  public List<SegGrp5> getSegGrp5() {
    if (segGrp5 == null) {
      segGrp5 = new ArrayList<SegGrp5>();
    }
    return this.segGrp5;
  }

  // Lazy list of SegGrp-6 groups, written after every SegGrp-5 group regardless of the order in
  // which the two lists were filled.
  public List<SegGrp6> getSegGrp6() {
    if (segGrp6 == null) {
      segGrp6 = new ArrayList<SegGrp6>();
    }
    return this.segGrp6;
  }

  public SegGrp17 getSegGrp17() {
    return segGrp17;
  }

  public void setSegGrp17(SegGrp17 value) {
    this.segGrp17 = value;
  }

  // Replaces any earlier value, so passing null clears it, and returns this so that calls can be
  // chained.
  public CUSEXP withBGM(BGMBeginningOfMessage value) {
    setBGM(value);
    return this;
  }

  // Appends each argument in order and returns this. Repeated calls add rather than replace, so
  // withDTM(a).withDTM(b, c) leaves [a, b, c]. A null array adds nothing, but a null element
  // inside the array is stored as a null entry. With no arguments the loop never runs, so getDTM
  // is not called and a null list stays null.
  public CUSEXP withDTM(DTMDateTimePeriod... values) {
    if (values != null) {
      for (DTMDateTimePeriod value : values) {
        getDTM().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection through addAll in its iteration order and ignores a null
  // collection. Unlike the varargs form, an empty collection still calls getDTM, so the list is
  // created even though nothing is added.
  public CUSEXP withDTM(Collection<DTMDateTimePeriod> values) {
    if (values != null) {
      getDTM().addAll(values);
    }
    return this;
  }

  // Same append rules as withDTM(DTMDateTimePeriod...): order kept, null array ignored, null
  // entries stored.
  public CUSEXP withLOC(LOCPlaceLocationIdentification... values) {
    if (values != null) {
      for (LOCPlaceLocationIdentification value : values) {
        getLOC().add(value);
      }
    }
    return this;
  }

  public CUSEXP withLOC(Collection<LOCPlaceLocationIdentification> values) {
    if (values != null) {
      getLOC().addAll(values);
    }
    return this;
  }

  // Appends control totals. Calling it twice with the same object stores that object twice,
  // because lists here do not reject duplicates.
  public CUSEXP withCNT(CNTControlTotal... values) {
    if (values != null) {
      for (CNTControlTotal value : values) {
        getCNT().add(value);
      }
    }
    return this;
  }

  public CUSEXP withCNT(Collection<CNTControlTotal> values) {
    if (values != null) {
      getCNT().addAll(values);
    }
    return this;
  }

  // Replaces the single SegGrp-1 group. Any group set earlier is dropped from this object, not
  // merged.
  public CUSEXP withSegGrp1(SegGrp1 value) {
    setSegGrp1(value);
    return this;
  }

  public CUSEXP withSegGrp3(SegGrp3 value) {
    setSegGrp3(value);
    return this;
  }

  // Appends SegGrp-5 groups in argument order; an empty call leaves the list uncreated, as the
  // loop never calls getSegGrp5.
  public CUSEXP withSegGrp5(SegGrp5... values) {
    if (values != null) {
      for (SegGrp5 value : values) {
        getSegGrp5().add(value);
      }
    }
    return this;
  }

  // addAll form; a null collection is ignored, while an empty one still creates the list through
  // getSegGrp5.
  public CUSEXP withSegGrp5(Collection<SegGrp5> values) {
    if (values != null) {
      getSegGrp5().addAll(values);
    }
    return this;
  }

  // Appends SegGrp-6 groups; the groups are added by reference, so later changes to a passed group
  // still show in this message.
  public CUSEXP withSegGrp6(SegGrp6... values) {
    if (values != null) {
      for (SegGrp6 value : values) {
        getSegGrp6().add(value);
      }
    }
    return this;
  }

  public CUSEXP withSegGrp6(Collection<SegGrp6> values) {
    if (values != null) {
      getSegGrp6().addAll(values);
    }
    return this;
  }

  // Replaces the single trailing SegGrp-17 group.
  public CUSEXP withSegGrp17(SegGrp17 value) {
    setSegGrp17(value);
    return this;
  }

  // Group made of one required NAD followed by any number of SegGrp-2 groups. The empty type name
  // makes this an anonymous type defined inside its parent rather than a named global type, and
  // the same holds for every nested group below.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"nad", "segGrp2"})
  public static class SegGrp1 {
    // NADNameAndAddress is imported from the d00b package, while the segment types written without
    // imports resolve to this class's own package, so this binding mixes types from both packages.
    @XmlElement(name = "NAD", required = true)
    protected NADNameAndAddress nad;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;

    public NADNameAndAddress getNAD() {
      return nad;
    }

    public void setNAD(NADNameAndAddress value) {
      this.nad = value;
    }

    // Lazy list; each entry becomes one SegGrp-2 element written after the NAD element.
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

    // Appends SegGrp-2 groups with the same null and empty rules as the outer varargs methods.
    public SegGrp1 withSegGrp2(SegGrp2... values) {
      if (values != null) {
        for (SegGrp2 value : values) {
          getSegGrp2().add(value);
        }
      }
      return this;
    }

    public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
      if (values != null) {
        getSegGrp2().addAll(values);
      }
      return this;
    }

    // Group of one required CTA followed by any number of COM entries, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"cta", "com"})
    public static class SegGrp2 {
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

      // Lazy list of COM entries; it is null until this getter runs or the unmarshaller finds a
      // COM element inside this group.
      public List<COMCommunicationContact> getCOM() {
        if (com == null) {
          com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
      }

      public SegGrp2 withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
      }

      // Appends COM entries in argument order and returns this SegGrp2, so calls chain on the
      // group, not on the outer message.
      public SegGrp2 withCOM(COMCommunicationContact... values) {
        if (values != null) {
          for (COMCommunicationContact value : values) {
            getCOM().add(value);
          }
        }
        return this;
      }

      public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
        if (values != null) {
          getCOM().addAll(values);
        }
        return this;
      }
    }
  }

  // Group with one required AUT and at most one DTM. Unlike the outer class, DTM here is a single
  // field, so withDTM replaces instead of appending.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"aut", "dtm"})
  public static class SegGrp17 {
    @XmlElement(name = "AUT", required = true)
    protected AUTAuthenticationResult aut;
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;

    public AUTAuthenticationResult getAUT() {
      return aut;
    }

    public void setAUT(AUTAuthenticationResult value) {
      this.aut = value;
    }

    // Returns the single DTM of this group, or null; callers coming from the outer class must not
    // expect a list here.
    public DTMDateTimePeriod getDTM() {
      return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
      this.dtm = value;
    }

    public SegGrp17 withAUT(AUTAuthenticationResult value) {
      setAUT(value);
      return this;
    }

    // Overwrites any DTM set before; calling withDTM(a).withDTM(b) keeps only b.
    public SegGrp17 withDTM(DTMDateTimePeriod value) {
      setDTM(value);
      return this;
    }
  }

  // Group of a required TDT, an optional single DTM and then any number of SegGrp-4 groups. The
  // outer class holds exactly one such group.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"tdt", "dtm", "segGrp4"})
  public static class SegGrp3 {
    @XmlElement(name = "TDT", required = true)
    protected TDTDetailsOfTransport tdt;
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;

    public TDTDetailsOfTransport getTDT() {
      return tdt;
    }

    public void setTDT(TDTDetailsOfTransport value) {
      this.tdt = value;
    }

    public DTMDateTimePeriod getDTM() {
      return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
      this.dtm = value;
    }

    // Lazy list of SegGrp-4 groups written after TDT and DTM; entries keep insertion order.
    public List<SegGrp4> getSegGrp4() {
      if (segGrp4 == null) {
        segGrp4 = new ArrayList<SegGrp4>();
      }
      return this.segGrp4;
    }

    public SegGrp3 withTDT(TDTDetailsOfTransport value) {
      setTDT(value);
      return this;
    }

    public SegGrp3 withDTM(DTMDateTimePeriod value) {
      setDTM(value);
      return this;
    }

    // Appends SegGrp-4 groups; null array ignored, null entries stored.
    public SegGrp3 withSegGrp4(SegGrp4... values) {
      if (values != null) {
        for (SegGrp4 value : values) {
          getSegGrp4().add(value);
        }
      }
      return this;
    }

    public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
      if (values != null) {
        getSegGrp4().addAll(values);
      }
      return this;
    }

    // Group of one required LOC and a list of DTM. This is the reverse of its parent, where DTM is
    // single, so SegGrp3.getDTM returns an object while SegGrp4.getDTM returns a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"loc", "dtm"})
    public static class SegGrp4 {
      @XmlElement(name = "LOC", required = true)
      protected LOCPlaceLocationIdentification loc;
      @XmlElement(name = "DTM")
      protected List<DTMDateTimePeriod> dtm;

      public LOCPlaceLocationIdentification getLOC() {
        return loc;
      }

      public void setLOC(LOCPlaceLocationIdentification value) {
        this.loc = value;
      }

      // Creates the DTM list on first call and returns the live list, so entries can be added or
      // removed through it directly.
      public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
          dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
      }

      public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
        setLOC(value);
        return this;
      }

      // Appends DTM entries; repeated calls accumulate in this group's list.
      public SegGrp4 withDTM(DTMDateTimePeriod... values) {
        if (values != null) {
          for (DTMDateTimePeriod value : values) {
            getDTM().add(value);
          }
        }
        return this;
      }

      public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
          getDTM().addAll(values);
        }
        return this;
      }
    }
  }

  // Group of one required EQD followed by any number of SEL entries.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"eqd", "sel"})
  public static class SegGrp5 {
    @XmlElement(name = "EQD", required = true)
    protected EQDEquipmentDetails eqd;
    @XmlElement(name = "SEL")
    protected List<SELSealNumber> sel;

    public EQDEquipmentDetails getEQD() {
      return eqd;
    }

    public void setEQD(EQDEquipmentDetails value) {
      this.eqd = value;
    }

    // Lazy list of SEL entries, written after EQD in insertion order.
    public List<SELSealNumber> getSEL() {
      if (sel == null) {
        sel = new ArrayList<SELSealNumber>();
      }
      return this.sel;
    }

    public SegGrp5 withEQD(EQDEquipmentDetails value) {
      setEQD(value);
      return this;
    }

    // Appends SEL entries; an empty call leaves the list null because getSEL is only reached
    // inside the loop.
    public SegGrp5 withSEL(SELSealNumber... values) {
      if (values != null) {
        for (SELSealNumber value : values) {
          getSEL().add(value);
        }
      }
      return this;
    }

    public SegGrp5 withSEL(Collection<SELSealNumber> values) {
      if (values != null) {
        getSEL().addAll(values);
      }
      return this;
    }
  }

  // Group of a required RFF, a list of NAD, one optional CNT and a list of SegGrp-7 groups,
  // written in that order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"rff", "nad", "cnt", "segGrp7"})
  public static class SegGrp6 {
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    @XmlElement(name = "NAD")
    protected List<NADNameAndAddress> nad;
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;
    // Marked required yet held in a list that starts null and may stay empty. This class does not
    // check that at least one SegGrp-7 group is present before marshalling.
    @XmlElement(name = "SegGrp-7", required = true)
    protected List<SegGrp7> segGrp7;

    public RFFReference getRFF() {
      return rff;
    }

    public void setRFF(RFFReference value) {
      this.rff = value;
    }

    // Lazy NAD list; several NAD elements may follow the single RFF.
    public List<NADNameAndAddress> getNAD() {
      if (nad == null) {
        nad = new ArrayList<NADNameAndAddress>();
      }
      return this.nad;
    }

    // CNT is single at this level, while both the outer class and SegGrp7 keep CNT lists.
    public CNTControlTotal getCNT() {
      return cnt;
    }

    public void setCNT(CNTControlTotal value) {
      this.cnt = value;
    }

    // Lazy list of SegGrp-7 groups; the order of entries is the order of the SegGrp-7 elements
    // written after CNT.
    public List<SegGrp7> getSegGrp7() {
      if (segGrp7 == null) {
        segGrp7 = new ArrayList<SegGrp7>();
      }
      return this.segGrp7;
    }

    public SegGrp6 withRFF(RFFReference value) {
      setRFF(value);
      return this;
    }

    public SegGrp6 withNAD(NADNameAndAddress... values) {
      if (values != null) {
        for (NADNameAndAddress value : values) {
          getNAD().add(value);
        }
      }
      return this;
    }

    public SegGrp6 withNAD(Collection<NADNameAndAddress> values) {
      if (values != null) {
        getNAD().addAll(values);
      }
      return this;
    }

    public SegGrp6 withCNT(CNTControlTotal value) {
      setCNT(value);
      return this;
    }

    // Appends SegGrp-7 groups. The required marker is not enforced here either: withSegGrp7() with
    // no arguments still leaves the list absent.
    public SegGrp6 withSegGrp7(SegGrp7... values) {
      if (values != null) {
        for (SegGrp7 value : values) {
          getSegGrp7().add(value);
        }
      }
      return this;
    }

    public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
      if (values != null) {
        getSegGrp7().addAll(values);
      }
      return this;
    }

    // Widest group: one required CNI followed by twelve optional children, written in the
    // propOrder sequence. Its nested group classes are declared in the order 10, 11, 13, 14, 15,
    // 8, 9, which has no effect on output because only propOrder fixes the element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"cni", "sgp", "cnt", "mea", "loc", "nad", "segGrp8", "segGrp9", "segGrp10", "segGrp11", "segGrp13", "segGrp14", "segGrp15"})
    public static class SegGrp7 {
      @XmlElement(name = "CNI", required = true)
      protected CNIConsignmentInformation cni;
      // Lazy-created list like the others; SGP entries are written directly after CNI.
      @XmlElement(name = "SGP")
      protected List<SGPSplitGoodsPlacement> sgp;
      @XmlElement(name = "CNT")
      protected List<CNTControlTotal> cnt;
      // MEA is single at this level, while SegGrp15 keeps a list of MEA entries.
      @XmlElement(name = "MEA")
      protected MEAMeasurements mea;
      @XmlElement(name = "LOC")
      protected List<LOCPlaceLocationIdentification> loc;
      @XmlElement(name = "NAD")
      protected List<NADNameAndAddress> nad;
      // SegGrp-8 and SegGrp-10 are single groups here; SegGrp-9, 11, 13, 14 and 15 are lists.
      @XmlElement(name = "SegGrp-8")
      protected SegGrp8 segGrp8;
      @XmlElement(name = "SegGrp-9")
      protected List<SegGrp9> segGrp9;
      @XmlElement(name = "SegGrp-10")
      protected SegGrp10 segGrp10;
      @XmlElement(name = "SegGrp-11")
      protected List<SegGrp11> segGrp11;
      @XmlElement(name = "SegGrp-13")
      protected List<SegGrp13> segGrp13;
      @XmlElement(name = "SegGrp-14")
      protected List<SegGrp14> segGrp14;
      @XmlElement(name = "SegGrp-15")
      protected List<SegGrp15> segGrp15;

      public CNIConsignmentInformation getCNI() {
        return cni;
      }

      public void setCNI(CNIConsignmentInformation value) {
        this.cni = value;
      }

      // Creates the SGP list on first call; two calls return the same list instance.
      public List<SGPSplitGoodsPlacement> getSGP() {
        if (sgp == null) {
          sgp = new ArrayList<SGPSplitGoodsPlacement>();
        }
        return this.sgp;
      }

      public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
          cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
      }

      public MEAMeasurements getMEA() {
        return mea;
      }

      public void setMEA(MEAMeasurements value) {
        this.mea = value;
      }

      public List<LOCPlaceLocationIdentification> getLOC() {
        if (loc == null) {
          loc = new ArrayList<LOCPlaceLocationIdentification>();
        }
        return this.loc;
      }

      public List<NADNameAndAddress> getNAD() {
        if (nad == null) {
          nad = new ArrayList<NADNameAndAddress>();
        }
        return this.nad;
      }

      // Returns the single SegGrp-8 group or null; it is written after every NAD entry of this
      // group.
      public SegGrp8 getSegGrp8() {
        return segGrp8;
      }

      public void setSegGrp8(SegGrp8 value) {
        this.segGrp8 = value;
      }

      // Lazy list of SegGrp-9 package groups, written between SegGrp-8 and SegGrp-10.
      public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
          segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
      }

      public SegGrp10 getSegGrp10() {
        return segGrp10;
      }

      public void setSegGrp10(SegGrp10 value) {
        this.segGrp10 = value;
      }

      // Lazy list of SegGrp-11 groups; each may carry its own nested SegGrp-12.
      public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
          segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
      }

      public List<SegGrp13> getSegGrp13() {
        if (segGrp13 == null) {
          segGrp13 = new ArrayList<SegGrp13>();
        }
        return this.segGrp13;
      }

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

      public SegGrp7 withCNI(CNIConsignmentInformation value) {
        setCNI(value);
        return this;
      }

      // Appends SGP entries; null array ignored, null entries kept.
      public SegGrp7 withSGP(SGPSplitGoodsPlacement... values) {
        if (values != null) {
          for (SGPSplitGoodsPlacement value : values) {
            getSGP().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSGP(Collection<SGPSplitGoodsPlacement> values) {
        if (values != null) {
          getSGP().addAll(values);
        }
        return this;
      }

      public SegGrp7 withCNT(CNTControlTotal... values) {
        if (values != null) {
          for (CNTControlTotal value : values) {
            getCNT().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withCNT(Collection<CNTControlTotal> values) {
        if (values != null) {
          getCNT().addAll(values);
        }
        return this;
      }

      public SegGrp7 withMEA(MEAMeasurements value) {
        setMEA(value);
        return this;
      }

      public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
        if (values != null) {
          for (LOCPlaceLocationIdentification value : values) {
            getLOC().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values != null) {
          getLOC().addAll(values);
        }
        return this;
      }

      public SegGrp7 withNAD(NADNameAndAddress... values) {
        if (values != null) {
          for (NADNameAndAddress value : values) {
            getNAD().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withNAD(Collection<NADNameAndAddress> values) {
        if (values != null) {
          getNAD().addAll(values);
        }
        return this;
      }

      // Replaces the single SegGrp-8 group rather than adding to it.
      public SegGrp7 withSegGrp8(SegGrp8 value) {
        setSegGrp8(value);
        return this;
      }

      public SegGrp7 withSegGrp9(SegGrp9... values) {
        if (values != null) {
          for (SegGrp9 value : values) {
            getSegGrp9().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
        if (values != null) {
          getSegGrp9().addAll(values);
        }
        return this;
      }

      // Replaces the single SegGrp-10 group; null removes it from the output.
      public SegGrp7 withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
      }

      public SegGrp7 withSegGrp11(SegGrp11... values) {
        if (values != null) {
          for (SegGrp11 value : values) {
            getSegGrp11().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
        if (values != null) {
          getSegGrp11().addAll(values);
        }
        return this;
      }

      public SegGrp7 withSegGrp13(SegGrp13... values) {
        if (values != null) {
          for (SegGrp13 value : values) {
            getSegGrp13().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSegGrp13(Collection<SegGrp13> values) {
        if (values != null) {
          getSegGrp13().addAll(values);
        }
        return this;
      }

      public SegGrp7 withSegGrp14(SegGrp14... values) {
        if (values != null) {
          for (SegGrp14 value : values) {
            getSegGrp14().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSegGrp14(Collection<SegGrp14> values) {
        if (values != null) {
          getSegGrp14().addAll(values);
        }
        return this;
      }

      // Appends SegGrp-15 groups; each passed group is stored by reference.
      public SegGrp7 withSegGrp15(SegGrp15... values) {
        if (values != null) {
          for (SegGrp15 value : values) {
            getSegGrp15().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withSegGrp15(Collection<SegGrp15> values) {
        if (values != null) {
          getSegGrp15().addAll(values);
        }
        return this;
      }

      // Group of a required TOD with at most one LOC and one FTX, all held as single fields set by
      // replacement.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"tod", "loc", "ftx"})
      public static class SegGrp10 {
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public TODTermsOfDeliveryOrTransport getTOD() {
          return tod;
        }

        public void setTOD(TODTermsOfDeliveryOrTransport value) {
          this.tod = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
          return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
          this.loc = value;
        }

        public FTXFreeText getFTX() {
          return ftx;
        }

        public void setFTX(FTXFreeText value) {
          this.ftx = value;
        }

        public SegGrp10 withTOD(TODTermsOfDeliveryOrTransport value) {
          setTOD(value);
          return this;
        }

        // Sets the single LOC of this group, replacing any earlier one.
        public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
          setLOC(value);
          return this;
        }

        public SegGrp10 withFTX(FTXFreeText value) {
          setFTX(value);
          return this;
        }
      }

      // Group of one required MOA and an optional single SegGrp-12 group nested inside it.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"moa", "segGrp12"})
      public static class SegGrp11 {
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "SegGrp-12")
        protected SegGrp12 segGrp12;

        public MOAMonetaryAmount getMOA() {
          return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
          this.moa = value;
        }

        public SegGrp12 getSegGrp12() {
          return segGrp12;
        }

        public void setSegGrp12(SegGrp12 value) {
          this.segGrp12 = value;
        }

        public SegGrp11 withMOA(MOAMonetaryAmount value) {
          setMOA(value);
          return this;
        }

        // Replaces the nested SegGrp-12 group; null leaves only MOA to be written.
        public SegGrp11 withSegGrp12(SegGrp12 value) {
          setSegGrp12(value);
          return this;
        }

        // Group nested in SegGrp11: a required CUX followed by at most one DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"cux", "dtm"})
        public static class SegGrp12 {
          @XmlElement(name = "CUX", required = true)
          protected CUXCurrencies cux;
          @XmlElement(name = "DTM")
          protected DTMDateTimePeriod dtm;

          public CUXCurrencies getCUX() {
            return cux;
          }

          public void setCUX(CUXCurrencies value) {
            this.cux = value;
          }

          public DTMDateTimePeriod getDTM() {
            return dtm;
          }

          public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
          }

          public SegGrp12 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
          }

          // Replaces this group's single DTM.
          public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
          }
        }
      }

      // Group of a required TAX with optional single MOA and GIS. SegGrp16 has the same shape, but
      // the two are separate classes, so an instance of one cannot be added where the other is
      // expected.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"tax", "moa", "gis"})
      public static class SegGrp13 {
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;

        public TAXDutyTaxFeeDetails getTAX() {
          return tax;
        }

        public void setTAX(TAXDutyTaxFeeDetails value) {
          this.tax = value;
        }

        public MOAMonetaryAmount getMOA() {
          return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
          this.moa = value;
        }

        public GISGeneralIndicator getGIS() {
          return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
          this.gis = value;
        }

        // Replaces TAX and returns this group for chaining.
        public SegGrp13 withTAX(TAXDutyTaxFeeDetails value) {
          setTAX(value);
          return this;
        }

        public SegGrp13 withMOA(MOAMonetaryAmount value) {
          setMOA(value);
          return this;
        }

        public SegGrp13 withGIS(GISGeneralIndicator value) {
          setGIS(value);
          return this;
        }
      }

      // Group of a required DOC followed by at most one DTM and one LOC, written in that order.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"doc", "dtm", "loc"})
      public static class SegGrp14 {
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        public DOCDocumentMessageDetails getDOC() {
          return doc;
        }

        public void setDOC(DOCDocumentMessageDetails value) {
          this.doc = value;
        }

        public DTMDateTimePeriod getDTM() {
          return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
          this.dtm = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
          return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
          this.loc = value;
        }

        // Replaces DOC; like every setter here, it does not reject null.
        public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
          setDOC(value);
          return this;
        }

        public SegGrp14 withDTM(DTMDateTimePeriod value) {
          setDTM(value);
          return this;
        }

        public SegGrp14 withLOC(LOCPlaceLocationIdentification value) {
          setLOC(value);
          return this;
        }
      }

      // Group with two required single elements, CST and LOC, with an optional FTX written between
      // them, followed by a list of MEA and a list of SegGrp-16 groups.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"cst", "ftx", "loc", "mea", "segGrp16"})
      public static class SegGrp15 {
        @XmlElement(name = "CST", required = true)
        protected CSTCustomsStatusOfGoods cst;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // Second required element of this group; in output it comes after FTX, although the source
        // declares it as a separate required field.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        public CSTCustomsStatusOfGoods getCST() {
          return cst;
        }

        public void setCST(CSTCustomsStatusOfGoods value) {
          this.cst = value;
        }

        public FTXFreeText getFTX() {
          return ftx;
        }

        public void setFTX(FTXFreeText value) {
          this.ftx = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
          return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
          this.loc = value;
        }

        // Lazy MEA list, written after LOC in insertion order.
        public List<MEAMeasurements> getMEA() {
          if (mea == null) {
            mea = new ArrayList<MEAMeasurements>();
          }
          return this.mea;
        }

        // Lazy list of SegGrp-16 tax groups, written last in this group.
        public List<SegGrp16> getSegGrp16() {
          if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
          }
          return this.segGrp16;
        }

        public SegGrp15 withCST(CSTCustomsStatusOfGoods value) {
          setCST(value);
          return this;
        }

        public SegGrp15 withFTX(FTXFreeText value) {
          setFTX(value);
          return this;
        }

        public SegGrp15 withLOC(LOCPlaceLocationIdentification value) {
          setLOC(value);
          return this;
        }

        // Appends MEA entries; with no arguments the list stays null.
        public SegGrp15 withMEA(MEAMeasurements... values) {
          if (values != null) {
            for (MEAMeasurements value : values) {
              getMEA().add(value);
            }
          }
          return this;
        }

        public SegGrp15 withMEA(Collection<MEAMeasurements> values) {
          if (values != null) {
            getMEA().addAll(values);
          }
          return this;
        }

        // Appends SegGrp-16 groups; duplicates are kept as separate entries.
        public SegGrp15 withSegGrp16(SegGrp16... values) {
          if (values != null) {
            for (SegGrp16 value : values) {
              getSegGrp16().add(value);
            }
          }
          return this;
        }

        public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
          if (values != null) {
            getSegGrp16().addAll(values);
          }
          return this;
        }

        // Group nested in SegGrp15 holding a required TAX and optional single MOA and GIS, written
        // in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"tax", "moa", "gis"})
        public static class SegGrp16 {
          @XmlElement(name = "TAX", required = true)
          protected TAXDutyTaxFeeDetails tax;
          @XmlElement(name = "MOA")
          protected MOAMonetaryAmount moa;
          @XmlElement(name = "GIS")
          protected GISGeneralIndicator gis;

          public TAXDutyTaxFeeDetails getTAX() {
            return tax;
          }

          public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
          }

          public MOAMonetaryAmount getMOA() {
            return moa;
          }

          public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
          }

          public GISGeneralIndicator getGIS() {
            return gis;
          }

          public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
          }

          // Replaces TAX and returns this SegGrp16.
          public SegGrp16 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
          }

          public SegGrp16 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
          }

          public SegGrp16 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
          }
        }
      }

      // Group of a required GDS and at most one FTX.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"gds", "ftx"})
      public static class SegGrp8 {
        @XmlElement(name = "GDS", required = true)
        protected GDSNatureOfCargo gds;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public GDSNatureOfCargo getGDS() {
          return gds;
        }

        public void setGDS(GDSNatureOfCargo value) {
          this.gds = value;
        }

        public FTXFreeText getFTX() {
          return ftx;
        }

        public void setFTX(FTXFreeText value) {
          this.ftx = value;
        }

        // Replaces GDS and returns this group.
        public SegGrp8 withGDS(GDSNatureOfCargo value) {
          setGDS(value);
          return this;
        }

        public SegGrp8 withFTX(FTXFreeText value) {
          setFTX(value);
          return this;
        }
      }

      // Group of a required PAC and at most one PCI. PACPackage is imported from the d00b package,
      // while PCIPackageIdentification resolves to this class's own package.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"pac", "pci"})
      public static class SegGrp9 {
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        @XmlElement(name = "PCI")
        protected PCIPackageIdentification pci;

        public PACPackage getPAC() {
          return pac;
        }

        public void setPAC(PACPackage value) {
          this.pac = value;
        }

        public PCIPackageIdentification getPCI() {
          return pci;
        }

        public void setPCI(PCIPackageIdentification value) {
          this.pci = value;
        }

        // Replaces PAC; a SegGrp9 left with a null PAC is still stored and marshalled without its
        // PAC element.
        public SegGrp9 withPAC(PACPackage value) {
          setPAC(value);
          return this;
        }

        public SegGrp9 withPCI(PCIPackageIdentification value) {
          setPCI(value);
          return this;
        }
      }
    }
  }
}
