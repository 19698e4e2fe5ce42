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

/**
 * <p>Java class for OSTRPT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSTRPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded"/>
 *         &lt;element ref="{}RFF" minOccurs="0"/>
 *         &lt;element ref="{}IRQ" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded"/>
 *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSTRPT", propOrder = { "bgm", "dtm", "rff", "irq", "ftx", "segGrp1", "segGrp3" })
public class OSTRPT {

	// With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly and never
	// goes through the getters or setters. Logic added to an accessor is skipped during marshal
	// and unmarshal. propOrder lists field names rather than element names and fixes the output
	// order BGM, DTM, RFF, IRQ, FTX, SegGrp-1, SegGrp-3. Renaming a field without updating
	// propOrder makes JAXB reject the class when the context is built.
	@XmlElement(name = "BGM", required = true)
	protected BGMBeginningOfMessage bgm;
	// The schema asks for at least one DTM, and required = true only records that in the binding.
	// Nothing here rejects an empty or null list; on marshal both produce no DTM element at all.
	@XmlElement(name = "DTM", required = true)
	protected List<DTMDateTimePeriod> dtm;
	// At this level RFF is a single optional element with a setter. Inside SegGrp3 the RFF field
	// of the same name is a list with no setter, so code moved between the two levels does not
	// compile unchanged.
	@XmlElement(name = "RFF")
	protected RFFReference rff;
	@XmlElement(name = "IRQ")
	protected IRQInformationRequired irq;
	// Optional and repeatable. Entries marshal in list order, so the order in which items are
	// added is the order of the FTX elements written.
	@XmlElement(name = "FTX")
	protected List<FTXFreeText> ftx;
	// Required list: the schema expects at least one SegGrp-1 before any SegGrp-3. The Java name
	// segGrp1 maps to the hyphenated XML name only through this annotation, so the annotation name
	// must stay "SegGrp-1".
	@XmlElement(name = "SegGrp-1", required = true)
	protected List<SegGrp1> segGrp1;
	// Same rule as SegGrp-1: at least one entry is expected, but an empty list is accepted here
	// and simply marshals as no SegGrp-3 elements.
	@XmlElement(name = "SegGrp-3", required = true)
	protected List<SegGrp3> segGrp3;

	/**
	 * Gets the value of the bgm property.
	 * 
	 * @return possible object is
	 *         {@link BGMBeginningOfMessage }
	 * 
	 */
	public BGMBeginningOfMessage getBGM() {
		return bgm;
	}

	/**
	 * Sets the value of the bgm property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link BGMBeginningOfMessage }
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
		// The list is created on first access, so callers never get null from this getter. A
		// freshly built object still has a null field until this runs, and marshalling treats null
		// and empty alike. The same pattern is repeated in every list getter below.
		if (dtm == null) {
			dtm = new ArrayList<DTMDateTimePeriod>();
		}
		return this.dtm;
	}

	/**
	 * Gets the value of the rff property.
	 * 
	 * @return possible object is
	 *         {@link RFFReference }
	 * 
	 */
	public RFFReference getRFF() {
		return rff;
	}

	/**
	 * Sets the value of the rff property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link RFFReference }
	 * 
	 */
	public void setRFF(RFFReference value) {
		this.rff = value;
	}

	/**
	 * Gets the value of the irq property.
	 * 
	 * @return possible object is
	 *         {@link IRQInformationRequired }
	 * 
	 */
	public IRQInformationRequired getIRQ() {
		return irq;
	}

	/**
	 * Sets the value of the irq property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link IRQInformationRequired }
	 * 
	 */
	public void setIRQ(IRQInformationRequired value) {
		this.irq = value;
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
	 * 
	 * <pre>
	 * getFTX().add(newItem);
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
	 * 
	 * <pre>
	 * getSegGrp1().add(newItem);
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

	// Replaces any earlier BGM rather than adding one, because the element occurs once. Passing
	// null clears it, and a null BGM is left out when marshalling. The same instance is returned,
	// not a copy, so chained calls all mutate this object.
	public OSTRPT withBGM(BGMBeginningOfMessage value) {
		setBGM(value);
		return this;
	}

	// Both withDTM overloads accept a bare null literal, so a call like withDTM(null) does not
	// compile as ambiguous. Cast the null to the array or the Collection type. A null array is
	// ignored, but null elements inside a non-null array are appended as they are. With no
	// arguments the loop never runs and getDTM() is never called, so the dtm field can stay null.
	public OSTRPT withDTM(DTMDateTimePeriod... values) {
		if (values != null) {
			for (DTMDateTimePeriod value: values) {
				getDTM().add(value);
			}
		}
		return this;
	}

	// Unlike the varargs overload, this always calls getDTM() once the collection is non-null, so
	// an empty collection still replaces a null field with an empty list. addAll on an ArrayList
	// copies the argument before appending, so passing getDTM() itself doubles the list: 2 entries
	// become 4.
	public OSTRPT withDTM(Collection<DTMDateTimePeriod> values) {
		if (values != null) {
			getDTM().addAll(values);
		}
		return this;
	}

	public OSTRPT withRFF(RFFReference value) {
		setRFF(value);
		return this;
	}

	public OSTRPT withIRQ(IRQInformationRequired value) {
		setIRQ(value);
		return this;
	}

	// Appends each array element in order; it does not replace earlier entries. Calling withFTX(a)
	// and then withFTX(b) leaves two entries. A null array is skipped.
	public OSTRPT withFTX(FTXFreeText... values) {
		if (values != null) {
			for (FTXFreeText value: values) {
				getFTX().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order. A null collection is skipped, while
	// null elements inside it are appended.
	public OSTRPT withFTX(Collection<FTXFreeText> values) {
		if (values != null) {
			getFTX().addAll(values);
		}
		return this;
	}

	// Appends; existing SegGrp1 entries are kept. The added group objects are stored by reference,
	// so later changes to them show up in this message.
	public OSTRPT withSegGrp1(SegGrp1... values) {
		if (values != null) {
			for (SegGrp1 value: values) {
				getSegGrp1().add(value);
			}
		}
		return this;
	}

	// Appends every group from the collection in iteration order. An empty collection still forces
	// the list to be created through getSegGrp1().
	public OSTRPT withSegGrp1(Collection<SegGrp1> values) {
		if (values != null) {
			getSegGrp1().addAll(values);
		}
		return this;
	}

	// Appends SegGrp3 entries in argument order, and that is also their order on output. Calling
	// it with no arguments leaves the field untouched.
	public OSTRPT withSegGrp3(SegGrp3... values) {
		if (values != null) {
			for (SegGrp3 value: values) {
				getSegGrp3().add(value);
			}
		}
		return this;
	}

	// Appends the collection to the live SegGrp3 list. A null argument leaves the object unchanged
	// and still returns it for chaining.
	public OSTRPT withSegGrp3(Collection<SegGrp3> values) {
		if (values != null) {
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
	 *         &lt;element ref="{}NAD"/>
	 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nad", "loc", "segGrp2" })
	public static class SegGrp1 {

		// Nested static class bound as an anonymous XML type (name ""), so its element name comes
		// only from the referencing field's "SegGrp-1" annotation. NAD is expected exactly once;
		// LOC and SegGrp-2 may be empty or repeated.
		@XmlElement(name = "NAD", required = true)
		protected NADNameAndAddress nad;
		@XmlElement(name = "LOC")
		protected List<LOCPlaceLocationIdentification> loc;
		// Nested group list. Each SegGrp2 entry must itself carry a CTA under the schema, but that
		// is not checked when it is added here.
		@XmlElement(name = "SegGrp-2")
		protected List<SegGrp2> segGrp2;

		/**
		 * Gets the value of the nad property.
		 * 
		 * @return possible object is
		 *         {@link NADNameAndAddress }
		 * 
		 */
		public NADNameAndAddress getNAD() {
			return nad;
		}

		/**
		 * Sets the value of the nad property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link NADNameAndAddress }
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
		 * 
		 * <pre>
		 * getLOC().add(newItem);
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
			// Lazily creates the LOC list. This group's LOC is repeatable, unlike the single
			// required LOC in SegGrp17.
			if (loc == null) {
				loc = new ArrayList<LOCPlaceLocationIdentification>();
			}
			return this.loc;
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

		// Replaces the single NAD; null clears it and drops the element on marshal.
		public SegGrp1 withNAD(NADNameAndAddress value) {
			setNAD(value);
			return this;
		}

		// Appends LOC entries in order. A null array is ignored, and an empty call leaves the
		// field null.
		public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value: values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Appends the collection through getLOC(), creating the list even when the collection is
		// empty.
		public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Appends SegGrp2 groups in argument order, which is their output order under this
		// SegGrp-1.
		public SegGrp1 withSegGrp2(SegGrp2... values) {
			if (values != null) {
				for (SegGrp2 value: values) {
					getSegGrp2().add(value);
				}
			}
			return this;
		}

		// Collection form of withSegGrp2; null is ignored and duplicates are kept.
		public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
			if (values != null) {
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
		public static class SegGrp2 {

			// Anonymous type nested under SegGrp1 and bound as "SegGrp-2". CTA is expected once
			// and COM may repeat. The identical shape appears again as SegGrp10, but the two
			// classes are not interchangeable.
			@XmlElement(name = "CTA", required = true)
			protected CTAContactInformation cta;
			// Optional repeatable COM entries. An empty list and a null field both marshal to no
			// COM element.
			@XmlElement(name = "COM")
			protected List<COMCommunicationContact> com;

			/**
			 * Gets the value of the cta property.
			 * 
			 * @return possible object is
			 *         {@link CTAContactInformation }
			 * 
			 */
			public CTAContactInformation getCTA() {
				return cta;
			}

			/**
			 * Sets the value of the cta property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link CTAContactInformation }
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
				// Creates the COM list on first call so that getCOM().add(...) works on a freshly
				// built group.
				if (com == null) {
					com = new ArrayList<COMCommunicationContact>();
				}
				return this.com;
			}

			// Replaces the CTA; it is not appended.
			public SegGrp2 withCTA(CTAContactInformation value) {
				setCTA(value);
				return this;
			}

			// Appends COM entries. A null array is ignored; null elements are added as they are.
			public SegGrp2 withCOM(COMCommunicationContact... values) {
				if (values != null) {
					for (COMCommunicationContact value: values) {
						getCOM().add(value);
					}
				}
				return this;
			}

			// Appends a collection of COM entries and keeps the existing ones.
			public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
				if (values != null) {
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
	 *         &lt;element ref="{}DOC"/>
	 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}TOD" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "doc", "dtm", "cnt", "rff", "tod", "segGrp4", "segGrp6" })
	public static class SegGrp3 {

		// Anonymous type bound as "SegGrp-3". DOC comes first and is expected exactly once. Every
		// other member is optional, and propOrder fixes the sequence DOC, DTM, CNT, RFF, TOD,
		// SegGrp-4, SegGrp-6.
		@XmlElement(name = "DOC", required = true)
		protected DOCDocumentMessageDetails doc;
		// Repeatable here, unlike the top-level DTM, which needs at least one entry, and unlike
		// SegGrp7, where DTM is a single value.
		@XmlElement(name = "DTM")
		protected List<DTMDateTimePeriod> dtm;
		@XmlElement(name = "CNT")
		protected List<CNTControlTotal> cnt;
		// A list at this level, whereas OSTRPT.rff is a single value. The two getRFF methods
		// return different types.
		@XmlElement(name = "RFF")
		protected List<RFFReference> rff;
		@XmlElement(name = "TOD")
		protected List<TODTermsOfDeliveryOrTransport> tod;
		@XmlElement(name = "SegGrp-4")
		protected List<SegGrp4> segGrp4;
		// Line-item groups. Each SegGrp6 expects a LIN first, but nothing checks that on add.
		@XmlElement(name = "SegGrp-6")
		protected List<SegGrp6> segGrp6;

		/**
		 * Gets the value of the doc property.
		 * 
		 * @return possible object is
		 *         {@link DOCDocumentMessageDetails }
		 * 
		 */
		public DOCDocumentMessageDetails getDOC() {
			return doc;
		}

		/**
		 * Sets the value of the doc property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link DOCDocumentMessageDetails }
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
			// Lazy DTM list for this group only; it is separate from the message-level DTM list.
			if (dtm == null) {
				dtm = new ArrayList<DTMDateTimePeriod>();
			}
			return this.dtm;
		}

		/**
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
		 * 
		 * <pre>
		 * getCNT().add(newItem);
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
			// Lazy CNT list. Entries keep insertion order on output.
			if (cnt == null) {
				cnt = new ArrayList<CNTControlTotal>();
			}
			return this.cnt;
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
		 * Gets the value of the tod property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tod property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTOD().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TODTermsOfDeliveryOrTransport }
		 * 
		 * 
		 */
		public List<TODTermsOfDeliveryOrTransport> getTOD() {
			if (tod == null) {
				tod = new ArrayList<TODTermsOfDeliveryOrTransport>();
			}
			return this.tod;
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

		// Replaces the single DOC; null removes it from the output.
		public SegGrp3 withDOC(DOCDocumentMessageDetails value) {
			setDOC(value);
			return this;
		}

		// Appends DTM entries to this group's list, not to the message-level one.
		public SegGrp3 withDTM(DTMDateTimePeriod... values) {
			if (values != null) {
				for (DTMDateTimePeriod value: values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		// Collection form. A null argument is ignored; an empty one still creates the list.
		public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
			if (values != null) {
				getDTM().addAll(values);
			}
			return this;
		}

		// Appends CNT entries in argument order.
		public SegGrp3 withCNT(CNTControlTotal... values) {
			if (values != null) {
				for (CNTControlTotal value: values) {
					getCNT().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withCNT(Collection<CNTControlTotal> values) {
			if (values != null) {
				getCNT().addAll(values);
			}
			return this;
		}

		// Appends to the RFF list. This is the varargs form that OSTRPT.withRFF lacks, because
		// there RFF is single.
		public SegGrp3 withRFF(RFFReference... values) {
			if (values != null) {
				for (RFFReference value: values) {
					getRFF().add(value);
				}
			}
			return this;
		}

		// Appends a collection of RFF entries to this group.
		public SegGrp3 withRFF(Collection<RFFReference> values) {
			if (values != null) {
				getRFF().addAll(values);
			}
			return this;
		}

		// Appends TOD entries. At this level TOD is repeatable, while inside SegGrp12 it is single
		// and required.
		public SegGrp3 withTOD(TODTermsOfDeliveryOrTransport... values) {
			if (values != null) {
				for (TODTermsOfDeliveryOrTransport value: values) {
					getTOD().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withTOD(Collection<TODTermsOfDeliveryOrTransport> values) {
			if (values != null) {
				getTOD().addAll(values);
			}
			return this;
		}

		// Appends SegGrp4 status groups in order.
		public SegGrp3 withSegGrp4(SegGrp4... values) {
			if (values != null) {
				for (SegGrp4 value: values) {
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

		// Appends line-item groups; their order here is the order in which they are written out.
		public SegGrp3 withSegGrp6(SegGrp6... values) {
			if (values != null) {
				for (SegGrp6 value: values) {
					getSegGrp6().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
			if (values != null) {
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
		 *         &lt;element ref="{}STS"/>
		 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}PCD" minOccurs="0"/>
		 *         &lt;element ref="{}QTY" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sts", "dtm", "pcd", "qty", "segGrp5" })
		public static class SegGrp4 {

			// Anonymous type bound as "SegGrp-4". STS is expected once. DTM may repeat, PCD and
			// QTY occur at most once, and SegGrp-5 may repeat. SegGrp8 and SegGrp18 start with the
			// same members but are separate classes.
			@XmlElement(name = "STS", required = true)
			protected STSStatus sts;
			@XmlElement(name = "DTM")
			protected List<DTMDateTimePeriod> dtm;
			// PCD and QTY are single optional values, so they have setters instead of live lists.
			@XmlElement(name = "PCD")
			protected PCDPercentageDetails pcd;
			@XmlElement(name = "QTY")
			protected QTYQuantity qty;
			@XmlElement(name = "SegGrp-5")
			protected List<SegGrp5> segGrp5;

			/**
			 * Gets the value of the sts property.
			 * 
			 * @return possible object is
			 *         {@link STSStatus }
			 * 
			 */
			public STSStatus getSTS() {
				return sts;
			}

			/**
			 * Sets the value of the sts property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link STSStatus }
			 * 
			 */
			public void setSTS(STSStatus value) {
				this.sts = value;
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
				// Lazily creates this group's DTM list.
				if (dtm == null) {
					dtm = new ArrayList<DTMDateTimePeriod>();
				}
				return this.dtm;
			}

			/**
			 * Gets the value of the pcd property.
			 * 
			 * @return possible object is
			 *         {@link PCDPercentageDetails }
			 * 
			 */
			public PCDPercentageDetails getPCD() {
				return pcd;
			}

			/**
			 * Sets the value of the pcd property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link PCDPercentageDetails }
			 * 
			 */
			public void setPCD(PCDPercentageDetails value) {
				this.pcd = value;
			}

			/**
			 * Gets the value of the qty property.
			 * 
			 * @return possible object is
			 *         {@link QTYQuantity }
			 * 
			 */
			public QTYQuantity getQTY() {
				return qty;
			}

			/**
			 * Sets the value of the qty property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link QTYQuantity }
			 * 
			 */
			public void setQTY(QTYQuantity value) {
				this.qty = value;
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

			// Replaces the STS.
			public SegGrp4 withSTS(STSStatus value) {
				setSTS(value);
				return this;
			}

			// Appends DTM entries; an empty call does not create the list.
			public SegGrp4 withDTM(DTMDateTimePeriod... values) {
				if (values != null) {
					for (DTMDateTimePeriod value: values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			// Appends a collection of DTM entries; null is ignored.
			public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values != null) {
					getDTM().addAll(values);
				}
				return this;
			}

			// Replaces PCD; null clears it.
			public SegGrp4 withPCD(PCDPercentageDetails value) {
				setPCD(value);
				return this;
			}

			// Replaces QTY; null clears it.
			public SegGrp4 withQTY(QTYQuantity value) {
				setQTY(value);
				return this;
			}

			// Appends SegGrp5 groups in argument order.
			public SegGrp4 withSegGrp5(SegGrp5... values) {
				if (values != null) {
					for (SegGrp5 value: values) {
						getSegGrp5().add(value);
					}
				}
				return this;
			}

			public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
				if (values != null) {
					getSegGrp5().addAll(values);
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
			public static class SegGrp5 {

				// Anonymous type bound as "SegGrp-5": one NAD followed by any number of LOC. It
				// has the same shape as SegGrp1 without SegGrp-2.
				@XmlElement(name = "NAD", required = true)
				protected NADNameAndAddress nad;
				@XmlElement(name = "LOC")
				protected List<LOCPlaceLocationIdentification> loc;

				/**
				 * Gets the value of the nad property.
				 * 
				 * @return possible object is
				 *         {@link NADNameAndAddress }
				 * 
				 */
				public NADNameAndAddress getNAD() {
					return nad;
				}

				/**
				 * Sets the value of the nad property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link NADNameAndAddress }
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
				 * 
				 * <pre>
				 * getLOC().add(newItem);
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

				// Replaces the NAD.
				public SegGrp5 withNAD(NADNameAndAddress value) {
					setNAD(value);
					return this;
				}

				// Appends LOC entries; a null array is skipped.
				public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
					if (values != null) {
						for (LOCPlaceLocationIdentification value: values) {
							getLOC().add(value);
						}
					}
					return this;
				}

				// Appends a collection of LOC entries.
				public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
					if (values != null) {
						getLOC().addAll(values);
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
		 *         &lt;element ref="{}LIN"/>
		 *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}RCS" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lin", "pia", "imd", "mea", "gin", "rcs", "ftx", "segGrp7", "segGrp8", "segGrp16" })
		public static class SegGrp6 {

			// Anonymous type bound as "SegGrp-6", opening with one LIN. The ten members are
			// written in propOrder, so the Java field order does not decide the XML order.
			@XmlElement(name = "LIN", required = true)
			protected LINLineItem lin;
			@XmlElement(name = "PIA")
			protected List<PIAAdditionalProductId> pia;
			@XmlElement(name = "IMD")
			protected List<IMDItemDescription> imd;
			@XmlElement(name = "MEA")
			protected List<MEAMeasurements> mea;
			@XmlElement(name = "GIN")
			protected List<GINGoodsIdentityNumber> gin;
			@XmlElement(name = "RCS")
			protected List<RCSRequirementsAndConditions> rcs;
			// Line-level FTX, kept apart from the message-level FTX list in OSTRPT.
			@XmlElement(name = "FTX")
			protected List<FTXFreeText> ftx;
			@XmlElement(name = "SegGrp-7")
			protected List<SegGrp7> segGrp7;
			@XmlElement(name = "SegGrp-8")
			protected List<SegGrp8> segGrp8;
			// SegGrp-16 comes last in propOrder, after SegGrp-7 and SegGrp-8, even though its
			// number is higher than theirs.
			@XmlElement(name = "SegGrp-16")
			protected List<SegGrp16> segGrp16;

			/**
			 * Gets the value of the lin property.
			 * 
			 * @return possible object is
			 *         {@link LINLineItem }
			 * 
			 */
			public LINLineItem getLIN() {
				return lin;
			}

			/**
			 * Sets the value of the lin property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link LINLineItem }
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
			 * 
			 * <pre>
			 * getPIA().add(newItem);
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
				// Lazy PIA list; the same pattern is used for IMD, MEA, GIN, RCS and FTX below.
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
			 * 
			 * <pre>
			 * getIMD().add(newItem);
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
			 * 
			 * <pre>
			 * getMEA().add(newItem);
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
			 * Gets the value of the gin property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gin property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGIN().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GINGoodsIdentityNumber }
			 * 
			 * 
			 */
			public List<GINGoodsIdentityNumber> getGIN() {
				if (gin == null) {
					gin = new ArrayList<GINGoodsIdentityNumber>();
				}
				return this.gin;
			}

			/**
			 * Gets the value of the rcs property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the rcs property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRCS().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link RCSRequirementsAndConditions }
			 * 
			 * 
			 */
			public List<RCSRequirementsAndConditions> getRCS() {
				if (rcs == null) {
					rcs = new ArrayList<RCSRequirementsAndConditions>();
				}
				return this.rcs;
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
			 * 
			 * <pre>
			 * getFTX().add(newItem);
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
			 * 
			 * <pre>
			 * getSegGrp8().add(newItem);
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
			 * 
			 * <pre>
			 * getSegGrp16().add(newItem);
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

			// Replaces the LIN.
			public SegGrp6 withLIN(LINLineItem value) {
				setLIN(value);
				return this;
			}

			// Appends PIA entries. A null array is ignored and null elements are kept.
			public SegGrp6 withPIA(PIAAdditionalProductId... values) {
				if (values != null) {
					for (PIAAdditionalProductId value: values) {
						getPIA().add(value);
					}
				}
				return this;
			}

			// Appends a collection of PIA entries; an empty collection still creates the list.
			public SegGrp6 withPIA(Collection<PIAAdditionalProductId> values) {
				if (values != null) {
					getPIA().addAll(values);
				}
				return this;
			}

			public SegGrp6 withIMD(IMDItemDescription... values) {
				if (values != null) {
					for (IMDItemDescription value: values) {
						getIMD().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withIMD(Collection<IMDItemDescription> values) {
				if (values != null) {
					getIMD().addAll(values);
				}
				return this;
			}

			public SegGrp6 withMEA(MEAMeasurements... values) {
				if (values != null) {
					for (MEAMeasurements value: values) {
						getMEA().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withMEA(Collection<MEAMeasurements> values) {
				if (values != null) {
					getMEA().addAll(values);
				}
				return this;
			}

			public SegGrp6 withGIN(GINGoodsIdentityNumber... values) {
				if (values != null) {
					for (GINGoodsIdentityNumber value: values) {
						getGIN().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withGIN(Collection<GINGoodsIdentityNumber> values) {
				if (values != null) {
					getGIN().addAll(values);
				}
				return this;
			}

			public SegGrp6 withRCS(RCSRequirementsAndConditions... values) {
				if (values != null) {
					for (RCSRequirementsAndConditions value: values) {
						getRCS().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withRCS(Collection<RCSRequirementsAndConditions> values) {
				if (values != null) {
					getRCS().addAll(values);
				}
				return this;
			}

			// Appends line-level FTX entries.
			public SegGrp6 withFTX(FTXFreeText... values) {
				if (values != null) {
					for (FTXFreeText value: values) {
						getFTX().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withFTX(Collection<FTXFreeText> values) {
				if (values != null) {
					getFTX().addAll(values);
				}
				return this;
			}

			// Appends SegGrp7 groups. Each one holds a single RFF and at most one DTM.
			public SegGrp6 withSegGrp7(SegGrp7... values) {
				if (values != null) {
					for (SegGrp7 value: values) {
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

			// Appends SegGrp8 status groups.
			public SegGrp6 withSegGrp8(SegGrp8... values) {
				if (values != null) {
					for (SegGrp8 value: values) {
						getSegGrp8().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
				if (values != null) {
					getSegGrp8().addAll(values);
				}
				return this;
			}

			// Appends SegGrp16 groups in argument order.
			public SegGrp6 withSegGrp16(SegGrp16... values) {
				if (values != null) {
					for (SegGrp16 value: values) {
						getSegGrp16().add(value);
					}
				}
				return this;
			}

			public SegGrp6 withSegGrp16(Collection<SegGrp16> values) {
				if (values != null) {
					getSegGrp16().addAll(values);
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
			 *         &lt;element ref="{}SCC"/>
			 *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "scc", "segGrp17" })
			public static class SegGrp16 {

				// Anonymous type bound as "SegGrp-16": one SCC followed by any number of SegGrp-17
				// groups.
				@XmlElement(name = "SCC", required = true)
				protected SCCSchedulingConditions scc;
				@XmlElement(name = "SegGrp-17")
				protected List<SegGrp17> segGrp17;

				/**
				 * Gets the value of the scc property.
				 * 
				 * @return possible object is
				 *         {@link SCCSchedulingConditions }
				 * 
				 */
				public SCCSchedulingConditions getSCC() {
					return scc;
				}

				/**
				 * Sets the value of the scc property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link SCCSchedulingConditions }
				 * 
				 */
				public void setSCC(SCCSchedulingConditions value) {
					this.scc = value;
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
				 * 
				 * <pre>
				 * getSegGrp17().add(newItem);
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

				// Replaces the SCC.
				public SegGrp16 withSCC(SCCSchedulingConditions value) {
					setSCC(value);
					return this;
				}

				// Appends SegGrp17 groups; an empty call leaves the field null.
				public SegGrp16 withSegGrp17(SegGrp17... values) {
					if (values != null) {
						for (SegGrp17 value: values) {
							getSegGrp17().add(value);
						}
					}
					return this;
				}

				// Appends a collection of SegGrp17 groups.
				public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
					if (values != null) {
						getSegGrp17().addAll(values);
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
				 *         &lt;element ref="{}LOC"/>
				 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
				 *         &lt;element ref="{}QTY" minOccurs="0"/>
				 *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "loc", "dtm", "qty", "segGrp18" })
				public static class SegGrp17 {

					// LOC is single and required here, so it has a setter. Elsewhere LOC is
					// usually a list.
					@XmlElement(name = "LOC", required = true)
					protected LOCPlaceLocationIdentification loc;
					@XmlElement(name = "DTM")
					protected List<DTMDateTimePeriod> dtm;
					// QTY occurs at most once in this group.
					@XmlElement(name = "QTY")
					protected QTYQuantity qty;
					@XmlElement(name = "SegGrp-18")
					protected List<SegGrp18> segGrp18;

					/**
					 * Gets the value of the loc property.
					 * 
					 * @return possible object is
					 *         {@link LOCPlaceLocationIdentification }
					 * 
					 */
					public LOCPlaceLocationIdentification getLOC() {
						return loc;
					}

					/**
					 * Sets the value of the loc property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link LOCPlaceLocationIdentification }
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
					 * Gets the value of the qty property.
					 * 
					 * @return possible object is
					 *         {@link QTYQuantity }
					 * 
					 */
					public QTYQuantity getQTY() {
						return qty;
					}

					/**
					 * Sets the value of the qty property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link QTYQuantity }
					 * 
					 */
					public void setQTY(QTYQuantity value) {
						this.qty = value;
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
					 * 
					 * <pre>
					 * getSegGrp18().add(newItem);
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

					// Replaces the single LOC instead of appending.
					public SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
						setLOC(value);
						return this;
					}

					// Appends DTM entries for this group.
					public SegGrp17 withDTM(DTMDateTimePeriod... values) {
						if (values != null) {
							for (DTMDateTimePeriod value: values) {
								getDTM().add(value);
							}
						}
						return this;
					}

					public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
						if (values != null) {
							getDTM().addAll(values);
						}
						return this;
					}

					// Replaces QTY.
					public SegGrp17 withQTY(QTYQuantity value) {
						setQTY(value);
						return this;
					}

					// Appends SegGrp18 groups.
					public SegGrp17 withSegGrp18(SegGrp18... values) {
						if (values != null) {
							for (SegGrp18 value: values) {
								getSegGrp18().add(value);
							}
						}
						return this;
					}

					public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
						if (values != null) {
							getSegGrp18().addAll(values);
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
					 *         &lt;element ref="{}STS"/>
					 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
					 *         &lt;element ref="{}PCD" minOccurs="0"/>
					 *         &lt;element ref="{}QTY" minOccurs="0"/>
					 *         &lt;element ref="{}NAD" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sts", "dtm", "pcd", "qty", "nad" })
					public static class SegGrp18 {

						// Anonymous type bound as "SegGrp-18". Its members match SegGrp4 except
						// that it ends with a single optional NAD instead of a repeatable group.
						@XmlElement(name = "STS", required = true)
						protected STSStatus sts;
						@XmlElement(name = "DTM")
						protected List<DTMDateTimePeriod> dtm;
						@XmlElement(name = "PCD")
						protected PCDPercentageDetails pcd;
						@XmlElement(name = "QTY")
						protected QTYQuantity qty;
						// A single NAD, unlike the required NAD that opens SegGrp1, SegGrp5 and
						// SegGrp9.
						@XmlElement(name = "NAD")
						protected NADNameAndAddress nad;

						/**
						 * Gets the value of the sts property.
						 * 
						 * @return possible object is
						 *         {@link STSStatus }
						 * 
						 */
						public STSStatus getSTS() {
							return sts;
						}

						/**
						 * Sets the value of the sts property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link STSStatus }
						 * 
						 */
						public void setSTS(STSStatus value) {
							this.sts = value;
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
						 * Gets the value of the pcd property.
						 * 
						 * @return possible object is
						 *         {@link PCDPercentageDetails }
						 * 
						 */
						public PCDPercentageDetails getPCD() {
							return pcd;
						}

						/**
						 * Sets the value of the pcd property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link PCDPercentageDetails }
						 * 
						 */
						public void setPCD(PCDPercentageDetails value) {
							this.pcd = value;
						}

						/**
						 * Gets the value of the qty property.
						 * 
						 * @return possible object is
						 *         {@link QTYQuantity }
						 * 
						 */
						public QTYQuantity getQTY() {
							return qty;
						}

						/**
						 * Sets the value of the qty property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link QTYQuantity }
						 * 
						 */
						public void setQTY(QTYQuantity value) {
							this.qty = value;
						}

						/**
						 * Gets the value of the nad property.
						 * 
						 * @return possible object is
						 *         {@link NADNameAndAddress }
						 * 
						 */
						public NADNameAndAddress getNAD() {
							return nad;
						}

						/**
						 * Sets the value of the nad property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link NADNameAndAddress }
						 * 
						 */
						public void setNAD(NADNameAndAddress value) {
							this.nad = value;
						}

						// Replaces the STS.
						public SegGrp18 withSTS(STSStatus value) {
							setSTS(value);
							return this;
						}

						// Appends DTM entries.
						public SegGrp18 withDTM(DTMDateTimePeriod... values) {
							if (values != null) {
								for (DTMDateTimePeriod value: values) {
									getDTM().add(value);
								}
							}
							return this;
						}

						public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
							if (values != null) {
								getDTM().addAll(values);
							}
							return this;
						}

						public SegGrp18 withPCD(PCDPercentageDetails value) {
							setPCD(value);
							return this;
						}

						public SegGrp18 withQTY(QTYQuantity value) {
							setQTY(value);
							return this;
						}

						// Replaces the NAD; null omits it on output.
						public SegGrp18 withNAD(NADNameAndAddress value) {
							setNAD(value);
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
			 *         &lt;element ref="{}RFF"/>
			 *         &lt;element ref="{}DTM" minOccurs="0"/>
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
			public static class SegGrp7 {

				// Anonymous type bound as "SegGrp-7": exactly one RFF and at most one DTM.
				@XmlElement(name = "RFF", required = true)
				protected RFFReference rff;
				// DTM is single in this group, so it has a setter and the with-method takes one
				// value rather than varargs.
				@XmlElement(name = "DTM")
				protected DTMDateTimePeriod dtm;

				/**
				 * Gets the value of the rff property.
				 * 
				 * @return possible object is
				 *         {@link RFFReference }
				 * 
				 */
				public RFFReference getRFF() {
					return rff;
				}

				/**
				 * Sets the value of the rff property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link RFFReference }
				 * 
				 */
				public void setRFF(RFFReference value) {
					this.rff = value;
				}

				/**
				 * Gets the value of the dtm property.
				 * 
				 * @return possible object is
				 *         {@link DTMDateTimePeriod }
				 * 
				 */
				public DTMDateTimePeriod getDTM() {
					return dtm;
				}

				/**
				 * Sets the value of the dtm property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link DTMDateTimePeriod }
				 * 
				 */
				public void setDTM(DTMDateTimePeriod value) {
					this.dtm = value;
				}

				public SegGrp7 withRFF(RFFReference value) {
					setRFF(value);
					return this;
				}

				// Replaces the DTM. Passing null removes it, and a second call overwrites the
				// first.
				public SegGrp7 withDTM(DTMDateTimePeriod value) {
					setDTM(value);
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
			 *         &lt;element ref="{}STS"/>
			 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}PCD" minOccurs="0"/>
			 *         &lt;element ref="{}QTY" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
			 *         &lt;element ref="{}SegGrp-14" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "sts", "dtm", "pcd", "qty", "segGrp9", "segGrp11", "segGrp12", "segGrp13", "segGrp14" })
			public static class SegGrp8 {

				// Anonymous type bound as "SegGrp-8". STS comes first, and SegGrp-14 comes last as
				// a single optional group. Note that the numbers in propOrder skip 10, which is
				// nested inside SegGrp9.
				@XmlElement(name = "STS", required = true)
				protected STSStatus sts;
				@XmlElement(name = "DTM")
				protected List<DTMDateTimePeriod> dtm;
				@XmlElement(name = "PCD")
				protected PCDPercentageDetails pcd;
				@XmlElement(name = "QTY")
				protected QTYQuantity qty;
				@XmlElement(name = "SegGrp-9")
				protected List<SegGrp9> segGrp9;
				@XmlElement(name = "SegGrp-11")
				protected List<SegGrp11> segGrp11;
				@XmlElement(name = "SegGrp-12")
				protected List<SegGrp12> segGrp12;
				@XmlElement(name = "SegGrp-13")
				protected List<SegGrp13> segGrp13;
				// SegGrp-14 occurs at most once, so it is held in a plain field with a setter
				// rather than in a list.
				@XmlElement(name = "SegGrp-14")
				protected SegGrp14 segGrp14;

				/**
				 * Gets the value of the sts property.
				 * 
				 * @return possible object is
				 *         {@link STSStatus }
				 * 
				 */
				public STSStatus getSTS() {
					return sts;
				}

				/**
				 * Sets the value of the sts property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link STSStatus }
				 * 
				 */
				public void setSTS(STSStatus value) {
					this.sts = value;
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
				 * Gets the value of the pcd property.
				 * 
				 * @return possible object is
				 *         {@link PCDPercentageDetails }
				 * 
				 */
				public PCDPercentageDetails getPCD() {
					return pcd;
				}

				/**
				 * Sets the value of the pcd property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link PCDPercentageDetails }
				 * 
				 */
				public void setPCD(PCDPercentageDetails value) {
					this.pcd = value;
				}

				/**
				 * Gets the value of the qty property.
				 * 
				 * @return possible object is
				 *         {@link QTYQuantity }
				 * 
				 */
				public QTYQuantity getQTY() {
					return qty;
				}

				/**
				 * Sets the value of the qty property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link QTYQuantity }
				 * 
				 */
				public void setQTY(QTYQuantity value) {
					this.qty = value;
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
				 * 
				 * <pre>
				 * getSegGrp9().add(newItem);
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
				 * 
				 * <pre>
				 * getSegGrp11().add(newItem);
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
				 * 
				 * <pre>
				 * getSegGrp12().add(newItem);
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
				 * 
				 * <pre>
				 * getSegGrp13().add(newItem);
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
				 * @return possible object is
				 *         {@link SegGrp14 }
				 * 
				 */
				public SegGrp14 getSegGrp14() {
					return segGrp14;
				}

				/**
				 * Sets the value of the segGrp14 property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link SegGrp14 }
				 * 
				 */
				public void setSegGrp14(SegGrp14 value) {
					// Replaces the whole SegGrp14 group; null removes it from the output.
					this.segGrp14 = value;
				}

				public SegGrp8 withSTS(STSStatus value) {
					setSTS(value);
					return this;
				}

				public SegGrp8 withDTM(DTMDateTimePeriod... values) {
					if (values != null) {
						for (DTMDateTimePeriod value: values) {
							getDTM().add(value);
						}
					}
					return this;
				}

				public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
					if (values != null) {
						getDTM().addAll(values);
					}
					return this;
				}

				public SegGrp8 withPCD(PCDPercentageDetails value) {
					setPCD(value);
					return this;
				}

				public SegGrp8 withQTY(QTYQuantity value) {
					setQTY(value);
					return this;
				}

				// Appends SegGrp9 party groups.
				public SegGrp8 withSegGrp9(SegGrp9... values) {
					if (values != null) {
						for (SegGrp9 value: values) {
							getSegGrp9().add(value);
						}
					}
					return this;
				}

				public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
					if (values != null) {
						getSegGrp9().addAll(values);
					}
					return this;
				}

				// Appends SegGrp11 groups, each holding one TDT and an optional LOC.
				public SegGrp8 withSegGrp11(SegGrp11... values) {
					if (values != null) {
						for (SegGrp11 value: values) {
							getSegGrp11().add(value);
						}
					}
					return this;
				}

				public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
					if (values != null) {
						getSegGrp11().addAll(values);
					}
					return this;
				}

				// Appends SegGrp12 groups, each holding one TOD and an optional LOC.
				public SegGrp8 withSegGrp12(SegGrp12... values) {
					if (values != null) {
						for (SegGrp12 value: values) {
							getSegGrp12().add(value);
						}
					}
					return this;
				}

				public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
					if (values != null) {
						getSegGrp12().addAll(values);
					}
					return this;
				}

				// Appends SegGrp13 groups.
				public SegGrp8 withSegGrp13(SegGrp13... values) {
					if (values != null) {
						for (SegGrp13 value: values) {
							getSegGrp13().add(value);
						}
					}
					return this;
				}

				public SegGrp8 withSegGrp13(Collection<SegGrp13> values) {
					if (values != null) {
						getSegGrp13().addAll(values);
					}
					return this;
				}

				// Replaces rather than appends, because SegGrp-14 occurs at most once.
				public SegGrp8 withSegGrp14(SegGrp14 value) {
					setSegGrp14(value);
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
				 *         &lt;element ref="{}TDT"/>
				 *         &lt;element ref="{}LOC" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tdt", "loc" })
				public static class SegGrp11 {

					// Anonymous type bound as "SegGrp-11": one TDT and at most one LOC, both
					// single-valued.
					@XmlElement(name = "TDT", required = true)
					protected TDTDetailsOfTransport tdt;
					@XmlElement(name = "LOC")
					protected LOCPlaceLocationIdentification loc;

					/**
					 * Gets the value of the tdt property.
					 * 
					 * @return possible object is
					 *         {@link TDTDetailsOfTransport }
					 * 
					 */
					public TDTDetailsOfTransport getTDT() {
						return tdt;
					}

					/**
					 * Sets the value of the tdt property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link TDTDetailsOfTransport }
					 * 
					 */
					public void setTDT(TDTDetailsOfTransport value) {
						this.tdt = value;
					}

					/**
					 * Gets the value of the loc property.
					 * 
					 * @return possible object is
					 *         {@link LOCPlaceLocationIdentification }
					 * 
					 */
					public LOCPlaceLocationIdentification getLOC() {
						return loc;
					}

					/**
					 * Sets the value of the loc property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link LOCPlaceLocationIdentification }
					 * 
					 */
					public void setLOC(LOCPlaceLocationIdentification value) {
						this.loc = value;
					}

					public SegGrp11 withTDT(TDTDetailsOfTransport value) {
						setTDT(value);
						return this;
					}

					// Replaces the optional LOC.
					public SegGrp11 withLOC(LOCPlaceLocationIdentification value) {
						setLOC(value);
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
				 *         &lt;element ref="{}TOD"/>
				 *         &lt;element ref="{}LOC" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tod", "loc" })
				public static class SegGrp12 {

					// Anonymous type bound as "SegGrp-12". The TOD is single here, though SegGrp3
					// holds TOD as a list.
					@XmlElement(name = "TOD", required = true)
					protected TODTermsOfDeliveryOrTransport tod;
					@XmlElement(name = "LOC")
					protected LOCPlaceLocationIdentification loc;

					/**
					 * Gets the value of the tod property.
					 * 
					 * @return possible object is
					 *         {@link TODTermsOfDeliveryOrTransport }
					 * 
					 */
					public TODTermsOfDeliveryOrTransport getTOD() {
						return tod;
					}

					/**
					 * Sets the value of the tod property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link TODTermsOfDeliveryOrTransport }
					 * 
					 */
					public void setTOD(TODTermsOfDeliveryOrTransport value) {
						this.tod = value;
					}

					/**
					 * Gets the value of the loc property.
					 * 
					 * @return possible object is
					 *         {@link LOCPlaceLocationIdentification }
					 * 
					 */
					public LOCPlaceLocationIdentification getLOC() {
						return loc;
					}

					/**
					 * Sets the value of the loc property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link LOCPlaceLocationIdentification }
					 * 
					 */
					public void setLOC(LOCPlaceLocationIdentification value) {
						this.loc = value;
					}

					public SegGrp12 withTOD(TODTermsOfDeliveryOrTransport value) {
						setTOD(value);
						return this;
					}

					// Replaces the optional LOC.
					public SegGrp12 withLOC(LOCPlaceLocationIdentification value) {
						setLOC(value);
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
				 *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eqd", "han" })
				public static class SegGrp13 {

					// Anonymous type bound as "SegGrp-13": one EQD followed by any number of HAN.
					@XmlElement(name = "EQD", required = true)
					protected EQDEquipmentDetails eqd;
					@XmlElement(name = "HAN")
					protected List<HANHandlingInstructions> han;

					/**
					 * Gets the value of the eqd property.
					 * 
					 * @return possible object is
					 *         {@link EQDEquipmentDetails }
					 * 
					 */
					public EQDEquipmentDetails getEQD() {
						return eqd;
					}

					/**
					 * Sets the value of the eqd property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link EQDEquipmentDetails }
					 * 
					 */
					public void setEQD(EQDEquipmentDetails value) {
						this.eqd = value;
					}

					/**
					 * Gets the value of the han property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the han property.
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
					 * Objects of the following type(s) are allowed in the list
					 * {@link HANHandlingInstructions }
					 * 
					 * 
					 */
					public List<HANHandlingInstructions> getHAN() {
						// Lazily creates the HAN list.
						if (han == null) {
							han = new ArrayList<HANHandlingInstructions>();
						}
						return this.han;
					}

					public SegGrp13 withEQD(EQDEquipmentDetails value) {
						setEQD(value);
						return this;
					}

					// Appends HAN entries in order.
					public SegGrp13 withHAN(HANHandlingInstructions... values) {
						if (values != null) {
							for (HANHandlingInstructions value: values) {
								getHAN().add(value);
							}
						}
						return this;
					}

					public SegGrp13 withHAN(Collection<HANHandlingInstructions> values) {
						if (values != null) {
							getHAN().addAll(values);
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
				 *         &lt;element ref="{}QTY" minOccurs="0"/>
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
				@XmlType(name = "", propOrder = { "pac", "qty", "segGrp15" })
				public static class SegGrp14 {

					// Anonymous type bound as "SegGrp-14": one PAC, an optional QTY, and any
					// number of SegGrp-15 groups.
					@XmlElement(name = "PAC", required = true)
					protected PACPackage pac;
					@XmlElement(name = "QTY")
					protected QTYQuantity qty;
					@XmlElement(name = "SegGrp-15")
					protected List<SegGrp15> segGrp15;

					/**
					 * Gets the value of the pac property.
					 * 
					 * @return possible object is
					 *         {@link PACPackage }
					 * 
					 */
					public PACPackage getPAC() {
						return pac;
					}

					/**
					 * Sets the value of the pac property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link PACPackage }
					 * 
					 */
					public void setPAC(PACPackage value) {
						this.pac = value;
					}

					/**
					 * Gets the value of the qty property.
					 * 
					 * @return possible object is
					 *         {@link QTYQuantity }
					 * 
					 */
					public QTYQuantity getQTY() {
						return qty;
					}

					/**
					 * Sets the value of the qty property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link QTYQuantity }
					 * 
					 */
					public void setQTY(QTYQuantity value) {
						this.qty = value;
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
					 * 
					 * <pre>
					 * getSegGrp15().add(newItem);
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

					public SegGrp14 withPAC(PACPackage value) {
						setPAC(value);
						return this;
					}

					public SegGrp14 withQTY(QTYQuantity value) {
						setQTY(value);
						return this;
					}

					// Appends SegGrp15 groups.
					public SegGrp14 withSegGrp15(SegGrp15... values) {
						if (values != null) {
							for (SegGrp15 value: values) {
								getSegGrp15().add(value);
							}
						}
						return this;
					}

					// Appends a collection of SegGrp15 groups.
					public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
						if (values != null) {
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
					 *         &lt;element ref="{}PCI"/>
					 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
					 *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "pci", "rff", "gin" })
					public static class SegGrp15 {

						// Anonymous type bound as "SegGrp-15": one PCI followed by repeatable RFF
						// and GIN lists.
						@XmlElement(name = "PCI", required = true)
						protected PCIPackageIdentification pci;
						@XmlElement(name = "RFF")
						protected List<RFFReference> rff;
						@XmlElement(name = "GIN")
						protected List<GINGoodsIdentityNumber> gin;

						/**
						 * Gets the value of the pci property.
						 * 
						 * @return possible object is
						 *         {@link PCIPackageIdentification }
						 * 
						 */
						public PCIPackageIdentification getPCI() {
							return pci;
						}

						/**
						 * Sets the value of the pci property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link PCIPackageIdentification }
						 * 
						 */
						public void setPCI(PCIPackageIdentification value) {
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
						 * Gets the value of the gin property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the gin property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getGIN().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link GINGoodsIdentityNumber }
						 * 
						 * 
						 */
						public List<GINGoodsIdentityNumber> getGIN() {
							if (gin == null) {
								gin = new ArrayList<GINGoodsIdentityNumber>();
							}
							return this.gin;
						}

						public SegGrp15 withPCI(PCIPackageIdentification value) {
							setPCI(value);
							return this;
						}

						// Appends RFF entries to this group.
						public SegGrp15 withRFF(RFFReference... values) {
							if (values != null) {
								for (RFFReference value: values) {
									getRFF().add(value);
								}
							}
							return this;
						}

						public SegGrp15 withRFF(Collection<RFFReference> values) {
							if (values != null) {
								getRFF().addAll(values);
							}
							return this;
						}

						// Appends GIN entries to this group.
						public SegGrp15 withGIN(GINGoodsIdentityNumber... values) {
							if (values != null) {
								for (GINGoodsIdentityNumber value: values) {
									getGIN().add(value);
								}
							}
							return this;
						}

						public SegGrp15 withGIN(Collection<GINGoodsIdentityNumber> values) {
							if (values != null) {
								getGIN().addAll(values);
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
				 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
				 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
				 *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nad", "rff", "loc", "segGrp10" })
				public static class SegGrp9 {

					// Anonymous type bound as "SegGrp-9": one NAD, then RFF, LOC and SegGrp-10,
					// all repeatable, in that order.
					@XmlElement(name = "NAD", required = true)
					protected NADNameAndAddress nad;
					@XmlElement(name = "RFF")
					protected List<RFFReference> rff;
					@XmlElement(name = "LOC")
					protected List<LOCPlaceLocationIdentification> loc;
					// SegGrp-10 is nested here, even though SegGrp-11 to SegGrp-14 are siblings of
					// this class inside SegGrp8.
					@XmlElement(name = "SegGrp-10")
					protected List<SegGrp10> segGrp10;

					/**
					 * Gets the value of the nad property.
					 * 
					 * @return possible object is
					 *         {@link NADNameAndAddress }
					 * 
					 */
					public NADNameAndAddress getNAD() {
						return nad;
					}

					/**
					 * Sets the value of the nad property.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link NADNameAndAddress }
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
					 * 
					 * <pre>
					 * getLOC().add(newItem);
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
					 * 
					 * <pre>
					 * getSegGrp10().add(newItem);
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

					public SegGrp9 withNAD(NADNameAndAddress value) {
						setNAD(value);
						return this;
					}

					public SegGrp9 withRFF(RFFReference... values) {
						if (values != null) {
							for (RFFReference value: values) {
								getRFF().add(value);
							}
						}
						return this;
					}

					public SegGrp9 withRFF(Collection<RFFReference> values) {
						if (values != null) {
							getRFF().addAll(values);
						}
						return this;
					}

					public SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
						if (values != null) {
							for (LOCPlaceLocationIdentification value: values) {
								getLOC().add(value);
							}
						}
						return this;
					}

					public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
						if (values != null) {
							getLOC().addAll(values);
						}
						return this;
					}

					// Appends SegGrp10 contact groups.
					public SegGrp9 withSegGrp10(SegGrp10... values) {
						if (values != null) {
							for (SegGrp10 value: values) {
								getSegGrp10().add(value);
							}
						}
						return this;
					}

					public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
						if (values != null) {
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
					public static class SegGrp10 {

						// Anonymous type bound as "SegGrp-10", with the same members as SegGrp2:
						// one CTA followed by any number of COM.
						@XmlElement(name = "CTA", required = true)
						protected CTAContactInformation cta;
						@XmlElement(name = "COM")
						protected List<COMCommunicationContact> com;

						/**
						 * Gets the value of the cta property.
						 * 
						 * @return possible object is
						 *         {@link CTAContactInformation }
						 * 
						 */
						public CTAContactInformation getCTA() {
							return cta;
						}

						/**
						 * Sets the value of the cta property.
						 * 
						 * @param value
						 *                allowed object is
						 *                {@link CTAContactInformation }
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

						public SegGrp10 withCTA(CTAContactInformation value) {
							setCTA(value);
							return this;
						}

						// Appends COM entries; a null array is ignored.
						public SegGrp10 withCOM(COMCommunicationContact... values) {
							if (values != null) {
								for (COMCommunicationContact value: values) {
									getCOM().add(value);
								}
							}
							return this;
						}

						// Appends a collection of COM entries.
						public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
							if (values != null) {
								getCOM().addAll(values);
							}
							return this;
						}

					}

				}

			}

		}

	}

}
