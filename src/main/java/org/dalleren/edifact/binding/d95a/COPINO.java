package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d95b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d95b.EQDEquipmentDetails;
import org.dalleren.edifact.binding.d95b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.SELSealNumber;
import org.dalleren.edifact.binding.d95b.SGPSplitGoodsPlacement;

/**
 * <p>Java class for COPINO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COPINO", propOrder = {
	"bgm",
	"ftx",
	"rff",
	"segGrp1",
	"segGrp2",
	"segGrp3",
	"segGrp4",
	"cnt"
})
public class COPINO {

	// Access is by field, so JAXB reads and writes these fields directly and never goes through
	// the getters; the lazy list creation below only matters to Java callers. Each field name must
	// match its entry in propOrder, and that order is the order in which elements are written.
	@XmlElement(name = "BGM", required = true)
	protected BGMBeginningOfMessage bgm;
	// Optional and repeatable. A null field and an empty list both marshal to no FTX element, so
	// callers need not tell the two apart.
	@XmlElement(name = "FTX")
	protected List<FTXFreeText> ftx;
	// This top-level RFF list is separate from the RFF list inside SegGrp4. The same element name
	// goes into one or the other according to where it sits in the message.
	@XmlElement(name = "RFF")
	protected List<RFFReference> rff;
	// A hyphen is not allowed in a Java name, so the XML name "SegGrp-1" is given explicitly here
	// and on the other group fields.
	@XmlElement(name = "SegGrp-1", required = true)
	protected SegGrp1 segGrp1;
	// Marked required and repeatable, so the schema expects at least one entry. Neither the getter
	// nor withSegGrp2 checks the count, and an empty list writes no SegGrp-2 element.
	@XmlElement(name = "SegGrp-2", required = true)
	protected List<SegGrp2> segGrp2;
	// Optional and repeatable, unlike the required groups 2 and 4 on either side of it.
	@XmlElement(name = "SegGrp-3")
	protected List<SegGrp3> segGrp3;
	// Required and repeatable like segGrp2. Java callers can still leave the list empty, and then
	// no SegGrp-4 element is written.
	@XmlElement(name = "SegGrp-4", required = true)
	protected List<SegGrp4> segGrp4;
	// Written last, after every group, because it closes the propOrder list.
	@XmlElement(name = "CNT", required = true)
	protected CNTControlTotal cnt;

	/**
	 * <p>Gets the value of the bgm property.</p>
	 *
	 * @return an instance of {@link BGMBeginningOfMessage }
	 *
	 */
	public BGMBeginningOfMessage getBGM() {
		// Returns null until a value is set or unmarshalled; unlike the list getters, nothing is
		// created here.
		return bgm;
	}

	/**
	 * <p>Sets the value of the bgm property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link BGMBeginningOfMessage }
	 */
	public void setBGM(final BGMBeginningOfMessage value) {
		// Null is accepted; this setter does not enforce the required flag on BGM.
		this.bgm = value;
	}

	/**
	 * <p>Gets the value of the ftx property.</p>
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore, any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getFTX().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FTXFreeText }</p>
	 *
	 * @return an instance of {@link List<FTXFreeText>}
	 */
	public List<FTXFreeText> getFTX() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly. No method of this class sets the field back to null afterwards.
		if (ftx == null) {
			ftx = new ArrayList<FTXFreeText>();
		}
		return this.ftx;
	}

	/**
	 * <p>Gets the value of the rff property.</p>
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore, any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getRFF().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RFFReference }</p>
	 *
	 * @return an instance of {@link List<RFFReference>}
	 */
	public List<RFFReference> getRFF() {
		// Same lazy creation as getFTX; an RFF list that is never read stays null.
		if (rff == null) {
			rff = new ArrayList<RFFReference>();
		}
		return this.rff;
	}

	/**
	 * <p>Gets the value of the segGrp1 property.</p>
	 *
	 * @return an instance of {@link COPINO.SegGrp1 }
	 *
	 */
	public SegGrp1 getSegGrp1() {
		// May return null even though SegGrp-1 is required; no default group is created.
		return segGrp1;
	}

	/**
	 * <p>Sets the value of the segGrp1 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link COPINO.SegGrp1 }
	 */
	public void setSegGrp1(final SegGrp1 value) {
		// Replaces the whole group; the earlier SegGrp1 instance is no longer held by this
		// message.
		this.segGrp1 = value;
	}

	/**
	 * <p>Gets the value of the segGrp2 property.</p>
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore, any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSegGrp2().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link COPINO.SegGrp2 }</p>
	 *
	 * @return an instance of {@link List<SegGrp2>}
	 */
	public List<SegGrp2> getSegGrp2() {
		// Created on first access like getFTX, so callers can add the required groups without a
		// null check.
		if (segGrp2 == null) {
			segGrp2 = new ArrayList<SegGrp2>();
		}
		return this.segGrp2;
	}

	/**
	 * <p>Gets the value of the segGrp3 property.</p>
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore, any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSegGrp3().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link COPINO.SegGrp3 }</p>
	 *
	 * @return an instance of {@link List<SegGrp3>}
	 */
	public List<SegGrp3> getSegGrp3() {
		// Created on first access; an untouched list stays null and writes nothing.
		if (segGrp3 == null) {
			segGrp3 = new ArrayList<SegGrp3>();
		}
		return this.segGrp3;
	}

	/**
	 * <p>Gets the value of the segGrp4 property.</p>
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore, any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSegGrp4().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link COPINO.SegGrp4 }</p>
	 *
	 * @return an instance of {@link List<SegGrp4>}
	 */
	public List<SegGrp4> getSegGrp4() {
		// Created on first access, the same as getSegGrp2.
		if (segGrp4 == null) {
			segGrp4 = new ArrayList<SegGrp4>();
		}
		return this.segGrp4;
	}

	/**
	 * <p>Gets the value of the cnt property.</p>
	 *
	 * @return an instance of {@link CNTControlTotal }
	 *
	 */
	public CNTControlTotal getCNT() {
		// Null until set or unmarshalled, even though CNT is required.
		return cnt;
	}

	/**
	 * <p>Sets the value of the cnt property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link CNTControlTotal }
	 */
	public void setCNT(final CNTControlTotal value) {
		this.cnt = value;
	}

	// Replaces rather than merges, and returns this so calls can be chained.
	public COPINO withBGM(final BGMBeginningOfMessage value) {
		setBGM(value);
		return this;
	}

	// Appends to the existing list, so repeated calls add entries in call order. A null array is
	// skipped, but null items inside the array are added as they are. With no arguments the loop
	// body never runs and the list field stays null.
	public COPINO withFTX(final FTXFreeText... values) {
		if (values!= null) {
			for (FTXFreeText value: values) {
				getFTX().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped. An empty collection still calls getFTX(), which turns a null
	// field into an empty list; both states marshal the same way.
	public COPINO withFTX(final Collection<FTXFreeText> values) {
		if (values!= null) {
			getFTX().addAll(values);
		}
		return this;
	}

	// Same append rules as withFTX(FTXFreeText...): nothing is replaced, a null array is skipped,
	// and null items are kept.
	public COPINO withRFF(final RFFReference... values) {
		if (values!= null) {
			for (RFFReference value: values) {
				getRFF().add(value);
			}
		}
		return this;
	}

	// Same as withFTX(Collection): appends, and a null collection is skipped.
	public COPINO withRFF(final Collection<RFFReference> values) {
		if (values!= null) {
			getRFF().addAll(values);
		}
		return this;
	}

	// Replaces the single SegGrp1; passing null clears it.
	public COPINO withSegGrp1(final SegGrp1 value) {
		setSegGrp1(value);
		return this;
	}

	// Appends in call order; a null array is skipped, and null items are added as they are.
	public COPINO withSegGrp2(final SegGrp2... values) {
		if (values!= null) {
			for (SegGrp2 value: values) {
				getSegGrp2().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection; a null collection is skipped, but an empty one still creates
	// the list.
	public COPINO withSegGrp2(final Collection<SegGrp2> values) {
		if (values!= null) {
			getSegGrp2().addAll(values);
		}
		return this;
	}

	// Same append rules as withSegGrp2(SegGrp2...).
	public COPINO withSegGrp3(final SegGrp3 ... values) {
		if (values!= null) {
			for (SegGrp3 value: values) {
				getSegGrp3().add(value);
			}
		}
		return this;
	}

	// Same as withSegGrp2(Collection).
	public COPINO withSegGrp3(final Collection<SegGrp3> values) {
		if (values!= null) {
			getSegGrp3().addAll(values);
		}
		return this;
	}

	// Appends in call order; it never clears groups added earlier.
	public COPINO withSegGrp4(final SegGrp4 ... values) {
		if (values!= null) {
			for (SegGrp4 value: values) {
				getSegGrp4().add(value);
			}
		}
		return this;
	}

	// Appends; a null collection is skipped.
	public COPINO withSegGrp4(final Collection<SegGrp4> values) {
		if (values!= null) {
			getSegGrp4().addAll(values);
		}
		return this;
	}

	// Replaces CNT and returns this for chaining.
	public COPINO withCNT(final CNTControlTotal value) {
		setCNT(value);
		return this;
	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}TDT"/>
	 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = {
		"tdt",
		"loc",
		"dtm"
	})
	public static class SegGrp1 {

		// One required TDT followed by optional LOC and DTM lists, written in that order. SegGrp5
		// inside SegGrp4 has the same shape but is a separate class, so an instance of one cannot
		// be added where the other is expected.
		@XmlElement(name = "TDT", required = true)
		protected TDTDetailsOfTransport tdt;
		@XmlElement(name = "LOC")
		protected List<LOCPlaceLocationIdentification> loc;
		@XmlElement(name = "DTM")
		protected List<DTMDateTimePeriod> dtm;

		/**
		 * <p>Gets the value of the tdt property.</p>
		 *
		 * @return an instance of {@link TDTDetailsOfTransport }
		 *
		 */
		public TDTDetailsOfTransport getTDT() {
			// Null until set; not created on demand.
			return tdt;
		}

		/**
		 * <p>Sets the value of the tdt property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link TDTDetailsOfTransport }
		 */
		public void setTDT(final TDTDetailsOfTransport value) {
			this.tdt = value;
		}

		/**
		 * <p>Gets the value of the loc property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getLOC().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link LOCPlaceLocationIdentification }</p>
		 *
		 * @return an instance of {@link List<LOCPlaceLocationIdentification>}
		 */
		public List<LOCPlaceLocationIdentification> getLOC() {
			// Created on first call so callers can add LOC entries without a null check.
			if (loc == null) {
				loc = new ArrayList<LOCPlaceLocationIdentification>();
			}
			return this.loc;
		}

		/**
		 * <p>Gets the value of the dtm property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getDTM().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link DTMDateTimePeriod }</p>
		 *
		 * @return an instance of {@link List<DTMDateTimePeriod>}
		 */
		public List<DTMDateTimePeriod> getDTM() {
			if (dtm == null) {
				dtm = new ArrayList<DTMDateTimePeriod>();
			}
			return this.dtm;
		}

		// Replaces the TDT and returns this for chaining.
		public SegGrp1 withTDT(final TDTDetailsOfTransport value) {
			setTDT(value);
			return this;
		}

		// Appends, so repeated calls accumulate. A null array is skipped, but null items are
		// added.
		public SegGrp1 withLOC(final LOCPlaceLocationIdentification... values) {
			if (values!= null) {
				for (LOCPlaceLocationIdentification value: values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Appends; a null collection is skipped.
		public SegGrp1 withLOC(final Collection<LOCPlaceLocationIdentification> values) {
			if (values!= null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Same append rules as withLOC.
		public SegGrp1 withDTM(final DTMDateTimePeriod... values) {
			if (values!= null) {
				for (DTMDateTimePeriod value: values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		public SegGrp1 withDTM(final Collection<DTMDateTimePeriod> values) {
			if (values!= null) {
				getDTM().addAll(values);
			}
			return this;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}NAD"/>
	 *         &lt;element ref="{}CTA" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"nad",
		"cta"
	})
	public static class SegGrp2 {

		// Here NAD is a single required element per group, while SegGrp4 keeps NAD as a list; each
		// party with its contacts needs its own SegGrp2.
		@XmlElement(name = "NAD", required = true)
		protected NADNameAndAddress nad;
		@XmlElement(name = "CTA")
		protected List<CTAContactInformation> cta;

		/**
		 * <p>Gets the value of the nad property.</p>
		 *
		 * @return an instance of {@link NADNameAndAddress }
		 *
		 */
		public NADNameAndAddress getNAD() {
			// Null until set or unmarshalled.
			return nad;
		}

		/**
		 * <p>Sets the value of the nad property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link NADNameAndAddress }
		 */
		public void setNAD(final NADNameAndAddress value) {
			this.nad = value;
		}

		/**
		 * <p>Gets the value of the cta property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cta property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getCTA().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link CTAContactInformation }</p>
		 *
		 * @return an instance of {@link List<CTAContactInformation>}
		 */
		public List<CTAContactInformation> getCTA() {
			// Created on first call, so the returned list is never null.
			if (cta == null) {
				cta = new ArrayList<CTAContactInformation>();
			}
			return this.cta;
		}

		// Replaces the NAD; the CTA list is left unchanged.
		public SegGrp2 withNAD(final NADNameAndAddress value) {
			setNAD(value);
			return this;
		}

		// Appends contacts in call order; a null array is skipped, but null items are added.
		public SegGrp2 withCTA(final CTAContactInformation... values) {
			if (values!= null) {
				for (CTAContactInformation value: values) {
					getCTA().add(value);
				}
			}
			return this;
		}

		public SegGrp2 withCTA(final Collection<CTAContactInformation> values) {
			if (values!= null) {
				getCTA().addAll(values);
			}
			return this;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}GID"/>
	 *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}RNG" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SGP" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}DGS" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"gid",
		"han",
		"tmp",
		"rng",
		"sgp",
		"dgs"
	})
	public static class SegGrp3 {

		// GID is the only required member. The five lists that follow are optional and written in
		// propOrder, so HAN always comes before TMP, RNG, SGP and DGS.
		@XmlElement(name = "GID", required = true)
		protected GIDGoodsItemDetails gid;
		@XmlElement(name = "HAN")
		protected List<HANHandlingInstructions> han;
		@XmlElement(name = "TMP")
		protected List<TMPTemperature> tmp;
		@XmlElement(name = "RNG")
		protected List<RNGRangeDetails> rng;
		@XmlElement(name = "SGP")
		protected List<SGPSplitGoodsPlacement> sgp;
		@XmlElement(name = "DGS")
		protected List<DGSDangerousGoods> dgs;

		/**
		 * <p>Gets the value of the gid property.</p>
		 *
		 * @return an instance of {@link GIDGoodsItemDetails }
		 *
		 */
		public GIDGoodsItemDetails getGID() {
			// Null until set; no default GID is created.
			return gid;
		}

		/**
		 * <p>Sets the value of the gid property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link GIDGoodsItemDetails }
		 */
		public void setGID(final GIDGoodsItemDetails value) {
			this.gid = value;
		}

		/**
		 * <p>Gets the value of the han property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the han property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getHAN().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link HANHandlingInstructions }</p>
		 *
		 * @return an instance of {@link List<HANHandlingInstructions>}
		 */
		public List<HANHandlingInstructions> getHAN() {
			// Created on first call; the same lazy rule applies to the TMP, RNG, SGP and DGS
			// getters below.
			if (han == null) {
				han = new ArrayList<HANHandlingInstructions>();
			}
			return this.han;
		}

		/**
		 * <p>Gets the value of the tmp property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tmp property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getTMP().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link TMPTemperature }</p>
		 *
		 * @return an instance of {@link List<TMPTemperature>}
		 */
		public List<TMPTemperature> getTMP() {
			if (tmp == null) {
				tmp = new ArrayList<TMPTemperature>();
			}
			return this.tmp;
		}

		/**
		 * <p>Gets the value of the rng property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rng property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getRNG().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link RNGRangeDetails }</p>
		 *
		 * @return an instance of {@link List<RNGRangeDetails>}
		 */
		public List<RNGRangeDetails> getRNG() {
			if (rng == null) {
				rng = new ArrayList<RNGRangeDetails>();
			}
			return this.rng;
		}

		/**
		 * <p>Gets the value of the sgp property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sgp property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getSGP().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link SGPSplitGoodsPlacement }</p>
		 *
		 * @return an instance of {@link List<SGPSplitGoodsPlacement>}
		 */
		public List<SGPSplitGoodsPlacement> getSGP() {
			if (sgp == null) {
				sgp = new ArrayList<SGPSplitGoodsPlacement>();
			}
			return this.sgp;
		}

		/**
		 * <p>Gets the value of the dgs property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dgs property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getDGS().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link DGSDangerousGoods }</p>
		 *
		 * @return an instance of {@link List<DGSDangerousGoods>}
		 */
		public List<DGSDangerousGoods> getDGS() {
			if (dgs == null) {
				dgs = new ArrayList<DGSDangerousGoods>();
			}
			return this.dgs;
		}

		// Replaces the GID; the lists are left untouched.
		public SegGrp3 withGID(final GIDGoodsItemDetails value) {
			setGID(value);
			return this;
		}

		// Appends; calling it twice keeps both sets of entries. A null array is skipped.
		public SegGrp3 withHAN(final HANHandlingInstructions... values) {
			if (values!= null) {
				for (HANHandlingInstructions value: values) {
					getHAN().add(value);
				}
			}
			return this;
		}

		// Appends; a null collection is skipped, but an empty one still creates the list.
		public SegGrp3 withHAN(final Collection<HANHandlingInstructions> values) {
			if (values!= null) {
				getHAN().addAll(values);
			}
			return this;
		}

		public SegGrp3 withTMP(final TMPTemperature... values) {
			if (values!= null) {
				for (TMPTemperature value: values) {
					getTMP().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withTMP(final Collection<TMPTemperature> values) {
			if (values!= null) {
				getTMP().addAll(values);
			}
			return this;
		}

		public SegGrp3 withRNG(final RNGRangeDetails... values) {
			if (values!= null) {
				for (RNGRangeDetails value: values) {
					getRNG().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withRNG(final Collection<RNGRangeDetails> values) {
			if (values!= null) {
				getRNG().addAll(values);
			}
			return this;
		}

		public SegGrp3 withSGP(final SGPSplitGoodsPlacement... values) {
			if (values!= null) {
				for (SGPSplitGoodsPlacement value: values) {
					getSGP().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withSGP(final Collection<SGPSplitGoodsPlacement> values) {
			if (values!= null) {
				getSGP().addAll(values);
			}
			return this;
		}

		public SegGrp3 withDGS(final DGSDangerousGoods... values) {
			if (values!= null) {
				for (DGSDangerousGoods value: values) {
					getDGS().add(value);
				}
			}
			return this;
		}

		public SegGrp3 withDGS(final Collection<DGSDangerousGoods> values) {
			if (values!= null) {
				getDGS().addAll(values);
			}
			return this;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}EQD"/>
	 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}EQN" minOccurs="0"/>
	 *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}DIM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}EQA" minOccurs="0"/>
	 *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"eqd",
		"rff",
		"eqn",
		"mea",
		"dim",
		"sel",
		"eqa",
		"segGrp5",
		"nad"
	})
	public static class SegGrp4 {

		// EQD is the only required member. EQN and EQA occur at most once, so they are single
		// fields with setters; the other members are lists without setters.
		@XmlElement(name = "EQD", required = true)
		protected EQDEquipmentDetails eqd;
		// This RFF list belongs to one equipment group and is separate from the top-level RFF list
		// in COPINO.
		@XmlElement(name = "RFF")
		protected List<RFFReference> rff;
		// At most one; setting it again replaces the earlier value.
		@XmlElement(name = "EQN")
		protected EQNNumberOfUnits eqn;
		@XmlElement(name = "MEA")
		protected List<MEAMeasurements> mea;
		@XmlElement(name = "DIM")
		protected List<DIMDimensions> dim;
		@XmlElement(name = "SEL")
		protected List<SELSealNumber> sel;
		// At most one, like EQN, and written after the SEL list.
		@XmlElement(name = "EQA")
		protected EQAAttachedEquipment eqa;
		// Nested SegGrp5 groups are written after EQA and before this group's NAD list.
		@XmlElement(name = "SegGrp-5")
		protected List<SegGrp5> segGrp5;
		// NAD is a list here, unlike the single NAD of SegGrp2.
		@XmlElement(name = "NAD")
		protected List<NADNameAndAddress> nad;

		/**
		 * <p>Gets the value of the eqd property.</p>
		 *
		 * @return an instance of {@link EQDEquipmentDetails }
		 *
		 */
		public EQDEquipmentDetails getEQD() {
			// Null until set, even though EQD is required.
			return eqd;
		}

		/**
		 * <p>Sets the value of the eqd property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link EQDEquipmentDetails }
		 */
		public void setEQD(final EQDEquipmentDetails value) {
			this.eqd = value;
		}

		/**
		 * <p>Gets the value of the rff property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getRFF().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link RFFReference }</p>
		 *
		 * @return an instance of {@link List<RFFReference>}
		 */
		public List<RFFReference> getRFF() {
			// Created on first call and separate from COPINO.getRFF(); adding here never affects
			// the top-level list.
			if (rff == null) {
				rff = new ArrayList<RFFReference>();
			}
			return this.rff;
		}

		/**
		 * <p>Gets the value of the eqn property.</p>
		 *
		 * @return an instance of {@link EQNNumberOfUnits }
		 *
		 */
		public EQNNumberOfUnits getEQN() {
			// Null until set; unlike the list getters, it is not created on demand.
			return eqn;
		}

		/**
		 * <p>Sets the value of the eqn property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link EQNNumberOfUnits }
		 */
		public void setEQN(final EQNNumberOfUnits value) {
			this.eqn = value;
		}

		/**
		 * <p>Gets the value of the mea property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mea property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getMEA().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link MEAMeasurements }</p>
		 *
		 * @return an instance of {@link List<MEAMeasurements>}
		 */
		public List<MEAMeasurements> getMEA() {
			if (mea == null) {
				mea = new ArrayList<MEAMeasurements>();
			}
			return this.mea;
		}

		/**
		 * <p>Gets the value of the dim property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dim property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getDIM().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link DIMDimensions }</p>
		 *
		 * @return an instance of {@link List<DIMDimensions>}
		 */
		public List<DIMDimensions> getDIM() {
			if (dim == null) {
				dim = new ArrayList<DIMDimensions>();
			}
			return this.dim;
		}

		/**
		 * <p>Gets the value of the sel property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sel property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getSEL().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link SELSealNumber }</p>
		 *
		 * @return an instance of {@link List<SELSealNumber>}
		 */
		public List<SELSealNumber> getSEL() {
			if (sel == null) {
				sel = new ArrayList<SELSealNumber>();
			}
			return this.sel;
		}

		/**
		 * <p>Gets the value of the eqa property.</p>
		 *
		 * @return an instance of {@link EQAAttachedEquipment }
		 *
		 */
		public EQAAttachedEquipment getEQA() {
			return eqa;
		}

		/**
		 * <p>Sets the value of the eqa property.</p>
		 *
		 *
		 * @param value
		 * allowed object is {@link EQAAttachedEquipment }
		 */
		public void setEQA(final EQAAttachedEquipment value) {
			this.eqa = value;
		}

		/**
		 * <p>Gets the value of the segGrp5 property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getSegGrp5().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link COPINO.SegGrp4.SegGrp5 }</p>
		 *
		 * @return an instance of {@link List<SegGrp5>}
		 */
		public List<SegGrp5> getSegGrp5() {
			// Created on first call, so nested groups can be added without a null check.
			if (segGrp5 == null) {
				segGrp5 = new ArrayList<SegGrp5>();
			}
			return this.segGrp5;
		}

		/**
		 * <p>Gets the value of the nad property.</p>
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore, any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nad property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getNAD().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link NADNameAndAddress }</p>
		 *
		 * @return an instance of {@link List<NADNameAndAddress>}
		 */
		public List<NADNameAndAddress> getNAD() {
			if (nad == null) {
				nad = new ArrayList<NADNameAndAddress>();
			}
			return this.nad;
		}

		// Replaces the EQD and returns this for chaining.
		public SegGrp4 withEQD(final EQDEquipmentDetails value) {
			setEQD(value);
			return this;
		}

		// Appends to this group's own RFF list; a null array is skipped, but null items are added.
		public SegGrp4 withRFF(final RFFReference... values) {
			if (values!= null) {
				for (RFFReference value: values) {
					getRFF().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withRFF(final Collection<RFFReference> values) {
			if (values!= null) {
				getRFF().addAll(values);
			}
			return this;
		}

		// Replaces any earlier EQN, since only one is allowed.
		public SegGrp4 withEQN(final EQNNumberOfUnits value) {
			setEQN(value);
			return this;
		}

		public SegGrp4 withMEA(final MEAMeasurements... values) {
			if (values!= null) {
				for (MEAMeasurements value: values) {
					getMEA().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withMEA(final Collection<MEAMeasurements> values) {
			if (values!= null) {
				getMEA().addAll(values);
			}
			return this;
		}

		public SegGrp4 withDIM(final DIMDimensions... values) {
			if (values!= null) {
				for (DIMDimensions value: values) {
					getDIM().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withDIM(final Collection<DIMDimensions> values) {
			if (values!= null) {
				getDIM().addAll(values);
			}
			return this;
		}

		public SegGrp4 withSEL(final SELSealNumber... values) {
			if (values!= null) {
				for (SELSealNumber value: values) {
					getSEL().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withSEL(final Collection<SELSealNumber> values) {
			if (values!= null) {
				getSEL().addAll(values);
			}
			return this;
		}

		// Replaces any earlier EQA, since only one is allowed.
		public SegGrp4 withEQA(final EQAAttachedEquipment value) {
			setEQA(value);
			return this;
		}

		// Appends nested groups in call order; a null array is skipped.
		public SegGrp4 withSegGrp5(final SegGrp5 ... values) {
			if (values!= null) {
				for (SegGrp5 value: values) {
					getSegGrp5().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withSegGrp5(final Collection<SegGrp5> values) {
			if (values!= null) {
				getSegGrp5().addAll(values);
			}
			return this;
		}

		public SegGrp4 withNAD(final NADNameAndAddress... values) {
			if (values!= null) {
				for (NADNameAndAddress value: values) {
					getNAD().add(value);
				}
			}
			return this;
		}

		public SegGrp4 withNAD(final Collection<NADNameAndAddress> values) {
			if (values!= null) {
				getNAD().addAll(values);
			}
			return this;
		}


		/**
		 * <p>Java class for anonymous complex type.</p>
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.</p>
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}TDT"/>
		 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = {
			"tdt",
			"loc",
			"dtm"
		})
		public static class SegGrp5 {

			// Same layout as SegGrp1, but nested inside an equipment group. Nothing stops one
			// instance from being added to two lists; both lists would then share and marshal the
			// same object.
			@XmlElement(name = "TDT", required = true)
			protected TDTDetailsOfTransport tdt;
			@XmlElement(name = "LOC")
			protected List<LOCPlaceLocationIdentification> loc;
			@XmlElement(name = "DTM")
			protected List<DTMDateTimePeriod> dtm;

			/**
			 * <p>Gets the value of the tdt property.</p>
			 *
			 * @return an instance of {@link TDTDetailsOfTransport }
			 *
			 */
			public TDTDetailsOfTransport getTDT() {
				// Null until set.
				return tdt;
			}

			/**
			 * <p>Sets the value of the tdt property.</p>
			 *
			 *
			 * @param value
			 * allowed object is {@link TDTDetailsOfTransport }
			 */
			public void setTDT(final TDTDetailsOfTransport value) {
				this.tdt = value;
			}

			/**
			 * <p>Gets the value of the loc property.</p>
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore, any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
			 *
			 * <p>For example, to add a new item, do as follows:</p>
			 * <pre>
			 *    getLOC().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link LOCPlaceLocationIdentification }</p>
			 *
			 * @return an instance of {@link List<LOCPlaceLocationIdentification>}
			 */
			public List<LOCPlaceLocationIdentification> getLOC() {
				// Created on first call, so the returned list is never null.
				if (loc == null) {
					loc = new ArrayList<LOCPlaceLocationIdentification>();
				}
				return this.loc;
			}

			/**
			 * <p>Gets the value of the dtm property.</p>
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore, any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
			 *
			 * <p>For example, to add a new item, do as follows:</p>
			 * <pre>
			 *    getDTM().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link DTMDateTimePeriod }</p>
			 *
			 * @return an instance of {@link List<DTMDateTimePeriod>}
			 */
			public List<DTMDateTimePeriod> getDTM() {
				if (dtm == null) {
					dtm = new ArrayList<DTMDateTimePeriod>();
				}
				return this.dtm;
			}

			// Replaces the TDT and returns this for chaining.
			public SegGrp5 withTDT(final TDTDetailsOfTransport value) {
				setTDT(value);
				return this;
			}

			// Appends in call order; a null array is skipped, but null items are kept.
			public SegGrp5 withLOC(final LOCPlaceLocationIdentification... values) {
				if (values!= null) {
					for (LOCPlaceLocationIdentification value: values) {
						getLOC().add(value);
					}
				}
				return this;
			}

			public SegGrp5 withLOC(final Collection<LOCPlaceLocationIdentification> values) {
				if (values!= null) {
					getLOC().addAll(values);
				}
				return this;
			}

			public SegGrp5 withDTM(final DTMDateTimePeriod... values) {
				if (values!= null) {
					for (DTMDateTimePeriod value: values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			public SegGrp5 withDTM(final Collection<DTMDateTimePeriod> values) {
				if (values!= null) {
					getDTM().addAll(values);
				}
				return this;
			}

		}

	}

}
