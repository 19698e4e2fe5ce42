package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FIIFinancialInstitutionInformation;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GEIProcessingInformation;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.POCPurposeOfConveyanceCall;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.STSStatus;
import org.dalleren.edifact.binding.d01b.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d06b.GPOGeographicalPosition;

/**
 * <p>Java class for CUSREP complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="CUSREP">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BGM" type="{}BGMBeginningOfMessage"/>
 *         <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="QTY" type="{}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="POC" type="{}POCPurposeOfConveyanceCall" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MEA" type="{}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="GEI" type="{}GEIProcessingInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="GPO" type="{}GPOGeographicalPosition" minOccurs="0"/>
 *         <element name="STS" type="{}STSStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SegGrp-1" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="RFF" type="{}RFFReference"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="GDS" type="{}GDSNatureOfCargo"/>
 *                   <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="LOC" type="{}LOCPlaceLocationIdentification"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="DOC" type="{}DOCDocumentMessageDetails"/>
 *                   <element name="RFF" type="{}RFFReference" minOccurs="0"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
 *                   <element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-5" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TAX" type="{}TAXDutyTaxFeeDetails"/>
 *                   <element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/>
 *                   <element name="FII" type="{}FIIFinancialInstitutionInformation" minOccurs="0"/>
 *                   <element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
 *                   <element name="RFF" type="{}RFFReference" minOccurs="0"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="GEI" type="{}GEIProcessingInformation" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NAD" type="{}NADNameAndAddress"/>
 *                   <element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTA" type="{}CTAContactInformation"/>
 *                             <element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="RFF" type="{}RFFReference"/>
 *                             <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TDT" type="{}TDTTransportInformation"/>
 *                   <element name="TPL" type="{}TPLTransportPlacement" minOccurs="0"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
 *                   <element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="LOC" type="{}LOCPlaceLocationIdentification"/>
 *                             <element name="GPO" type="{}GPOGeographicalPosition" minOccurs="0"/>
 *                             <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="QTY" type="{}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="NAD" type="{}NADNameAndAddress" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="MEA" type="{}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="POC" type="{}POCPurposeOfConveyanceCall" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="STS" type="{}STSStatus" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="EQD" type="{}EQDEquipmentDetails"/>
 *                   <element name="EQN" type="{}EQNNumberOfUnits" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-12" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AUT" type="{}AUTAuthenticationResult"/>
 *                   <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSREP", propOrder = {

        "bgm",

        "dtm",

        "qty",

        "poc",

        "ftx",

        "mea",

        "gei",

        "gpo",

        "sts",

        "segGrp1",

        "segGrp2",

        "segGrp3",

        "segGrp4",

        "segGrp5",

        "segGrp6",

        "segGrp9",

        "segGrp11",

        "segGrp12"

})
public class CUSREP {


    // CUSREP maps one message: a required BGM, optional lists of DTM, QTY, POC, FTX, MEA, GEI and
    // STS, an optional single GPO, and segment groups 1 to 6, 9, 11 and 12. Because access is by
    // field, JAXB reads and writes these fields directly and never calls the getters, setters or
    // with methods, so the lazy list creation below plays no part in marshalling or unmarshalling.
    // A list field left null and one holding an empty list both write no elements. Every name in
    // propOrder must match a field name exactly; renaming a field without changing that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "BGM", required = true)


    protected BGMBeginningOfMessage bgm;


    // Output order follows propOrder, not the order in which values were added. A message built
    // with withQTY(q) and then withDTM(d) is still written as BGM, DTM d, QTY q. These are only
    // the DTM elements directly under CUSREP. A DTM placed in a SegGrp1, SegGrp3, SegGrp4, SegGrp5
    // or SegGrp12 is written inside that group's element and never appears in this list.
    @XmlElement(name = "DTM")


    protected List<DTMDateTimePeriod> dtm;


    @XmlElement(name = "QTY")


    protected List<QTYQuantity> qty;


    @XmlElement(name = "POC")


    protected List<POCPurposeOfConveyanceCall> poc;


    @XmlElement(name = "FTX")


    protected List<FTXFreeText> ftx;


    @XmlElement(name = "MEA")


    protected List<MEAMeasurements> mea;


    @XmlElement(name = "GEI")


    protected List<GEIProcessingInformation> gei;


    // GPO at this level occurs at most once, so it is a single reference rather than a list, and
    // null writes no GPO element. It is written after every GEI and before any STS.
    @XmlElement(name = "GPO")


    protected GPOGeographicalPosition gpo;


    @XmlElement(name = "STS")


    protected List<STSStatus> sts;


    // The XML name SegGrp-1 has a hyphen that a Java identifier cannot hold, so the element name
    // comes only from this annotation. Renaming the field or its accessors changes nothing in the
    // XML, as long as propOrder is changed to match.
    @XmlElement(name = "SegGrp-1")


    protected List<SegGrp1> segGrp1;


    @XmlElement(name = "SegGrp-2")


    protected List<SegGrp2> segGrp2;


    @XmlElement(name = "SegGrp-3")


    protected List<SegGrp3> segGrp3;


    @XmlElement(name = "SegGrp-4")


    protected List<SegGrp4> segGrp4;


    @XmlElement(name = "SegGrp-5")


    protected List<SegGrp5> segGrp5;


    // Groups 7 and 8 are nested inside SegGrp6, so the next group at this level is SegGrp-9. All
    // SegGrp-6 elements are written together, after every SegGrp-5 and before any SegGrp-9.
    @XmlElement(name = "SegGrp-6")


    protected List<SegGrp6> segGrp6;


    @XmlElement(name = "SegGrp-9")


    protected List<SegGrp9> segGrp9;


    // Group 10 lives inside SegGrp9, which is why the numbering at this level jumps from 9 to 11.
    @XmlElement(name = "SegGrp-11")


    protected List<SegGrp11> segGrp11;


    // SegGrp-12 occurs at most once, so unlike the other groups it is a single object with a
    // setter. A second withSegGrp12 call replaces the first group instead of adding another. Null
    // means no SegGrp-12 element is written; it is always the last element of the message.
    @XmlElement(name = "SegGrp-12")


    protected SegGrp12 segGrp12;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     *         {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a BGM has been set or read in; nothing creates one on demand, unlike
        // the list getters.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // The required flag on the field is not checked here: null is stored as is, and a message
        // needs a BGM set before it is written for the element to appear.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dtm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     *
     * @return the dtm
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Creating the list on first access means this getter never returns null, even on an
        // instance made by the no-argument constructor. A call made only to read still allocates
        // an empty list. Subclasses that read the protected field directly can see null where the
        // getter would give an empty list. The null check and the assignment are not synchronized,
        // so an instance shared across threads needs outside locking until the list exists; two
        // first calls at once can each create a list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the qty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the qty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQTY().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QTYQuantity }
     *
     * @return the qty
     */
    public List<QTYQuantity> getQTY() {
        // Never returns null; quantities at this level are written after every DTM and before any
        // POC.
        if (qty == null) {
            qty = new ArrayList<QTYQuantity>();
        }
        return this.qty;
    }

    /**
     * Gets the value of the poc property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the poc property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOC().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCPurposeOfConveyanceCall }
     *
     * @return the poc
     */
    public List<POCPurposeOfConveyanceCall> getPOC() {
        // Never returns null; entries are written after every QTY and before any FTX.
        if (poc == null) {
            poc = new ArrayList<POCPurposeOfConveyanceCall>();
        }
        return this.poc;
    }

    /**
     * Gets the value of the ftx property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ftx property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     *
     * @return the ftx
     */
    public List<FTXFreeText> getFTX() {
        // Never returns null; only FTX directly under CUSREP, not the FTX inside SegGrp2 or
        // SegGrp10.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the mea property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the mea property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEA().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEAMeasurements }
     *
     * @return the mea
     */
    public List<MEAMeasurements> getMEA() {
        // Never returns null; entries are written after every FTX and before any GEI.
        if (mea == null) {
            mea = new ArrayList<MEAMeasurements>();
        }
        return this.mea;
    }

    /**
     * Gets the value of the gei property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the gei property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGEI().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GEIProcessingInformation }
     *
     * @return the gei
     */
    public List<GEIProcessingInformation> getGEI() {
        // Never returns null; these GEI entries are separate from the single GEI inside each
        // SegGrp5.
        if (gei == null) {
            gei = new ArrayList<GEIProcessingInformation>();
        }
        return this.gei;
    }

    /**
     * Gets the value of the gpo property.
     *
     * @return possible object is
     *         {@link GPOGeographicalPosition }
     */
    public GPOGeographicalPosition getGPO() {
        // Returns null when no GPO is present at this level.
        return gpo;
    }

    /**
     * Sets the value of the gpo property.
     *
     * @param value allowed object is
     *              {@link GPOGeographicalPosition }
     */
    public void setGPO(GPOGeographicalPosition value) {
        this.gpo = value;
    }

    /**
     * Gets the value of the sts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the sts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STSStatus }
     *
     * @return the sts
     */
    public List<STSStatus> getSTS() {
        // Never returns null; entries are written after the GPO, or after every GEI when GPO is
        // null.
        if (sts == null) {
            sts = new ArrayList<STSStatus>();
        }
        return this.sts;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp1 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     *
     * @return the segGrp1
     */
    public List<SegGrp1> getSegGrp1() {
        // Never returns null; each entry becomes one SegGrp-1 element after every STS.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp2 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     *
     * @return the segGrp2
     */
    public List<SegGrp2> getSegGrp2() {
        // Never returns null; each entry becomes one SegGrp-2 element.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp3 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     *
     * @return the segGrp3
     */
    public List<SegGrp3> getSegGrp3() {
        // Never returns null; each entry becomes one SegGrp-3 element.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp4 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     *
     * @return the segGrp4
     */
    public List<SegGrp4> getSegGrp4() {
        // Never returns null; each entry becomes one SegGrp-4 element.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp5 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp5 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     *
     * @return the segGrp5
     */
    public List<SegGrp5> getSegGrp5() {
        // Never returns null; each entry becomes one SegGrp-5 element.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp6 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp6 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     *
     * @return the segGrp6
     */
    public List<SegGrp6> getSegGrp6() {
        // Never returns null; each entry carries its own nested groups 7 and 8.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp9 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp9 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     *
     * @return the segGrp9
     */
    public List<SegGrp9> getSegGrp9() {
        // Never returns null; each entry carries its own nested SegGrp-10 list.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp11 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp11 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp11().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp11 }
     *
     * @return the segGrp11
     */
    public List<SegGrp11> getSegGrp11() {
        // Never returns null; each entry becomes one SegGrp-11 element before the optional
        // SegGrp-12.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
    }

    /**
     * Gets the value of the segGrp12 property.
     *
     * @return possible object is
     *         {@link SegGrp12 }
     */
    public SegGrp12 getSegGrp12() {
        // Returns null when the message has no SegGrp-12.
        return segGrp12;
    }

    /**
     * Sets the value of the segGrp12 property.
     *
     * @param value allowed object is
     *              {@link SegGrp12 }
     */
    public void setSegGrp12(SegGrp12 value) {
        this.segGrp12 = value;
    }

    // Same effect as setBGM but returns this same instance so calls can be chained; a later call
    // replaces the earlier BGM, and null clears it.
    public CUSREP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends to whatever the list already holds and never replaces it: withDTM(a, b) followed by
    // withDTM(c) leaves three entries in the order a, b, c. A null array is ignored, but null
    // entries inside a non-null array are added as they are. With no arguments the loop body never
    // runs, so the field stays null; only a call to getDTM() creates the list.
    public CUSREP withDTM(DTMDateTimePeriod... values) {
        if (values != null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the list is created if needed and the elements are
    // appended in the collection's iteration order, so even an empty collection leaves an empty
    // list behind instead of null. ArrayList.addAll copies the references at call time, so later
    // changes to the passed collection do not show up here. Passing getDTM() itself doubles the
    // contents: two entries become four.
    public CUSREP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends: withQTY(a, b) then withQTY(c) leaves a, b, c. A null array is ignored and an empty
    // call creates no list.
    public CUSREP withQTY(QTYQuantity... values) {
        if (values != null) {
            for (QTYQuantity value: values) {
                getQTY().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; a null collection is ignored, an empty one still creates the
    // list.
    public CUSREP withQTY(Collection<QTYQuantity> values) {
        if (values != null) {
            getQTY().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored and null entries are kept.
    public CUSREP withPOC(POCPurposeOfConveyanceCall... values) {
        if (values != null) {
            for (POCPurposeOfConveyanceCall value: values) {
                getPOC().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; a null collection is ignored.
    public CUSREP withPOC(Collection<POCPurposeOfConveyanceCall> values) {
        if (values != null) {
            getPOC().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public CUSREP withFTX(FTXFreeText... values) {
        if (values != null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends; calling twice with the same collection adds each entry twice.
    public CUSREP withFTX(Collection<FTXFreeText> values) {
        if (values != null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withMEA(MEAMeasurements... values) {
        if (values != null) {
            for (MEAMeasurements value: values) {
                getMEA().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; a null collection is ignored.
    public CUSREP withMEA(Collection<MEAMeasurements> values) {
        if (values != null) {
            getMEA().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public CUSREP withGEI(GEIProcessingInformation... values) {
        if (values != null) {
            for (GEIProcessingInformation value: values) {
                getGEI().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withGEI(Collection<GEIProcessingInformation> values) {
        if (values != null) {
            getGEI().addAll(values);
        }
        return this;
    }

    // Replaces any GPO already set; passing null removes it from the output.
    public CUSREP withGPO(GPOGeographicalPosition value) {
        setGPO(value);
        return this;
    }

    // Appends; a null array is ignored and an empty call leaves the field null.
    public CUSREP withSTS(STSStatus... values) {
        if (values != null) {
            for (STSStatus value: values) {
                getSTS().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; a null collection is ignored.
    public CUSREP withSTS(Collection<STSStatus> values) {
        if (values != null) {
            getSTS().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public CUSREP withSegGrp1(SegGrp1... values) {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public CUSREP withSegGrp2(SegGrp2... values) {
        if (values != null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp2(Collection<SegGrp2> values) {
        if (values != null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp3(SegGrp3... values) {
        if (values != null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp3(Collection<SegGrp3> values) {
        if (values != null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp4(SegGrp4... values) {
        if (values != null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp4(Collection<SegGrp4> values) {
        if (values != null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp5(SegGrp5... values) {
        if (values != null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp5(Collection<SegGrp5> values) {
        if (values != null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp6(SegGrp6... values) {
        if (values != null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp6(Collection<SegGrp6> values) {
        if (values != null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp9(SegGrp9... values) {
        if (values != null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp9(Collection<SegGrp9> values) {
        if (values != null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored.
    public CUSREP withSegGrp11(SegGrp11... values) {
        if (values != null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public CUSREP withSegGrp11(Collection<SegGrp11> values) {
        if (values != null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Replaces any group already set; passing null removes it from the output.
    public CUSREP withSegGrp12(SegGrp12 value) {
        setSegGrp12(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="RFF" type="{}RFFReference"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "rff",

            "dtm"

    })
    public static class SegGrp1 {


        // The empty type name keeps this an anonymous type bound only to the SegGrp-1 element.
        // Each instance writes one RFF followed by at most one DTM. DTM is single here, so a
        // second withDTM replaces the first rather than adding.
        @XmlElement(name = "RFF", required = true)


        protected RFFReference rff;


        @XmlElement(name = "DTM")


        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *         {@link RFFReference }
         */
        public RFFReference getRFF() {
            // Returns null until an RFF is set or read in, even though the element is required.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         *         {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Replaces the RFF and returns this group for chaining.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces the single DTM; null removes it.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="EQD" type="{}EQDEquipmentDetails"/>
     *         <element name="EQN" type="{}EQNNumberOfUnits" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "eqd",

            "eqn"

    })
    public static class SegGrp11 {


        // One SegGrp-11 element per instance: EQD is required and comes first, EQN is optional and
        // single and follows it.
        @XmlElement(name = "EQD", required = true)


        protected EQDEquipmentDetails eqd;


        @XmlElement(name = "EQN")


        protected EQNNumberOfUnits eqn;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is
         *         {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            // Returns null until an EQD is set or read in.
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         * @return possible object is
         *         {@link EQNNumberOfUnits }
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         *
         * @param value allowed object is
         *              {@link EQNNumberOfUnits }
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        // Replaces the EQD and returns this group for chaining.
        public SegGrp11 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Replaces the single EQN; null removes it.
        public SegGrp11 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AUT" type="{}AUTAuthenticationResult"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "aut",

            "dtm"

    })
    public static class SegGrp12 {


        // AUT is required and comes first; DTM is optional and single, so a second withDTM
        // replaces the first.
        @XmlElement(name = "AUT", required = true)


        protected AUTAuthenticationResult aut;


        @XmlElement(name = "DTM")


        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         *
         * @return possible object is
         *         {@link AUTAuthenticationResult }
         */
        public AUTAuthenticationResult getAUT() {
            // Returns null until an AUT is set or read in.
            return aut;
        }

        /**
         * Sets the value of the aut property.
         *
         * @param value allowed object is
         *              {@link AUTAuthenticationResult }
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         *         {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Replaces the AUT and returns this group for chaining.
        public SegGrp12 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the single DTM; null removes it.
        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="GDS" type="{}GDSNatureOfCargo"/>
     *         <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "gds",

            "ftx"

    })
    public static class SegGrp2 {


        // GDS is required and single; FTX may repeat, so it is a list with no setter, filled only
        // through getFTX or withFTX.
        @XmlElement(name = "GDS", required = true)


        protected GDSNatureOfCargo gds;


        @XmlElement(name = "FTX")


        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the gds property.
         *
         * @return possible object is
         *         {@link GDSNatureOfCargo }
         */
        public GDSNatureOfCargo getGDS() {
            return gds;
        }

        /**
         * Sets the value of the gds property.
         *
         * @param value allowed object is
         *              {@link GDSNatureOfCargo }
         */
        public void setGDS(GDSNatureOfCargo value) {
            this.gds = value;
        }

        /**
         * Gets the value of the ftx property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the ftx property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         * @return the ftx
         */
        public List<FTXFreeText> getFTX() {
            // Never returns null; the first call creates the list even if nothing is added to it.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Replaces the GDS and returns this group for chaining.
        public SegGrp2 withGDS(GDSNatureOfCargo value) {
            setGDS(value);
            return this;
        }

        // Appends after any FTX already present; a null array is ignored, an empty call leaves the
        // field null.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order; a null collection is ignored, an empty one still creates the
        // list.
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="LOC" type="{}LOCPlaceLocationIdentification"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "loc",

            "dtm"

    })
    public static class SegGrp3 {


        // LOC is required and written first. DTM repeats here, unlike in SegGrp1, so it is a list
        // that only grows through getDTM or withDTM.
        @XmlElement(name = "LOC", required = true)


        protected LOCPlaceLocationIdentification loc;


        @XmlElement(name = "DTM")


        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         *         {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dtm property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         * @return the dtm
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null; changes to the returned list are changes to this group.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the LOC and returns this group for chaining.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends; withDTM(a) then withDTM(b, c) gives three entries a, b, c.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends; a null collection is ignored and duplicates are kept.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="DOC" type="{}DOCDocumentMessageDetails"/>
     *         <element name="RFF" type="{}RFFReference" minOccurs="0"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
     *         <element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "doc",

            "rff",

            "dtm",

            "loc"

    })
    public static class SegGrp4 {


        // Every member occurs at most once, so there are no lists: DOC is required, and RFF, DTM
        // and LOC are optional and written in that order after it. A second withRFF, withDTM or
        // withLOC call replaces the earlier value rather than adding one.
        @XmlElement(name = "DOC", required = true)


        protected DOCDocumentMessageDetails doc;


        @XmlElement(name = "RFF")


        protected RFFReference rff;


        @XmlElement(name = "DTM")


        protected DTMDateTimePeriod dtm;


        @XmlElement(name = "LOC")


        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is
         *         {@link DOCDocumentMessageDetails }
         */
        public DOCDocumentMessageDetails getDOC() {
            // Returns null until a DOC is set or read in.
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is
         *              {@link DOCDocumentMessageDetails }
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *         {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         *         {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         *         {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Replaces the DOC and returns this group for chaining.
        public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Replaces the single RFF; null removes it.
        public SegGrp4 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces the single DTM; null removes it.
        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Replaces the single LOC; null removes it.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TAX" type="{}TAXDutyTaxFeeDetails"/>
     *         <element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/>
     *         <element name="FII" type="{}FIIFinancialInstitutionInformation" minOccurs="0"/>
     *         <element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
     *         <element name="RFF" type="{}RFFReference" minOccurs="0"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="GEI" type="{}GEIProcessingInformation" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "tax",

            "moa",

            "fii",

            "loc",

            "rff",

            "dtm",

            "gei"

    })
    public static class SegGrp5 {


        // TAX is the only required member. Of the rest, only DTM may repeat and so is a list; MOA,
        // FII, LOC, RFF and GEI are single and a second set or with call replaces the earlier
        // value. The DTM elements are written between RFF and GEI, in list order.
        @XmlElement(name = "TAX", required = true)


        protected TAXDutyTaxFeeDetails tax;


        @XmlElement(name = "MOA")


        protected MOAMonetaryAmount moa;


        @XmlElement(name = "FII")


        protected FIIFinancialInstitutionInformation fii;


        @XmlElement(name = "LOC")


        protected LOCPlaceLocationIdentification loc;


        @XmlElement(name = "RFF")


        protected RFFReference rff;


        @XmlElement(name = "DTM")


        protected List<DTMDateTimePeriod> dtm;


        @XmlElement(name = "GEI")


        protected GEIProcessingInformation gei;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         *         {@link TAXDutyTaxFeeDetails }
         */
        public TAXDutyTaxFeeDetails getTAX() {
            // Returns null until a TAX is set or read in.
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         *         {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the fii property.
         *
         * @return possible object is
         *         {@link FIIFinancialInstitutionInformation }
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         *
         * @param value allowed object is
         *              {@link FIIFinancialInstitutionInformation }
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         *         {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *         {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dtm property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         * @return the dtm
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null; the returned list is the one written between RFF and GEI.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the gei property.
         *
         * @return possible object is
         *         {@link GEIProcessingInformation }
         */
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        /**
         * Sets the value of the gei property.
         *
         * @param value allowed object is
         *              {@link GEIProcessingInformation }
         */
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        // Replaces the TAX and returns this group for chaining.
        public SegGrp5 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces the single MOA; null removes it.
        public SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces the single FII; null removes it.
        public SegGrp5 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Replaces the single LOC; null removes it.
        public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces the single RFF; null removes it.
        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends in argument order; a null array is ignored.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces; a null collection is ignored.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single GEI; null removes it.
        public SegGrp5 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NAD" type="{}NADNameAndAddress"/>
     *         <element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="CTA" type="{}CTAContactInformation"/>
     *                   <element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="RFF" type="{}RFFReference"/>
     *                   <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "nad",

            "segGrp7",

            "segGrp8"

    })
    public static class SegGrp6 {


        // Each SegGrp6 is written as one SegGrp-6 element: the required NAD first, then all of its
        // SegGrp-7 groups, then all of its SegGrp-8 groups. Adding groups in the order 8, 7, 8
        // still writes 7, 8, 8. Groups 7 and 8 have no field on CUSREP and can be reached only
        // through a SegGrp6 instance.
        @XmlElement(name = "NAD", required = true)


        protected NADNameAndAddress nad;


        @XmlElement(name = "SegGrp-7")


        protected List<SegGrp7> segGrp7;


        @XmlElement(name = "SegGrp-8")


        protected List<SegGrp8> segGrp8;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         *         {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            // Returns null until a NAD is set or read in.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the segGrp7 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp7 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         *
         * @return the segGrp7
         */
        public List<SegGrp7> getSegGrp7() {
            // Never returns null. The returned list is the one written out, so groups added to it
            // appear in list order, after the NAD and before any SegGrp-8.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp8 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }
         *
         * @return the segGrp8
         */
        public List<SegGrp8> getSegGrp8() {
            // Never returns null. Entries are written after every SegGrp-7 of this group, whatever
            // order the two lists were filled in.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        // Replaces the NAD; the nested groups 7 and 8 stay as they are.
        public SegGrp6 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends; a null array is ignored, and an empty call leaves the field null. Null entries
        // in the array are added as they are.
        public SegGrp6 withSegGrp7(SegGrp7... values) {
            if (values != null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements after any groups already present; a null collection is
        // ignored, an empty one still creates the list.
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values != null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends in argument order; a null array is ignored and an empty call creates no list.
        public SegGrp6 withSegGrp8(SegGrp8... values) {
            if (values != null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Appends in the collection's iteration order; calling twice with the same collection adds
        // each group twice.
        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values != null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="CTA" type="{}CTAContactInformation"/>
         *         <element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

                "cta",

                "com"

        })
        public static class SegGrp7 {


            // Instances belong to a SegGrp6. CTA is required and written first; COM may repeat and
            // is written after it, in list order.
            @XmlElement(name = "CTA", required = true)


            protected CTAContactInformation cta;


            @XmlElement(name = "COM")


            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *         {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                // Returns null until a CTA is set or read in.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the com property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             *
             * @return the com
             */
            public List<COMCommunicationContact> getCOM() {
                // Never returns null; the first call creates the list, even when it is only read.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA; the COM list stays as it is.
            public SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends in argument order; a null array is ignored and null entries are kept.
            public SegGrp7 withCOM(COMCommunicationContact... values) {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends after any COM already present; a null collection is ignored.
            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="RFF" type="{}RFFReference"/>
         *         <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

                "rff",

                "dtm"

        })
        public static class SegGrp8 {


            // Same shape as SegGrp1 but a separate class, so an instance of one cannot be added to
            // the other's list.
            @XmlElement(name = "RFF", required = true)


            protected RFFReference rff;


            @XmlElement(name = "DTM")


            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             *         {@link RFFReference }
             */
            public RFFReference getRFF() {
                // Returns null until an RFF is set or read in.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             *         {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Replaces the RFF and returns this group for chaining.
            public SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single DTM; null removes it.
            public SegGrp8 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TDT" type="{}TDTTransportInformation"/>
     *         <element name="TPL" type="{}TPLTransportPlacement" minOccurs="0"/>
     *         <element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/>
     *         <element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="LOC" type="{}LOCPlaceLocationIdentification"/>
     *                   <element name="GPO" type="{}GPOGeographicalPosition" minOccurs="0"/>
     *                   <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="QTY" type="{}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="NAD" type="{}NADNameAndAddress" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="MEA" type="{}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="POC" type="{}POCPurposeOfConveyanceCall" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="STS" type="{}STSStatus" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "tdt",

            "tpl",

            "dtm",

            "segGrp10"

    })
    public static class SegGrp9 {


        // Each instance is written as one SegGrp-9 element with TDT first, then the optional TPL
        // and DTM, then every SegGrp-10. TPL and DTM occur at most once here, so setting either a
        // second time replaces the earlier value. SegGrp10 has no field on CUSREP and is reached
        // only through getSegGrp10 of a SegGrp9.
        @XmlElement(name = "TDT", required = true)


        protected TDTTransportInformation tdt;


        @XmlElement(name = "TPL")


        protected TPLTransportPlacement tpl;


        @XmlElement(name = "DTM")


        protected DTMDateTimePeriod dtm;


        @XmlElement(name = "SegGrp-10")


        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         *         {@link TDTTransportInformation }
         */
        public TDTTransportInformation getTDT() {
            // Returns null until a TDT is set or read in.
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTTransportInformation }
         */
        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the tpl property.
         *
         * @return possible object is
         *         {@link TPLTransportPlacement }
         */
        public TPLTransportPlacement getTPL() {
            return tpl;
        }

        /**
         * Sets the value of the tpl property.
         *
         * @param value allowed object is
         *              {@link TPLTransportPlacement }
         */
        public void setTPL(TPLTransportPlacement value) {
            this.tpl = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         *         {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the segGrp10 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp10 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         *
         * @return the segGrp10
         */
        public List<SegGrp10> getSegGrp10() {
            // Never returns null. Each entry becomes one SegGrp-10 element after the TDT, TPL and
            // DTM of this group.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        // Replaces the TDT; the SegGrp-10 list stays as it is.
        public SegGrp9 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        // Replaces the single TPL; null removes it.
        public SegGrp9 withTPL(TPLTransportPlacement value) {
            setTPL(value);
            return this;
        }

        // Replaces the single DTM; null removes it.
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends in argument order: withSegGrp10(a) then withSegGrp10(b, c) writes a, b, c. A
        // null array is ignored.
        public SegGrp9 withSegGrp10(SegGrp10... values) {
            if (values != null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces. A null collection is ignored; an empty one leaves an empty
        // list and writes nothing.
        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values != null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="LOC" type="{}LOCPlaceLocationIdentification"/>
         *         <element name="GPO" type="{}GPOGeographicalPosition" minOccurs="0"/>
         *         <element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="QTY" type="{}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="NAD" type="{}NADNameAndAddress" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="MEA" type="{}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="POC" type="{}POCPurposeOfConveyanceCall" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="STS" type="{}STSStatus" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

                "loc",

                "gpo",

                "dtm",

                "qty",

                "nad",

                "mea",

                "poc",

                "sts",

                "ftx"

        })
        public static class SegGrp10 {


            // Only LOC and GPO are single here; the other seven kinds are lists. Output groups
            // values by kind in propOrder, so every DTM comes before any QTY, every QTY before any
            // NAD, and so on, whatever order they were added in. Example: adding FTX f, then DTM
            // d, then NAD n writes LOC, DTM d, NAD n, FTX f. NAD is a list here although it is
            // single in SegGrp6.
            @XmlElement(name = "LOC", required = true)


            protected LOCPlaceLocationIdentification loc;


            @XmlElement(name = "GPO")


            protected GPOGeographicalPosition gpo;


            @XmlElement(name = "DTM")


            protected List<DTMDateTimePeriod> dtm;


            @XmlElement(name = "QTY")


            protected List<QTYQuantity> qty;


            @XmlElement(name = "NAD")


            protected List<NADNameAndAddress> nad;


            @XmlElement(name = "MEA")


            protected List<MEAMeasurements> mea;


            @XmlElement(name = "POC")


            protected List<POCPurposeOfConveyanceCall> poc;


            @XmlElement(name = "STS")


            protected List<STSStatus> sts;


            @XmlElement(name = "FTX")


            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *         {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Returns null until a LOC is set or read in.
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the gpo property.
             *
             * @return possible object is
             *         {@link GPOGeographicalPosition }
             */
            public GPOGeographicalPosition getGPO() {
                return gpo;
            }

            /**
             * Sets the value of the gpo property.
             *
             * @param value allowed object is
             *              {@link GPOGeographicalPosition }
             */
            public void setGPO(GPOGeographicalPosition value) {
                this.gpo = value;
            }

            /**
             * Gets the value of the dtm property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the dtm property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             * @return the dtm
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never returns null; entries are written right after GPO, in list order.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the qty property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the qty property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             * @return the qty
             */
            public List<QTYQuantity> getQTY() {
                // Never returns null; quantities are written after every DTM of this group.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the nad property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the nad property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NADNameAndAddress }
             *
             * @return the nad
             */
            public List<NADNameAndAddress> getNAD() {
                // Never returns null; this list can hold several NAD entries, unlike the single
                // NAD of SegGrp6.
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            /**
             * Gets the value of the mea property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the mea property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             *
             * @return the mea
             */
            public List<MEAMeasurements> getMEA() {
                // Never returns null; entries are written after every NAD of this group.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the poc property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the poc property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPOC().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link POCPurposeOfConveyanceCall }
             *
             * @return the poc
             */
            public List<POCPurposeOfConveyanceCall> getPOC() {
                // Never returns null; entries are written after every MEA and before any STS.
                if (poc == null) {
                    poc = new ArrayList<POCPurposeOfConveyanceCall>();
                }
                return this.poc;
            }

            /**
             * Gets the value of the sts property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the sts property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             *
             * @return the sts
             */
            public List<STSStatus> getSTS() {
                // Never returns null; entries are written after every POC and before any FTX.
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the ftx property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             * @return the ftx
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; FTX is the last kind written in this group.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the LOC, which must be set for the group to carry its required element.
            public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces any GPO; null removes it.
            public SegGrp10 withGPO(GPOGeographicalPosition value) {
                setGPO(value);
                return this;
            }

            // Appends; a null array is ignored and an empty call leaves the field null.
            public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order; a null collection is ignored.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends in argument order; a null array is ignored.
            public SegGrp10 withQTY(QTYQuantity... values) {
                if (values != null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Appends; calling twice with the same collection adds each entry twice.
            public SegGrp10 withQTY(Collection<QTYQuantity> values) {
                if (values != null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends in argument order; a null array is ignored.
            public SegGrp10 withNAD(NADNameAndAddress... values) {
                if (values != null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order; a null collection is ignored.
            public SegGrp10 withNAD(Collection<NADNameAndAddress> values) {
                if (values != null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored and null entries are kept.
            public SegGrp10 withMEA(MEAMeasurements... values) {
                if (values != null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Appends; a null collection is ignored.
            public SegGrp10 withMEA(Collection<MEAMeasurements> values) {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends in argument order; a null array is ignored.
            public SegGrp10 withPOC(POCPurposeOfConveyanceCall... values) {
                if (values != null) {
                    for (POCPurposeOfConveyanceCall value: values) {
                        getPOC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order; a null collection is ignored.
            public SegGrp10 withPOC(Collection<POCPurposeOfConveyanceCall> values) {
                if (values != null) {
                    getPOC().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp10 withSTS(STSStatus... values) {
                if (values != null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            // Appends; a null collection is ignored.
            public SegGrp10 withSTS(Collection<STSStatus> values) {
                if (values != null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            // Appends in argument order; a null array is ignored.
            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends; a null collection is ignored and an empty one still creates the list.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
