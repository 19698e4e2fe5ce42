package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d95b.EQDEquipmentDetails;
import org.dalleren.edifact.binding.d95b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.SELSealNumber;
import org.dalleren.edifact.binding.d95b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;

/**
 * UN/EDIFACT MESSAGE - CUSCAR - Customs cargo report message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSCAR", propOrder = {

      "bgm",
      "dtm",
      "moa",
      "ftx",
      "loc",
      "gis",
      "segGrp1",
      "segGrp2",
      "segGrp3",
      "segGrp5",
      "segGrp6",
      "segGrp9",
      "segGrp14",
      "cnt",
      "segGrp16"})
public class CUSCAR {

  /**
   * Beginning of message.
   * 
   */
  @XmlElement(name = "BGM", required = true)
  protected BGMBeginningOfMessage bgm;
  /**
   * Cargo report date.
   * 
   */
  @XmlElement(name = "DTM")
  protected List<DTMDateTimePeriod> dtm;
  /**
   * Cargo report monetary amounts.
   * 
   */
  @XmlElement(name = "MOA")
  protected List<MOAMonetaryAmount> moa;
  /**
   * Free text.
   * 
   */
  @XmlElement(name = "FTX")
  protected List<FTXFreeText> ftx;
  /**
   * Place/ location identification.
   * 
   */
  @XmlElement(name = "LOC")
  protected List<LOCPlaceLocationIdentification> loc;
  /**
   * General indicator.
   * 
   */
  @XmlElement(name = "GIS")
  protected List<GISGeneralIndicator> gis;
  /**
   * Segment group 1: Currencies.
   * 
   */
  @XmlElement(name = "SegGrp-1")
  protected SegGrp1 segGrp1;
  /**
   * Segment group 2: Reference.
   * 
   */
  @XmlElement(name = "SegGrp-2")
  protected List<SegGrp2> segGrp2;
  /**
   * Segment group 3: Charge payment instructions.
   * 
   */
  @XmlElement(name = "SegGrp-3")
  protected List<SegGrp3> segGrp3;
  /**
   * Segment group 5: Means of transport.
   * 
   */
  @XmlElement(name = "SegGrp-5")
  protected List<SegGrp5> segGrp5;
  /**
   * Segment group 6: Name and address.
   * 
   */
  @XmlElement(name = "SegGrp-6")
  protected List<SegGrp6> segGrp6;
  /**
   * Segment group 9: Goods item details.
   * 
   */
  @XmlElement(name = "SegGrp-9")
  protected List<SegGrp9> segGrp9;
  /**
   * Segment group 14: Equipment details.
   * 
   */
  @XmlElement(name = "SegGrp-14")
  protected List<SegGrp14> segGrp14;
  /**
   * Control total.
   * 
   */
  @XmlElement(name = "CNT")
  protected List<CNTControlTotal> cnt;
  /**
   * Segment group 16: Authentication result.
   * 
   */
  @XmlElement(name = "SegGrp-16")
  protected SegGrp16 segGrp16;

  /**
   * Gets the value of the bgm property.
   * 
   * @return possible object is {@link BGMBeginningOfMessage }
   * 
   */
  public BGMBeginningOfMessage getBGM() {
    // BGM is first in propOrder, so on output it is written before every other element of the
    // message. The field is marked required, but nothing here enforces it, and this getter returns
    // null until a value is set or unmarshalled.
    return bgm;
  }

  /**
   * Sets the value of the bgm property.
   * 
   * @param value allowed object is {@link BGMBeginningOfMessage }
   * 
   */
  public void setBGM(BGMBeginningOfMessage value) {
    // The argument is stored as given, with no copy and no null check. Passing null removes the
    // BGM from the next marshalled output, even though the element is marked required.
    this.bgm = value;
  }

  /**
   * Gets the value of the dtm property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the dtm property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDTM().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
   * 
   * 
   */
  public List<DTMDateTimePeriod> getDTM() {
    // The FIELD access type lets Jakarta XML Binding read and write the field directly without
    // this getter. After unmarshalling a message with no DTM elements, the field can still be
    // null. This getter is the one place that turns null into an empty list, so callers should
    // read it here rather than through the field.
    if (dtm == null) {
      dtm = new ArrayList<DTMDateTimePeriod>();
    }
    return this.dtm;
  }

  /**
   * Gets the value of the moa property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the moa property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMOA().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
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
   * Gets the value of the ftx property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the ftx property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFTX().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FTXFreeText }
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
   * Gets the value of the loc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the loc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLOC().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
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
   * Gets the value of the gis property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the gis property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGIS().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GISGeneralIndicator }
   * 
   * 
   */
  public List<GISGeneralIndicator> getGIS() {
    if (gis == null) {
      gis = new ArrayList<GISGeneralIndicator>();
    }
    return this.gis;
  }

  /**
   * Gets the value of the segGrp1 property.
   * 
   * @return possible object is {@link SegGrp1 }
   * 
   */
  public SegGrp1 getSegGrp1() {
    // This returns null when the message has no currency group. Unlike the list getters, it never
    // creates an empty group.
    return segGrp1;
  }

  /**
   * Sets the value of the segGrp1 property.
   * 
   * @param value allowed object is {@link SegGrp1 }
   * 
   */
  public void setSegGrp1(SegGrp1 value) {
    // This replaces any existing currency group. There is room for only one, and passing null
    // removes it from the output.
    this.segGrp1 = value;
  }

  /**
   * Gets the value of the segGrp2 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp2().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp2 }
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
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp3().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp3 }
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
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp5().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp5 }
   * 
   * 
   */
  public List<SegGrp5> getSegGrp5() {
    if (segGrp5 == null) {
      segGrp5 = new ArrayList<SegGrp5>();
    }
    return this.segGrp5;
  }

  /**
   * Gets the value of the segGrp6 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp6().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp6 }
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
   * Gets the value of the segGrp9 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp9().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp9 }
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
   * Gets the value of the segGrp14 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSegGrp14().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SegGrp14 }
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
   * Gets the value of the cnt property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta
   * XML Binding object. This is why there is not a <CODE>set</CODE> method for the cnt property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCNT().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CNTControlTotal }
   * 
   * 
   */
  public List<CNTControlTotal> getCNT() {
    // CNT is written between segGrp14 and segGrp16 in the output order. An empty list and a null
    // field produce the same output, with no CNT elements.
    if (cnt == null) {
      cnt = new ArrayList<CNTControlTotal>();
    }
    return this.cnt;
  }

  /**
   * Gets the value of the segGrp16 property.
   * 
   * @return possible object is {@link SegGrp16 }
   * 
   */
  public SegGrp16 getSegGrp16() {
    // This returns null when no authentication group was set or unmarshalled, so check it before
    // reading AUT or DTM. segGrp16 comes after CNT in propOrder and is the last element written.
    return segGrp16;
  }

  /**
   * Sets the value of the segGrp16 property.
   * 
   * @param value allowed object is {@link SegGrp16 }
   * 
   */
  public void setSegGrp16(SegGrp16 value) {
    // This replaces any existing authentication group, and passing null removes it from the
    // output.
    this.segGrp16 = value;
  }

  // The single-valued with methods replace the current value, while the list-valued ones further
  // down append. withBGM(null) clears the segment and still returns this, so chaining continues.
  public CUSCAR withBGM(BGMBeginningOfMessage value) {
    setBGM(value);
    return this;
  }

  // Passing a bare null literal to withDTM does not compile, because the array and Collection
  // overloads are equally specific. Callers must cast null or pass a typed variable. A null array
  // is ignored. An empty array never calls getDTM, so the field can stay null.
  public CUSCAR withDTM(DTMDateTimePeriod... values) {
    if (values!= null) {
      // Each element goes in as given, including nulls and repeats. No check is made against what
      // the list already holds, so order and duplicates are exactly what the caller supplies.
      for (DTMDateTimePeriod value: values) {
        getDTM().add(value);
      }
    }
    return this;
  }

  // Unlike the varargs form, this calls getDTM even for an empty collection, so the field becomes
  // an empty list rather than staying null. Elements are appended, not replaced, so calling this
  // twice with the same collection adds every element twice.
  public CUSCAR withDTM(Collection<DTMDateTimePeriod> values) {
    if (values!= null) {
      // ArrayList.addAll copies the element references into the live list and does not keep the
      // argument. Later changes to the passed collection are not seen here, but changes to the
      // element objects are. Null elements in the collection are added as they are.
      getDTM().addAll(values);
    }
    return this;
  }

  public CUSCAR withMOA(MOAMonetaryAmount... values) {
    if (values!= null) {
      for (MOAMonetaryAmount value: values) {
        getMOA().add(value);
      }
    }
    return this;
  }

  public CUSCAR withMOA(Collection<MOAMonetaryAmount> values) {
    if (values!= null) {
      getMOA().addAll(values);
    }
    return this;
  }

  public CUSCAR withFTX(FTXFreeText... values) {
    if (values!= null) {
      for (FTXFreeText value: values) {
        getFTX().add(value);
      }
    }
    return this;
  }

  public CUSCAR withFTX(Collection<FTXFreeText> values) {
    if (values!= null) {
      getFTX().addAll(values);
    }
    return this;
  }

  public CUSCAR withLOC(LOCPlaceLocationIdentification... values) {
    if (values!= null) {
      for (LOCPlaceLocationIdentification value: values) {
        getLOC().add(value);
      }
    }
    return this;
  }

  public CUSCAR withLOC(Collection<LOCPlaceLocationIdentification> values) {
    if (values!= null) {
      getLOC().addAll(values);
    }
    return this;
  }

  public CUSCAR withGIS(GISGeneralIndicator... values) {
    if (values!= null) {
      for (GISGeneralIndicator value: values) {
        getGIS().add(value);
      }
    }
    return this;
  }

  public CUSCAR withGIS(Collection<GISGeneralIndicator> values) {
    if (values!= null) {
      getGIS().addAll(values);
    }
    return this;
  }

  // This replaces the currency group rather than adding a second one, because the field holds one
  // group only.
  public CUSCAR withSegGrp1(SegGrp1 value) {
    setSegGrp1(value);
    return this;
  }

  // Appends each group in argument order. A null array is ignored, but null elements inside it are
  // added.
  public CUSCAR withSegGrp2(SegGrp2 ... values) {
    if (values!= null) {
      for (SegGrp2 value: values) {
        getSegGrp2().add(value);
      }
    }
    return this;
  }

  // Appends all groups in iteration order and creates the list even when the collection is empty.
  public CUSCAR withSegGrp2(Collection<SegGrp2> values) {
    if (values!= null) {
      getSegGrp2().addAll(values);
    }
    return this;
  }

  public CUSCAR withSegGrp3(SegGrp3 ... values) {
    if (values!= null) {
      for (SegGrp3 value: values) {
        getSegGrp3().add(value);
      }
    }
    return this;
  }

  public CUSCAR withSegGrp3(Collection<SegGrp3> values) {
    if (values!= null) {
      getSegGrp3().addAll(values);
    }
    return this;
  }

  public CUSCAR withSegGrp5(SegGrp5 ... values) {
    if (values!= null) {
      for (SegGrp5 value: values) {
        getSegGrp5().add(value);
      }
    }
    return this;
  }

  public CUSCAR withSegGrp5(Collection<SegGrp5> values) {
    if (values!= null) {
      getSegGrp5().addAll(values);
    }
    return this;
  }

  public CUSCAR withSegGrp6(SegGrp6 ... values) {
    if (values!= null) {
      for (SegGrp6 value: values) {
        getSegGrp6().add(value);
      }
    }
    return this;
  }

  public CUSCAR withSegGrp6(Collection<SegGrp6> values) {
    if (values!= null) {
      getSegGrp6().addAll(values);
    }
    return this;
  }

  public CUSCAR withSegGrp9(SegGrp9 ... values) {
    if (values!= null) {
      for (SegGrp9 value: values) {
        getSegGrp9().add(value);
      }
    }
    return this;
  }

  public CUSCAR withSegGrp9(Collection<SegGrp9> values) {
    if (values!= null) {
      getSegGrp9().addAll(values);
    }
    return this;
  }

  public CUSCAR withSegGrp14(SegGrp14 ... values) {
    if (values!= null) {
      for (SegGrp14 value: values) {
        getSegGrp14().add(value);
      }
    }
    return this;
  }

  public CUSCAR withSegGrp14(Collection<SegGrp14> values) {
    if (values!= null) {
      getSegGrp14().addAll(values);
    }
    return this;
  }

  public CUSCAR withCNT(CNTControlTotal... values) {
    if (values!= null) {
      for (CNTControlTotal value: values) {
        getCNT().add(value);
      }
    }
    return this;
  }

  public CUSCAR withCNT(Collection<CNTControlTotal> values) {
    if (values!= null) {
      getCNT().addAll(values);
    }
    return this;
  }

  // This replaces the authentication group. withSegGrp16(null) clears it and still returns this.
  public CUSCAR withSegGrp16(SegGrp16 value) {
    setSegGrp16(value);
    return this;
  }

  /**
   * Currencies.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "cux",
      "dtm"})
  public static class SegGrp1 {

    // The DTM in this group is a single value, unlike the top-level DTM list. getDTM here returns
    // null when absent instead of creating anything. CUX and DTM are written in that propOrder
    // sequence, and renaming either field means updating propOrder as well.
    @XmlElement(name = "CUX", required = true)
    protected CUXCurrencies cux;
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;

    /**
     * Gets the value of the cux property.
     * 
     * @return possible object is {@link CUXCurrencies }
     * 
     */
    public CUXCurrencies getCUX() {
      return cux;
    }

    /**
     * Sets the value of the cux property.
     * 
     * @param value allowed object is {@link CUXCurrencies }
     * 
     */
    public void setCUX(CUXCurrencies value) {
      this.cux = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * @return possible object is {@link DTMDateTimePeriod }
     * 
     */
    public DTMDateTimePeriod getDTM() {
      return dtm;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param value allowed object is {@link DTMDateTimePeriod }
     * 
     */
    public void setDTM(DTMDateTimePeriod value) {
      this.dtm = value;
    }

    // Replaces the required CUX lead of this group.
    public SegGrp1 withCUX(CUXCurrencies value) {
      setCUX(value);
      return this;
    }

    public SegGrp1 withDTM(DTMDateTimePeriod value) {
      setDTM(value);
      return this;
    }

  }

  /**
   * Equipment details.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "eqd",
      "mea",
      "dim",
      "sel",
      "nad",
      "gis",
      "segGrp15"})
  public static class SegGrp14 {

    /**
     * Equipment details.
     * 
     */
    @XmlElement(name = "EQD", required = true)
    protected EQDEquipmentDetails eqd;
    /**
     * Measurements.
     * 
     */
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    /**
     * Dimensions.
     * 
     */
    @XmlElement(name = "DIM")
    protected List<DIMDimensions> dim;
    /**
     * Seal number.
     * 
     */
    @XmlElement(name = "SEL")
    protected List<SELSealNumber> sel;
    /**
     * Name and address.
     * 
     */
    @XmlElement(name = "NAD")
    protected List<NADNameAndAddress> nad;
    /**
     * General indicator.
     * 
     */
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    /**
     * Segment group 15: Temperature.
     * 
     */
    @XmlElement(name = "SegGrp-15")
    protected SegGrp15 segGrp15;

    /**
     * Gets the value of the eqd property.
     * 
     * @return possible object is {@link EQDEquipmentDetails }
     * 
     */
    public EQDEquipmentDetails getEQD() {
      return eqd;
    }

    /**
     * Sets the value of the eqd property.
     * 
     * @param value allowed object is {@link EQDEquipmentDetails }
     * 
     */
    public void setEQD(EQDEquipmentDetails value) {
      this.eqd = value;
    }

    /**
     * Gets the value of the mea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the mea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMEA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
     * 
     * 
     */
    public List<MEAMeasurements> getMEA() {
      // The field stays null after unmarshalling an equipment group with no MEA, until this getter
      // runs.
      if (mea == null) {
        mea = new ArrayList<MEAMeasurements>();
      }
      return this.mea;
    }

    /**
     * Gets the value of the dim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the dim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDIM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DIMDimensions }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the sel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSEL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SELSealNumber }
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
     * Gets the value of the nad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the nad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NADNameAndAddress }
     * 
     * 
     */
    public List<NADNameAndAddress> getNAD() {
      if (nad == null) {
        nad = new ArrayList<NADNameAndAddress>();
      }
      return this.nad;
    }

    /**
     * Gets the value of the gis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the gis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GISGeneralIndicator }
     * 
     * 
     */
    public List<GISGeneralIndicator> getGIS() {
      if (gis == null) {
        gis = new ArrayList<GISGeneralIndicator>();
      }
      return this.gis;
    }

    /**
     * Gets the value of the segGrp15 property.
     * 
     * @return possible object is {@link SegGrp15 }
     * 
     */
    public SegGrp15 getSegGrp15() {
      // This returns null when the equipment group has no temperature group, and it never creates
      // one.
      return segGrp15;
    }

    /**
     * Sets the value of the segGrp15 property.
     * 
     * @param value allowed object is {@link SegGrp15 }
     * 
     */
    public void setSegGrp15(SegGrp15 value) {
      // One temperature group per equipment group. Setting again overwrites the earlier one.
      this.segGrp15 = value;
    }

    // This replaces the EQD that leads the group. The other members are lists that withMEA,
    // withDIM, withSEL, withNAD and withGIS append to.
    public SegGrp14 withEQD(EQDEquipmentDetails value) {
      setEQD(value);
      return this;
    }

    // Appends to the measurement list. A repeated call adds more entries instead of replacing
    // earlier ones.
    public SegGrp14 withMEA(MEAMeasurements... values) {
      if (values!= null) {
        for (MEAMeasurements value: values) {
          getMEA().add(value);
        }
      }
      return this;
    }

    public SegGrp14 withMEA(Collection<MEAMeasurements> values) {
      if (values!= null) {
        getMEA().addAll(values);
      }
      return this;
    }

    public SegGrp14 withDIM(DIMDimensions... values) {
      if (values!= null) {
        for (DIMDimensions value: values) {
          getDIM().add(value);
        }
      }
      return this;
    }

    public SegGrp14 withDIM(Collection<DIMDimensions> values) {
      if (values!= null) {
        getDIM().addAll(values);
      }
      return this;
    }

    public SegGrp14 withSEL(SELSealNumber... values) {
      if (values!= null) {
        for (SELSealNumber value: values) {
          getSEL().add(value);
        }
      }
      return this;
    }

    public SegGrp14 withSEL(Collection<SELSealNumber> values) {
      if (values!= null) {
        getSEL().addAll(values);
      }
      return this;
    }

    public SegGrp14 withNAD(NADNameAndAddress... values) {
      if (values!= null) {
        for (NADNameAndAddress value: values) {
          getNAD().add(value);
        }
      }
      return this;
    }

    public SegGrp14 withNAD(Collection<NADNameAndAddress> values) {
      if (values!= null) {
        getNAD().addAll(values);
      }
      return this;
    }

    public SegGrp14 withGIS(GISGeneralIndicator... values) {
      if (values!= null) {
        for (GISGeneralIndicator value: values) {
          getGIS().add(value);
        }
      }
      return this;
    }

    public SegGrp14 withGIS(Collection<GISGeneralIndicator> values) {
      if (values!= null) {
        getGIS().addAll(values);
      }
      return this;
    }

    // This replaces the nested temperature group. It does not merge with any group already set.
    public SegGrp14 withSegGrp15(SegGrp15 value) {
      setSegGrp15(value);
      return this;
    }


    /**
     * Temperature.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "tmp",
        "rng"})
    public static class SegGrp15 {

      @XmlElement(name = "TMP", required = true)
      protected TMPTemperature tmp;
      // This group is nested inside each equipment group 14, which is why the top level ends with
      // segGrp14, cnt and segGrp16 and has no segGrp15. TMP is required and RNG is optional, and
      // both hold one value each.
      @XmlElement(name = "RNG")
      protected RNGRangeDetails rng;

      /**
       * Gets the value of the tmp property.
       * 
       * @return possible object is {@link TMPTemperature }
       * 
       */
      public TMPTemperature getTMP() {
        return tmp;
      }

      /**
       * Sets the value of the tmp property.
       * 
       * @param value allowed object is {@link TMPTemperature }
       * 
       */
      public void setTMP(TMPTemperature value) {
        this.tmp = value;
      }

      /**
       * Gets the value of the rng property.
       * 
       * @return possible object is {@link RNGRangeDetails }
       * 
       */
      public RNGRangeDetails getRNG() {
        return rng;
      }

      /**
       * Sets the value of the rng property.
       * 
       * @param value allowed object is {@link RNGRangeDetails }
       * 
       */
      public void setRNG(RNGRangeDetails value) {
        this.rng = value;
      }

      // Replaces the single temperature segment, which is marked required but can be set to null.
      public SegGrp15 withTMP(TMPTemperature value) {
        setTMP(value);
        return this;
      }

      // Replaces the single range segment, and null removes it from the output.
      public SegGrp15 withRNG(RNGRangeDetails value) {
        setRNG(value);
        return this;
      }

    }

  }

  /**
   * Authentication result.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "aut",
      "dtm"})
  public static class SegGrp16 {

    // AUT is marked required, but the getter returns null until it is set. The DTM in this group
    // is a single value, not a list.
    @XmlElement(name = "AUT", required = true)
    protected AUTAuthenticationResult aut;
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;

    /**
     * Gets the value of the aut property.
     * 
     * @return possible object is {@link AUTAuthenticationResult }
     * 
     */
    public AUTAuthenticationResult getAUT() {
      return aut;
    }

    /**
     * Sets the value of the aut property.
     * 
     * @param value allowed object is {@link AUTAuthenticationResult }
     * 
     */
    public void setAUT(AUTAuthenticationResult value) {
      this.aut = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * @return possible object is {@link DTMDateTimePeriod }
     * 
     */
    public DTMDateTimePeriod getDTM() {
      return dtm;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param value allowed object is {@link DTMDateTimePeriod }
     * 
     */
    public void setDTM(DTMDateTimePeriod value) {
      this.dtm = value;
    }

    // Replaces the authentication result, which is marked required but accepts null.
    public SegGrp16 withAUT(AUTAuthenticationResult value) {
      setAUT(value);
      return this;
    }

    public SegGrp16 withDTM(DTMDateTimePeriod value) {
      setDTM(value);
      return this;
    }

  }

  /**
   * Reference.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "rff",
      "dtm"})
  public static class SegGrp2 {

    // RFF leads this group and is required, but the setter accepts null and nothing here checks
    // it. DTM is a list in this group, unlike the single DTM of SegGrp8 and SegGrp10.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;

    /**
     * Gets the value of the rff property.
     * 
     * @return possible object is {@link RFFReference }
     * 
     */
    public RFFReference getRFF() {
      return rff;
    }

    /**
     * Sets the value of the rff property.
     * 
     * @param value allowed object is {@link RFFReference }
     * 
     */
    public void setRFF(RFFReference value) {
      this.rff = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
      // This is the only list-valued DTM among the RFF-led groups. The returned list is shared, so
      // clearing it empties this group's dates.
      if (dtm == null) {
        dtm = new ArrayList<DTMDateTimePeriod>();
      }
      return this.dtm;
    }

    // Replaces the required RFF lead. DTM values are appended separately.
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

  /**
   * Charge payment instructions.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "cpi",
      "segGrp4"})
  public static class SegGrp3 {

    @XmlElement(name = "CPI", required = true)
    protected CPIChargePaymentInstructions cpi;
    // Segment group 4 lives inside group 3 rather than at the top level, so CUSCAR's propOrder
    // jumps from segGrp3 to segGrp5. At most one group 4 belongs to each group 3, which is why
    // this is a plain field and not a list.
    @XmlElement(name = "SegGrp-4")
    protected SegGrp4 segGrp4;

    /**
     * Gets the value of the cpi property.
     * 
     * @return possible object is {@link CPIChargePaymentInstructions }
     * 
     */
    public CPIChargePaymentInstructions getCPI() {
      return cpi;
    }

    /**
     * Sets the value of the cpi property.
     * 
     * @param value allowed object is {@link CPIChargePaymentInstructions }
     * 
     */
    public void setCPI(CPIChargePaymentInstructions value) {
      this.cpi = value;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * @return possible object is {@link SegGrp4 }
     * 
     */
    public SegGrp4 getSegGrp4() {
      return segGrp4;
    }

    /**
     * Sets the value of the segGrp4 property.
     * 
     * @param value allowed object is {@link SegGrp4 }
     * 
     */
    public void setSegGrp4(SegGrp4 value) {
      this.segGrp4 = value;
    }

    // Replaces the charge payment segment, which is marked required but accepts null.
    public SegGrp3 withCPI(CPIChargePaymentInstructions value) {
      setCPI(value);
      return this;
    }

    // Replaces the nested currency group. There is at most one per charge group.
    public SegGrp3 withSegGrp4(SegGrp4 value) {
      setSegGrp4(value);
      return this;
    }


    /**
     * Currencies
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "cux",
        "dtm"})
    public static class SegGrp4 {

      // This class has the same CUX and DTM shape as the top-level SegGrp1 but is a separate
      // nested type. An instance of one cannot be assigned to a field of the other.
      @XmlElement(name = "CUX", required = true)
      protected CUXCurrencies cux;
      @XmlElement(name = "DTM")
      protected DTMDateTimePeriod dtm;

      /**
       * Gets the value of the cux property.
       * 
       * @return possible object is {@link CUXCurrencies }
       * 
       */
      public CUXCurrencies getCUX() {
        return cux;
      }

      /**
       * Sets the value of the cux property.
       * 
       * @param value allowed object is {@link CUXCurrencies }
       * 
       */
      public void setCUX(CUXCurrencies value) {
        this.cux = value;
      }

      /**
       * Gets the value of the dtm property.
       * 
       * @return possible object is {@link DTMDateTimePeriod }
       * 
       */
      public DTMDateTimePeriod getDTM() {
        return dtm;
      }

      /**
       * Sets the value of the dtm property.
       * 
       * @param value allowed object is {@link DTMDateTimePeriod }
       * 
       */
      public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
      }

      // Replaces the required CUX lead of this nested group.
      public SegGrp4 withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
      }

      public SegGrp4 withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
      }

    }

  }

  /**
   * Means of transport.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "tdt",
      "tpl",
      "rff",
      "loc",
      "dtm"})
  public static class SegGrp5 {

    // TDT is required and TPL holds at most one value, while RFF, LOC and DTM are lists. On output
    // the order is TDT, TPL, RFF, LOC, DTM regardless of the order in which the fields were
    // filled.
    @XmlElement(name = "TDT", required = true)
    protected TDTDetailsOfTransport tdt;
    @XmlElement(name = "TPL")
    protected TPLTransportPlacement tpl;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;

    /**
     * Gets the value of the tdt property.
     * 
     * @return possible object is {@link TDTDetailsOfTransport }
     * 
     */
    public TDTDetailsOfTransport getTDT() {
      return tdt;
    }

    /**
     * Sets the value of the tdt property.
     * 
     * @param value allowed object is {@link TDTDetailsOfTransport }
     * 
     */
    public void setTDT(TDTDetailsOfTransport value) {
      this.tdt = value;
    }

    /**
     * Gets the value of the tpl property.
     * 
     * @return possible object is {@link TPLTransportPlacement }
     * 
     */
    public TPLTransportPlacement getTPL() {
      return tpl;
    }

    /**
     * Sets the value of the tpl property.
     * 
     * @param value allowed object is {@link TPLTransportPlacement }
     * 
     */
    public void setTPL(TPLTransportPlacement value) {
      this.tpl = value;
    }

    /**
     * Gets the value of the rff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the rff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRFF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RFFReference }
     * 
     * 
     */
    public List<RFFReference> getRFF() {
      // The list is created on first access and then kept. Later calls return the same instance,
      // not a new one.
      if (rff == null) {
        rff = new ArrayList<RFFReference>();
      }
      return this.rff;
    }

    /**
     * Gets the value of the loc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the loc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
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
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
      if (dtm == null) {
        dtm = new ArrayList<DTMDateTimePeriod>();
      }
      return this.dtm;
    }

    // Replaces the required TDT lead of this group.
    public SegGrp5 withTDT(TDTDetailsOfTransport value) {
      setTDT(value);
      return this;
    }

    // Replaces the single TPL, which is optional in this group.
    public SegGrp5 withTPL(TPLTransportPlacement value) {
      setTPL(value);
      return this;
    }

    // Appends references in the order given. A null array is ignored, while null elements are
    // kept.
    public SegGrp5 withRFF(RFFReference... values) {
      if (values!= null) {
        for (RFFReference value: values) {
          getRFF().add(value);
        }
      }
      return this;
    }

    public SegGrp5 withRFF(Collection<RFFReference> values) {
      if (values!= null) {
        getRFF().addAll(values);
      }
      return this;
    }

    public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
      if (values!= null) {
        for (LOCPlaceLocationIdentification value: values) {
          getLOC().add(value);
        }
      }
      return this;
    }

    public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
      if (values!= null) {
        getLOC().addAll(values);
      }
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

  }

  /**
   * Name and address.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "nad",
      "segGrp7",
      "segGrp8"})
  public static class SegGrp6 {

    // NAD is a single required value in this group, while SegGrp14 holds NAD as a list. The two
    // getNAD methods therefore return different shapes.
    @XmlElement(name = "NAD", required = true)
    protected NADNameAndAddress nad;
    // Segment groups 7 and 8 are nested inside each group 6. Because of this, the top-level
    // propOrder jumps from segGrp6 to segGrp9. Both are lists here, so a name-and-address group
    // may carry any number of contacts and references.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;

    /**
     * Gets the value of the nad property.
     * 
     * @return possible object is {@link NADNameAndAddress }
     * 
     */
    public NADNameAndAddress getNAD() {
      return nad;
    }

    /**
     * Sets the value of the nad property.
     * 
     * @param value allowed object is {@link NADNameAndAddress }
     * 
     */
    public void setNAD(NADNameAndAddress value) {
      this.nad = value;
    }

    /**
     * Gets the value of the segGrp7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp7 }
     * 
     * 
     */
    public List<SegGrp7> getSegGrp7() {
      // An empty list is created on first access, so callers can iterate without a null check even
      // when the group has no contacts.
      if (segGrp7 == null) {
        segGrp7 = new ArrayList<SegGrp7>();
      }
      return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp8 }
     * 
     * 
     */
    public List<SegGrp8> getSegGrp8() {
      if (segGrp8 == null) {
        segGrp8 = new ArrayList<SegGrp8>();
      }
      return this.segGrp8;
    }

    // Replaces the required NAD lead of this group.
    public SegGrp6 withNAD(NADNameAndAddress value) {
      setNAD(value);
      return this;
    }

    // Appends contact groups in argument order, keeping any already present.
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

    // Appends reference groups, keeping any already present. Null elements are added as they are.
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


    /**
     * Contact information.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "cta",
        "com"})
    public static class SegGrp7 {

      // CTA is the required lead and COM is a list of any length. The COM field stays null until
      // getCOM or a withCOM call with at least one element creates it.
      @XmlElement(name = "CTA", required = true)
      protected CTAContactInformation cta;
      @XmlElement(name = "COM")
      protected List<COMCommunicationContact> com;

      /**
       * Gets the value of the cta property.
       * 
       * @return possible object is {@link CTAContactInformation }
       * 
       */
      public CTAContactInformation getCTA() {
        return cta;
      }

      /**
       * Sets the value of the cta property.
       * 
       * @param value allowed object is {@link CTAContactInformation }
       * 
       */
      public void setCTA(CTAContactInformation value) {
        this.cta = value;
      }

      /**
       * Gets the value of the com property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
       * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the com property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getCOM().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
       * 
       * 
       */
      public List<COMCommunicationContact> getCOM() {
        // COM is created on first access and returned live, so additions through it appear in the
        // next marshalled output.
        if (com == null) {
          com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
      }

      // Replaces the required CTA lead of this group.
      public SegGrp7 withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
      }

      public SegGrp7 withCOM(COMCommunicationContact... values) {
        if (values!= null) {
          for (COMCommunicationContact value: values) {
            getCOM().add(value);
          }
        }
        return this;
      }

      public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
          getCOM().addAll(values);
        }
        return this;
      }

    }


    /**
     * Reference.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "rff",
        "dtm"})
    public static class SegGrp8 {

      // RFF is required and leads the group, and DTM is a single optional value. This class is a
      // different type from SegGrp10 even though the fields match, so instances are not
      // interchangeable.
      @XmlElement(name = "RFF", required = true)
      protected RFFReference rff;
      @XmlElement(name = "DTM")
      protected DTMDateTimePeriod dtm;

      /**
       * Gets the value of the rff property.
       * 
       * @return possible object is {@link RFFReference }
       * 
       */
      public RFFReference getRFF() {
        return rff;
      }

      /**
       * Sets the value of the rff property.
       * 
       * @param value allowed object is {@link RFFReference }
       * 
       */
      public void setRFF(RFFReference value) {
        this.rff = value;
      }

      /**
       * Gets the value of the dtm property.
       * 
       * @return possible object is {@link DTMDateTimePeriod }
       * 
       */
      public DTMDateTimePeriod getDTM() {
        return dtm;
      }

      /**
       * Sets the value of the dtm property.
       * 
       * @param value allowed object is {@link DTMDateTimePeriod }
       * 
       */
      public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
      }

      // Replaces the required RFF lead of this group.
      public SegGrp8 withRFF(RFFReference value) {
        setRFF(value);
        return this;
      }

      public SegGrp8 withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
      }

    }

  }

  /**
   * Goods item details.
   * 
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "gid",
      "pac",
      "han",
      "ftx",
      "mea",
      "sgp",
      "dgs",
      "segGrp10",
      "segGrp11",
      "segGrp12",
      "segGrp13"})
  public static class SegGrp9 {

    // GID is the only required element of a goods item, and every other member is an optional
    // list. The elements are written in propOrder sequence, starting with GID and ending with
    // segGrp13.
    @XmlElement(name = "GID", required = true)
    protected GIDGoodsItemDetails gid;
    @XmlElement(name = "PAC")
    protected List<PACPackage> pac;
    @XmlElement(name = "HAN")
    protected List<HANHandlingInstructions> han;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    @XmlElement(name = "SGP")
    protected List<SGPSplitGoodsPlacement> sgp;
    @XmlElement(name = "DGS")
    protected List<DGSDangerousGoods> dgs;
    // Segment groups 10 to 13 are nested in each goods item, so the top level jumps from segGrp9
    // to segGrp14. Each of the four is a separate list, written after DGS in propOrder sequence.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link GIDGoodsItemDetails }
     * 
     */
    public GIDGoodsItemDetails getGID() {
      return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value allowed object is {@link GIDGoodsItemDetails }
     * 
     */
    public void setGID(GIDGoodsItemDetails value) {
      this.gid = value;
    }

    /**
     * Gets the value of the pac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the pac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPAC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PACPackage }
     * 
     * 
     */
    public List<PACPackage> getPAC() {
      // The list is created on first access. The enclosing goods item and this list refer to the
      // same object from then on.
      if (pac == null) {
        pac = new ArrayList<PACPackage>();
      }
      return this.pac;
    }

    /**
     * Gets the value of the han property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the han property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHAN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HANHandlingInstructions }
     * 
     * 
     */
    public List<HANHandlingInstructions> getHAN() {
      if (han == null) {
        han = new ArrayList<HANHandlingInstructions>();
      }
      return this.han;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the ftx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FTXFreeText }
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
     * Gets the value of the mea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the mea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMEA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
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
     * Gets the value of the sgp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the sgp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSGP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SGPSplitGoodsPlacement }
     * 
     * 
     */
    public List<SGPSplitGoodsPlacement> getSGP() {
      if (sgp == null) {
        sgp = new ArrayList<SGPSplitGoodsPlacement>();
      }
      return this.sgp;
    }

    /**
     * Gets the value of the dgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the dgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DGSDangerousGoods }
     * 
     * 
     */
    public List<DGSDangerousGoods> getDGS() {
      if (dgs == null) {
        dgs = new ArrayList<DGSDangerousGoods>();
      }
      return this.dgs;
    }

    /**
     * Gets the value of the segGrp10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp10 }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp11 }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp12 }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegGrp13 }
     * 
     * 
     */
    public List<SegGrp13> getSegGrp13() {
      if (segGrp13 == null) {
        segGrp13 = new ArrayList<SegGrp13>();
      }
      return this.segGrp13;
    }

    // Replaces the required GID lead of this goods item.
    public SegGrp9 withGID(GIDGoodsItemDetails value) {
      setGID(value);
      return this;
    }

    // Appends packages in argument order. An empty call leaves the field null if it was null.
    public SegGrp9 withPAC(PACPackage... values) {
      if (values!= null) {
        for (PACPackage value: values) {
          getPAC().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withPAC(Collection<PACPackage> values) {
      if (values!= null) {
        getPAC().addAll(values);
      }
      return this;
    }

    public SegGrp9 withHAN(HANHandlingInstructions... values) {
      if (values!= null) {
        for (HANHandlingInstructions value: values) {
          getHAN().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withHAN(Collection<HANHandlingInstructions> values) {
      if (values!= null) {
        getHAN().addAll(values);
      }
      return this;
    }

    public SegGrp9 withFTX(FTXFreeText... values) {
      if (values!= null) {
        for (FTXFreeText value: values) {
          getFTX().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withFTX(Collection<FTXFreeText> values) {
      if (values!= null) {
        getFTX().addAll(values);
      }
      return this;
    }

    public SegGrp9 withMEA(MEAMeasurements... values) {
      if (values!= null) {
        for (MEAMeasurements value: values) {
          getMEA().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withMEA(Collection<MEAMeasurements> values) {
      if (values!= null) {
        getMEA().addAll(values);
      }
      return this;
    }

    public SegGrp9 withSGP(SGPSplitGoodsPlacement... values) {
      if (values!= null) {
        for (SGPSplitGoodsPlacement value: values) {
          getSGP().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withSGP(Collection<SGPSplitGoodsPlacement> values) {
      if (values!= null) {
        getSGP().addAll(values);
      }
      return this;
    }

    public SegGrp9 withDGS(DGSDangerousGoods... values) {
      if (values!= null) {
        for (DGSDangerousGoods value: values) {
          getDGS().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withDGS(Collection<DGSDangerousGoods> values) {
      if (values!= null) {
        getDGS().addAll(values);
      }
      return this;
    }

    // Appends reference groups. Existing entries stay, so this builds up instead of overwriting.
    public SegGrp9 withSegGrp10(SegGrp10 ... values) {
      if (values!= null) {
        for (SegGrp10 value: values) {
          getSegGrp10().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
      if (values!= null) {
        getSegGrp10().addAll(values);
      }
      return this;
    }

    public SegGrp9 withSegGrp11(SegGrp11 ... values) {
      if (values!= null) {
        for (SegGrp11 value: values) {
          getSegGrp11().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
      if (values!= null) {
        getSegGrp11().addAll(values);
      }
      return this;
    }

    public SegGrp9 withSegGrp12(SegGrp12 ... values) {
      if (values!= null) {
        for (SegGrp12 value: values) {
          getSegGrp12().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
      if (values!= null) {
        getSegGrp12().addAll(values);
      }
      return this;
    }

    public SegGrp9 withSegGrp13(SegGrp13 ... values) {
      if (values!= null) {
        for (SegGrp13 value: values) {
          getSegGrp13().add(value);
        }
      }
      return this;
    }

    public SegGrp9 withSegGrp13(Collection<SegGrp13> values) {
      if (values!= null) {
        getSegGrp13().addAll(values);
      }
      return this;
    }


    /**
     * Reference.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "rff",
        "dtm"})
    public static class SegGrp10 {

      // This group matches SegGrp8 and SegGrp2 in its RFF lead segment, but its DTM is a single
      // value, unlike SegGrp2 where DTM is a list. getDTM here returns null when absent.
      @XmlElement(name = "RFF", required = true)
      protected RFFReference rff;
      @XmlElement(name = "DTM")
      protected DTMDateTimePeriod dtm;

      /**
       * Gets the value of the rff property.
       * 
       * @return possible object is {@link RFFReference }
       * 
       */
      public RFFReference getRFF() {
        return rff;
      }

      /**
       * Sets the value of the rff property.
       * 
       * @param value allowed object is {@link RFFReference }
       * 
       */
      public void setRFF(RFFReference value) {
        this.rff = value;
      }

      /**
       * Gets the value of the dtm property.
       * 
       * @return possible object is {@link DTMDateTimePeriod }
       * 
       */
      public DTMDateTimePeriod getDTM() {
        return dtm;
      }

      /**
       * Sets the value of the dtm property.
       * 
       * @param value allowed object is {@link DTMDateTimePeriod }
       * 
       */
      public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
      }

      // Replaces the required RFF lead of this group.
      public SegGrp10 withRFF(RFFReference value) {
        setRFF(value);
        return this;
      }

      public SegGrp10 withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
      }

    }


    /**
     * Package identification
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "pci",
        "rff",
        "dtm"})
    public static class SegGrp11 {

      // PCI is the required lead, and RFF and DTM are each a single optional value. Setting RFF or
      // DTM a second time replaces the earlier value instead of adding another.
      @XmlElement(name = "PCI", required = true)
      protected PCIPackageIdentification pci;
      @XmlElement(name = "RFF")
      protected RFFReference rff;
      @XmlElement(name = "DTM")
      protected DTMDateTimePeriod dtm;

      /**
       * Gets the value of the pci property.
       * 
       * @return possible object is {@link PCIPackageIdentification }
       * 
       */
      public PCIPackageIdentification getPCI() {
        return pci;
      }

      /**
       * Sets the value of the pci property.
       * 
       * @param value allowed object is {@link PCIPackageIdentification }
       * 
       */
      public void setPCI(PCIPackageIdentification value) {
        this.pci = value;
      }

      /**
       * Gets the value of the rff property.
       * 
       * @return possible object is {@link RFFReference }
       * 
       */
      public RFFReference getRFF() {
        return rff;
      }

      /**
       * Sets the value of the rff property.
       * 
       * @param value allowed object is {@link RFFReference }
       * 
       */
      public void setRFF(RFFReference value) {
        this.rff = value;
      }

      /**
       * Gets the value of the dtm property.
       * 
       * @return possible object is {@link DTMDateTimePeriod }
       * 
       */
      public DTMDateTimePeriod getDTM() {
        return dtm;
      }

      /**
       * Sets the value of the dtm property.
       * 
       * @param value allowed object is {@link DTMDateTimePeriod }
       * 
       */
      public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
      }

      // Replaces the required lead PCI, which accepts null here.
      public SegGrp11 withPCI(PCIPackageIdentification value) {
        setPCI(value);
        return this;
      }

      public SegGrp11 withRFF(RFFReference value) {
        setRFF(value);
        return this;
      }

      public SegGrp11 withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
      }

    }


    /**
     * Quantity.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "qty",
        "ftx"})
    public static class SegGrp12 {

      // FTX here is one value, not the FTX list of the enclosing goods item. A quantity group
      // therefore carries at most one free-text segment, and withFTX overwrites it.
      @XmlElement(name = "QTY", required = true)
      protected QTYQuantity qty;
      @XmlElement(name = "FTX")
      protected FTXFreeText ftx;

      /**
       * Gets the value of the qty property.
       * 
       * @return possible object is {@link QTYQuantity }
       * 
       */
      public QTYQuantity getQTY() {
        return qty;
      }

      /**
       * Sets the value of the qty property.
       * 
       * @param value allowed object is {@link QTYQuantity }
       * 
       */
      public void setQTY(QTYQuantity value) {
        this.qty = value;
      }

      /**
       * Gets the value of the ftx property.
       * 
       * @return possible object is {@link FTXFreeText }
       * 
       */
      public FTXFreeText getFTX() {
        return ftx;
      }

      /**
       * Sets the value of the ftx property.
       * 
       * @param value allowed object is {@link FTXFreeText }
       * 
       */
      public void setFTX(FTXFreeText value) {
        this.ftx = value;
      }

      // Replaces the required QTY, which accepts null here.
      public SegGrp12 withQTY(QTYQuantity value) {
        setQTY(value);
        return this;
      }

      public SegGrp12 withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
      }

    }


    /**
     * General indicator.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "gis",
        "doc"})
    public static class SegGrp13 {

      // GIS is a single required value here, while the GIS in the top level and in SegGrp14 is a
      // list. Code that walks GIS across groups has to handle both shapes. DOC is the list in this
      // group.
      @XmlElement(name = "GIS", required = true)
      protected GISGeneralIndicator gis;
      @XmlElement(name = "DOC")
      protected List<DOCDocumentMessageDetails> doc;

      /**
       * Gets the value of the gis property.
       * 
       * @return possible object is {@link GISGeneralIndicator }
       * 
       */
      public GISGeneralIndicator getGIS() {
        return gis;
      }

      /**
       * Sets the value of the gis property.
       * 
       * @param value allowed object is {@link GISGeneralIndicator }
       * 
       */
      public void setGIS(GISGeneralIndicator value) {
        this.gis = value;
      }

      /**
       * Gets the value of the doc property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
       * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the doc property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getDOC().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link DOCDocumentMessageDetails }
       * 
       * 
       */
      public List<DOCDocumentMessageDetails> getDOC() {
        // DOC is created empty on first access. The single GIS beside it is not, and it can be
        // null.
        if (doc == null) {
          doc = new ArrayList<DOCDocumentMessageDetails>();
        }
        return this.doc;
      }

      // Replaces the required GIS lead of this group.
      public SegGrp13 withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
      }

      // Appends document details. A null array is ignored.
      public SegGrp13 withDOC(DOCDocumentMessageDetails... values) {
        if (values!= null) {
          for (DOCDocumentMessageDetails value: values) {
            getDOC().add(value);
          }
        }
        return this;
      }

      public SegGrp13 withDOC(Collection<DOCDocumentMessageDetails> values) {
        if (values!= null) {
          getDOC().addAll(values);
        }
        return this;
      }

    }

  }

}
