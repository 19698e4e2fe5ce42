package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>
 * Classe Java de LEDGER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LEDGER", propOrder = { "bgm", "dtm", "rff", "cux",
		"ftx", "segGrp1", "segGrp3", "segGrp4", "uns", "segGrp10",
		"segGrp11" })
public class LEDGER {

	// These fields use FIELD access, so JAXB reads and writes the fields directly and never calls
	// the getters, setters or with methods. Any check or side effect added to those methods is
	// skipped during marshalling and unmarshalling. The propOrder entries name these Java fields,
	// not the XML elements. Renaming a field without updating propOrder makes JAXBContext creation
	// fail. Reordering propOrder changes the order in which elements are written: BGM, DTM, RFF,
	// CUX, FTX, SegGrp-1, SegGrp-3, SegGrp-4, UNS, SegGrp-10, SegGrp-11.
	@XmlElement(name = "BGM", required = true)
	protected BGMBeginningOfMessage bgm;
	// required = true on a list only declares that at least one DTM is expected. Nothing in this
	// class enforces it, and getDTM can return an empty list.
	@XmlElement(name = "DTM", required = true)
	protected List<DTMDateTimePeriod> dtm;
	// RFF is optional and repeatable at this level, so the field stays null until getRFF or a with
	// method that reaches it creates the list.
	@XmlElement(name = "RFF")
	protected List<RFFReference> rff;
	@XmlElement(name = "CUX")
	protected List<CUXCurrencies> cux;
	// FTX is a single optional value at message level, unlike SegGrp-5, where FTX is required.
	@XmlElement(name = "FTX")
	protected FTXFreeText ftx;
	// The XML name "SegGrp-1" contains a hyphen, which no Java identifier can hold. The element
	// name is therefore given explicitly, and the field is called segGrp1.
	@XmlElement(name = "SegGrp-1", required = true)
	protected List<LEDGER.SegGrp1> segGrp1;
	@XmlElement(name = "SegGrp-3")
	protected List<LEDGER.SegGrp3> segGrp3;
	@XmlElement(name = "SegGrp-4", required = true)
	protected List<LEDGER.SegGrp4> segGrp4;
	// UNS is bound from the service package, not this one. propOrder writes it after every
	// SegGrp-4 and before SegGrp-10.
	@XmlElement(name = "UNS", required = true)
	protected UNSSectionControl uns;
	// SegGrp-10 is held as a single object here, not a list, so only one group can be carried.
	// setSegGrp10 replaces the previous one.
	@XmlElement(name = "SegGrp-10", required = true)
	protected LEDGER.SegGrp10 segGrp10;
	@XmlElement(name = "SegGrp-11")
	protected LEDGER.SegGrp11 segGrp11;

	/**
	 * Obtient la valeur de la propri√©t√© bgm.
	 * 
	 * @return possible object is
	 *         {@link BGMBeginningOfMessage }
	 * 
	 */
	public BGMBeginningOfMessage getBGM() {
		// This may return null, because single-valued properties are not created lazily.
		return bgm;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© bgm.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link BGMBeginningOfMessage }
	 * 
	 */
	public void setBGM(BGMBeginningOfMessage value) {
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
	 * 
	 * <pre>
	 * getDTM().add(newItem);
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
		// The list is created lazily, so this getter never returns null. The first call stores an
		// empty list in the field, and after that the field stays non-null even if nothing is ever
		// added.
		if (dtm == null) {
			dtm = new ArrayList<DTMDateTimePeriod>();
		}
		// This is the live list, not a copy. Adding to it or removing from it changes what gets
		// marshalled for DTM.
		return this.dtm;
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
	 * 
	 * <pre>
	 * getRFF().add(newItem);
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
		if (rff == null) {
			rff = new ArrayList<RFFReference>();
		}
		return this.rff;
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
	 * 
	 * <pre>
	 * getCUX().add(newItem);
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
	 * Obtient la valeur de la propri√©t√© ftx.
	 * 
	 * @return possible object is
	 *         {@link FTXFreeText }
	 * 
	 */
	public FTXFreeText getFTX() {
		return ftx;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© ftx.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link FTXFreeText }
	 * 
	 */
	public void setFTX(FTXFreeText value) {
		this.ftx = value;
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
	 * 
	 * <pre>
	 * getSegGrp1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LEDGER.SegGrp1 }
	 * 
	 * 
	 */
	public List<LEDGER.SegGrp1> getSegGrp1() {
		if (segGrp1 == null) {
			// After this first call the field is never null again, whether or not anything was
			// added.
			segGrp1 = new ArrayList<LEDGER.SegGrp1>();
		}
		return this.segGrp1;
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
	 * 
	 * <pre>
	 * getSegGrp3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LEDGER.SegGrp3 }
	 * 
	 * 
	 */
	public List<LEDGER.SegGrp3> getSegGrp3() {
		if (segGrp3 == null) {
			segGrp3 = new ArrayList<LEDGER.SegGrp3>();
		}
		return this.segGrp3;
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
	 * 
	 * <pre>
	 * getSegGrp4().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LEDGER.SegGrp4 }
	 * 
	 * 
	 */
	public List<LEDGER.SegGrp4> getSegGrp4() {
		if (segGrp4 == null) {
			segGrp4 = new ArrayList<LEDGER.SegGrp4>();
		}
		return this.segGrp4;
	}

	/**
	 * Obtient la valeur de la propri√©t√© uns.
	 * 
	 * @return possible object is
	 *         {@link UNSSectionControl }
	 * 
	 */
	public UNSSectionControl getUNS() {
		return uns;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© uns.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link UNSSectionControl }
	 * 
	 */
	public void setUNS(UNSSectionControl value) {
		this.uns = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© segGrp10.
	 * 
	 * @return possible object is
	 *         {@link LEDGER.SegGrp10 }
	 * 
	 */
	public LEDGER.SegGrp10 getSegGrp10() {
		return segGrp10;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© segGrp10.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link LEDGER.SegGrp10 }
	 * 
	 */
	public void setSegGrp10(LEDGER.SegGrp10 value) {
		this.segGrp10 = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© segGrp11.
	 * 
	 * @return possible object is
	 *         {@link LEDGER.SegGrp11 }
	 * 
	 */
	public LEDGER.SegGrp11 getSegGrp11() {
		return segGrp11;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© segGrp11.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link LEDGER.SegGrp11 }
	 * 
	 */
	public void setSegGrp11(LEDGER.SegGrp11 value) {
		this.segGrp11 = value;
	}

	// This replaces any previous BGM. Passing null clears it, even though BGM is declared
	// required.
	public LEDGER withBGM(BGMBeginningOfMessage value) {
		setBGM(value);
		return this;
	}

	// This appends and never replaces. Calling withDTM(a) and then withDTM(b) leaves both in the
	// list, and passing the same object twice stores it twice. A null array adds nothing. An empty
	// array, which is what a call with no arguments passes, runs the loop zero times, so getDTM is
	// never reached and the field stays null. Null elements inside the array are added as they
	// are.
	public LEDGER withDTM(DTMDateTimePeriod... values) {
		if (values != null) {
			for (DTMDateTimePeriod value: values) {
				getDTM().add(value);
			}
		}
		return this;
	}

	// addAll copies the element references into this list, so later changes to the passed
	// collection do not reach it. A null collection is ignored, but a null element inside it is
	// added. Passing getDTM() itself doubles its contents, because ArrayList.addAll takes an array
	// copy of the argument before appending.
	public LEDGER withDTM(Collection<DTMDateTimePeriod> values) {
		if (values != null) {
			getDTM().addAll(values);
		}
		return this;
	}

	public LEDGER withRFF(RFFReference... values) {
		if (values!= null) {
			for (RFFReference value: values) {
				getRFF().add(value);
			}
		}
		return this;
	}

	public LEDGER withRFF(Collection<RFFReference> values) {
		if (values!= null) {
			getRFF().addAll(values);
		}
		return this;
	}

	public LEDGER withCUX(CUXCurrencies... values) {
		if (values!= null) {
			for (CUXCurrencies value: values) {
				getCUX().add(value);
			}
		}
		return this;
	}

	public LEDGER withCUX(Collection<CUXCurrencies> values) {
		if (values!= null) {
			getCUX().addAll(values);
		}
		return this;
	}

	public LEDGER withFTX(FTXFreeText value) {
		setFTX(value);
		return this;
	}

	// This appends to segGrp1 rather than replacing it, so repeated calls accumulate groups in
	// call order, which is also the marshalled order.
	public LEDGER withSegGrp1(LEDGER.SegGrp1 ... values) {
		if (values!= null) {
			for (LEDGER.SegGrp1 value: values) {
				getSegGrp1().add(value);
			}
		}
		return this;
	}

	public LEDGER withSegGrp1(Collection<LEDGER.SegGrp1> values) {
		if (values!= null) {
			getSegGrp1().addAll(values);
		}
		return this;
	}

	public LEDGER withSegGrp3(LEDGER.SegGrp3 ... values) {
		if (values!= null) {
			for (LEDGER.SegGrp3 value: values) {
				getSegGrp3().add(value);
			}
		}
		return this;
	}

	public LEDGER withSegGrp3(Collection<LEDGER.SegGrp3> values) {
		if (values!= null) {
			getSegGrp3().addAll(values);
		}
		return this;
	}

	public LEDGER withSegGrp4(LEDGER.SegGrp4 ... values) {
		if (values!= null) {
			for (LEDGER.SegGrp4 value: values) {
				getSegGrp4().add(value);
			}
		}
		return this;
	}

	public LEDGER withSegGrp4(Collection<LEDGER.SegGrp4> values) {
		if (values!= null) {
			getSegGrp4().addAll(values);
		}
		return this;
	}

	public LEDGER withUNS(UNSSectionControl value) {
		setUNS(value);
		return this;
	}

	// This replaces the whole SegGrp-10, and null removes it.
	public LEDGER withSegGrp10(LEDGER.SegGrp10 value) {
		setSegGrp10(value);
		return this;
	}

	public LEDGER withSegGrp11(LEDGER.SegGrp11 value) {
		setSegGrp11(value);
		return this;
	}


	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nad", "rff", "segGrp2" })
	public static class SegGrp1 {

		// Nested groups are anonymous complex types (name ""), so they have no global XML type
		// name. This group writes NAD, then RFF, then SegGrp-2. Only NAD is marked required.
		@XmlElement(name = "NAD", required = true)
		protected NADNameAndAddress nad;
		@XmlElement(name = "RFF")
		protected List<RFFReference> rff;
		// Each SegGrp1 instance owns its own SegGrp-2 list. Contacts added here belong to this NAD
		// group only.
		@XmlElement(name = "SegGrp-2")
		protected List<LEDGER.SegGrp1.SegGrp2> segGrp2;

		/**
		 * Obtient la valeur de la propri√©t√© nad.
		 * 
		 * @return possible object is
		 *         {@link NADNameAndAddress }
		 * 
		 */
		public NADNameAndAddress getNAD() {
			return nad;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© nad.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link NADNameAndAddress }
		 * 
		 */
		public void setNAD(NADNameAndAddress value) {
			this.nad = value;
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
		 * 
		 * <pre>
		 * getRFF().add(newItem);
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
			if (rff == null) {
				rff = new ArrayList<RFFReference>();
			}
			return this.rff;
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
		 * 
		 * <pre>
		 * getSegGrp2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LEDGER.SegGrp1.SegGrp2 }
		 * 
		 * 
		 */
		public List<LEDGER.SegGrp1.SegGrp2> getSegGrp2() {
			if (segGrp2 == null) {
				segGrp2 = new ArrayList<LEDGER.SegGrp1.SegGrp2>();
			}
			return this.segGrp2;
		}

		// This replaces the NAD, and null clears it, despite NAD being declared required.
		public SegGrp1 withNAD(NADNameAndAddress value) {
			setNAD(value);
			return this;
		}

		public SegGrp1 withRFF(RFFReference... values) {
			if (values!= null) {
				for (RFFReference value: values) {
					getRFF().add(value);
				}
			}
			return this;
		}

		public SegGrp1 withRFF(Collection<RFFReference> values) {
			if (values!= null) {
				getRFF().addAll(values);
			}
			return this;
		}

		public SegGrp1 withSegGrp2(LEDGER.SegGrp1.SegGrp2 ... values) {
			if (values!= null) {
				for (LEDGER.SegGrp1.SegGrp2 value: values) {
					getSegGrp2().add(value);
				}
			}
			return this;
		}

		public SegGrp1 withSegGrp2(Collection<LEDGER.SegGrp1.SegGrp2> values) {
			if (values!= null) {
				getSegGrp2().addAll(values);
			}
			return this;
		}


		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cta", "com" })
		public static class SegGrp2 {

			// This group writes CTA and then COM. CTA is marked required, and COM is an optional
			// repeatable list.
			@XmlElement(name = "CTA", required = true)
			protected CTAContactInformation cta;
			@XmlElement(name = "COM")
			protected List<COMCommunicationContact> com;

			/**
			 * Obtient la valeur de la propri√©t√© cta.
			 * 
			 * @return possible object is
			 *         {@link CTAContactInformation }
			 * 
			 */
			public CTAContactInformation getCTA() {
				return cta;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© cta.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link CTAContactInformation }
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
			 * 
			 * <pre>
			 * getCOM().add(newItem);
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

			public SegGrp2 withCTA(CTAContactInformation value) {
				setCTA(value);
				return this;
			}

			public SegGrp2 withCOM(COMCommunicationContact... values) {
				if (values!= null) {
					for (COMCommunicationContact value: values) {
						getCOM().add(value);
					}
				}
				return this;
			}

			public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
				if (values!= null) {
					getCOM().addAll(values);
				}
				return this;
			}

		}

	}


	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qty", "rff", "dtm", "moa" })
	public static class SegGrp10 {

		// This group has the same shape as LEDGER.SegGrp4.SegGrp9 but is a separate type, so the
		// two cannot be swapped. QTY and MOA are marked required, while RFF and DTM are optional
		// single values.
		@XmlElement(name = "QTY", required = true)
		protected QTYQuantity qty;
		// RFF is a single value in this group, not a list as it is at the top level. getRFF
		// therefore returns null when RFF is absent, instead of an empty list.
		@XmlElement(name = "RFF")
		protected RFFReference rff;
		@XmlElement(name = "DTM")
		protected DTMDateTimePeriod dtm;
		@XmlElement(name = "MOA", required = true)
		protected List<MOAMonetaryAmount> moa;

		/**
		 * Obtient la valeur de la propri√©t√© qty.
		 * 
		 * @return possible object is
		 *         {@link QTYQuantity }
		 * 
		 */
		public QTYQuantity getQTY() {
			return qty;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© qty.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link QTYQuantity }
		 * 
		 */
		public void setQTY(QTYQuantity value) {
			this.qty = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© rff.
		 * 
		 * @return possible object is
		 *         {@link RFFReference }
		 * 
		 */
		public RFFReference getRFF() {
			// Single-valued properties get no lazy creation, so this returns null until setRFF or
			// withRFF stores a value.
			return rff;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© rff.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link RFFReference }
		 * 
		 */
		public void setRFF(RFFReference value) {
			this.rff = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© dtm.
		 * 
		 * @return possible object is
		 *         {@link DTMDateTimePeriod }
		 * 
		 */
		public DTMDateTimePeriod getDTM() {
			return dtm;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© dtm.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link DTMDateTimePeriod }
		 * 
		 */
		public void setDTM(DTMDateTimePeriod value) {
			this.dtm = value;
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
		 * 
		 * <pre>
		 * getMOA().add(newItem);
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

		public SegGrp10 withQTY(QTYQuantity value) {
			setQTY(value);
			return this;
		}

		// Unlike the list-based withRFF methods, this replaces any earlier RFF, and passing null
		// clears it.
		public SegGrp10 withRFF(RFFReference value) {
			setRFF(value);
			return this;
		}

		public SegGrp10 withDTM(DTMDateTimePeriod value) {
			setDTM(value);
			return this;
		}

		public SegGrp10 withMOA(MOAMonetaryAmount... values) {
			if (values!= null) {
				for (MOAMonetaryAmount value: values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values!= null) {
				getMOA().addAll(values);
			}
			return this;
		}

	}


	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aut", "dtm" })
	public static class SegGrp11 {

		// This group has the same fields as LEDGER.SegGrp4.SegGrp5.SegGrp8 but is not
		// interchangeable with it. It sits at message level after SegGrp-10.
		@XmlElement(name = "AUT", required = true)
		protected AUTAuthenticationResult aut;
		@XmlElement(name = "DTM")
		protected DTMDateTimePeriod dtm;

		/**
		 * Obtient la valeur de la propri√©t√© aut.
		 * 
		 * @return possible object is
		 *         {@link AUTAuthenticationResult }
		 * 
		 */
		public AUTAuthenticationResult getAUT() {
			return aut;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© aut.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link AUTAuthenticationResult }
		 * 
		 */
		public void setAUT(AUTAuthenticationResult value) {
			this.aut = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© dtm.
		 * 
		 * @return possible object is
		 *         {@link DTMDateTimePeriod }
		 * 
		 */
		public DTMDateTimePeriod getDTM() {
			return dtm;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© dtm.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link DTMDateTimePeriod }
		 * 
		 */
		public void setDTM(DTMDateTimePeriod value) {
			this.dtm = value;
		}

		public SegGrp11 withAUT(AUTAuthenticationResult value) {
			setAUT(value);
			return this;
		}

		public SegGrp11 withDTM(DTMDateTimePeriod value) {
			setDTM(value);
			return this;
		}

	}


	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cci", "cav" })
	public static class SegGrp3 {

		// This group has the same fields as LEDGER.SegGrp4.SegGrp5.SegGrp6.SegGrp7, but it is a
		// separate type. At message level it sits between SegGrp-1 and SegGrp-4.
		@XmlElement(name = "CCI", required = true)
		protected CCICharacteristicClassId cci;
		@XmlElement(name = "CAV")
		protected CAVCharacteristicValue cav;

		/**
		 * Obtient la valeur de la propri√©t√© cci.
		 * 
		 * @return possible object is
		 *         {@link CCICharacteristicClassId }
		 * 
		 */
		public CCICharacteristicClassId getCCI() {
			return cci;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© cci.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link CCICharacteristicClassId }
		 * 
		 */
		public void setCCI(CCICharacteristicClassId value) {
			this.cci = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© cav.
		 * 
		 * @return possible object is
		 *         {@link CAVCharacteristicValue }
		 * 
		 */
		public CAVCharacteristicValue getCAV() {
			return cav;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© cav.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link CAVCharacteristicValue }
		 * 
		 */
		public void setCAV(CAVCharacteristicValue value) {
			this.cav = value;
		}

		public SegGrp3 withCCI(CCICharacteristicClassId value) {
			setCCI(value);
			return this;
		}

		public SegGrp3 withCAV(CAVCharacteristicValue value) {
			setCAV(value);
			return this;
		}

	}


	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seq", "cpt", "fii", "segGrp5", "segGrp9" })
	public static class SegGrp4 {

		// This group writes SEQ, CPT, FII, SegGrp-5 and SegGrp-9 in that order. SEQ, SegGrp-5 and
		// SegGrp-9 are marked required, but the setters accept null without any check.
		@XmlElement(name = "SEQ", required = true)
		protected SEQSequenceDetails seq;
		@XmlElement(name = "CPT")
		protected List<CPTAccountIdentification> cpt;
		@XmlElement(name = "FII")
		protected FIIFinancialInstitutionInformation fii;
		// SegGrp-5 repeats inside each SegGrp-4, and every SegGrp-4 instance holds its own
		// independent list.
		@XmlElement(name = "SegGrp-5", required = true)
		protected List<LEDGER.SegGrp4.SegGrp5> segGrp5;
		// SegGrp-9 is a single object per SegGrp-4, so setSegGrp9 or withSegGrp9 replaces any
		// earlier one.
		@XmlElement(name = "SegGrp-9", required = true)
		protected LEDGER.SegGrp4.SegGrp9 segGrp9;

		/**
		 * Obtient la valeur de la propri√©t√© seq.
		 * 
		 * @return possible object is
		 *         {@link SEQSequenceDetails }
		 * 
		 */
		public SEQSequenceDetails getSEQ() {
			return seq;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© seq.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link SEQSequenceDetails }
		 * 
		 */
		public void setSEQ(SEQSequenceDetails value) {
			this.seq = value;
		}

		/**
		 * Gets the value of the cpt property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cpt property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCPT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPTAccountIdentification }
		 * 
		 * 
		 */
		public List<CPTAccountIdentification> getCPT() {
			if (cpt == null) {
				cpt = new ArrayList<CPTAccountIdentification>();
			}
			return this.cpt;
		}

		/**
		 * Obtient la valeur de la propri√©t√© fii.
		 * 
		 * @return possible object is
		 *         {@link FIIFinancialInstitutionInformation }
		 * 
		 */
		public FIIFinancialInstitutionInformation getFII() {
			return fii;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© fii.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link FIIFinancialInstitutionInformation }
		 * 
		 */
		public void setFII(FIIFinancialInstitutionInformation value) {
			this.fii = value;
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
		 * 
		 * <pre>
		 * getSegGrp5().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LEDGER.SegGrp4.SegGrp5 }
		 * 
		 * 
		 */
		public List<LEDGER.SegGrp4.SegGrp5> getSegGrp5() {
			if (segGrp5 == null) {
				segGrp5 = new ArrayList<LEDGER.SegGrp4.SegGrp5>();
			}
			return this.segGrp5;
		}

		/**
		 * Obtient la valeur de la propri√©t√© segGrp9.
		 * 
		 * @return possible object is
		 *         {@link LEDGER.SegGrp4.SegGrp9 }
		 * 
		 */
		public LEDGER.SegGrp4.SegGrp9 getSegGrp9() {
			return segGrp9;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© segGrp9.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link LEDGER.SegGrp4.SegGrp9 }
		 * 
		 */
		public void setSegGrp9(LEDGER.SegGrp4.SegGrp9 value) {
			this.segGrp9 = value;
		}

		// This replaces the SEQ, and null clears it. Nothing here checks the required flag.
		public SegGrp4 withSEQ(SEQSequenceDetails value) {
			setSEQ(value);
			return this;
		}

		public SegGrp4 withCPT(CPTAccountIdentification... values) {
			if (values!= null) {
				for (CPTAccountIdentification value: values) {
					getCPT().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withCPT(Collection<CPTAccountIdentification> values) {
			if (values!= null) {
				getCPT().addAll(values);
			}
			return this;
		}

		public SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
			setFII(value);
			return this;
		}

		// The space in "LEDGER.SegGrp4 .SegGrp5" is legal Java, since a qualified name allows
		// whitespace around the dot. It is the same type as LEDGER.SegGrp4.SegGrp5.
		public SegGrp4 withSegGrp5(LEDGER.SegGrp4 .SegGrp5 ... values) {
			if (values!= null) {
				for (LEDGER.SegGrp4 .SegGrp5 value: values) {
					getSegGrp5().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withSegGrp5(Collection<LEDGER.SegGrp4 .SegGrp5> values) {
			if (values!= null) {
				getSegGrp5().addAll(values);
			}
			return this;
		}

		public SegGrp4 withSegGrp9(LEDGER.SegGrp4 .SegGrp9 value) {
			setSegGrp9(value);
			return this;
		}


		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ind", "rff", "ftx", "segGrp6", "segGrp8" })
		public static class SegGrp5 {

			// IND, RFF and FTX are all required single values in this group. That differs from
			// message level, where RFF is a list and FTX is optional.
			@XmlElement(name = "IND", required = true)
			protected INDIndexDetails ind;
			@XmlElement(name = "RFF", required = true)
			protected RFFReference rff;
			@XmlElement(name = "FTX", required = true)
			protected FTXFreeText ftx;
			// SegGrp-6 is a required list, but like the others it may be empty until items are
			// added.
			@XmlElement(name = "SegGrp-6", required = true)
			protected List<LEDGER.SegGrp4.SegGrp5.SegGrp6> segGrp6;
			// SegGrp-8 is optional and single, so getSegGrp8 returns null when it is absent.
			@XmlElement(name = "SegGrp-8")
			protected LEDGER.SegGrp4.SegGrp5.SegGrp8 segGrp8;

			/**
			 * Obtient la valeur de la propri√©t√© ind.
			 * 
			 * @return possible object is
			 *         {@link INDIndexDetails }
			 * 
			 */
			public INDIndexDetails getIND() {
				return ind;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© ind.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link INDIndexDetails }
			 * 
			 */
			public void setIND(INDIndexDetails value) {
				this.ind = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© rff.
			 * 
			 * @return possible object is
			 *         {@link RFFReference }
			 * 
			 */
			public RFFReference getRFF() {
				return rff;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© rff.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link RFFReference }
			 * 
			 */
			public void setRFF(RFFReference value) {
				this.rff = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© ftx.
			 * 
			 * @return possible object is
			 *         {@link FTXFreeText }
			 * 
			 */
			public FTXFreeText getFTX() {
				return ftx;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© ftx.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link FTXFreeText }
			 * 
			 */
			public void setFTX(FTXFreeText value) {
				this.ftx = value;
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
			 * 
			 * <pre>
			 * getSegGrp6().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link LEDGER.SegGrp4.SegGrp5.SegGrp6 }
			 * 
			 * 
			 */
			public List<LEDGER.SegGrp4.SegGrp5.SegGrp6> getSegGrp6() {
				if (segGrp6 == null) {
					segGrp6 = new ArrayList<LEDGER.SegGrp4.SegGrp5.SegGrp6>();
				}
				return this.segGrp6;
			}

			/**
			 * Obtient la valeur de la propri√©t√© segGrp8.
			 * 
			 * @return possible object is
			 *         {@link LEDGER.SegGrp4.SegGrp5.SegGrp8 }
			 * 
			 */
			public LEDGER.SegGrp4.SegGrp5.SegGrp8 getSegGrp8() {
				return segGrp8;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© segGrp8.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link LEDGER.SegGrp4.SegGrp5.SegGrp8 }
			 * 
			 */
			public void setSegGrp8(LEDGER.SegGrp4.SegGrp5.SegGrp8 value) {
				this.segGrp8 = value;
			}

			public SegGrp5 withIND(INDIndexDetails value) {
				setIND(value);
				return this;
			}

			public SegGrp5 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			public SegGrp5 withFTX(FTXFreeText value) {
				setFTX(value);
				return this;
			}

			// This appends to this SegGrp5's own SegGrp-6 list. A null array is ignored, and an
			// empty array leaves the list uncreated.
			public SegGrp5 withSegGrp6(LEDGER.SegGrp4 .SegGrp5 .SegGrp6 ... values) {
				if (values!= null) {
					for (LEDGER.SegGrp4 .SegGrp5 .SegGrp6 value: values) {
						getSegGrp6().add(value);
					}
				}
				return this;
			}

			public SegGrp5 withSegGrp6(Collection<LEDGER.SegGrp4 .SegGrp5 .SegGrp6> values) {
				if (values!= null) {
					getSegGrp6().addAll(values);
				}
				return this;
			}

			public SegGrp5 withSegGrp8(LEDGER.SegGrp4 .SegGrp5 .SegGrp8 value) {
				setSegGrp8(value);
				return this;
			}


			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "lin", "cpt", "rjl", "dtm", "ftx", "pai", "rff", "qty", "tax", "fii", "cux", "moa", "segGrp7" })
			public static class SegGrp6 {

				// This group has thirteen properties. Only LIN and MOA are marked required. Its
				// propOrder must list every field name exactly once, or JAXBContext creation
				// fails.
				@XmlElement(name = "LIN", required = true)
				protected LINLineItem lin;
				@XmlElement(name = "CPT")
				protected List<CPTAccountIdentification> cpt;
				@XmlElement(name = "RJL")
				protected RJLAccountingJournalIdentification rjl;
				// DTM is a list in this group, while SegGrp-8, SegGrp-9, SegGrp-10 and SegGrp-11
				// each hold at most one DTM.
				@XmlElement(name = "DTM")
				protected List<DTMDateTimePeriod> dtm;
				@XmlElement(name = "FTX")
				protected FTXFreeText ftx;
				@XmlElement(name = "PAI")
				protected PAIPaymentInstructions pai;
				@XmlElement(name = "RFF")
				protected List<RFFReference> rff;
				@XmlElement(name = "QTY")
				protected List<QTYQuantity> qty;
				@XmlElement(name = "TAX")
				protected List<TAXDutyTaxFeeDetails> tax;
				@XmlElement(name = "FII")
				protected FIIFinancialInstitutionInformation fii;
				@XmlElement(name = "CUX")
				protected List<CUXCurrencies> cux;
				// MOA is a required list. The getter still returns an empty list when none were
				// added.
				@XmlElement(name = "MOA", required = true)
				protected List<MOAMonetaryAmount> moa;
				@XmlElement(name = "SegGrp-7")
				protected List<LEDGER.SegGrp4.SegGrp5.SegGrp6.SegGrp7> segGrp7;

				/**
				 * Obtient la valeur de la propri√©t√© lin.
				 * 
				 * @return possible object is
				 *         {@link LINLineItem }
				 * 
				 */
				public LINLineItem getLIN() {
					return lin;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© lin.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link LINLineItem }
				 * 
				 */
				public void setLIN(LINLineItem value) {
					this.lin = value;
				}

				/**
				 * Gets the value of the cpt property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the cpt property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCPT().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link CPTAccountIdentification }
				 * 
				 * 
				 */
				public List<CPTAccountIdentification> getCPT() {
					if (cpt == null) {
						cpt = new ArrayList<CPTAccountIdentification>();
					}
					return this.cpt;
				}

				/**
				 * Obtient la valeur de la propri√©t√© rjl.
				 * 
				 * @return possible object is
				 *         {@link RJLAccountingJournalIdentification }
				 * 
				 */
				public RJLAccountingJournalIdentification getRJL() {
					return rjl;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© rjl.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link RJLAccountingJournalIdentification }
				 * 
				 */
				public void setRJL(RJLAccountingJournalIdentification value) {
					this.rjl = value;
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
				 * 
				 * <pre>
				 * getDTM().add(newItem);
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
				 * Obtient la valeur de la propri√©t√© ftx.
				 * 
				 * @return possible object is
				 *         {@link FTXFreeText }
				 * 
				 */
				public FTXFreeText getFTX() {
					return ftx;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© ftx.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link FTXFreeText }
				 * 
				 */
				public void setFTX(FTXFreeText value) {
					this.ftx = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© pai.
				 * 
				 * @return possible object is
				 *         {@link PAIPaymentInstructions }
				 * 
				 */
				public PAIPaymentInstructions getPAI() {
					return pai;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© pai.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link PAIPaymentInstructions }
				 * 
				 */
				public void setPAI(PAIPaymentInstructions value) {
					this.pai = value;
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
				 * 
				 * <pre>
				 * getRFF().add(newItem);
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
					if (rff == null) {
						rff = new ArrayList<RFFReference>();
					}
					return this.rff;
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
				 * 
				 * <pre>
				 * getQTY().add(newItem);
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
				 * Gets the value of the tax property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the tax property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTAX().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TAXDutyTaxFeeDetails }
				 * 
				 * 
				 */
				public List<TAXDutyTaxFeeDetails> getTAX() {
					if (tax == null) {
						tax = new ArrayList<TAXDutyTaxFeeDetails>();
					}
					return this.tax;
				}

				/**
				 * Obtient la valeur de la propri√©t√© fii.
				 * 
				 * @return possible object is
				 *         {@link FIIFinancialInstitutionInformation }
				 * 
				 */
				public FIIFinancialInstitutionInformation getFII() {
					return fii;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© fii.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link FIIFinancialInstitutionInformation }
				 * 
				 */
				public void setFII(FIIFinancialInstitutionInformation value) {
					this.fii = value;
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
				 * 
				 * <pre>
				 * getCUX().add(newItem);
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
				 * 
				 * <pre>
				 * getMOA().add(newItem);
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
				 * 
				 * <pre>
				 * getSegGrp7().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link LEDGER.SegGrp4.SegGrp5.SegGrp6.SegGrp7 }
				 * 
				 * 
				 */
				public List<LEDGER.SegGrp4.SegGrp5.SegGrp6.SegGrp7> getSegGrp7() {
					if (segGrp7 == null) {
						segGrp7 = new ArrayList<LEDGER.SegGrp4.SegGrp5.SegGrp6.SegGrp7>();
					}
					return this.segGrp7;
				}

				public SegGrp6 withLIN(LINLineItem value) {
					setLIN(value);
					return this;
				}

				public SegGrp6 withCPT(CPTAccountIdentification... values) {
					if (values!= null) {
						for (CPTAccountIdentification value: values) {
							getCPT().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withCPT(Collection<CPTAccountIdentification> values) {
					if (values!= null) {
						getCPT().addAll(values);
					}
					return this;
				}

				public SegGrp6 withRJL(RJLAccountingJournalIdentification value) {
					setRJL(value);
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

				public SegGrp6 withFTX(FTXFreeText value) {
					setFTX(value);
					return this;
				}

				public SegGrp6 withPAI(PAIPaymentInstructions value) {
					setPAI(value);
					return this;
				}

				public SegGrp6 withRFF(RFFReference... values) {
					if (values!= null) {
						for (RFFReference value: values) {
							getRFF().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withRFF(Collection<RFFReference> values) {
					if (values!= null) {
						getRFF().addAll(values);
					}
					return this;
				}

				public SegGrp6 withQTY(QTYQuantity... values) {
					if (values!= null) {
						for (QTYQuantity value: values) {
							getQTY().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withQTY(Collection<QTYQuantity> values) {
					if (values!= null) {
						getQTY().addAll(values);
					}
					return this;
				}

				public SegGrp6 withTAX(TAXDutyTaxFeeDetails... values) {
					if (values!= null) {
						for (TAXDutyTaxFeeDetails value: values) {
							getTAX().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
					if (values!= null) {
						getTAX().addAll(values);
					}
					return this;
				}

				public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
					setFII(value);
					return this;
				}

				public SegGrp6 withCUX(CUXCurrencies... values) {
					if (values!= null) {
						for (CUXCurrencies value: values) {
							getCUX().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withCUX(Collection<CUXCurrencies> values) {
					if (values!= null) {
						getCUX().addAll(values);
					}
					return this;
				}

				public SegGrp6 withMOA(MOAMonetaryAmount... values) {
					if (values!= null) {
						for (MOAMonetaryAmount value: values) {
							getMOA().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
					if (values!= null) {
						getMOA().addAll(values);
					}
					return this;
				}

				// This appends characteristic groups to this SegGrp6 line only. Null elements in
				// the array are stored as they are.
				public SegGrp6 withSegGrp7(LEDGER.SegGrp4 .SegGrp5 .SegGrp6 .SegGrp7 ... values) {
					if (values!= null) {
						for (LEDGER.SegGrp4 .SegGrp5 .SegGrp6 .SegGrp7 value: values) {
							getSegGrp7().add(value);
						}
					}
					return this;
				}

				public SegGrp6 withSegGrp7(Collection<LEDGER.SegGrp4 .SegGrp5 .SegGrp6 .SegGrp7> values) {
					if (values!= null) {
						getSegGrp7().addAll(values);
					}
					return this;
				}


				/**
				 * <p>
				 * Classe Java pour anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cci", "cav" })
				public static class SegGrp7 {

					// This group matches LEDGER.SegGrp3 (a required CCI and an optional CAV), but
					// it is a distinct class. Instances of one cannot be added to a list of the
					// other.
					@XmlElement(name = "CCI", required = true)
					protected CCICharacteristicClassId cci;
					@XmlElement(name = "CAV")
					protected CAVCharacteristicValue cav;

					/**
					 * Obtient la valeur de la propri√©t√© cci.
					 * 
					 * @return possible object is
					 *         {@link CCICharacteristicClassId }
					 * 
					 */
					public CCICharacteristicClassId getCCI() {
						return cci;
					}

					/**
					 * D√©finit la valeur de la propri√©t√© cci.
					 * 
					 * @param value
					 *          allowed object is
					 *          {@link CCICharacteristicClassId }
					 * 
					 */
					public void setCCI(CCICharacteristicClassId value) {
						this.cci = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© cav.
					 * 
					 * @return possible object is
					 *         {@link CAVCharacteristicValue }
					 * 
					 */
					public CAVCharacteristicValue getCAV() {
						return cav;
					}

					/**
					 * D√©finit la valeur de la propri√©t√© cav.
					 * 
					 * @param value
					 *          allowed object is
					 *          {@link CAVCharacteristicValue }
					 * 
					 */
					public void setCAV(CAVCharacteristicValue value) {
						this.cav = value;
					}

					public SegGrp7 withCCI(CCICharacteristicClassId value) {
						setCCI(value);
						return this;
					}

					public SegGrp7 withCAV(CAVCharacteristicValue value) {
						setCAV(value);
						return this;
					}

				}

			}


			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aut", "dtm" })
			public static class SegGrp8 {

				// This group matches LEDGER.SegGrp11 (a required AUT followed by an optional DTM),
				// but it is a distinct class nested under SegGrp5.
				@XmlElement(name = "AUT", required = true)
				protected AUTAuthenticationResult aut;
				@XmlElement(name = "DTM")
				protected DTMDateTimePeriod dtm;

				/**
				 * Obtient la valeur de la propri√©t√© aut.
				 * 
				 * @return possible object is
				 *         {@link AUTAuthenticationResult }
				 * 
				 */
				public AUTAuthenticationResult getAUT() {
					return aut;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© aut.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link AUTAuthenticationResult }
				 * 
				 */
				public void setAUT(AUTAuthenticationResult value) {
					this.aut = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© dtm.
				 * 
				 * @return possible object is
				 *         {@link DTMDateTimePeriod }
				 * 
				 */
				public DTMDateTimePeriod getDTM() {
					return dtm;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© dtm.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link DTMDateTimePeriod }
				 * 
				 */
				public void setDTM(DTMDateTimePeriod value) {
					this.dtm = value;
				}

				public SegGrp8 withAUT(AUTAuthenticationResult value) {
					setAUT(value);
					return this;
				}

				public SegGrp8 withDTM(DTMDateTimePeriod value) {
					setDTM(value);
					return this;
				}

			}

		}


		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "qty", "rff", "dtm", "moa" })
		public static class SegGrp9 {

			// This group has the same four elements in the same order as LEDGER.SegGrp10, but it
			// is a separate class. An instance of one cannot be passed where the other is
			// expected. QTY, RFF and DTM hold single values, and only MOA is a list.
			@XmlElement(name = "QTY", required = true)
			protected QTYQuantity qty;
			@XmlElement(name = "RFF")
			protected RFFReference rff;
			@XmlElement(name = "DTM")
			protected DTMDateTimePeriod dtm;
			@XmlElement(name = "MOA", required = true)
			protected List<MOAMonetaryAmount> moa;

			/**
			 * Obtient la valeur de la propri√©t√© qty.
			 * 
			 * @return possible object is
			 *         {@link QTYQuantity }
			 * 
			 */
			public QTYQuantity getQTY() {
				return qty;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© qty.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link QTYQuantity }
			 * 
			 */
			public void setQTY(QTYQuantity value) {
				this.qty = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© rff.
			 * 
			 * @return possible object is
			 *         {@link RFFReference }
			 * 
			 */
			public RFFReference getRFF() {
				return rff;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© rff.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link RFFReference }
			 * 
			 */
			public void setRFF(RFFReference value) {
				this.rff = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© dtm.
			 * 
			 * @return possible object is
			 *         {@link DTMDateTimePeriod }
			 * 
			 */
			public DTMDateTimePeriod getDTM() {
				return dtm;
			}

			/**
			 * D√©finit la valeur de la propri√©t√© dtm.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link DTMDateTimePeriod }
			 * 
			 */
			public void setDTM(DTMDateTimePeriod value) {
				this.dtm = value;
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
			 * 
			 * <pre>
			 * getMOA().add(newItem);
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

			public SegGrp9 withQTY(QTYQuantity value) {
				setQTY(value);
				return this;
			}

			public SegGrp9 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			public SegGrp9 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

			public SegGrp9 withMOA(MOAMonetaryAmount... values) {
				if (values!= null) {
					for (MOAMonetaryAmount value: values) {
						getMOA().add(value);
					}
				}
				return this;
			}

			public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
				if (values!= null) {
					getMOA().addAll(values);
				}
				return this;
			}

		}

	}

}
