package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GORGovernmentalRequirements;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.PRIPriceDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d01b.TCCChargeRateCalculations;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

/**
 * <p>Java-Klasse für IFTMAN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMAN", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "cux",
    "moa",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp12",
    "segGrp19",
    "segGrp36"
})
public class IFTMAN {

	// IFTMAN is bound with XmlAccessType.FIELD, so JAXB reads and writes these fields directly.
	// Getters, setters and with methods never run while unmarshalling or marshalling. Element
	// order on output follows propOrder, which must name every field exactly. Renaming a field
	// without updating propOrder makes JAXBContext creation fail. BGM is marked required, yet it
	// starts null and nothing here forces a value. JAXB checks required elements only when a
	// schema is set for validation.
	@XmlElement(name = "BGM", required = true)
	protected BGMBeginningOfMessage bgm;
	// CTA is a single optional value at message level. setCTA or withCTA replaces any earlier
	// value, while COM next to it accumulates.
	@XmlElement(name = "CTA")
	protected CTAContactInformation cta;
	// COM repeats. It stays null until getCOM() or a with method creates it, and unmarshalling
	// assigns it directly when COM elements appear.
	@XmlElement(name = "COM")
	protected List<COMCommunicationContact> com;
	// DTM repeats at message level. List order is document order, and the list is written back in
	// that order.
	@XmlElement(name = "DTM")
	protected List<DTMDateTimePeriod> dtm;
	// TSR is a list at this level. SegGrp18 and SegGrp9 each hold exactly one required TSR
	// instead.
	@XmlElement(name = "TSR")
	protected List<TSRTransportServiceRequirements> tsr;
	// CUX is a list here. SegGrp6, SegGrp7, SegGrp15, SegGrp17, SegGrp30 and SegGrp37 hold a
	// single CUX each.
	@XmlElement(name = "CUX")
	protected List<CUXCurrencies> cux;
	// MOA repeats. Entries keep insertion order, and nothing merges or removes duplicates.
	@XmlElement(name = "MOA")
	protected List<MOAMonetaryAmount> moa;
	// FTX repeats at message level. Null entries added through a with method stay in the list.
	@XmlElement(name = "FTX")
	protected List<FTXFreeText> ftx;
	// CNT repeats. Any count it carries is whatever callers put in, and nothing here computes or
	// checks it.
	@XmlElement(name = "CNT")
	protected List<CNTControlTotal> cnt;
	// GDS repeats at message level. SegGrp19 has its own separate GDS list.
	@XmlElement(name = "GDS")
	protected List<GDSNatureOfCargo> gds;
	// The XML name is "SegGrp-1" while the Java name is segGrp1. propOrder uses the Java name and
	// the document uses the annotation name, so a rename must keep the two apart.
	@XmlElement(name = "SegGrp-1")
	protected List<SegGrp1> segGrp1;
	// SegGrp-2 repeats. Each entry is a separate SegGrp2 instance, and the same instance added
	// twice is written twice.
	@XmlElement(name = "SegGrp-2")
	protected List<SegGrp2> segGrp2;
	// SegGrp-3 repeats, and propOrder places it after SegGrp-2 and before SegGrp-4.
	@XmlElement(name = "SegGrp-3")
	protected List<SegGrp3> segGrp3;
	// SegGrp-4 repeats. Its SegGrp-5 children live inside each SegGrp4, not at this level.
	@XmlElement(name = "SegGrp-4")
	protected List<SegGrp4> segGrp4;
	// SegGrp-6 follows SegGrp-4 directly in propOrder, because SegGrp-5 is nested inside SegGrp4.
	@XmlElement(name = "SegGrp-6")
	protected List<SegGrp6> segGrp6;
	// SegGrp-7 repeats and is written after all SegGrp-6 entries.
	@XmlElement(name = "SegGrp-7")
	protected List<SegGrp7> segGrp7;
	// SegGrp-8 repeats. SegGrp-9, SegGrp-10 and SegGrp-11 are nested inside it.
	@XmlElement(name = "SegGrp-8")
	protected List<SegGrp8> segGrp8;
	// SegGrp-12 follows SegGrp-8, because groups 9 to 11 are nested inside SegGrp8.
	@XmlElement(name = "SegGrp-12")
	protected List<SegGrp12> segGrp12;
	// SegGrp-19 follows SegGrp-12, because groups 13 to 18 are nested inside SegGrp12.
	@XmlElement(name = "SegGrp-19")
	protected List<SegGrp19> segGrp19;
	// SegGrp-36 is the last element of the message. Groups 20 to 35 are nested under SegGrp19.
	@XmlElement(name = "SegGrp-36")
	protected List<SegGrp36> segGrp36;

	/**
	 * Ruft den Wert der bgm-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BGMBeginningOfMessage }
	 *         
	 */
	public BGMBeginningOfMessage getBGM() {
		return bgm;
	}

	/**
	 * Legt den Wert der bgm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BGMBeginningOfMessage }
	 *            
	 */
	public void setBGM(BGMBeginningOfMessage value) {
		// Accepts null, which clears BGM. withBGM goes through this setter too.
		this.bgm = value;
	}

	/**
	 * Ruft den Wert der cta-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CTAContactInformation }
	 *         
	 */
	public CTAContactInformation getCTA() {
		return cta;
	}

	/**
	 * Legt den Wert der cta-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CTAContactInformation }
	 *            
	 */
	public void setCTA(CTAContactInformation value) {
		this.cta = value;
	}

	/**
	 * Gets the value of the com property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link COMCommunicationContact }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft com wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getCOM().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link COMCommunicationContact }
	 * 
	 * 
	 */
	public List<COMCommunicationContact> getCOM() {
		// The list is created on first access only. After that, every call returns the same
		// instance, including one JAXB filled while unmarshalling. An empty list writes no COM
		// elements, exactly like null.
		if (com == null) {
			com = new ArrayList<>();
		}
		return this.com;
	}

	/**
	 * Gets the value of the dtm property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link DTMDateTimePeriod }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getDTM().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link DTMDateTimePeriod }
	 * 
	 * 
	 */
	public List<DTMDateTimePeriod> getDTM() {
		// First access allocates the list. Later calls return that same list, so edits made
		// through it persist.
		if (dtm == null) {
			dtm = new ArrayList<>();
		}
		return this.dtm;
	}

	/**
	 * Gets the value of the tsr property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link TSRTransportServiceRequirements }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft tsr wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getTSR().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link TSRTransportServiceRequirements }
	 * 
	 * 
	 */
	public List<TSRTransportServiceRequirements> getTSR() {
		// This is the same lazy creation as getCOM(). Calling the getter only to read still leaves
		// an empty list behind.
		if (tsr == null) {
			tsr = new ArrayList<>();
		}
		return this.tsr;
	}

	/**
	 * Gets the value of the cux property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link CUXCurrencies }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft cux wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getCUX().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link CUXCurrencies }
	 * 
	 * 
	 */
	public List<CUXCurrencies> getCUX() {
		// Created on demand. An untouched CUX list stays null and produces no output.
		if (cux == null) {
			cux = new ArrayList<>();
		}
		return this.cux;
	}

	/**
	 * Gets the value of the moa property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link MOAMonetaryAmount }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getMOA().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link MOAMonetaryAmount }
	 * 
	 * 
	 */
	public List<MOAMonetaryAmount> getMOA() {
		// MOA is created lazily, and every later call returns the identical list.
		if (moa == null) {
			moa = new ArrayList<>();
		}
		return this.moa;
	}

	/**
	 * Gets the value of the ftx property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link FTXFreeText }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getFTX().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link FTXFreeText }
	 * 
	 * 
	 */
	public List<FTXFreeText> getFTX() {
		// The first call replaces null with an empty list. Later calls never reallocate it.
		if (ftx == null) {
			ftx = new ArrayList<>();
		}
		return this.ftx;
	}

	/**
	 * Gets the value of the cnt property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link CNTControlTotal }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft cnt wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getCNT().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link CNTControlTotal }
	 * 
	 * 
	 */
	public List<CNTControlTotal> getCNT() {
		// Lazy creation. An empty CNT list marshals to nothing, the same as null.
		if (cnt == null) {
			cnt = new ArrayList<>();
		}
		return this.cnt;
	}

	/**
	 * Gets the value of the gds property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link GDSNatureOfCargo }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft gds wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getGDS().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link GDSNatureOfCargo }
	 * 
	 * 
	 */
	public List<GDSNatureOfCargo> getGDS() {
		// Allocated on first use. JAXB-filled content is returned as is.
		if (gds == null) {
			gds = new ArrayList<>();
		}
		return this.gds;
	}

	/**
	 * Gets the value of the segGrp1 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp1 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp1 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp1().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp1 }
	 * 
	 * 
	 */
	public List<SegGrp1> getSegGrp1() {
		// Creates the SegGrp-1 list on first use, and subsequent calls share it.
		if (segGrp1 == null) {
			segGrp1 = new ArrayList<>();
		}
		return this.segGrp1;
	}

	/**
	 * Gets the value of the segGrp2 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp2 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp2 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp2().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp2 }
	 * 
	 * 
	 */
	public List<SegGrp2> getSegGrp2() {
		// Lazy creation. Reading through the getter turns a null field into an empty list.
		if (segGrp2 == null) {
			segGrp2 = new ArrayList<>();
		}
		return this.segGrp2;
	}

	/**
	 * Gets the value of the segGrp3 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp3 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp3 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp3().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp3 }
	 * 
	 * 
	 */
	public List<SegGrp3> getSegGrp3() {
		// First access creates the list, and later calls return the same one.
		if (segGrp3 == null) {
			segGrp3 = new ArrayList<>();
		}
		return this.segGrp3;
	}

	/**
	 * Gets the value of the segGrp4 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp4 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp4 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp4().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp4 }
	 * 
	 * 
	 */
	public List<SegGrp4> getSegGrp4() {
		// Created on first use. Changes made through the returned list are what get marshalled.
		if (segGrp4 == null) {
			segGrp4 = new ArrayList<>();
		}
		return this.segGrp4;
	}

	/**
	 * Gets the value of the segGrp6 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp6 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp6 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp6().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp6 }
	 * 
	 * 
	 */
	public List<SegGrp6> getSegGrp6() {
		// Lazy creation. A getter call that only reads still leaves an empty list behind.
		if (segGrp6 == null) {
			segGrp6 = new ArrayList<>();
		}
		return this.segGrp6;
	}

	/**
	 * Gets the value of the segGrp7 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp7 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp7 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp7().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp7 }
	 * 
	 * 
	 */
	public List<SegGrp7> getSegGrp7() {
		// Allocated once, then shared with all callers.
		if (segGrp7 == null) {
			segGrp7 = new ArrayList<>();
		}
		return this.segGrp7;
	}

	/**
	 * Gets the value of the segGrp8 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp8 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp8 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp8().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp8 }
	 * 
	 * 
	 */
	public List<SegGrp8> getSegGrp8() {
		// Created on demand, with no copying on return.
		if (segGrp8 == null) {
			segGrp8 = new ArrayList<>();
		}
		return this.segGrp8;
	}

	/**
	 * Gets the value of the segGrp12 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp12 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp12 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp12().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp12 }
	 * 
	 * 
	 */
	public List<SegGrp12> getSegGrp12() {
		// Lazy creation. Nested SegGrp13 to SegGrp18 content lives inside each element.
		if (segGrp12 == null) {
			segGrp12 = new ArrayList<>();
		}
		return this.segGrp12;
	}

	/**
	 * Gets the value of the segGrp19 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp19 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp19 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp19().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp19 }
	 * 
	 * 
	 */
	public List<SegGrp19> getSegGrp19() {
		// First access creates the list, and the same instance is returned afterwards.
		if (segGrp19 == null) {
			segGrp19 = new ArrayList<>();
		}
		return this.segGrp19;
	}

	/**
	 * Gets the value of the segGrp36 property.
	 * 
	 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
	 * Klasse {@link SegGrp36 }
	 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
	 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
	 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
	 * 
	 * <p>Für die Eigenschaft segGrp36 wird keine {@code set}-Methode angeboten. Um
	 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
	 * abrufen:
	 * 
	 * <pre>
	 * getSegGrp36().addAll(newItems);
	 * </pre>
	 * 
	 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
	 * {@link IFTMAN.SegGrp36 }
	 * 
	 * 
	 */
	public List<SegGrp36> getSegGrp36() {
		// Lazy creation. An empty list writes no SegGrp-36 elements.
		if (segGrp36 == null) {
			segGrp36 = new ArrayList<>();
		}
		return this.segGrp36;
	}

	// Delegates to setBGM, so null clears the required BGM and an override of the setter applies
	// here too. Returns this for chaining.
	public IFTMAN withBGM(BGMBeginningOfMessage value) {
		setBGM(value);
		return this;
	}

	// Replaces the single CTA through setCTA. Passing null clears it.
	public IFTMAN withCTA(CTAContactInformation value) {
		setCTA(value);
		return this;
	}

	// Appends the values in argument order and never replaces what is already there. A null array
	// is ignored. Null elements inside the array are added as they are. A call with no arguments
	// passes an empty array, so the loop never runs and the COM list stays null.
	public IFTMAN withCOM(COMCommunicationContact... values) {
		// This guards only the array reference. A call with no arguments passes an empty array,
		// not null.
		if (values!= null) {
			for (COMCommunicationContact value: values) {
				// getCOM() is called for each element, but only the first call allocates the list.
				getCOM().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection and keeps its iteration order. A null collection is skipped. An
	// empty collection still calls getCOM(), so afterwards the field holds an empty list instead
	// of null.
	public IFTMAN withCOM(Collection<COMCommunicationContact> values) {
		if (values!= null) {
			getCOM().addAll(values);
		}
		return this;
	}

	// Appends DTM values in order. A null array is ignored, null elements are kept, and an empty
	// call leaves the list null.
	public IFTMAN withDTM(DTMDateTimePeriod... values) {
		if (values!= null) {
			for (DTMDateTimePeriod value: values) {
				getDTM().add(value);
			}
		}
		return this;
	}

	// Appends the collection. An empty collection still creates an empty DTM list.
	public IFTMAN withDTM(Collection<DTMDateTimePeriod> values) {
		if (values!= null) {
			getDTM().addAll(values);
		}
		return this;
	}

	// Appends TSR values. Nothing is replaced, so repeated calls accumulate.
	public IFTMAN withTSR(TSRTransportServiceRequirements... values) {
		if (values!= null) {
			for (TSRTransportServiceRequirements value: values) {
				getTSR().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection after the existing TSR entries.
	public IFTMAN withTSR(Collection<TSRTransportServiceRequirements> values) {
		if (values!= null) {
			getTSR().addAll(values);
		}
		return this;
	}

	// Appends CUX values. A null array leaves the field untouched.
	public IFTMAN withCUX(CUXCurrencies... values) {
		if (values!= null) {
			for (CUXCurrencies value: values) {
				getCUX().add(value);
			}
		}
		return this;
	}

	// Appends the collection. A null collection is skipped and an empty one allocates the list.
	public IFTMAN withCUX(Collection<CUXCurrencies> values) {
		if (values!= null) {
			getCUX().addAll(values);
		}
		return this;
	}

	// Appends MOA values one by one. Duplicates are kept.
	public IFTMAN withMOA(MOAMonetaryAmount... values) {
		if (values!= null) {
			for (MOAMonetaryAmount value: values) {
				getMOA().add(value);
			}
		}
		return this;
	}

	// Adds all MOA values after the current ones.
	public IFTMAN withMOA(Collection<MOAMonetaryAmount> values) {
		if (values!= null) {
			getMOA().addAll(values);
		}
		return this;
	}

	// Appends FTX values. An empty call does not create the list.
	public IFTMAN withFTX(FTXFreeText... values) {
		if (values!= null) {
			for (FTXFreeText value: values) {
				getFTX().add(value);
			}
		}
		return this;
	}

	// Appends the collection through getFTX(), which creates the list if needed.
	public IFTMAN withFTX(Collection<FTXFreeText> values) {
		if (values!= null) {
			getFTX().addAll(values);
		}
		return this;
	}

	// Appends CNT values in argument order.
	public IFTMAN withCNT(CNTControlTotal... values) {
		if (values!= null) {
			for (CNTControlTotal value: values) {
				getCNT().add(value);
			}
		}
		return this;
	}

	// Adds the collection to CNT. It never clears earlier entries.
	public IFTMAN withCNT(Collection<CNTControlTotal> values) {
		if (values!= null) {
			getCNT().addAll(values);
		}
		return this;
	}

	// Appends GDS values. Null elements become null list entries.
	public IFTMAN withGDS(GDSNatureOfCargo... values) {
		if (values!= null) {
			for (GDSNatureOfCargo value: values) {
				getGDS().add(value);
			}
		}
		return this;
	}

	// Appends the GDS collection. An empty collection still allocates the list.
	public IFTMAN withGDS(Collection<GDSNatureOfCargo> values) {
		if (values!= null) {
			getGDS().addAll(values);
		}
		return this;
	}

	// Appends SegGrp1 instances by reference, so later changes to them show in this message.
	public IFTMAN withSegGrp1(SegGrp1... values) {
		if (values!= null) {
			for (SegGrp1 value: values) {
				getSegGrp1().add(value);
			}
		}
		return this;
	}

	// Adds all given SegGrp1 instances, sharing them rather than copying.
	public IFTMAN withSegGrp1(Collection<SegGrp1> values) {
		if (values!= null) {
			getSegGrp1().addAll(values);
		}
		return this;
	}

	// Appends SegGrp2 instances by reference.
	public IFTMAN withSegGrp2(SegGrp2... values) {
		if (values!= null) {
			for (SegGrp2 value: values) {
				getSegGrp2().add(value);
			}
		}
		return this;
	}

	// Adds the collection. The same instance given twice appears twice.
	public IFTMAN withSegGrp2(Collection<SegGrp2> values) {
		if (values!= null) {
			getSegGrp2().addAll(values);
		}
		return this;
	}

	// Appends SegGrp3 instances. A null array is ignored.
	public IFTMAN withSegGrp3(SegGrp3... values) {
		if (values!= null) {
			for (SegGrp3 value: values) {
				getSegGrp3().add(value);
			}
		}
		return this;
	}

	// Adds all SegGrp3 instances after the existing ones.
	public IFTMAN withSegGrp3(Collection<SegGrp3> values) {
		if (values!= null) {
			getSegGrp3().addAll(values);
		}
		return this;
	}

	// Appends SegGrp4 instances by reference.
	public IFTMAN withSegGrp4(SegGrp4... values) {
		if (values!= null) {
			for (SegGrp4 value: values) {
				getSegGrp4().add(value);
			}
		}
		return this;
	}

	// Adds the SegGrp4 collection. An empty one still creates the list.
	public IFTMAN withSegGrp4(Collection<SegGrp4> values) {
		if (values!= null) {
			getSegGrp4().addAll(values);
		}
		return this;
	}

	// Appends SegGrp6 instances in order.
	public IFTMAN withSegGrp6(SegGrp6... values) {
		if (values!= null) {
			for (SegGrp6 value: values) {
				getSegGrp6().add(value);
			}
		}
		return this;
	}

	// Adds all SegGrp6 instances. It never replaces the list.
	public IFTMAN withSegGrp6(Collection<SegGrp6> values) {
		if (values!= null) {
			getSegGrp6().addAll(values);
		}
		return this;
	}

	// Appends SegGrp7 instances. An empty call leaves the list null.
	public IFTMAN withSegGrp7(SegGrp7... values) {
		if (values!= null) {
			for (SegGrp7 value: values) {
				getSegGrp7().add(value);
			}
		}
		return this;
	}

	// Adds the SegGrp7 collection after existing entries.
	public IFTMAN withSegGrp7(Collection<SegGrp7> values) {
		if (values!= null) {
			getSegGrp7().addAll(values);
		}
		return this;
	}

	// Appends SegGrp8 instances by reference.
	public IFTMAN withSegGrp8(SegGrp8... values) {
		if (values!= null) {
			for (SegGrp8 value: values) {
				getSegGrp8().add(value);
			}
		}
		return this;
	}

	// Adds all SegGrp8 instances. A null collection is skipped.
	public IFTMAN withSegGrp8(Collection<SegGrp8> values) {
		if (values!= null) {
			getSegGrp8().addAll(values);
		}
		return this;
	}

	// Appends SegGrp12 instances. Null elements are kept as null entries.
	public IFTMAN withSegGrp12(SegGrp12 ... values) {
		if (values!= null) {
			for (SegGrp12 value: values) {
				getSegGrp12().add(value);
			}
		}
		return this;
	}

	// Adds the SegGrp12 collection, allocating the list if it was null.
	public IFTMAN withSegGrp12(Collection<SegGrp12> values) {
		if (values!= null) {
			getSegGrp12().addAll(values);
		}
		return this;
	}

	// Appends SegGrp19 instances in order.
	public IFTMAN withSegGrp19(SegGrp19... values) {
		if (values!= null) {
			for (SegGrp19 value: values) {
				getSegGrp19().add(value);
			}
		}
		return this;
	}

	// Adds all SegGrp19 instances, sharing rather than copying them.
	public IFTMAN withSegGrp19(Collection<SegGrp19> values) {
		if (values!= null) {
			getSegGrp19().addAll(values);
		}
		return this;
	}

	// Appends SegGrp36 instances. They are written last in the message.
	public IFTMAN withSegGrp36(SegGrp36... values) {
		if (values!= null) {
			for (SegGrp36 value: values) {
				getSegGrp36().add(value);
			}
		}
		return this;
	}

	// Adds the SegGrp36 collection after existing entries.
	public IFTMAN withSegGrp36(Collection<SegGrp36> values) {
		if (values!= null) {
			getSegGrp36().addAll(values);
		}
		return this;
	}

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 is a static nested class, so an instance holds no link to an IFTMAN and can be
        // built on its own. Its required LOC is written first, and nothing here keeps it non-null.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // DTM repeats inside this group and is written after LOC.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Ruft den Wert der loc-Eigenschaft ab.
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
         * Legt den Wert der loc-Eigenschaft fest.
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
         * Gets the value of the dtm property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link DTMDateTimePeriod }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getDTM().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazy creation. The list belongs to this SegGrp1 only.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

		// Sets the single required LOC through setLOC. Null clears it.
		public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
			setLOC(value);
			return this;
		}

		// Appends DTM values. A null array is ignored, and an empty call leaves the list null.
		public SegGrp1 withDTM(DTMDateTimePeriod... values) {
			if (values != null) {
				for (DTMDateTimePeriod value : values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still creates the DTM list.
		public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
			if (values != null) {
				getDTM().addAll(values);
			}
			return this;
		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "moa",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17",
        "segGrp18"
    })
    public static class SegGrp12 {

        // SegGrp12 opens with a required NAD, single and written first. Groups 13 to 18 are nested
        // static classes inside it.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC repeats here, unlike the single LOC in SegGrp1 and SegGrp10.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // MOA repeats and is written after every LOC entry.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // SegGrp-13 repeats, and each entry is a SegGrp12.SegGrp13.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // SegGrp-14 repeats, and each entry holds one DOC and at most one DTM.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        // SegGrp-15 repeats and sits between SegGrp-14 and SegGrp-16 in propOrder.
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        // SegGrp-16 repeats, and each entry is led by a required RFF.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        // SegGrp-17 repeats, and each entry is led by a required CPI.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        // SegGrp-18 is the last element of SegGrp12, and each entry is led by a required TSR.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Ruft den Wert der nad-Eigenschaft ab.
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
         * Legt den Wert der nad-Eigenschaft fest.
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
         * Gets the value of the loc property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link LOCPlaceLocationIdentification }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getLOC().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazy creation of this group's own LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link MOAMonetaryAmount }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getMOA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created on first access, and the same list is returned afterwards.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp13 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp13 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp13 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp13().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            // Lazy creation. An empty list writes no SegGrp-13 elements.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp14 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp14 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp14().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp14 }
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            // First access allocates, later calls share the list.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        /**
         * Gets the value of the segGrp15 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp15 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp15 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp15().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            // Created on demand, and changes made through it are kept.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        /**
         * Gets the value of the segGrp16 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp16 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp16 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp16().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp16 }
         * 
         * 
         */
        public List<SegGrp16> getSegGrp16() {
            // Lazy creation, with no copy returned.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        /**
         * Gets the value of the segGrp17 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp17 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp17 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp17().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp17 }
         * 
         * 
         */
        public List<SegGrp17> getSegGrp17() {
            // Allocated once per SegGrp12 instance.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp18 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp18 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp18().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp12.SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // Lazy creation. An unread, unfilled list stays null.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

		// Sets the required NAD through setNAD. Null clears it.
		public SegGrp12 withNAD(NADNameAndAddress value) {
			setNAD(value);
			return this;
		}

		// Appends LOC values. A null array is ignored and null elements are kept.
		public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value : values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the LOC list.
		public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Appends MOA values in argument order.
		public SegGrp12 withMOA(MOAMonetaryAmount... values) {
			if (values != null) {
				for (MOAMonetaryAmount value : values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		// Adds all MOA values after existing ones.
		public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values != null) {
				getMOA().addAll(values);
			}
			return this;
		}

		// Appends SegGrp13 instances by reference.
		public SegGrp12 withSegGrp13(SegGrp13... values) {
			if (values != null) {
				for (SegGrp13 value : values) {
					getSegGrp13().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp13 collection. A null collection is skipped.
		public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
			if (values != null) {
				getSegGrp13().addAll(values);
			}
			return this;
		}

		// Appends SegGrp14 instances. An empty call leaves the list null.
		public SegGrp12 withSegGrp14(SegGrp14... values) {
			if (values != null) {
				for (SegGrp14 value : values) {
					getSegGrp14().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp14 instances, creating the list if needed.
		public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
			if (values != null) {
				getSegGrp14().addAll(values);
			}
			return this;
		}

		// Appends SegGrp15 instances in order.
		public SegGrp12 withSegGrp15(SegGrp15... values) {
			if (values != null) {
				for (SegGrp15 value : values) {
					getSegGrp15().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp15 collection without replacing earlier entries.
		public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
			if (values != null) {
				getSegGrp15().addAll(values);
			}
			return this;
		}

		// Appends SegGrp16 instances by reference.
		public SegGrp12 withSegGrp16(SegGrp16... values) {
			if (values != null) {
				for (SegGrp16 value : values) {
					getSegGrp16().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp16 instances after existing ones.
		public SegGrp12 withSegGrp16(Collection<SegGrp16> values) {
			if (values != null) {
				getSegGrp16().addAll(values);
			}
			return this;
		}

		// Appends SegGrp17 instances. Null elements are kept.
		public SegGrp12 withSegGrp17(SegGrp17... values) {
			if (values != null) {
				for (SegGrp17 value : values) {
					getSegGrp17().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp17 collection. An empty one still allocates the list.
		public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
			if (values != null) {
				getSegGrp17().addAll(values);
			}
			return this;
		}

		// Appends SegGrp18 instances in order.
		public SegGrp12 withSegGrp18(SegGrp18... values) {
			if (values != null) {
				for (SegGrp18 value : values) {
					getSegGrp18().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp18 instances, sharing rather than copying them.
		public SegGrp12 withSegGrp18(Collection<SegGrp18> values) {
			if (values != null) {
				getSegGrp18().addAll(values);
			}
			return this;
		}

        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp13 {

            // SegGrp13 is led by a required CTA, single and written first. It has the same shape
            // as SegGrp32 and SegGrp41.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM repeats after the CTA.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Ruft den Wert der cta-Eigenschaft ab.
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
             * Legt den Wert der cta-Eigenschaft fest.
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
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link COMCommunicationContact }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft com wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getCOM().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazy creation of this group's COM list.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

			// Sets the required CTA. Null clears it.
			public SegGrp13 withCTA(CTAContactInformation value) {
				setCTA(value);
				return this;
			}

			// Appends COM values. A null array is ignored, and an empty call leaves the list null.
			public SegGrp13 withCOM(COMCommunicationContact... values) {
				if (values != null) {
					for (COMCommunicationContact value : values) {
						getCOM().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still creates the COM list.
			public SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
				if (values != null) {
					getCOM().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp14 {

            // SegGrp14 is led by a required DOC. Both of its fields are single, so neither has a
            // list getter.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // In this group DTM is a single value, not a list. withDTM therefore replaces instead
            // of appending, unlike the list-valued DTM in SegGrp25 and SegGrp23.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Ruft den Wert der doc-Eigenschaft ab.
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
             * Legt den Wert der doc-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

			// Sets the required DOC through setDOC. Null clears it.
			public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
				setDOC(value);
				return this;
			}

			// Replaces the single DTM, since this group holds at most one.
			public SegGrp14 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp15 {

            // SegGrp15 is led by a required TCC. Its field order matches SegGrp37 and differs from
            // SegGrp7, where LOC and FTX come right after TCC.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // CUX is single in this group, and setting it again overwrites it.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // PRI is single and optional.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            // EQN is single and optional, and is written after PRI.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            // PCD is single here, while SegGrp19 keeps a PCD list.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // MOA repeats and follows the single fields above.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // QTY repeats and is the last element of the group.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Ruft den Wert der tcc-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Legt den Wert der tcc-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Ruft den Wert der cux-Eigenschaft ab.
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
             * Legt den Wert der cux-Eigenschaft fest.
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
             * Ruft den Wert der pri-Eigenschaft ab.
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
             * Legt den Wert der pri-Eigenschaft fest.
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
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Ruft den Wert der pcd-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Legt den Wert der pcd-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link MOAMonetaryAmount }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getMOA().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation of the MOA list.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link QTYQuantity }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft qty wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getQTY().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link QTYQuantity }
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                // Created on first access. An empty QTY list writes nothing.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

			// Sets the required TCC. Null clears it.
			public SegGrp15 withTCC(TCCChargeRateCalculations value) {
				setTCC(value);
				return this;
			}

			// Replaces the single CUX. Null clears it.
			public SegGrp15 withCUX(CUXCurrencies value) {
				setCUX(value);
				return this;
			}

			public SegGrp15 withPRI(PRIPriceDetails value) {
				setPRI(value);
				return this;
			}

			public SegGrp15 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

			public SegGrp15 withPCD(PCDPercentageDetails value) {
				setPCD(value);
				return this;
			}

			// Appends MOA values. A null array is ignored and null elements are kept.
			public SegGrp15 withMOA(MOAMonetaryAmount... values) {
				if (values != null) {
					for (MOAMonetaryAmount value : values) {
						getMOA().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the MOA list.
			public SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
				if (values != null) {
					getMOA().addAll(values);
				}
				return this;
			}

			// Appends QTY values in order.
			public SegGrp15 withQTY(QTYQuantity... values) {
				if (values != null) {
					for (QTYQuantity value : values) {
						getQTY().add(value);
					}
				}
				return this;
			}

			// Adds all QTY values after existing ones.
			public SegGrp15 withQTY(Collection<QTYQuantity> values) {
				if (values != null) {
					getQTY().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp16 {

            // SegGrp16 is led by a required RFF. It has the same shape as SegGrp23 and SegGrp3.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM repeats after the RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Ruft den Wert der rff-Eigenschaft ab.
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
             * Legt den Wert der rff-Eigenschaft fest.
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
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link DTMDateTimePeriod }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getDTM().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy creation of this group's DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

			// Sets the required RFF. Null clears it.
			public SegGrp16 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			// Appends DTM values. An empty call leaves the list null.
			public SegGrp16 withDTM(DTMDateTimePeriod... values) {
				if (values != null) {
					for (DTMDateTimePeriod value : values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			// Appends the collection, creating the DTM list if it was null.
			public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values != null) {
					getDTM().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp17 {

            // SegGrp17 is led by a required CPI. It has the same field layout as SegGrp6.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            // RFF repeats here, unlike the single required RFF that leads SegGrp16.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // CUX is single and sits between the RFF list and the LOC list.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // LOC repeats and is written after CUX.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // MOA repeats and is the last element of the group.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * Ruft den Wert der cpi-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }

            /**
             * Legt den Wert der cpi-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }

            /**
             * Gets the value of the rff property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link RFFReference }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft rff wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getRFF().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link RFFReference }
             * 
             * 
             */
            public List<RFFReference> getRFF() {
                // Lazy creation of the RFF list.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Ruft den Wert der cux-Eigenschaft ab.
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
             * Legt den Wert der cux-Eigenschaft fest.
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
             * Gets the value of the loc property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link LOCPlaceLocationIdentification }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getLOC().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created on first access, and the same instance is returned afterwards.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link MOAMonetaryAmount }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getMOA().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation. An empty MOA list writes nothing.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

			// Sets the required CPI. Null clears it.
			public SegGrp17 withCPI(CPIChargePaymentInstructions value) {
				setCPI(value);
				return this;
			}

			// Appends RFF values. A null array is ignored and null elements are kept.
			public SegGrp17 withRFF(RFFReference... values) {
				if (values != null) {
					for (RFFReference value : values) {
						getRFF().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still creates the RFF list.
			public SegGrp17 withRFF(Collection<RFFReference> values) {
				if (values != null) {
					getRFF().addAll(values);
				}
				return this;
			}

			// Replaces the single CUX.
			public SegGrp17 withCUX(CUXCurrencies value) {
				setCUX(value);
				return this;
			}

			// Appends LOC values in order.
			public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
				if (values != null) {
					for (LOCPlaceLocationIdentification value : values) {
						getLOC().add(value);
					}
				}
				return this;
			}

			// Adds all LOC values after existing ones.
			public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
				if (values != null) {
					getLOC().addAll(values);
				}
				return this;
			}

			// Appends MOA values. An empty call leaves the list null.
			public SegGrp17 withMOA(MOAMonetaryAmount... values) {
				if (values != null) {
					for (MOAMonetaryAmount value : values) {
						getMOA().add(value);
					}
				}
				return this;
			}

			// Adds the MOA collection, allocating the list if needed.
			public SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
				if (values != null) {
					getMOA().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp18 {

            // SegGrp18 is led by a single required TSR, while IFTMAN keeps TSR as a list.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // RFF is single in this group.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // LOC is single in this group, and a second set overwrites it.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // TPL is single here, while SegGrp36 holds a TPL list.
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            // FTX is the only list in this group and is written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Ruft den Wert der tsr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            /**
             * Legt den Wert der tsr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            /**
             * Ruft den Wert der rff-Eigenschaft ab.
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
             * Legt den Wert der rff-Eigenschaft fest.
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
             * Ruft den Wert der loc-Eigenschaft ab.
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
             * Legt den Wert der loc-Eigenschaft fest.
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
             * Ruft den Wert der tpl-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Legt den Wert der tpl-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link FTXFreeText }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getFTX().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Lazy creation of the FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

			// Sets the required TSR. Null clears it.
			public SegGrp18 withTSR(TSRTransportServiceRequirements value) {
				setTSR(value);
				return this;
			}

			public SegGrp18 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			public SegGrp18 withLOC(LOCPlaceLocationIdentification value) {
				setLOC(value);
				return this;
			}

			public SegGrp18 withTPL(TPLTransportPlacement value) {
				setTPL(value);
				return this;
			}

			// Appends FTX values. A null array is ignored.
			public SegGrp18 withFTX(FTXFreeText... values) {
				if (values != null) {
					for (FTXFreeText value : values) {
						getFTX().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the FTX list.
			public SegGrp18 withFTX(Collection<FTXFreeText> values) {
				if (values != null) {
					getFTX().addAll(values);
				}
				return this;
			}

		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "moa",
        "pia",
        "ftx",
        "pcd",
        "segGrp20",
        "gds",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp26",
        "segGrp28",
        "segGrp30",
        "segGrp31"
    })
    public static class SegGrp19 {

        // SegGrp19 is led by a required GID. It is the widest group, and groups 20 to 35 nest
        // inside it.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN is single and optional, and is written after GID.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        // TMP is single, and setting it again overwrites it.
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // RNG is single and optional.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        // TMD is single and comes before the LOC list.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC repeats and is written after the single fields.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // MOA repeats and follows LOC.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // PIA repeats and appears only in this group.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // FTX repeats and follows PIA.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // PCD repeats here, unlike the single PCD in the charge groups.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // SegGrp-20 is written before the GDS list, not after the other groups.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // In propOrder, GDS sits after SegGrp-20 and before SegGrp-21. Output follows that
        // position, not the order in which values were set.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        // SegGrp-21 follows GDS in propOrder.
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        // SegGrp-22 repeats, and each entry is led by a required DIM.
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        // SegGrp-23 repeats, and each entry is led by a required RFF.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // SegGrp-24 repeats, and each entry is led by a required PCI.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // SegGrp-25 repeats, and each entry is led by a required DOC.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // SegGrp-26 repeats and nests SegGrp-27 inside it.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        // SegGrp-28 comes right after SegGrp-26, because SegGrp-27 is nested inside SegGrp26.
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        // SegGrp-30 comes after SegGrp-28, because SegGrp-29 is nested inside SegGrp28.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // SegGrp-31 is last and nests groups 32 to 35.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;

        /**
         * Ruft den Wert der gid-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public GIDGoodsItemDetails getGID() {
            return gid;
        }

        /**
         * Legt den Wert der gid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Ruft den Wert der han-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Legt den Wert der han-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Ruft den Wert der tmp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Legt den Wert der tmp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Ruft den Wert der rng-Eigenschaft ab.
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
         * Legt den Wert der rng-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RNGRangeDetails }
         *     
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        /**
         * Ruft den Wert der tmd-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Legt den Wert der tmd-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link LOCPlaceLocationIdentification }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getLOC().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazy creation of this group's LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link MOAMonetaryAmount }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getMOA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created on first access, then shared.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the pia property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link PIAAdditionalProductId }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft pia wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getPIA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link PIAAdditionalProductId }
         * 
         * 
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazy creation of the PIA list.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link FTXFreeText }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getFTX().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // First access allocates, later calls return the same list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the pcd property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link PCDPercentageDetails }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft pcd wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getPCD().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link PCDPercentageDetails }
         * 
         * 
         */
        public List<PCDPercentageDetails> getPCD() {
            // Lazy creation. An empty PCD list writes nothing.
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp20 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp20 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp20().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            // Created on demand, with no copy returned.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the gds property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link GDSNatureOfCargo }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft gds wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getGDS().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link GDSNatureOfCargo }
         * 
         * 
         */
        public List<GDSNatureOfCargo> getGDS() {
            // Lazy creation of this group's own GDS list.
            if (gds == null) {
                gds = new ArrayList<>();
            }
            return this.gds;
        }

        /**
         * Gets the value of the segGrp21 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp21 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp21 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp21().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp21 }
         * 
         * 
         */
        public List<SegGrp21> getSegGrp21() {
            // Allocated once per SegGrp19 instance.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
        }

        /**
         * Gets the value of the segGrp22 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp22 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp22 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp22().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp22 }
         * 
         * 
         */
        public List<SegGrp22> getSegGrp22() {
            // Lazy creation. Reading through the getter leaves an empty list.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<>();
            }
            return this.segGrp22;
        }

        /**
         * Gets the value of the segGrp23 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp23 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp23 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp23().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp23 }
         * 
         * 
         */
        public List<SegGrp23> getSegGrp23() {
            // Created on first access.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
        }

        /**
         * Gets the value of the segGrp24 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp24 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp24 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp24().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp24 }
         * 
         * 
         */
        public List<SegGrp24> getSegGrp24() {
            // Lazy creation, and the same instance is returned afterwards.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
        }

        /**
         * Gets the value of the segGrp25 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp25 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp25 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp25().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp25 }
         * 
         * 
         */
        public List<SegGrp25> getSegGrp25() {
            // Allocated on demand.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<>();
            }
            return this.segGrp25;
        }

        /**
         * Gets the value of the segGrp26 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp26 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp26 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp26().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp26 }
         * 
         * 
         */
        public List<SegGrp26> getSegGrp26() {
            // Lazy creation of the SegGrp-26 list.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<>();
            }
            return this.segGrp26;
        }

        /**
         * Gets the value of the segGrp28 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp28 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp28 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp28().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp28 }
         * 
         * 
         */
        public List<SegGrp28> getSegGrp28() {
            // Created on first access, then shared.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
            }
            return this.segGrp28;
        }

        /**
         * Gets the value of the segGrp30 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp30 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp30 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp30().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp30 }
         * 
         * 
         */
        public List<SegGrp30> getSegGrp30() {
            // Lazy creation. An empty list writes no SegGrp-30 elements.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp31 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp31 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp31 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp31().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp19.SegGrp31 }
         * 
         * 
         */
        public List<SegGrp31> getSegGrp31() {
            // Allocated once and returned by reference.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

		// Sets the required GID through setGID. Null clears it.
		public SegGrp19 withGID(GIDGoodsItemDetails value) {
			setGID(value);
			return this;
		}

		public SegGrp19 withHAN(HANHandlingInstructions value) {
			setHAN(value);
			return this;
		}

		public SegGrp19 withTMP(TMPTemperature value) {
			setTMP(value);
			return this;
		}

		public SegGrp19 withRNG(RNGRangeDetails value) {
			setRNG(value);
			return this;
		}

		public SegGrp19 withTMD(TMDTransportMovementDetails value) {
			setTMD(value);
			return this;
		}

		// Appends LOC values. A null array is ignored and null elements are kept.
		public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value : values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the LOC list.
		public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Appends MOA values in argument order.
		public SegGrp19 withMOA(MOAMonetaryAmount... values) {
			if (values != null) {
				for (MOAMonetaryAmount value : values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		// Adds all MOA values after existing ones.
		public SegGrp19 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values != null) {
				getMOA().addAll(values);
			}
			return this;
		}

		// Appends PIA values. An empty call leaves the list null.
		public SegGrp19 withPIA(PIAAdditionalProductId... values) {
			if (values != null) {
				for (PIAAdditionalProductId value : values) {
					getPIA().add(value);
				}
			}
			return this;
		}

		// Adds the PIA collection, creating the list if needed.
		public SegGrp19 withPIA(Collection<PIAAdditionalProductId> values) {
			if (values != null) {
				getPIA().addAll(values);
			}
			return this;
		}

		// Appends FTX values by reference.
		public SegGrp19 withFTX(FTXFreeText... values) {
			if (values != null) {
				for (FTXFreeText value : values) {
					getFTX().add(value);
				}
			}
			return this;
		}

		// Adds all FTX values. A null collection is skipped.
		public SegGrp19 withFTX(Collection<FTXFreeText> values) {
			if (values != null) {
				getFTX().addAll(values);
			}
			return this;
		}

		// Appends PCD values in order.
		public SegGrp19 withPCD(PCDPercentageDetails... values) {
			if (values != null) {
				for (PCDPercentageDetails value : values) {
					getPCD().add(value);
				}
			}
			return this;
		}

		// Adds the PCD collection without replacing earlier entries.
		public SegGrp19 withPCD(Collection<PCDPercentageDetails> values) {
			if (values != null) {
				getPCD().addAll(values);
			}
			return this;
		}

		// Appends SegGrp20 instances by reference.
		public SegGrp19 withSegGrp20(SegGrp20... values) {
			if (values != null) {
				for (SegGrp20 value : values) {
					getSegGrp20().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp20 instances. An empty one still creates the list.
		public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
			if (values != null) {
				getSegGrp20().addAll(values);
			}
			return this;
		}

		// Appends GDS values. Null elements are kept.
		public SegGrp19 withGDS(GDSNatureOfCargo... values) {
			if (values != null) {
				for (GDSNatureOfCargo value : values) {
					getGDS().add(value);
				}
			}
			return this;
		}

		// Adds the GDS collection after existing entries.
		public SegGrp19 withGDS(Collection<GDSNatureOfCargo> values) {
			if (values != null) {
				getGDS().addAll(values);
			}
			return this;
		}

		// Appends SegGrp21 instances in order.
		public SegGrp19 withSegGrp21(SegGrp21... values) {
			if (values != null) {
				for (SegGrp21 value : values) {
					getSegGrp21().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp21 instances, sharing rather than copying them.
		public SegGrp19 withSegGrp21(Collection<SegGrp21> values) {
			if (values != null) {
				getSegGrp21().addAll(values);
			}
			return this;
		}

		// Appends SegGrp22 instances by reference.
		public SegGrp19 withSegGrp22(SegGrp22... values) {
			if (values != null) {
				for (SegGrp22 value : values) {
					getSegGrp22().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp22 collection. A null collection is skipped.
		public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
			if (values != null) {
				getSegGrp22().addAll(values);
			}
			return this;
		}

		// Appends SegGrp23 instances. An empty call leaves the list null.
		public SegGrp19 withSegGrp23(SegGrp23... values) {
			if (values != null) {
				for (SegGrp23 value : values) {
					getSegGrp23().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp23 instances, allocating the list if needed.
		public SegGrp19 withSegGrp23(Collection<SegGrp23> values) {
			if (values != null) {
				getSegGrp23().addAll(values);
			}
			return this;
		}

		// Appends SegGrp24 instances in order.
		public SegGrp19 withSegGrp24(SegGrp24... values) {
			if (values != null) {
				for (SegGrp24 value : values) {
					getSegGrp24().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp24 collection after existing ones.
		public SegGrp19 withSegGrp24(Collection<SegGrp24> values) {
			if (values != null) {
				getSegGrp24().addAll(values);
			}
			return this;
		}

		// Appends SegGrp25 instances by reference.
		public SegGrp19 withSegGrp25(SegGrp25... values) {
			if (values != null) {
				for (SegGrp25 value : values) {
					getSegGrp25().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp25 instances.
		public SegGrp19 withSegGrp25(Collection<SegGrp25> values) {
			if (values != null) {
				getSegGrp25().addAll(values);
			}
			return this;
		}

		// Appends SegGrp26 instances. Null elements are kept.
		public SegGrp19 withSegGrp26(SegGrp26... values) {
			if (values != null) {
				for (SegGrp26 value : values) {
					getSegGrp26().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp26 collection. An empty one still creates the list.
		public SegGrp19 withSegGrp26(Collection<SegGrp26> values) {
			if (values != null) {
				getSegGrp26().addAll(values);
			}
			return this;
		}

		// Appends SegGrp28 instances in order.
		public SegGrp19 withSegGrp28(SegGrp28... values) {
			if (values != null) {
				for (SegGrp28 value : values) {
					getSegGrp28().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp28 instances after existing ones.
		public SegGrp19 withSegGrp28(Collection<SegGrp28> values) {
			if (values != null) {
				getSegGrp28().addAll(values);
			}
			return this;
		}

		// Appends SegGrp30 instances by reference.
		public SegGrp19 withSegGrp30(SegGrp30... values) {
			if (values != null) {
				for (SegGrp30 value : values) {
					getSegGrp30().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp30 collection. A null collection is skipped.
		public SegGrp19 withSegGrp30(Collection<SegGrp30> values) {
			if (values != null) {
				getSegGrp30().addAll(values);
			}
			return this;
		}

		// Appends SegGrp31 instances in order.
		public SegGrp19 withSegGrp31(SegGrp31... values) {
			if (values != null) {
				for (SegGrp31 value : values) {
					getSegGrp31().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp31 instances, creating the list if needed.
		public SegGrp19 withSegGrp31(Collection<SegGrp31> values) {
			if (values != null) {
				getSegGrp31().addAll(values);
			}
			return this;
		}

        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "loc"
        })
        public static class SegGrp20 {

            // SegGrp20 is led by a required NAD. It has the same shape as SegGrp38.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // DTM is single here, so withDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // LOC repeats and is written last.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Ruft den Wert der nad-Eigenschaft ab.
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
             * Legt den Wert der nad-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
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
             * Gets the value of the loc property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link LOCPlaceLocationIdentification }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getLOC().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazy creation of the LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

			// Sets the required NAD. Null clears it.
			public SegGrp20 withNAD(NADNameAndAddress value) {
				setNAD(value);
				return this;
			}

			// Replaces the single DTM. Null clears it.
			public SegGrp20 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

			// Appends LOC values. A null array is ignored.
			public SegGrp20 withLOC(LOCPlaceLocationIdentification... values) {
				if (values != null) {
					for (LOCPlaceLocationIdentification value : values) {
						getLOC().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the LOC list.
			public SegGrp20 withLOC(Collection<LOCPlaceLocationIdentification> values) {
				if (values != null) {
					getLOC().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp21 {

            // SegGrp21 is led by a required MEA. SegGrp27, SegGrp29, SegGrp33 and SegGrp35 have
            // the same two fields.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            // EQN is single and optional, and is written after MEA.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Ruft den Wert der mea-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link MEAMeasurements }
             *     
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Legt den Wert der mea-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

			// Sets the required MEA. Null clears it.
			public SegGrp21 withMEA(MEAMeasurements value) {
				setMEA(value);
				return this;
			}

			public SegGrp21 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp22 {

            // SegGrp22 is led by a required DIM, followed by an optional single EQN.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            // EQN is single, and setting it again overwrites it.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Ruft den Wert der dim-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link DIMDimensions }
             *     
             */
            public DIMDimensions getDIM() {
                return dim;
            }

            /**
             * Legt den Wert der dim-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link DIMDimensions }
             *     
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

			// Sets the required DIM. Null clears it.
			public SegGrp22 withDIM(DIMDimensions value) {
				setDIM(value);
				return this;
			}

			public SegGrp22 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp23 {

            // SegGrp23 is led by a required RFF. It has the same shape as SegGrp16 and SegGrp3.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM repeats after the RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Ruft den Wert der rff-Eigenschaft ab.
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
             * Legt den Wert der rff-Eigenschaft fest.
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
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link DTMDateTimePeriod }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getDTM().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy creation of the DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

			// Sets the required RFF. Null clears it.
			public SegGrp23 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			// Appends DTM values. An empty call leaves the list null.
			public SegGrp23 withDTM(DTMDateTimePeriod... values) {
				if (values != null) {
					for (DTMDateTimePeriod value : values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			// Appends the collection, creating the DTM list if it was null.
			public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values != null) {
					getDTM().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp24 {

            // SegGrp24 is led by a required PCI. RFF and DTM after it are single, and only GIN
            // repeats.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // RFF is single in this group.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // DTM is single in this group and is written before GIN.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // GIN repeats and is the last element.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Ruft den Wert der pci-Eigenschaft ab.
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
             * Legt den Wert der pci-Eigenschaft fest.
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
             * Ruft den Wert der rff-Eigenschaft ab.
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
             * Legt den Wert der rff-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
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
             * Gets the value of the gin property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link GINGoodsIdentityNumber }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft gin wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getGIN().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link GINGoodsIdentityNumber }
             * 
             * 
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazy creation of the GIN list.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

			// Sets the required PCI. Null clears it.
			public SegGrp24 withPCI(PCIPackageIdentification value) {
				setPCI(value);
				return this;
			}

			public SegGrp24 withRFF(RFFReference value) {
				setRFF(value);
				return this;
			}

			public SegGrp24 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

			// Appends GIN values. A null array is ignored and null elements are kept.
			public SegGrp24 withGIN(GINGoodsIdentityNumber... values) {
				if (values != null) {
					for (GINGoodsIdentityNumber value : values) {
						getGIN().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the GIN list.
			public SegGrp24 withGIN(Collection<GINGoodsIdentityNumber> values) {
				if (values != null) {
					getGIN().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp25 {

            // SegGrp25 is led by a required DOC. Unlike SegGrp14 and SegGrp5, its DTM repeats.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is a list here, so withDTM appends instead of replacing.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Ruft den Wert der doc-Eigenschaft ab.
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
             * Legt den Wert der doc-Eigenschaft fest.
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
             * Gets the value of the dtm property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link DTMDateTimePeriod }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getDTM().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy creation of the DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

			// Sets the required DOC. Null clears it.
			public SegGrp25 withDOC(DOCDocumentMessageDetails value) {
				setDOC(value);
				return this;
			}

			// Appends DTM values in argument order.
			public SegGrp25 withDTM(DTMDateTimePeriod... values) {
				if (values != null) {
					for (DTMDateTimePeriod value : values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			// Adds all DTM values. An empty collection still creates the list.
			public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values != null) {
					getDTM().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp27"
        })
        public static class SegGrp26 {

            // SegGrp26 is led by a required TPL and nests SegGrp27.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            // SegGrp-27 repeats, and each entry holds one MEA and at most one EQN.
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

            /**
             * Ruft den Wert der tpl-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Legt den Wert der tpl-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the segGrp27 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp27 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp27 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp27().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp19.SegGrp26.SegGrp27 }
             * 
             * 
             */
            public List<SegGrp27> getSegGrp27() {
                // Lazy creation of the SegGrp-27 list.
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<>();
                }
                return this.segGrp27;
            }

			// Sets the required TPL. Null clears it.
			public SegGrp26 withTPL(TPLTransportPlacement value) {
				setTPL(value);
				return this;
			}

			// Appends SegGrp27 instances. An empty call leaves the list null.
			public SegGrp26 withSegGrp27(SegGrp27... values) {
				if (values != null) {
					for (SegGrp27 value : values) {
						getSegGrp27().add(value);
					}
				}
				return this;
			}

			// Appends the collection, allocating the list if needed.
			public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
				if (values != null) {
					getSegGrp27().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp27 {

                // SegGrp27 is led by a required MEA, nested two levels under SegGrp19.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // EQN is single and optional.
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Ruft den Wert der mea-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Legt den Wert der mea-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Ruft den Wert der eqn-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Legt den Wert der eqn-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

				// Sets the required MEA. Null clears it.
				public SegGrp27 withMEA(MEAMeasurements value) {
					setMEA(value);
					return this;
				}

				public SegGrp27 withEQN(EQNNumberOfUnits value) {
					setEQN(value);
					return this;
				}

			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp29"
        })
        public static class SegGrp28 {

            // SegGrp28 is led by a required SGP. It has the same shape as SegGrp34.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            // SegGrp-29 repeats after the SGP.
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;

            /**
             * Ruft den Wert der sgp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            /**
             * Legt den Wert der sgp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            /**
             * Gets the value of the segGrp29 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp29 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp29 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp29().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp19.SegGrp28.SegGrp29 }
             * 
             * 
             */
            public List<SegGrp29> getSegGrp29() {
                // Lazy creation of the SegGrp-29 list.
                if (segGrp29 == null) {
                    segGrp29 = new ArrayList<>();
                }
                return this.segGrp29;
            }

			// Sets the required SGP. Null clears it.
			public SegGrp28 withSGP(SGPSplitGoodsPlacement value) {
				setSGP(value);
				return this;
			}

			// Appends SegGrp29 instances by reference.
			public SegGrp28 withSegGrp29(SegGrp29... values) {
				if (values != null) {
					for (SegGrp29 value : values) {
						getSegGrp29().add(value);
					}
				}
				return this;
			}

			// Adds the collection. An empty one still creates the list.
			public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
				if (values != null) {
					getSegGrp29().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp29 {

                // SegGrp29 is led by a required MEA, followed by an optional single EQN.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // EQN is single, and a second set overwrites it.
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Ruft den Wert der mea-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Legt den Wert der mea-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Ruft den Wert der eqn-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Legt den Wert der eqn-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

				// Sets the required MEA. Null clears it.
				public SegGrp29 withMEA(MEAMeasurements value) {
					setMEA(value);
					return this;
				}

				public SegGrp29 withEQN(EQNNumberOfUnits value) {
					setEQN(value);
					return this;
				}

			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty",
            "loc"
        })
        public static class SegGrp30 {

            // SegGrp30 is led by a required TCC. Its layout matches SegGrp15 with a LOC list added
            // at the end.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // CUX is single and optional.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // PRI is single and written after CUX.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            // EQN is single and optional.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            // PCD is single in this group.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // MOA repeats and follows the single fields.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // QTY repeats and is written before LOC.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // LOC repeats and is the last element, which SegGrp15 and SegGrp37 do not have.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Ruft den Wert der tcc-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Legt den Wert der tcc-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Ruft den Wert der cux-Eigenschaft ab.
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
             * Legt den Wert der cux-Eigenschaft fest.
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
             * Ruft den Wert der pri-Eigenschaft ab.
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
             * Legt den Wert der pri-Eigenschaft fest.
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
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Ruft den Wert der pcd-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Legt den Wert der pcd-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link MOAMonetaryAmount }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getMOA().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation of the MOA list.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link QTYQuantity }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft qty wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getQTY().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link QTYQuantity }
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                // Created on first access, then shared.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link LOCPlaceLocationIdentification }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getLOC().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazy creation of the LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

			// Sets the required TCC. Null clears it.
			public SegGrp30 withTCC(TCCChargeRateCalculations value) {
				setTCC(value);
				return this;
			}

			public SegGrp30 withCUX(CUXCurrencies value) {
				setCUX(value);
				return this;
			}

			public SegGrp30 withPRI(PRIPriceDetails value) {
				setPRI(value);
				return this;
			}

			public SegGrp30 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

			public SegGrp30 withPCD(PCDPercentageDetails value) {
				setPCD(value);
				return this;
			}

			// Appends MOA values. A null array is ignored.
			public SegGrp30 withMOA(MOAMonetaryAmount... values) {
				if (values != null) {
					for (MOAMonetaryAmount value : values) {
						getMOA().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the MOA list.
			public SegGrp30 withMOA(Collection<MOAMonetaryAmount> values) {
				if (values != null) {
					getMOA().addAll(values);
				}
				return this;
			}

			// Appends QTY values in order.
			public SegGrp30 withQTY(QTYQuantity... values) {
				if (values != null) {
					for (QTYQuantity value : values) {
						getQTY().add(value);
					}
				}
				return this;
			}

			// Adds all QTY values after existing ones.
			public SegGrp30 withQTY(Collection<QTYQuantity> values) {
				if (values != null) {
					getQTY().addAll(values);
				}
				return this;
			}

			// Appends LOC values. Null elements are kept.
			public SegGrp30 withLOC(LOCPlaceLocationIdentification... values) {
				if (values != null) {
					for (LOCPlaceLocationIdentification value : values) {
						getLOC().add(value);
					}
				}
				return this;
			}

			// Adds the LOC collection, creating the list if needed.
			public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
				if (values != null) {
					getLOC().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp32",
            "segGrp33",
            "segGrp34"
        })
        public static class SegGrp31 {

            // SegGrp31 is led by a required DGS. It has the same start as SegGrp40 but nests three
            // groups instead of one.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // FTX repeats and follows the DGS.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-32 repeats, and each entry is led by a required CTA.
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;
            // SegGrp-33 repeats, and each entry holds one MEA and at most one EQN.
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;
            // SegGrp-34 repeats and nests SegGrp-35.
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;

            /**
             * Ruft den Wert der dgs-Eigenschaft ab.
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
             * Legt den Wert der dgs-Eigenschaft fest.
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
             * Gets the value of the ftx property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link FTXFreeText }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getFTX().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Lazy creation of the FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp32 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp32 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp32 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp32().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp19.SegGrp31.SegGrp32 }
             * 
             * 
             */
            public List<SegGrp32> getSegGrp32() {
                // Created on first access.
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<>();
                }
                return this.segGrp32;
            }

            /**
             * Gets the value of the segGrp33 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp33 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp33 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp33().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp19.SegGrp31.SegGrp33 }
             * 
             * 
             */
            public List<SegGrp33> getSegGrp33() {
                // Lazy creation, and the same instance is returned afterwards.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return this.segGrp33;
            }

            /**
             * Gets the value of the segGrp34 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp34 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp34 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp34().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp19.SegGrp31.SegGrp34 }
             * 
             * 
             */
            public List<SegGrp34> getSegGrp34() {
                // Allocated once per SegGrp31 instance.
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<>();
                }
                return this.segGrp34;
            }

			// Sets the required DGS. Null clears it.
			public SegGrp31 withDGS(DGSDangerousGoods value) {
				setDGS(value);
				return this;
			}

			// Appends FTX values. An empty call leaves the list null.
			public SegGrp31 withFTX(FTXFreeText... values) {
				if (values != null) {
					for (FTXFreeText value : values) {
						getFTX().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still creates the FTX list.
			public SegGrp31 withFTX(Collection<FTXFreeText> values) {
				if (values != null) {
					getFTX().addAll(values);
				}
				return this;
			}

			// Appends SegGrp32 instances by reference.
			public SegGrp31 withSegGrp32(SegGrp32... values) {
				if (values != null) {
					for (SegGrp32 value : values) {
						getSegGrp32().add(value);
					}
				}
				return this;
			}

			// Adds all SegGrp32 instances after existing ones.
			public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
				if (values != null) {
					getSegGrp32().addAll(values);
				}
				return this;
			}

			// Appends SegGrp33 instances in order.
			public SegGrp31 withSegGrp33(SegGrp33... values) {
				if (values != null) {
					for (SegGrp33 value : values) {
						getSegGrp33().add(value);
					}
				}
				return this;
			}

			// Adds the SegGrp33 collection. A null collection is skipped.
			public SegGrp31 withSegGrp33(Collection<SegGrp33> values) {
				if (values != null) {
					getSegGrp33().addAll(values);
				}
				return this;
			}

			// Appends SegGrp34 instances. Null elements are kept.
			public SegGrp31 withSegGrp34(SegGrp34... values) {
				if (values != null) {
					for (SegGrp34 value : values) {
						getSegGrp34().add(value);
					}
				}
				return this;
			}

			// Adds all SegGrp34 instances, allocating the list if needed.
			public SegGrp31 withSegGrp34(Collection<SegGrp34> values) {
				if (values != null) {
					getSegGrp34().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp32 {

                // SegGrp32 is led by a required CTA. It has the same shape as SegGrp13 and
                // SegGrp41.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM repeats after the CTA.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Ruft den Wert der cta-Eigenschaft ab.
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
                 * Legt den Wert der cta-Eigenschaft fest.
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
                 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
                 * Klasse {@link COMCommunicationContact }
                 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
                 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
                 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
                 * 
                 * <p>Für die Eigenschaft com wird keine {@code set}-Methode angeboten. Um
                 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
                 * abrufen:
                 * 
                 * <pre>
                 * getCOM().addAll(newItems);
                 * </pre>
                 * 
                 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazy creation of the COM list.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

				// Sets the required CTA. Null clears it.
				public SegGrp32 withCTA(CTAContactInformation value) {
					setCTA(value);
					return this;
				}

				// Appends COM values. A null array is ignored.
				public SegGrp32 withCOM(COMCommunicationContact... values) {
					if (values != null) {
						for (COMCommunicationContact value : values) {
							getCOM().add(value);
						}
					}
					return this;
				}

				// Appends the collection. An empty one still allocates the COM list.
				public SegGrp32 withCOM(Collection<COMCommunicationContact> values) {
					if (values != null) {
						getCOM().addAll(values);
					}
					return this;
				}

			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp33 {

                // SegGrp33 is led by a required MEA, followed by an optional single EQN.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // EQN is single and written after MEA.
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Ruft den Wert der mea-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Legt den Wert der mea-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Ruft den Wert der eqn-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Legt den Wert der eqn-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

				// Sets the required MEA. Null clears it.
				public SegGrp33 withMEA(MEAMeasurements value) {
					setMEA(value);
					return this;
				}

				public SegGrp33 withEQN(EQNNumberOfUnits value) {
					setEQN(value);
					return this;
				}

			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp35"
            })
            public static class SegGrp34 {

                // SegGrp34 is led by a required SGP. It has the same shape as SegGrp28.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                // SegGrp-35 repeats and is the deepest group, four levels under IFTMAN.
                @XmlElement(name = "SegGrp-35")
                protected List<SegGrp35> segGrp35;

                /**
                 * Ruft den Wert der sgp-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                /**
                 * Legt den Wert der sgp-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                /**
                 * Gets the value of the segGrp35 property.
                 * 
                 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
                 * Klasse {@link SegGrp35 }
                 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
                 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
                 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
                 * 
                 * <p>Für die Eigenschaft segGrp35 wird keine {@code set}-Methode angeboten. Um
                 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
                 * abrufen:
                 * 
                 * <pre>
                 * getSegGrp35().addAll(newItems);
                 * </pre>
                 * 
                 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
                 * {@link IFTMAN.SegGrp19.SegGrp31.SegGrp34.SegGrp35 }
                 * 
                 * 
                 */
                public List<SegGrp35> getSegGrp35() {
                    // Lazy creation of the SegGrp-35 list.
                    if (segGrp35 == null) {
                        segGrp35 = new ArrayList<>();
                    }
                    return this.segGrp35;
                }

				// Sets the required SGP. Null clears it.
				public SegGrp34 withSGP(SGPSplitGoodsPlacement value) {
					setSGP(value);
					return this;
				}

				// Appends SegGrp35 instances. An empty call leaves the list null.
				public SegGrp34 withSegGrp35(SegGrp35... values) {
					if (values != null) {
						for (SegGrp35 value : values) {
							getSegGrp35().add(value);
						}
					}
					return this;
				}

				// Appends the collection, creating the list if it was null.
				public SegGrp34 withSegGrp35(Collection<SegGrp35> values) {
					if (values != null) {
						getSegGrp35().addAll(values);
					}
					return this;
				}


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp35 {

                    // SegGrp35 is led by a required MEA, followed by an optional single EQN.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    // EQN is single, and setting it again overwrites it.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Ruft den Wert der mea-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public MEAMeasurements getMEA() {
                        return mea;
                    }

                    /**
                     * Legt den Wert der mea-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }

                    /**
                     * Ruft den Wert der eqn-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        return eqn;
                    }

                    /**
                     * Legt den Wert der eqn-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        this.eqn = value;
                    }

					// Sets the required MEA. Null clears it.
					public SegGrp35 withMEA(MEAMeasurements value) {
						setMEA(value);
						return this;
					}

					public SegGrp35 withEQN(EQNNumberOfUnits value) {
						setEQN(value);
						return this;
					}

				}

			}

		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // SegGrp2 is led by a required TOD, single and written first.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // LOC repeats after the TOD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Ruft den Wert der tod-Eigenschaft ab.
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
         * Legt den Wert der tod-Eigenschaft fest.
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
         * Gets the value of the loc property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link LOCPlaceLocationIdentification }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getLOC().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazy creation of the LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

		// Sets the required TOD. Null clears it.
		public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
			setTOD(value);
			return this;
		}

		// Appends LOC values. A null array is ignored and null elements are kept.
		public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value : values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the LOC list.
		public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // SegGrp3 is led by a required RFF. It has the same shape as SegGrp16 and SegGrp23.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM repeats after the RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Ruft den Wert der rff-Eigenschaft ab.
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
         * Legt den Wert der rff-Eigenschaft fest.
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
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link DTMDateTimePeriod }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getDTM().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazy creation of the DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

		// Sets the required RFF. Null clears it.
		public SegGrp3 withRFF(RFFReference value) {
			setRFF(value);
			return this;
		}

		// Appends DTM values in argument order.
		public SegGrp3 withDTM(DTMDateTimePeriod... values) {
			if (values != null) {
				for (DTMDateTimePeriod value : values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		// Adds all DTM values. An empty collection still creates the list.
		public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
			if (values != null) {
				getDTM().addAll(values);
			}
			return this;
		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp37",
        "segGrp38",
        "segGrp39",
        "segGrp40"
    })
    public static class SegGrp36 {

        // SegGrp36 is led by a required EQD and nests groups 37 to 41.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // EQN is single and optional.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // TMD is single and is written before the MEA list.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // MEA repeats here, while the MEA groups hold a single required MEA each.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // DIM repeats, unlike the single required DIM of SegGrp22.
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // SEL repeats and follows DIM.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // TPL repeats here, while SegGrp18 and SegGrp26 hold one.
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        // HAN is single, placed between the TPL list and TMP.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        // TMP is single, and setting it again overwrites it.
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // FTX repeats and follows TMP.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF repeats and comes before the nested groups.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // SegGrp-37 repeats, and each entry is led by a required TCC.
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        // SegGrp-38 repeats, and each entry is led by a required NAD.
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        // SegGrp-39 repeats, and each entry is led by a required EQA.
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        // SegGrp-40 is last and nests SegGrp-41.
        @XmlElement(name = "SegGrp-40")
        protected List<SegGrp40> segGrp40;

        /**
         * Ruft den Wert der eqd-Eigenschaft ab.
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
         * Legt den Wert der eqd-Eigenschaft fest.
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
         * Ruft den Wert der eqn-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Legt den Wert der eqn-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Ruft den Wert der tmd-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Legt den Wert der tmd-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link MEAMeasurements }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft mea wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getMEA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link MEAMeasurements }
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            // Lazy creation of the MEA list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link DIMDimensions }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft dim wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getDIM().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link DIMDimensions }
         * 
         * 
         */
        public List<DIMDimensions> getDIM() {
            // Created on first access, then shared.
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the sel property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SELSealNumber }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft sel wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSEL().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            // Lazy creation of the SEL list.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the tpl property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link TPLTransportPlacement }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft tpl wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getTPL().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public List<TPLTransportPlacement> getTPL() {
            // First access allocates the TPL list.
            if (tpl == null) {
                tpl = new ArrayList<>();
            }
            return this.tpl;
        }

        /**
         * Ruft den Wert der han-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Legt den Wert der han-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Ruft den Wert der tmp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Legt den Wert der tmp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link FTXFreeText }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getFTX().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Lazy creation. An empty FTX list writes nothing.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link RFFReference }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft rff wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getRFF().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link RFFReference }
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            // Created on demand, with no copy returned.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the segGrp37 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp37 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp37 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp37().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp36.SegGrp37 }
         * 
         * 
         */
        public List<SegGrp37> getSegGrp37() {
            // Lazy creation of the SegGrp-37 list.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<>();
            }
            return this.segGrp37;
        }

        /**
         * Gets the value of the segGrp38 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp38 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp38 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp38().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp36.SegGrp38 }
         * 
         * 
         */
        public List<SegGrp38> getSegGrp38() {
            // Allocated once per SegGrp36 instance.
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<>();
            }
            return this.segGrp38;
        }

        /**
         * Gets the value of the segGrp39 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp39 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp39 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp39().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp36.SegGrp39 }
         * 
         * 
         */
        public List<SegGrp39> getSegGrp39() {
            // Lazy creation, and the same instance is returned afterwards.
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
        }

        /**
         * Gets the value of the segGrp40 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp40 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp40 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp40().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp36.SegGrp40 }
         * 
         * 
         */
        public List<SegGrp40> getSegGrp40() {
            // Created on first access.
            if (segGrp40 == null) {
                segGrp40 = new ArrayList<>();
            }
            return this.segGrp40;
        }

		// Sets the required EQD through setEQD. Null clears it.
		public SegGrp36 withEQD(EQDEquipmentDetails value) {
			setEQD(value);
			return this;
		}

		public SegGrp36 withEQN(EQNNumberOfUnits value) {
			setEQN(value);
			return this;
		}

		public SegGrp36 withTMD(TMDTransportMovementDetails value) {
			setTMD(value);
			return this;
		}

		// Appends MEA values. A null array is ignored and null elements are kept.
		public SegGrp36 withMEA(MEAMeasurements... values) {
			if (values != null) {
				for (MEAMeasurements value : values) {
					getMEA().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the MEA list.
		public SegGrp36 withMEA(Collection<MEAMeasurements> values) {
			if (values != null) {
				getMEA().addAll(values);
			}
			return this;
		}

		// Appends DIM values in order.
		public SegGrp36 withDIM(DIMDimensions... values) {
			if (values != null) {
				for (DIMDimensions value : values) {
					getDIM().add(value);
				}
			}
			return this;
		}

		// Adds all DIM values after existing ones.
		public SegGrp36 withDIM(Collection<DIMDimensions> values) {
			if (values != null) {
				getDIM().addAll(values);
			}
			return this;
		}

		// Appends SEL values. An empty call leaves the list null.
		public SegGrp36 withSEL(SELSealNumber... values) {
			if (values != null) {
				for (SELSealNumber value : values) {
					getSEL().add(value);
				}
			}
			return this;
		}

		// Adds the SEL collection, creating the list if needed.
		public SegGrp36 withSEL(Collection<SELSealNumber> values) {
			if (values != null) {
				getSEL().addAll(values);
			}
			return this;
		}

		// Appends TPL values by reference.
		public SegGrp36 withTPL(TPLTransportPlacement... values) {
			if (values != null) {
				for (TPLTransportPlacement value : values) {
					getTPL().add(value);
				}
			}
			return this;
		}

		// Adds all TPL values. A null collection is skipped.
		public SegGrp36 withTPL(Collection<TPLTransportPlacement> values) {
			if (values != null) {
				getTPL().addAll(values);
			}
			return this;
		}

		public SegGrp36 withHAN(HANHandlingInstructions value) {
			setHAN(value);
			return this;
		}

		public SegGrp36 withTMP(TMPTemperature value) {
			setTMP(value);
			return this;
		}

		// Appends FTX values in argument order.
		public SegGrp36 withFTX(FTXFreeText... values) {
			if (values != null) {
				for (FTXFreeText value : values) {
					getFTX().add(value);
				}
			}
			return this;
		}

		// Adds the FTX collection without replacing earlier entries.
		public SegGrp36 withFTX(Collection<FTXFreeText> values) {
			if (values != null) {
				getFTX().addAll(values);
			}
			return this;
		}

		// Appends RFF values. Null elements are kept.
		public SegGrp36 withRFF(RFFReference... values) {
			if (values != null) {
				for (RFFReference value : values) {
					getRFF().add(value);
				}
			}
			return this;
		}

		// Adds all RFF values. An empty one still creates the list.
		public SegGrp36 withRFF(Collection<RFFReference> values) {
			if (values != null) {
				getRFF().addAll(values);
			}
			return this;
		}

		// Appends SegGrp37 instances by reference.
		public SegGrp36 withSegGrp37(SegGrp37... values) {
			if (values != null) {
				for (SegGrp37 value : values) {
					getSegGrp37().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp37 collection after existing entries.
		public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
			if (values != null) {
				getSegGrp37().addAll(values);
			}
			return this;
		}

		// Appends SegGrp38 instances in order.
		public SegGrp36 withSegGrp38(SegGrp38... values) {
			if (values != null) {
				for (SegGrp38 value : values) {
					getSegGrp38().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp38 instances, sharing rather than copying them.
		public SegGrp36 withSegGrp38(Collection<SegGrp38> values) {
			if (values != null) {
				getSegGrp38().addAll(values);
			}
			return this;
		}

		// Appends SegGrp39 instances. A null array is ignored.
		public SegGrp36 withSegGrp39(SegGrp39... values) {
			if (values != null) {
				for (SegGrp39 value : values) {
					getSegGrp39().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp39 collection, allocating the list if needed.
		public SegGrp36 withSegGrp39(Collection<SegGrp39> values) {
			if (values != null) {
				getSegGrp39().addAll(values);
			}
			return this;
		}

		// Appends SegGrp40 instances by reference.
		public SegGrp36 withSegGrp40(SegGrp40... values) {
			if (values != null) {
				for (SegGrp40 value : values) {
					getSegGrp40().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp40 instances after existing ones.
		public SegGrp36 withSegGrp40(Collection<SegGrp40> values) {
			if (values != null) {
				getSegGrp40().addAll(values);
			}
			return this;
		}

        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp37 {

            // SegGrp37 is led by a required TCC. Its layout matches SegGrp15.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // CUX is single and optional.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // PRI is single and written after CUX.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            // EQN is single and optional.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            // PCD is single in this group.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // MOA repeats and follows the single fields.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // QTY repeats and is the last element.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Ruft den Wert der tcc-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Legt den Wert der tcc-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Ruft den Wert der cux-Eigenschaft ab.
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
             * Legt den Wert der cux-Eigenschaft fest.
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
             * Ruft den Wert der pri-Eigenschaft ab.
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
             * Legt den Wert der pri-Eigenschaft fest.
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
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Ruft den Wert der pcd-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Legt den Wert der pcd-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link MOAMonetaryAmount }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getMOA().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation of the MOA list.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link QTYQuantity }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft qty wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getQTY().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link QTYQuantity }
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                // Created on first access, then shared.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

			// Sets the required TCC. Null clears it.
			public SegGrp37 withTCC(TCCChargeRateCalculations value) {
				setTCC(value);
				return this;
			}

			public SegGrp37 withCUX(CUXCurrencies value) {
				setCUX(value);
				return this;
			}

			public SegGrp37 withPRI(PRIPriceDetails value) {
				setPRI(value);
				return this;
			}

			public SegGrp37 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

			public SegGrp37 withPCD(PCDPercentageDetails value) {
				setPCD(value);
				return this;
			}

			// Appends MOA values. A null array is ignored.
			public SegGrp37 withMOA(MOAMonetaryAmount... values) {
				if (values != null) {
					for (MOAMonetaryAmount value : values) {
						getMOA().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the MOA list.
			public SegGrp37 withMOA(Collection<MOAMonetaryAmount> values) {
				if (values != null) {
					getMOA().addAll(values);
				}
				return this;
			}

			// Appends QTY values in order.
			public SegGrp37 withQTY(QTYQuantity... values) {
				if (values != null) {
					for (QTYQuantity value : values) {
						getQTY().add(value);
					}
				}
				return this;
			}

			// Adds all QTY values after existing ones.
			public SegGrp37 withQTY(Collection<QTYQuantity> values) {
				if (values != null) {
					getQTY().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "loc"
        })
        public static class SegGrp38 {

            // SegGrp38 is led by a required NAD. It has the same shape as SegGrp20.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // DTM is single here, so withDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // LOC repeats and is written last.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Ruft den Wert der nad-Eigenschaft ab.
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
             * Legt den Wert der nad-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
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
             * Gets the value of the loc property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link LOCPlaceLocationIdentification }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getLOC().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazy creation of the LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

			// Sets the required NAD. Null clears it.
			public SegGrp38 withNAD(NADNameAndAddress value) {
				setNAD(value);
				return this;
			}

			public SegGrp38 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

			// Appends LOC values. An empty call leaves the list null.
			public SegGrp38 withLOC(LOCPlaceLocationIdentification... values) {
				if (values != null) {
					for (LOCPlaceLocationIdentification value : values) {
						getLOC().add(value);
					}
				}
				return this;
			}

			// Appends the collection, creating the LOC list if it was null.
			public SegGrp38 withLOC(Collection<LOCPlaceLocationIdentification> values) {
				if (values != null) {
					getLOC().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp39 {

            // SegGrp39 is led by a required EQA, followed by an optional single EQN.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            // EQN is single and written after EQA.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Ruft den Wert der eqa-Eigenschaft ab.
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
             * Legt den Wert der eqa-Eigenschaft fest.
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
             * Ruft den Wert der eqn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Legt den Wert der eqn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

			// Sets the required EQA. Null clears it.
			public SegGrp39 withEQA(EQAAttachedEquipment value) {
				setEQA(value);
				return this;
			}

			public SegGrp39 withEQN(EQNNumberOfUnits value) {
				setEQN(value);
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp41"
        })
        public static class SegGrp40 {

            // SegGrp40 is led by a required DGS and nests only SegGrp41.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // FTX repeats after the DGS.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-41 repeats, and each entry is led by a required CTA.
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;

            /**
             * Ruft den Wert der dgs-Eigenschaft ab.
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
             * Legt den Wert der dgs-Eigenschaft fest.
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
             * Gets the value of the ftx property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link FTXFreeText }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getFTX().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Lazy creation of the FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp41 property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SegGrp41 }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft segGrp41 wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSegGrp41().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link IFTMAN.SegGrp36.SegGrp40.SegGrp41 }
             * 
             * 
             */
            public List<SegGrp41> getSegGrp41() {
                // Created on first access, then shared.
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<>();
                }
                return this.segGrp41;
            }

			// Sets the required DGS. Null clears it.
			public SegGrp40 withDGS(DGSDangerousGoods value) {
				setDGS(value);
				return this;
			}

			// Appends FTX values. A null array is ignored.
			public SegGrp40 withFTX(FTXFreeText... values) {
				if (values != null) {
					for (FTXFreeText value : values) {
						getFTX().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the FTX list.
			public SegGrp40 withFTX(Collection<FTXFreeText> values) {
				if (values != null) {
					getFTX().addAll(values);
				}
				return this;
			}

			// Appends SegGrp41 instances by reference.
			public SegGrp40 withSegGrp41(SegGrp41... values) {
				if (values != null) {
					for (SegGrp41 value : values) {
						getSegGrp41().add(value);
					}
				}
				return this;
			}

			// Adds all SegGrp41 instances after existing ones.
			public SegGrp40 withSegGrp41(Collection<SegGrp41> values) {
				if (values != null) {
					getSegGrp41().addAll(values);
				}
				return this;
			}


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp41 {

                // SegGrp41 is led by a required CTA. It has the same shape as SegGrp13 and
                // SegGrp32.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM repeats after the CTA.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Ruft den Wert der cta-Eigenschaft ab.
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
                 * Legt den Wert der cta-Eigenschaft fest.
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
                 * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
                 * Klasse {@link COMCommunicationContact }
                 * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
                 * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
                 * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
                 * 
                 * <p>Für die Eigenschaft com wird keine {@code set}-Methode angeboten. Um
                 * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
                 * abrufen:
                 * 
                 * <pre>
                 * getCOM().addAll(newItems);
                 * </pre>
                 * 
                 * <p>Rückgabegruppe für Objekte der folgenden Klasse:
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazy creation of the COM list.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

				// Sets the required CTA. Null clears it.
				public SegGrp41 withCTA(CTAContactInformation value) {
					setCTA(value);
					return this;
				}

				// Appends COM values. Null elements are kept.
				public SegGrp41 withCOM(COMCommunicationContact... values) {
					if (values != null) {
						for (COMCommunicationContact value : values) {
							getCOM().add(value);
						}
					}
					return this;
				}

				// Appends the collection. An empty one still creates the COM list.
				public SegGrp41 withCOM(Collection<COMCommunicationContact> values) {
					if (values != null) {
						getCOM().addAll(values);
					}
					return this;
				}

			}

		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "dtm",
        "loc",
        "sel",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // SegGrp4 is led by a required GOR and nests SegGrp5.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        // DTM repeats and follows the GOR.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // LOC repeats and is written after DTM.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // SEL repeats and is written after LOC.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // FTX repeats and comes before the nested group.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-5 repeats, and each entry holds one DOC and at most one DTM.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Ruft den Wert der gor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        /**
         * Legt den Wert der gor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link DTMDateTimePeriod }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getDTM().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazy creation of the DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link LOCPlaceLocationIdentification }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getLOC().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first access, then shared.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the sel property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SELSealNumber }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft sel wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSEL().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            // Lazy creation of the SEL list.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link FTXFreeText }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft ftx wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getFTX().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // First access allocates the FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp5 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp5 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp5().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp4.SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazy creation of the SegGrp-5 list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

		// Sets the required GOR. Null clears it.
		public SegGrp4 withGOR(GORGovernmentalRequirements value) {
			setGOR(value);
			return this;
		}

		// Appends DTM values. A null array is ignored and null elements are kept.
		public SegGrp4 withDTM(DTMDateTimePeriod... values) {
			if (values != null) {
				for (DTMDateTimePeriod value : values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the DTM list.
		public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
			if (values != null) {
				getDTM().addAll(values);
			}
			return this;
		}

		// Appends LOC values in order.
		public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value : values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Adds all LOC values after existing ones.
		public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Appends SEL values. An empty call leaves the list null.
		public SegGrp4 withSEL(SELSealNumber... values) {
			if (values != null) {
				for (SELSealNumber value : values) {
					getSEL().add(value);
				}
			}
			return this;
		}

		// Adds the SEL collection, creating the list if needed.
		public SegGrp4 withSEL(Collection<SELSealNumber> values) {
			if (values != null) {
				getSEL().addAll(values);
			}
			return this;
		}

		// Appends FTX values by reference.
		public SegGrp4 withFTX(FTXFreeText... values) {
			if (values != null) {
				for (FTXFreeText value : values) {
					getFTX().add(value);
				}
			}
			return this;
		}

		// Adds all FTX values. A null collection is skipped.
		public SegGrp4 withFTX(Collection<FTXFreeText> values) {
			if (values != null) {
				getFTX().addAll(values);
			}
			return this;
		}

		// Appends SegGrp5 instances in order.
		public SegGrp4 withSegGrp5(SegGrp5... values) {
			if (values != null) {
				for (SegGrp5 value : values) {
					getSegGrp5().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp5 collection without replacing earlier entries.
		public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
			if (values != null) {
				getSegGrp5().addAll(values);
			}
			return this;
		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // SegGrp5 is led by a required DOC. Both of its fields are single, the same as
            // SegGrp14.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is single here, so withDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Ruft den Wert der doc-Eigenschaft ab.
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
             * Legt den Wert der doc-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

			// Sets the required DOC. Null clears it.
			public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
				setDOC(value);
				return this;
			}

			public SegGrp5 withDTM(DTMDateTimePeriod value) {
				setDTM(value);
				return this;
			}

		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpi",
        "rff",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp6 {

        // SegGrp6 is led by a required CPI. It has the same field layout as SegGrp17.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        // RFF repeats and follows the CPI.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // CUX is single and sits between the RFF and LOC lists.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // LOC repeats and is written after CUX.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // MOA repeats and is the last element.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Ruft den Wert der cpi-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public CPIChargePaymentInstructions getCPI() {
            return cpi;
        }

        /**
         * Legt den Wert der cpi-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link RFFReference }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft rff wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getRFF().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link RFFReference }
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            // Lazy creation of the RFF list.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Ruft den Wert der cux-Eigenschaft ab.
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
         * Legt den Wert der cux-Eigenschaft fest.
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
         * Gets the value of the loc property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link LOCPlaceLocationIdentification }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft loc wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getLOC().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first access, then shared.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link MOAMonetaryAmount }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getMOA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation. An empty MOA list writes nothing.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

		// Sets the required CPI. Null clears it.
		public SegGrp6 withCPI(CPIChargePaymentInstructions value) {
			setCPI(value);
			return this;
		}

		// Appends RFF values. A null array is ignored.
		public SegGrp6 withRFF(RFFReference... values) {
			if (values != null) {
				for (RFFReference value : values) {
					getRFF().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the RFF list.
		public SegGrp6 withRFF(Collection<RFFReference> values) {
			if (values != null) {
				getRFF().addAll(values);
			}
			return this;
		}

		// Replaces the single CUX.
		public SegGrp6 withCUX(CUXCurrencies value) {
			setCUX(value);
			return this;
		}

		// Appends LOC values in order.
		public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
			if (values != null) {
				for (LOCPlaceLocationIdentification value : values) {
					getLOC().add(value);
				}
			}
			return this;
		}

		// Adds all LOC values after existing ones.
		public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
			if (values != null) {
				getLOC().addAll(values);
			}
			return this;
		}

		// Appends MOA values. Null elements are kept.
		public SegGrp6 withMOA(MOAMonetaryAmount... values) {
			if (values != null) {
				for (MOAMonetaryAmount value : values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		// Adds the MOA collection, creating the list if needed.
		public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values != null) {
				getMOA().addAll(values);
			}
			return this;
		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcc",
        "loc",
        "ftx",
        "cux",
        "pri",
        "eqn",
        "pcd",
        "moa",
        "qty"
    })
    public static class SegGrp7 {

        // SegGrp7 is led by a required TCC. Here LOC and FTX follow TCC directly, before CUX,
        // unlike SegGrp15, SegGrp30 and SegGrp37.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // In SegGrp7, LOC and the FTX below are single values, while most other groups hold them
        // as lists. Setting one a second time overwrites it.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // FTX is single in this group, so withFTX replaces instead of appending.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // CUX is single and written after FTX.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // PRI is single and optional.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // EQN is single and optional.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // PCD is single and comes before the lists.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // MOA repeats and follows the single fields.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // QTY repeats and is the last element.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        /**
         * Ruft den Wert der tcc-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        /**
         * Legt den Wert der tcc-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        /**
         * Ruft den Wert der loc-Eigenschaft ab.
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
         * Legt den Wert der loc-Eigenschaft fest.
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
         * Ruft den Wert der ftx-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Legt den Wert der ftx-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Ruft den Wert der cux-Eigenschaft ab.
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
         * Legt den Wert der cux-Eigenschaft fest.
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
         * Ruft den Wert der pri-Eigenschaft ab.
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
         * Legt den Wert der pri-Eigenschaft fest.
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
         * Ruft den Wert der eqn-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Legt den Wert der eqn-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Ruft den Wert der pcd-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Legt den Wert der pcd-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link MOAMonetaryAmount }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft moa wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getMOA().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation of the MOA list.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link QTYQuantity }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft qty wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getQTY().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link QTYQuantity }
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            // Created on first access, then shared.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

		// Sets the required TCC. Null clears it.
		public SegGrp7 withTCC(TCCChargeRateCalculations value) {
			setTCC(value);
			return this;
		}

		// Replaces the single LOC. Earlier values are not kept.
		public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
			setLOC(value);
			return this;
		}

		// Replaces the single FTX. Null clears it.
		public SegGrp7 withFTX(FTXFreeText value) {
			setFTX(value);
			return this;
		}

		public SegGrp7 withCUX(CUXCurrencies value) {
			setCUX(value);
			return this;
		}

		public SegGrp7 withPRI(PRIPriceDetails value) {
			setPRI(value);
			return this;
		}

		public SegGrp7 withEQN(EQNNumberOfUnits value) {
			setEQN(value);
			return this;
		}

		public SegGrp7 withPCD(PCDPercentageDetails value) {
			setPCD(value);
			return this;
		}

		// Appends MOA values. A null array is ignored.
		public SegGrp7 withMOA(MOAMonetaryAmount... values) {
			if (values != null) {
				for (MOAMonetaryAmount value : values) {
					getMOA().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the MOA list.
		public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
			if (values != null) {
				getMOA().addAll(values);
			}
			return this;
		}

		// Appends QTY values in order.
		public SegGrp7 withQTY(QTYQuantity... values) {
			if (values != null) {
				for (QTYQuantity value : values) {
					getQTY().add(value);
				}
			}
			return this;
		}

		// Adds all QTY values after existing ones.
		public SegGrp7 withQTY(Collection<QTYQuantity> values) {
			if (values != null) {
				getQTY().addAll(values);
			}
			return this;
		}

	}


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp9",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp8 {

        // SegGrp8 is led by a required TDT and nests groups 9 to 11.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        // DTM repeats and follows the TDT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-9 repeats, and each entry is led by a required TSR.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // SegGrp-10 repeats, and each entry is led by a required LOC.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // SegGrp-11 repeats, and each entry holds one RFF and at most one DTM.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        /**
         * Ruft den Wert der tdt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TDTTransportInformation }
         *     
         */
        public TDTTransportInformation getTDT() {
            return tdt;
        }

        /**
         * Legt den Wert der tdt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTTransportInformation }
         *     
         */
        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link DTMDateTimePeriod }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getDTM().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazy creation of the DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp9 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp9 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp9().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp8.SegGrp9 }
         * 
         * 
         */
        public List<SegGrp9> getSegGrp9() {
            // Created on first access, then shared.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp10 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp10 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp10().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp8.SegGrp10 }
         * 
         * 
         */
        public List<SegGrp10> getSegGrp10() {
            // Lazy creation of the SegGrp-10 list.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
         * Klasse {@link SegGrp11 }
         * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
         * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
         * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
         * 
         * <p>Für die Eigenschaft segGrp11 wird keine {@code set}-Methode angeboten. Um
         * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
         * abrufen:
         * 
         * <pre>
         * getSegGrp11().addAll(newItems);
         * </pre>
         * 
         * <p>Rückgabegruppe für Objekte der folgenden Klasse:
         * {@link IFTMAN.SegGrp8.SegGrp11 }
         * 
         * 
         */
        public List<SegGrp11> getSegGrp11() {
            // Allocated once per SegGrp8 instance.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

		// Sets the required TDT. Null clears it.
		public SegGrp8 withTDT(TDTTransportInformation value) {
			setTDT(value);
			return this;
		}

		// Appends DTM values. A null array is ignored and null elements are kept.
		public SegGrp8 withDTM(DTMDateTimePeriod... values) {
			if (values != null) {
				for (DTMDateTimePeriod value : values) {
					getDTM().add(value);
				}
			}
			return this;
		}

		// Appends the collection. An empty one still allocates the DTM list.
		public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
			if (values != null) {
				getDTM().addAll(values);
			}
			return this;
		}

		// Appends SegGrp9 instances by reference.
		public SegGrp8 withSegGrp9(SegGrp9... values) {
			if (values != null) {
				for (SegGrp9 value : values) {
					getSegGrp9().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp9 instances after existing ones.
		public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
			if (values != null) {
				getSegGrp9().addAll(values);
			}
			return this;
		}

		// Appends SegGrp10 instances. An empty call leaves the list null.
		public SegGrp8 withSegGrp10(SegGrp10... values) {
			if (values != null) {
				for (SegGrp10 value : values) {
					getSegGrp10().add(value);
				}
			}
			return this;
		}

		// Adds the SegGrp10 collection, creating the list if needed.
		public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
			if (values != null) {
				getSegGrp10().addAll(values);
			}
			return this;
		}

		// Appends SegGrp11 instances in order.
		public SegGrp8 withSegGrp11(SegGrp11... values) {
			if (values != null) {
				for (SegGrp11 value : values) {
					getSegGrp11().add(value);
				}
			}
			return this;
		}

		// Adds all SegGrp11 instances. A null collection is skipped.
		public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
			if (values != null) {
				getSegGrp11().addAll(values);
			}
			return this;
		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp10 {

            // SegGrp10 is led by a required LOC. It has the same shape as SegGrp1.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // DTM repeats after the LOC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Ruft den Wert der loc-Eigenschaft ab.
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
             * Legt den Wert der loc-Eigenschaft fest.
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
             * Gets the value of the dtm property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link DTMDateTimePeriod }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft dtm wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getDTM().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy creation of the DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

			// Sets the required LOC. Null clears it.
			public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
				setLOC(value);
				return this;
			}

			// Appends DTM values in argument order.
			public SegGrp10 withDTM(DTMDateTimePeriod... values) {
				if (values != null) {
					for (DTMDateTimePeriod value : values) {
						getDTM().add(value);
					}
				}
				return this;
			}

			// Adds all DTM values. An empty collection still creates the list.
			public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
				if (values != null) {
					getDTM().addAll(values);
				}
				return this;
			}

		}


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp11 {

            // SegGrp11 is led by a required RFF. Unlike SegGrp3, its DTM is single.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM is single here, so withDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Ruft den Wert der rff-Eigenschaft ab.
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
             * Legt den Wert der rff-Eigenschaft fest.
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
             * Ruft den Wert der dtm-Eigenschaft ab.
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
             * Legt den Wert der dtm-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

			// Sets the required RFF. Null clears it.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "scc"
        })
        public static class SegGrp9 {

            // SegGrp9 is led by a single required TSR, followed by an SCC list.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // SCC repeats and appears only in this group.
            @XmlElement(name = "SCC")
            protected List<SCCSchedulingConditions> scc;

            /**
             * Ruft den Wert der tsr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            /**
             * Legt den Wert der tsr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            /**
             * Gets the value of the scc property.
             * 
             * <p>Dies geben Sie die Referenz auf eine Objektliste zurück, welche Instanzen der
             * Klasse {@link SCCSchedulingConditions }
             * sind. Der Getter-Aufruf liefert einen direkte Referenz auf die Liste und
             * keine Kopie. Modifikationen, die an der Liste über die {@code get}-Methode
             * vorgenommen werden, sind daher im JAXB-Objekt enthalten.
             * 
             * <p>Für die Eigenschaft scc wird keine {@code set}-Methode angeboten. Um
             * einen neuen Listenwert einzufügen können Sie den Wert der Lister wie folgt
             * abrufen:
             * 
             * <pre>
             * getSCC().addAll(newItems);
             * </pre>
             * 
             * <p>Rückgabegruppe für Objekte der folgenden Klasse:
             * {@link SCCSchedulingConditions }
             * 
             * 
             */
            public List<SCCSchedulingConditions> getSCC() {
                // Lazy creation of the SCC list.
                if (scc == null) {
                    scc = new ArrayList<>();
                }
                return this.scc;
            }

			// Sets the required TSR. Null clears it.
			public SegGrp9 withTSR(TSRTransportServiceRequirements value) {
				setTSR(value);
				return this;
			}

			// Appends SCC values. A null array is ignored, and an empty call leaves the list null.
			public SegGrp9 withSCC(SCCSchedulingConditions... values) {
				if (values != null) {
					for (SCCSchedulingConditions value : values) {
						getSCC().add(value);
					}
				}
				return this;
			}

			// Appends the collection. An empty one still allocates the SCC list.
			public SegGrp9 withSCC(Collection<SCCSchedulingConditions> values) {
				if (values != null) {
					getSCC().addAll(values);
				}
				return this;
			}

		}

	}

}
