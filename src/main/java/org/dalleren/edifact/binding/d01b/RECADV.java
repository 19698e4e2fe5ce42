package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d98b.CDIPhysicalOrLogicalState;

/**
 * Because of FIELD access, JAXB reads and writes the fields below directly. The getters, setters
 * and with methods are never called during unmarshalling or marshalling, so any rule added to them
 * is skipped for parsed data. propOrder fixes the order in which child elements are written. It
 * lists Java field names, not the XML element names. Every bound field must appear in it exactly
 * once, so adding, renaming or removing a field also means editing this list. The order in which
 * the nested classes appear in this file has no effect on element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECADV", propOrder = {
    "bgm",
    "dtm",
    "ali",
    "cux",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp7",
    "segGrp10",
    "segGrp11",
    "segGrp16",
    "cnt"
})
public class RECADV {

    // BGM is single-valued and required, yet the field starts as null and setBGM accepts null. As
    // with every required member in this file, nothing here checks that a value was set before
    // marshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Although marked required, this list starts as null. An empty list writes no DTM element
    // either, so the element only appears once at least one item has been added. JAXB does not
    // enforce the required flag unless a schema is set for validation, and nothing in this class
    // checks it.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name carries a hyphen ("SegGrp-1") while the field and its propOrder entry use
    // "segGrp1". The two are tied only through this annotation. Renaming the field leaves the XML
    // name unchanged, but the propOrder entry must be renamed with it.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // This works the same as DTM. The list is required, but an untouched or empty list produces no
    // SegGrp-4 element, so at least one group has to be added for the required rule to hold.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // CNT is the last propOrder entry, so it is written after every segment group regardless of
    // when it was set.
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
        // Stores the reference as given, without copying, so later changes to that object show in
        // this message. Null is accepted even though BGM is required.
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
        // The field stays null until this getter is first called or JAXB sets it while
        // unmarshalling. Any call, even one made only to read the size, stores an empty list, so
        // the getter never returns null. A null field and an empty list both marshal to no DTM
        // elements, so the output is the same either way.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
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
        if (ali == null) {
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
        this.cnt = value;
    }

	// Replaces any earlier BGM, and passing null clears it. Returns this so calls can be chained.
	public RECADV withBGM(BGMBeginningOfMessage value) {
		setBGM(value);
		return this;
	}

	// Appends each argument in order after any items already present; it never clears or replaces.
	// A null array is ignored. Calling it with no arguments leaves the field untouched, because
	// the loop body, and so getDTM(), never runs. Null entries in the array are added as they are,
	// and an object passed twice appears twice.
	public RECADV withDTM(DTMDateTimePeriod... values) {
		if (values!= null) {
			for (DTMDateTimePeriod value: values) {
				getDTM().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order. A null collection is ignored. An empty
	// collection still goes through getDTM(), so the field ends up holding an empty list instead
	// of null. A bare null argument matches both withDTM overloads and does not compile; the
	// caller has to cast it to one of the two types.
	public RECADV withDTM(Collection<DTMDateTimePeriod> values) {
		if (values!= null) {
			getDTM().addAll(values);
		}
		return this;
	}

	// Same rules as withDTM: a null array is ignored, no arguments leave the field null, and null
	// or repeated entries are kept in argument order.
	public RECADV withALI(ALIAdditionalInformation... values) {
		if (values!= null) {
			for (ALIAdditionalInformation value: values) {
				getALI().add(value);
			}
		}
		return this;
	}

	// Same rules as the collection form of withDTM: null is ignored, and an empty collection still
	// replaces a null field with an empty list.
	public RECADV withALI(Collection<ALIAdditionalInformation> values) {
		if (values!= null) {
			getALI().addAll(values);
		}
		return this;
	}

	// Appends in argument order; each call adds to the CUX entries already present instead of
	// replacing them.
	public RECADV withCUX(CUXCurrencies... values) {
		if (values!= null) {
			for (CUXCurrencies value: values) {
				getCUX().add(value);
			}
		}
		return this;
	}

	public RECADV withCUX(Collection<CUXCurrencies> values) {
		if (values!= null) {
			getCUX().addAll(values);
		}
		return this;
	}

	// Appends in argument order; a null array is ignored and null entries are kept.
	public RECADV withFTX(FTXFreeText... values) {
		if (values!= null) {
			for (FTXFreeText value: values) {
				getFTX().add(value);
			}
		}
		return this;
	}

	public RECADV withFTX(Collection<FTXFreeText> values) {
		if (values!= null) {
			getFTX().addAll(values);
		}
		return this;
	}

	// Appends groups in argument order. Their position among the other groups in the output is
	// still fixed by propOrder, not by the order of the with calls.
	public RECADV withSegGrp1(SegGrp1 ... values) {
		if (values!= null) {
			for (SegGrp1 value: values) {
				getSegGrp1().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp1(Collection<SegGrp1> values) {
		if (values!= null) {
			getSegGrp1().addAll(values);
		}
		return this;
	}

	public RECADV withSegGrp2(SegGrp2 ... values) {
		if (values!= null) {
			for (SegGrp2 value: values) {
				getSegGrp2().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp2(Collection<SegGrp2> values) {
		if (values!= null) {
			getSegGrp2().addAll(values);
		}
		return this;
	}

	// Appending here is the only way the required SegGrp-4 element reaches the output. A call with
	// no arguments adds nothing and leaves the field null.
	public RECADV withSegGrp4(SegGrp4 ... values) {
		if (values!= null) {
			for (SegGrp4 value: values) {
				getSegGrp4().add(value);
			}
		}
		return this;
	}

	// An empty collection leaves an empty list, which still writes no SegGrp-4 element.
	public RECADV withSegGrp4(Collection<SegGrp4> values) {
		if (values!= null) {
			getSegGrp4().addAll(values);
		}
		return this;
	}

	public RECADV withSegGrp7(SegGrp7 ... values) {
		if (values!= null) {
			for (SegGrp7 value: values) {
				getSegGrp7().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp7(Collection<SegGrp7> values) {
		if (values!= null) {
			getSegGrp7().addAll(values);
		}
		return this;
	}

	public RECADV withSegGrp10(SegGrp10 ... values) {
		if (values!= null) {
			for (SegGrp10 value: values) {
				getSegGrp10().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp10(Collection<SegGrp10> values) {
		if (values!= null) {
			getSegGrp10().addAll(values);
		}
		return this;
	}

	public RECADV withSegGrp11(SegGrp11 ... values) {
		if (values!= null) {
			for (SegGrp11 value: values) {
				getSegGrp11().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp11(Collection<SegGrp11> values) {
		if (values!= null) {
			getSegGrp11().addAll(values);
		}
		return this;
	}

	// Appends groups in argument order; earlier groups are kept.
	public RECADV withSegGrp16(SegGrp16 ... values) {
		if (values!= null) {
			for (SegGrp16 value: values) {
				getSegGrp16().add(value);
			}
		}
		return this;
	}

	public RECADV withSegGrp16(Collection<SegGrp16> values) {
		if (values!= null) {
			getSegGrp16().addAll(values);
		}
		return this;
	}

	// Replaces any earlier CNT; null clears it.
	public RECADV withCNT(CNTControlTotal value) {
		setCNT(value);
		return this;
	}


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "gei",
        "moa",
        "alc"
    })
public static class SegGrp1 {

        // An RFF-led group in which RFF is required. DTM and ALC hold one value each; GEI and MOA
        // are lists. SegGrp28 has the same members in the same order but is a separate type, so an
        // instance of one cannot go into a list of the other; moving data between them means
        // copying each field. The class is static, so it can be created without an enclosing
        // RECADV. The same instance may be added to several lists, and a change made through one
        // list is then seen in all of them.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Unlike the message-level DTM, this DTM is a single value. It has a setter, and withDTM
        // here replaces the value instead of appending.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "GEI")
        protected List<GEIProcessingInformation> gei;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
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
            this.alc = value;
        }

		public SegGrp1 withRFF(RFFReference value) {
			setRFF(value);
			return this;
		}

		// Replaces the single DTM, so a second call drops the first value; null clears it.
		public SegGrp1 withDTM(DTMDateTimePeriod value) {
			setDTM(value);
			return this;
		}

		// Appends; a null array is ignored, and no arguments leave the list null.
		public SegGrp1 withGEI(GEIProcessingInformation... values) {
			if (values!= null) {
				for (GEIProcessingInformation value: values) {
					getGEI().add(value);
				}
			}
			return this;
		}

		public SegGrp1 withGEI(Collection<GEIProcessingInformation> values) {
			if (values!= null) {
				getGEI().addAll(values);
			}
			return this;
		}

		public SegGrp1 withMOA(MOAMonetaryAmount... values) {
			if (values!= null) {
				for (MOAMonetaryAmount value: values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		public SegGrp1 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values!= null) {
				getMOA().addAll(values);
			}
			return this;
		}

		// Replaces the single ALC; null clears it.
		public SegGrp1 withALC(ALCAllowanceOrCharge value) {
			setALC(value);
			return this;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "cdi"
    })
public static class SegGrp10 {

        // TDT is required and single. DTM and CDI are both lists in this group, so both of their
        // with methods append.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "CDI")
        protected List<CDIPhysicalOrLogicalState> cdi;

        /**
         * Gets the value of the tdt property.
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
            if (cdi == null) {
                cdi = new ArrayList<CDIPhysicalOrLogicalState>();
            }
            return this.cdi;
        }

		// Replaces the TDT head; null clears it even though TDT is required.
		public SegGrp10 withTDT(TDTDetailsOfTransport value) {
			setTDT(value);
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

		// Appends CDI entries; here CDI is a list, unlike groups where CDI is the required head.
		public SegGrp10 withCDI(CDIPhysicalOrLogicalState... values) {
			if (values!= null) {
				for (CDIPhysicalOrLogicalState value: values) {
					getCDI().add(value);
				}
			}
			return this;
		}

		public SegGrp10 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
			if (values!= null) {
				getCDI().addAll(values);
			}
			return this;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "segGrp12",
        "segGrp13",
        "segGrp14"
    })
public static class SegGrp11 {

        // EQD is required. The three nested group lists are always written in the order 12, 13,
        // 14, whatever order they were filled in.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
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
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

		// Replaces the EQD head; null clears it.
		public SegGrp11 withEQD(EQDEquipmentDetails value) {
			setEQD(value);
			return this;
		}

		// Appends in argument order after existing SegGrp12 entries.
		public SegGrp11 withSegGrp12(SegGrp12 ... values) {
			if (values!= null) {
				for (SegGrp12 value: values) {
					getSegGrp12().add(value);
				}
			}
			return this;
		}

		public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
			if (values!= null) {
				getSegGrp12().addAll(values);
			}
			return this;
		}

		// Appends in argument order after existing SegGrp13 entries.
		public SegGrp11 withSegGrp13(SegGrp13 ... values) {
			if (values!= null) {
				for (SegGrp13 value: values) {
					getSegGrp13().add(value);
				}
			}
			return this;
		}

		public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
			if (values!= null) {
				getSegGrp13().addAll(values);
			}
			return this;
		}

		// Appends in argument order after existing SegGrp14 entries.
		public SegGrp11 withSegGrp14(SegGrp14 ... values) {
			if (values!= null) {
				for (SegGrp14 value: values) {
					getSegGrp14().add(value);
				}
			}
			return this;
		}

		public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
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
            "cdi",
            "inp"
        })
public static class SegGrp12 {

            // A required single CDI followed by any number of INP segments. SegGrp3, 8, 15, 19,
            // 21, 23, 25, 27, 30 and 32 have exactly the same members. Each is still its own type
            // and only fits the list of its own parent group, so a value built for one position
            // cannot be reused at another without copying.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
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
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

			// Replaces the single CDI; a second call drops the first value.
			public SegGrp12 withCDI(CDIPhysicalOrLogicalState value) {
				setCDI(value);
				return this;
			}

			// Appends INP entries in argument order; a null array is ignored.
			public SegGrp12 withINP(INPPartiesAndInstruction... values) {
				if (values!= null) {
					for (INPPartiesAndInstruction value: values) {
						getINP().add(value);
					}
				}
				return this;
			}

			public SegGrp12 withINP(Collection<INPPartiesAndInstruction> values) {
				if (values!= null) {
					getINP().addAll(values);
				}
				return this;
			}

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sel",
            "cdi"
        })
public static class SegGrp13 {

            @XmlElement(name = "SEL", required = true)
            protected SELSealNumber sel;
            // Here CDI is a required list, while in SegGrp12 and its look-alikes it is a single
            // value. The required CDI only reaches the output once the list holds at least one
            // item.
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
                if (cdi == null) {
                    cdi = new ArrayList<CDIPhysicalOrLogicalState>();
                }
                return this.cdi;
            }

			// Replaces the single SEL; null clears it even though SEL is required.
			public SegGrp13 withSEL(SELSealNumber value) {
				setSEL(value);
				return this;
			}

			// Appends; with no arguments the list stays null, and no CDI element is written.
			public SegGrp13 withCDI(CDIPhysicalOrLogicalState... values) {
				if (values!= null) {
					for (CDIPhysicalOrLogicalState value: values) {
						getCDI().add(value);
					}
				}
				return this;
			}

			public SegGrp13 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
				if (values!= null) {
					getCDI().addAll(values);
				}
				return this;
			}

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "segGrp15"
        })
public static class SegGrp14 {

            // EQA is required and single; it is followed by any number of SegGrp15 groups.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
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

			public SegGrp14 withEQA(EQAAttachedEquipment value) {
				setEQA(value);
				return this;
			}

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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdi",
                "inp"
            })
public static class SegGrp15 {

                // Same members as SegGrp12, but reachable only through an EQA group inside
                // SegGrp14.
                @XmlElement(name = "CDI", required = true)
                protected CDIPhysicalOrLogicalState cdi;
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
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

				public SegGrp15 withCDI(CDIPhysicalOrLogicalState value) {
					setCDI(value);
					return this;
				}

				public SegGrp15 withINP(INPPartiesAndInstruction... values) {
					if (values!= null) {
						for (INPPartiesAndInstruction value: values) {
							getINP().add(value);
						}
					}
					return this;
				}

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cps",
        "segGrp17",
        "segGrp22"
    })
public static class SegGrp16 {

        // CPS is required. Every SegGrp17 entry is written before every SegGrp22 entry because of
        // propOrder, even if SegGrp22 entries were added first.
        @XmlElement(name = "CPS", required = true)
        protected CPSConsignmentPackingSequence cps;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;

        /**
         * Gets the value of the cps property.
         * 
         * @return
         *     possible object is
         *     {@link CPSConsignmentPackingSequence }
         *     
         */
        public CPSConsignmentPackingSequence getCPS() {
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
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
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
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<SegGrp22>();
            }
            return this.segGrp22;
        }

		// Replaces the CPS head; null clears it.
		public SegGrp16 withCPS(CPSConsignmentPackingSequence value) {
			setCPS(value);
			return this;
		}

		// Appends in argument order after existing SegGrp17 entries.
		public SegGrp16 withSegGrp17(SegGrp17 ... values) {
			if (values!= null) {
				for (SegGrp17 value: values) {
					getSegGrp17().add(value);
				}
			}
			return this;
		}

		public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
			if (values!= null) {
				getSegGrp17().addAll(values);
			}
			return this;
		}

		// Appends in argument order after existing SegGrp22 entries.
		public SegGrp16 withSegGrp22(SegGrp22 ... values) {
			if (values!= null) {
				for (SegGrp22 value: values) {
					getSegGrp22().add(value);
				}
			}
			return this;
		}

		public SegGrp16 withSegGrp22(Collection<SegGrp22> values) {
			if (values!= null) {
				getSegGrp22().addAll(values);
			}
			return this;
		}


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "qvr",
            "segGrp18"
        })
public static class SegGrp17 {

            // PAC is required. QVR is a single value here, not a list as in SegGrp22, so withQVR
            // replaces.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "QVR")
            protected QVRQuantityVariances qvr;
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;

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
             * Gets the value of the qvr property.
             * 
             * @return
             *     possible object is
             *     {@link QVRQuantityVariances }
             *     
             */
            public QVRQuantityVariances getQVR() {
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
                this.qvr = value;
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
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<SegGrp18>();
                }
                return this.segGrp18;
            }

			public SegGrp17 withPAC(PACPackage value) {
				setPAC(value);
				return this;
			}

			// Replaces the single QVR; null clears it.
			public SegGrp17 withQVR(QVRQuantityVariances value) {
				setQVR(value);
				return this;
			}

			// Appends in argument order after existing SegGrp18 entries.
			public SegGrp17 withSegGrp18(SegGrp18 ... values) {
				if (values!= null) {
					for (SegGrp18 value: values) {
						getSegGrp18().add(value);
					}
				}
				return this;
			}

			public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
				if (values!= null) {
					getSegGrp18().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "segGrp19",
                "segGrp20"
            })
public static class SegGrp18 {

                // PCI is required and RFF is optional; both are single values. All SegGrp19
                // entries are written before all SegGrp20 entries.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "SegGrp-19")
                protected List<SegGrp19> segGrp19;
                @XmlElement(name = "SegGrp-20")
                protected List<SegGrp20> segGrp20;

                /**
                 * Gets the value of the pci property.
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

				public SegGrp18 withPCI(PCIPackageIdentification value) {
					setPCI(value);
					return this;
				}

				// Replaces the single RFF; null clears it.
				public SegGrp18 withRFF(RFFReference value) {
					setRFF(value);
					return this;
				}

				// Appends in argument order after existing SegGrp19 entries.
				public SegGrp18 withSegGrp19(SegGrp19 ... values) {
					if (values!= null) {
						for (SegGrp19 value: values) {
							getSegGrp19().add(value);
						}
					}
					return this;
				}

				public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
					if (values!= null) {
						getSegGrp19().addAll(values);
					}
					return this;
				}

				// Appends in argument order after existing SegGrp20 entries.
				public SegGrp18 withSegGrp20(SegGrp20 ... values) {
					if (values!= null) {
						for (SegGrp20 value: values) {
							getSegGrp20().add(value);
						}
					}
					return this;
				}

				public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
					if (values!= null) {
						getSegGrp20().addAll(values);
					}
					return this;
				}


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdi",
                    "inp"
                })
public static class SegGrp19 {

                    // Same members as SegGrp12, nested under a PCI group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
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
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

					public SegGrp19 withCDI(CDIPhysicalOrLogicalState value) {
						setCDI(value);
						return this;
					}

					public SegGrp19 withINP(INPPartiesAndInstruction... values) {
						if (values!= null) {
							for (INPPartiesAndInstruction value: values) {
								getINP().add(value);
							}
						}
						return this;
					}

					public SegGrp19 withINP(Collection<INPPartiesAndInstruction> values) {
						if (values!= null) {
							getINP().addAll(values);
						}
						return this;
					}

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gin",
                    "segGrp21"
                })
public static class SegGrp20 {

                    // GIN is required and single. SegGrp26 and SegGrp31 have the same layout, a
                    // GIN followed by a list of CDI/INP groups, but are separate types.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
                    @XmlElement(name = "SegGrp-21")
                    protected List<SegGrp21> segGrp21;

                    /**
                     * Gets the value of the gin property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GINGoodsIdentityNumber }
                     *     
                     */
                    public GINGoodsIdentityNumber getGIN() {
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
                        this.gin = value;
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
                        if (segGrp21 == null) {
                            segGrp21 = new ArrayList<SegGrp21>();
                        }
                        return this.segGrp21;
                    }

					// Replaces the GIN head; null clears it.
					public SegGrp20 withGIN(GINGoodsIdentityNumber value) {
						setGIN(value);
						return this;
					}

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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdi",
                        "inp"
                    })
public static class SegGrp21 {

                        // Same members as SegGrp12, nested under a GIN group.
                        @XmlElement(name = "CDI", required = true)
                        protected CDIPhysicalOrLogicalState cdi;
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
                            if (inp == null) {
                                inp = new ArrayList<INPPartiesAndInstruction>();
                            }
                            return this.inp;
                        }

						public SegGrp21 withCDI(CDIPhysicalOrLogicalState value) {
							setCDI(value);
							return this;
						}

						public SegGrp21 withINP(INPPartiesAndInstruction... values) {
							if (values!= null) {
								for (INPPartiesAndInstruction value: values) {
									getINP().add(value);
								}
							}
							return this;
						}

						public SegGrp21 withINP(Collection<INPPartiesAndInstruction> values) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "qty",
            "qvr",
            "dtm",
            "pri",
            "ftx",
            "nad",
            "segGrp23",
            "segGrp24",
            "segGrp26",
            "segGrp28",
            "segGrp29"
        })
public static class SegGrp22 {

            // LIN is required and single. PRI is the only other single value; every other member
            // is a list that its with methods extend. Output follows the fourteen propOrder
            // entries exactly, so, for example, FTX is always written after PRI and before NAD.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // QTY is a list at line-item level but a single value in SegGrp29. Code that moves
            // quantities between the two levels cannot hand the list straight across.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // QVR is a list here but a single value in SegGrp17 and SegGrp29, where withQVR
            // replaces instead of appending.
            @XmlElement(name = "QVR")
            protected List<QVRQuantityVariances> qvr;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // PRI is single here, so withPRI replaces instead of appending.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // NAD is an optional list at line-item level but the single, required head of SegGrp4.
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;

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
             * Gets the value of the nad property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nad property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NADNameAndAddress }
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

			// Replaces the LIN head; null clears it even though LIN is required.
			public SegGrp22 withLIN(LINLineItem value) {
				setLIN(value);
				return this;
			}

			public SegGrp22 withPIA(PIAAdditionalProductId... values) {
				if (values!= null) {
					for (PIAAdditionalProductId value: values) {
						getPIA().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withPIA(Collection<PIAAdditionalProductId> values) {
				if (values!= null) {
					getPIA().addAll(values);
				}
				return this;
			}

			public SegGrp22 withIMD(IMDItemDescription... values) {
				if (values!= null) {
					for (IMDItemDescription value: values) {
						getIMD().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withIMD(Collection<IMDItemDescription> values) {
				if (values!= null) {
					getIMD().addAll(values);
				}
				return this;
			}

			// Appends; each call adds to existing QTY entries instead of replacing them.
			public SegGrp22 withQTY(QTYQuantity... values) {
				if (values!= null) {
					for (QTYQuantity value: values) {
						getQTY().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withQTY(Collection<QTYQuantity> values) {
				if (values!= null) {
					getQTY().addAll(values);
				}
				return this;
			}

			// Appends; each call adds to existing QVR entries.
			public SegGrp22 withQVR(QVRQuantityVariances... values) {
				if (values!= null) {
					for (QVRQuantityVariances value: values) {
						getQVR().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withQVR(Collection<QVRQuantityVariances> values) {
				if (values!= null) {
					getQVR().addAll(values);
				}
				return this;
			}

			public SegGrp22 withDTM(DTMDateTimePeriod... values) {
				if (values!= null) {
					for (DTMDateTimePeriod value: values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values!= null) {
					getDTM().addAll(values);
				}
				return this;
			}

			// Replaces the single PRI; null clears it.
			public SegGrp22 withPRI(PRIPriceDetails value) {
				setPRI(value);
				return this;
			}

			public SegGrp22 withFTX(FTXFreeText... values) {
				if (values!= null) {
					for (FTXFreeText value: values) {
						getFTX().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withFTX(Collection<FTXFreeText> values) {
				if (values!= null) {
					getFTX().addAll(values);
				}
				return this;
			}

			// Appends NAD entries in argument order.
			public SegGrp22 withNAD(NADNameAndAddress... values) {
				if (values!= null) {
					for (NADNameAndAddress value: values) {
						getNAD().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withNAD(Collection<NADNameAndAddress> values) {
				if (values!= null) {
					getNAD().addAll(values);
				}
				return this;
			}

			// Appends in argument order after existing SegGrp23 entries.
			public SegGrp22 withSegGrp23(SegGrp23... values) {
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

			// Appends in argument order after existing SegGrp24 entries.
			public SegGrp22 withSegGrp24(SegGrp24... values) {
				if (values!= null) {
					for (SegGrp24 value: values) {
						getSegGrp24().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withSegGrp24(Collection<SegGrp24> values) {
				if (values!= null) {
					getSegGrp24().addAll(values);
				}
				return this;
			}

			// Appends in argument order after existing SegGrp26 entries.
			public SegGrp22 withSegGrp26(SegGrp26... values) {
				if (values!= null) {
					for (SegGrp26 value: values) {
						getSegGrp26().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withSegGrp26(Collection<SegGrp26> values) {
				if (values!= null) {
					getSegGrp26().addAll(values);
				}
				return this;
			}

			// Appends in argument order after existing SegGrp28 entries.
			public SegGrp22 withSegGrp28(SegGrp28... values) {
				if (values!= null) {
					for (SegGrp28 value: values) {
						getSegGrp28().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withSegGrp28(Collection<SegGrp28> values) {
				if (values!= null) {
					getSegGrp28().addAll(values);
				}
				return this;
			}

			// Appends in argument order after existing SegGrp29 entries.
			public SegGrp22 withSegGrp29(SegGrp29... values) {
				if (values!= null) {
					for (SegGrp29 value: values) {
						getSegGrp29().add(value);
					}
				}
				return this;
			}

			public SegGrp22 withSegGrp29(Collection<SegGrp29> values) {
				if (values!= null) {
					getSegGrp29().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdi",
                "inp"
            })
public static class SegGrp23 {

                // Same members as SegGrp12, at line-item level.
                @XmlElement(name = "CDI", required = true)
                protected CDIPhysicalOrLogicalState cdi;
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
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

				public SegGrp23 withCDI(CDIPhysicalOrLogicalState value) {
					setCDI(value);
					return this;
				}

				public SegGrp23 withINP(INPPartiesAndInstruction... values) {
					if (values!= null) {
						for (INPPartiesAndInstruction value: values) {
							getINP().add(value);
						}
					}
					return this;
				}

				public SegGrp23 withINP(Collection<INPPartiesAndInstruction> values) {
					if (values!= null) {
						getINP().addAll(values);
					}
					return this;
				}

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "segGrp25"
            })
public static class SegGrp24 {

                // DOC is required. SegGrp2 has the same layout at message level but is a separate
                // type.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "SegGrp-25")
                protected List<SegGrp25> segGrp25;

                /**
                 * Gets the value of the doc property.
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

				// Replaces the DOC head; null clears it.
				public SegGrp24 withDOC(DOCDocumentMessageDetails value) {
					setDOC(value);
					return this;
				}

				public SegGrp24 withSegGrp25(SegGrp25... values) {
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdi",
                    "inp"
                })
public static class SegGrp25 {

                    // Same members as SegGrp12, nested under a DOC group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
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
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

					public SegGrp25 withCDI(CDIPhysicalOrLogicalState value) {
						setCDI(value);
						return this;
					}

					public SegGrp25 withINP(INPPartiesAndInstruction... values) {
						if (values!= null) {
							for (INPPartiesAndInstruction value: values) {
								getINP().add(value);
							}
						}
						return this;
					}

					public SegGrp25 withINP(Collection<INPPartiesAndInstruction> values) {
						if (values!= null) {
							getINP().addAll(values);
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
                "gin",
                "segGrp27"
            })
public static class SegGrp26 {

                // Same layout as SegGrp20, at line-item level.
                @XmlElement(name = "GIN", required = true)
                protected GINGoodsIdentityNumber gin;
                @XmlElement(name = "SegGrp-27")
                protected List<SegGrp27> segGrp27;

                /**
                 * Gets the value of the gin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GINGoodsIdentityNumber }
                 *     
                 */
                public GINGoodsIdentityNumber getGIN() {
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
                    this.gin = value;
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
                    if (segGrp27 == null) {
                        segGrp27 = new ArrayList<SegGrp27>();
                    }
                    return this.segGrp27;
                }

				public SegGrp26 withGIN(GINGoodsIdentityNumber value) {
					setGIN(value);
					return this;
				}

				public SegGrp26 withSegGrp27(SegGrp27 ... values) {
					if (values!= null) {
						for (SegGrp27 value: values) {
							getSegGrp27().add(value);
						}
					}
					return this;
				}

				public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
					if (values!= null) {
						getSegGrp27().addAll(values);
					}
					return this;
				}


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdi",
                    "inp"
                })
public static class SegGrp27 {

                    // Same members as SegGrp12, nested under a GIN group.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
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
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

					public SegGrp27 withCDI(CDIPhysicalOrLogicalState value) {
						setCDI(value);
						return this;
					}

					public SegGrp27 withINP(INPPartiesAndInstruction... values) {
						if (values!= null) {
							for (INPPartiesAndInstruction value: values) {
								getINP().add(value);
							}
						}
						return this;
					}

					public SegGrp27 withINP(Collection<INPPartiesAndInstruction> values) {
						if (values!= null) {
							getINP().addAll(values);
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
                "rff",
                "dtm",
                "gei",
                "moa",
                "alc"
            })
public static class SegGrp28 {

                // Same members and order as SegGrp1, but a separate type used at line-item level.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "GEI")
                protected List<GEIProcessingInformation> gei;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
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
                    this.alc = value;
                }

				public SegGrp28 withRFF(RFFReference value) {
					setRFF(value);
					return this;
				}

				// Replaces the single DTM; a second call drops the first value.
				public SegGrp28 withDTM(DTMDateTimePeriod value) {
					setDTM(value);
					return this;
				}

				public SegGrp28 withGEI(GEIProcessingInformation... values) {
					if (values!= null) {
						for (GEIProcessingInformation value: values) {
							getGEI().add(value);
						}
					}
					return this;
				}

				public SegGrp28 withGEI(Collection<GEIProcessingInformation> values) {
					if (values!= null) {
						getGEI().addAll(values);
					}
					return this;
				}

				public SegGrp28 withMOA(MOAMonetaryAmount... values) {
					if (values!= null) {
						for (MOAMonetaryAmount value: values) {
							getMOA().add(value);
						}
					}
					return this;
				}

				public SegGrp28 withMOA(Collection<MOAMonetaryAmount> values) {
					if (values!= null) {
						getMOA().addAll(values);
					}
					return this;
				}

				// Replaces the single ALC; null clears it.
				public SegGrp28 withALC(ALCAllowanceOrCharge value) {
					setALC(value);
					return this;
				}

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "qty",
                "qvr",
                "segGrp30",
                "segGrp31"
            })
public static class SegGrp29 {

                // PCI is required. QTY and QVR are single values here, so their with methods
                // replace. All SegGrp30 entries are written before all SegGrp31 entries.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "QVR")
                protected QVRQuantityVariances qvr;
                @XmlElement(name = "SegGrp-30")
                protected List<SegGrp30> segGrp30;
                @XmlElement(name = "SegGrp-31")
                protected List<SegGrp31> segGrp31;

                /**
                 * Gets the value of the pci property.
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
                 * Gets the value of the qvr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QVRQuantityVariances }
                 *     
                 */
                public QVRQuantityVariances getQVR() {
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
                    this.qvr = value;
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
                    if (segGrp30 == null) {
                        segGrp30 = new ArrayList<SegGrp30>();
                    }
                    return this.segGrp30;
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
                    if (segGrp31 == null) {
                        segGrp31 = new ArrayList<SegGrp31>();
                    }
                    return this.segGrp31;
                }

				public SegGrp29 withPCI(PCIPackageIdentification value) {
					setPCI(value);
					return this;
				}

				// Replaces the single QTY; null clears it.
				public SegGrp29 withQTY(QTYQuantity value) {
					setQTY(value);
					return this;
				}

				// Replaces the single QVR; null clears it.
				public SegGrp29 withQVR(QVRQuantityVariances value) {
					setQVR(value);
					return this;
				}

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

				public SegGrp29 withSegGrp31(SegGrp31 ... values) {
					if (values!= null) {
						for (SegGrp31 value: values) {
							getSegGrp31().add(value);
						}
					}
					return this;
				}

				public SegGrp29 withSegGrp31(Collection<SegGrp31> values) {
					if (values!= null) {
						getSegGrp31().addAll(values);
					}
					return this;
				}


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdi",
                    "inp"
                })
public static class SegGrp30 {

                    // Same members as SegGrp12, nested under a PCI group at line-item level.
                    @XmlElement(name = "CDI", required = true)
                    protected CDIPhysicalOrLogicalState cdi;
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
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

					public SegGrp30 withCDI(CDIPhysicalOrLogicalState value) {
						setCDI(value);
						return this;
					}

					public SegGrp30 withINP(INPPartiesAndInstruction... values) {
						if (values!= null) {
							for (INPPartiesAndInstruction value: values) {
								getINP().add(value);
							}
						}
						return this;
					}

					public SegGrp30 withINP(Collection<INPPartiesAndInstruction> values) {
						if (values!= null) {
							getINP().addAll(values);
						}
						return this;
					}

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gin",
                    "segGrp32"
                })
public static class SegGrp31 {

                    // Same layout as SegGrp20, nested under SegGrp29.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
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
                        if (segGrp32 == null) {
                            segGrp32 = new ArrayList<SegGrp32>();
                        }
                        return this.segGrp32;
                    }

					public SegGrp31 withGIN(GINGoodsIdentityNumber value) {
						setGIN(value);
						return this;
					}

					public SegGrp31 withSegGrp32(SegGrp32 ... values) {
						if (values!= null) {
							for (SegGrp32 value: values) {
								getSegGrp32().add(value);
							}
						}
						return this;
					}

					public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
						if (values!= null) {
							getSegGrp32().addAll(values);
						}
						return this;
					}


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdi",
                        "inp"
                    })
public static class SegGrp32 {

                        // Same members as SegGrp12, the innermost group under SegGrp31.
                        @XmlElement(name = "CDI", required = true)
                        protected CDIPhysicalOrLogicalState cdi;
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
                            if (inp == null) {
                                inp = new ArrayList<INPPartiesAndInstruction>();
                            }
                            return this.inp;
                        }

						public SegGrp32 withCDI(CDIPhysicalOrLogicalState value) {
							setCDI(value);
							return this;
						}

						public SegGrp32 withINP(INPPartiesAndInstruction... values) {
							if (values!= null) {
								for (INPPartiesAndInstruction value: values) {
									getINP().add(value);
								}
							}
							return this;
						}

						public SegGrp32 withINP(Collection<INPPartiesAndInstruction> values) {
							if (values!= null) {
								getINP().addAll(values);
							}
							return this;
						}

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "segGrp3"
    })
public static class SegGrp2 {

        // DOC is required, followed by any number of SegGrp3 groups. SegGrp24 has the same layout
        // at line-item level.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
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

		// Replaces the DOC head; null clears it.
		public SegGrp2 withDOC(DOCDocumentMessageDetails value) {
			setDOC(value);
			return this;
		}

		public SegGrp2 withSegGrp3(SegGrp3 ... values) {
			if (values!= null) {
				for (SegGrp3 value: values) {
					getSegGrp3().add(value);
				}
			}
			return this;
		}

		public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
			if (values!= null) {
				getSegGrp3().addAll(values);
			}
			return this;
		}


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdi",
            "inp"
        })
public static class SegGrp3 {

            // Same members as SegGrp12, nested under a message-level DOC group.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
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
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

			public SegGrp3 withCDI(CDIPhysicalOrLogicalState value) {
				setCDI(value);
				return this;
			}

			public SegGrp3 withINP(INPPartiesAndInstruction... values) {
				if (values!= null) {
					for (INPPartiesAndInstruction value: values) {
						getINP().add(value);
					}
				}
				return this;
			}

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp5",
        "segGrp6"
    })
public static class SegGrp4 {

        // NAD is required and single here. Each SegGrp4 needs its own NAD, and LOC, SegGrp5 and
        // SegGrp6 are written after it in that order.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is a list here but the single, required head of SegGrp9.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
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
            // Stores the reference as given; the same NAD object set on two groups is shared by
            // both.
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
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

		// Replaces the NAD head; null clears it even though NAD is required.
		public SegGrp4 withNAD(NADNameAndAddress value) {
			setNAD(value);
			return this;
		}

		// Appends LOC entries in argument order; a null array is ignored.
		public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
			if (values!= null) {
				for (LOCPlaceLocationIdentification value: values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values!= null) {
				getLOC().addAll(values);
			}
			return this;
		}

		public SegGrp4 withSegGrp5(SegGrp5 ... values) {
			if (values!= null) {
				for (SegGrp5 value: values) {
					getSegGrp5().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
			if (values!= null) {
				getSegGrp5().addAll(values);
			}
			return this;
		}

		public SegGrp4 withSegGrp6(SegGrp6 ... values) {
			if (values!= null) {
				for (SegGrp6 value: values) {
					getSegGrp6().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
			if (values!= null) {
				getSegGrp6().addAll(values);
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
public static class SegGrp5 {

            // RFF is required and DTM optional. The group has no lists, so every with method
            // replaces a value and nothing is created lazily.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

			public SegGrp5 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			// Replaces the single DTM; null clears it.
			public SegGrp5 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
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
public static class SegGrp6 {

            // CTA is required and single; COM is a list of any length, including none.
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
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

			public SegGrp6 withCTA(CTAContactInformation value) {
				setCTA(value);
				return this;
			}

			// Appends COM entries in argument order; no arguments leave the list null.
			public SegGrp6 withCOM(COMCommunicationContact... values) {
				if (values!= null) {
					for (COMCommunicationContact value: values) {
						getCOM().add(value);
					}
				}
				return this;
			}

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "segGrp8",
        "segGrp9"
    })
public static class SegGrp7 {

        // TOD is required. All SegGrp8 entries are written before all SegGrp9 entries.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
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

		// Replaces the TOD head; null clears it.
		public SegGrp7 withTOD(TODTermsOfDeliveryOrTransport value) {
			setTOD(value);
			return this;
		}

		public SegGrp7 withSegGrp8(SegGrp8 ... values) {
			if (values!= null) {
				for (SegGrp8 value: values) {
					getSegGrp8().add(value);
				}
			}
			return this;
		}

		public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
			if (values!= null) {
				getSegGrp8().addAll(values);
			}
			return this;
		}

		public SegGrp7 withSegGrp9(SegGrp9 ... values) {
			if (values!= null) {
				for (SegGrp9 value: values) {
					getSegGrp9().add(value);
				}
			}
			return this;
		}

		public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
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
            "cdi",
            "inp"
        })
public static class SegGrp8 {

            // Same members as SegGrp12, nested under a TOD group.
            @XmlElement(name = "CDI", required = true)
            protected CDIPhysicalOrLogicalState cdi;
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
                if (inp == null) {
                    inp = new ArrayList<INPPartiesAndInstruction>();
                }
                return this.inp;
            }

			public SegGrp8 withCDI(CDIPhysicalOrLogicalState value) {
				setCDI(value);
				return this;
			}

			public SegGrp8 withINP(INPPartiesAndInstruction... values) {
				if (values!= null) {
					for (INPPartiesAndInstruction value: values) {
						getINP().add(value);
					}
				}
				return this;
			}

			public SegGrp8 withINP(Collection<INPPartiesAndInstruction> values) {
				if (values!= null) {
					getINP().addAll(values);
				}
				return this;
			}

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "cdi"
        })
public static class SegGrp9 {

            // LOC is the required single head and CDI an optional list. This is the reverse of
            // SegGrp12 and its look-alikes, where CDI is the required single value.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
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
                if (cdi == null) {
                    cdi = new ArrayList<CDIPhysicalOrLogicalState>();
                }
                return this.cdi;
            }

			public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
				setLOC(value);
				return this;
			}

			// Appends CDI entries; here an empty or null list is allowed because CDI is not
			// required.
			public SegGrp9 withCDI(CDIPhysicalOrLogicalState... values) {
				if (values!= null) {
					for (CDIPhysicalOrLogicalState value: values) {
						getCDI().add(value);
					}
				}
				return this;
			}

			public SegGrp9 withCDI(Collection<CDIPhysicalOrLogicalState> values) {
				if (values!= null) {
					getCDI().addAll(values);
				}
				return this;
			}

        }

    }

}
