package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Creates JAXB element wrappers for the EDIFACT D95B message and segment types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _STGStages_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STG-Stages");

    /**
     * QName is immutable, so one constant per element is built once when the class loads and
     * shared by every call to its factory method. No new name object is allocated per wrapper.
     */
    private final static QName _STSStatus_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STS-Status");

    /**
     * Segment local names keep the hyphen between the tag and the description, while the Java
     * class drops it. For example, "TAX-DutyTaxFeeDetails" maps to TAXDutyTaxFeeDetails, so the
     * hyphenated form cannot be derived from the class name alone.
     */
    private final static QName _TAXDutyTaxFeeDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TAX-DutyTaxFeeDetails");

    private final static QName _TCCTransportChargeRateCalculations_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TCC-TransportChargeRateCalculations");

    private final static QName _TDTDetailsOfTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TDT-DetailsOfTransport");

    private final static QName _TEMTestMethod_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TEM-TestMethod");

    private final static QName _TMDTransportMovementDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMD-TransportMovementDetails");

    private final static QName _TMPTemperature_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMP-Temperature");

    private final static QName _TODTermsOfDeliveryOrTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TOD-TermsOfDeliveryOrTransport");

    private final static QName _TPLTransportPlacement_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TPL-TransportPlacement");

    private final static QName _TSRTransportServiceRequirements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TSR-TransportServiceRequirements");

    private final static QName _VLIValueListIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "VLI-ValueListIdentification");

    /**
     * From here the local names are bare six-letter message identifiers such as "CONDRA", with no
     * hyphen or description. They name whole messages rather than single segments.
     */
    private final static QName _CONDRA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDRA");

    private final static QName _REMADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REMADV");

    private final static QName _REQDOC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REQDOC");

    private final static QName _DOCAMI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMI");

    private final static QName _CUSDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSDEC");

    private final static QName _PAYDUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYDUC");

    private final static QName _DOCAMR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMR");

    private final static QName _CONDRO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDRO");

    private final static QName _SSIMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SSIMOD");

    private final static QName _SUPCOT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SUPCOT");

    private final static QName _CUSEXP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSEXP");

    private final static QName _CONEST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONEST");

    private final static QName _COREOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COREOR");

    private final static QName _STATAC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STATAC");

    private final static QName _IFTSAI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTSAI");

    private final static QName _JOBCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBCON");

    private final static QName _REQOTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REQOTE");

    private final static QName _BOPINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPINF");

    private final static QName _QALITY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QALITY");

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STG-Stages")
    public JAXBElement<STGStages> createSTGStages(STGStages value) {
        // The null scope makes this a global element declaration, so the wrapper is accepted at
        // the document root and not only inside one enclosing type. Passing a class there would
        // restrict the name to that parent.
        return new JAXBElement<STGStages>(_STGStages_QNAME, STGStages.class, null, value);
    }
    
    /**
     * The namespace in the annotation is a literal repeated on every method instead of taken from
     * the constant. A change to the namespace therefore has to be made both here and in the
     * matching QName, or the two will disagree.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STS-Status")
    public JAXBElement<STSStatus> createSTSStatus(STSStatus value) {
        // The class argument is the declared type used when marshalling. If the value is a
        // subclass of STSStatus, JAXB writes an xsi:type attribute to record the actual type. If
        // the value is null, the JAXBElement reports isNil() as true and marshals as a nil element
        // rather than being omitted.
        return new JAXBElement<STSStatus>(_STSStatus_QNAME, STSStatus.class, null, value);
    }

    /**
     * Every factory method follows the same three-part rule: a QName constant, the element's Java
     * class, and a null scope. Copying one method to add another element requires changing all
     * three, since a stale QName silently reuses another element's name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TAX-DutyTaxFeeDetails")
    public JAXBElement<TAXDutyTaxFeeDetails> createTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails value) {
        return new JAXBElement<TAXDutyTaxFeeDetails>(_TAXDutyTaxFeeDetails_QNAME, TAXDutyTaxFeeDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TCC-TransportChargeRateCalculations")
    public JAXBElement<TCCTransportChargeRateCalculations> createTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations value) {
        return new JAXBElement<TCCTransportChargeRateCalculations>(_TCCTransportChargeRateCalculations_QNAME, TCCTransportChargeRateCalculations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TDT-DetailsOfTransport")
    public JAXBElement<TDTDetailsOfTransport> createTDTDetailsOfTransport(TDTDetailsOfTransport value) {
        return new JAXBElement<TDTDetailsOfTransport>(_TDTDetailsOfTransport_QNAME, TDTDetailsOfTransport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TEM-TestMethod")
    public JAXBElement<TEMTestMethod> createTEMTestMethod(TEMTestMethod value) {
        return new JAXBElement<TEMTestMethod>(_TEMTestMethod_QNAME, TEMTestMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TMD-TransportMovementDetails")
    public JAXBElement<TMDTransportMovementDetails> createTMDTransportMovementDetails(TMDTransportMovementDetails value) {
        return new JAXBElement<TMDTransportMovementDetails>(_TMDTransportMovementDetails_QNAME, TMDTransportMovementDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TMP-Temperature")
    public JAXBElement<TMPTemperature> createTMPTemperature(TMPTemperature value) {
        return new JAXBElement<TMPTemperature>(_TMPTemperature_QNAME, TMPTemperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TOD-TermsOfDeliveryOrTransport")
    public JAXBElement<TODTermsOfDeliveryOrTransport> createTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport value) {
        return new JAXBElement<TODTermsOfDeliveryOrTransport>(_TODTermsOfDeliveryOrTransport_QNAME, TODTermsOfDeliveryOrTransport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TPL-TransportPlacement")
    public JAXBElement<TPLTransportPlacement> createTPLTransportPlacement(TPLTransportPlacement value) {
        return new JAXBElement<TPLTransportPlacement>(_TPLTransportPlacement_QNAME, TPLTransportPlacement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TSR-TransportServiceRequirements")
    public JAXBElement<TSRTransportServiceRequirements> createTSRTransportServiceRequirements(TSRTransportServiceRequirements value) {
        return new JAXBElement<TSRTransportServiceRequirements>(_TSRTransportServiceRequirements_QNAME, TSRTransportServiceRequirements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "VLI-ValueListIdentification")
    public JAXBElement<VLIValueListIdentification> createVLIValueListIdentification(VLIValueListIdentification value) {
        return new JAXBElement<VLIValueListIdentification>(_VLIValueListIdentification_QNAME, VLIValueListIdentification.class, null, value);
    }

    /**
     * Message-level wrappers are created exactly like the segment wrappers above. The only
     * difference JAXB sees is the element name and the Java type, so a message element is not
     * treated specially when it is the document root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDRA")
    public JAXBElement<CONDRA> createCONDRA(CONDRA value) {
        return new JAXBElement<CONDRA>(_CONDRA_QNAME, CONDRA.class, null, value);
    }

    /**
     * The value is stored as given, without validation or copying inside this method. Any later
     * change to the REMADV object is seen by the wrapper as well, since both refer to the same
     * instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REMADV")
    public JAXBElement<REMADV> createREMADV(REMADV value) {
        return new JAXBElement<REMADV>(_REMADV_QNAME, REMADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REQDOC")
    public JAXBElement<REQDOC> createREQDOC(REQDOC value) {
        return new JAXBElement<REQDOC>(_REQDOC_QNAME, REQDOC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMI")
    public JAXBElement<DOCAMI> createDOCAMI(DOCAMI value) {
        return new JAXBElement<DOCAMI>(_DOCAMI_QNAME, DOCAMI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSDEC")
    public JAXBElement<CUSDEC> createCUSDEC(CUSDEC value) {
        return new JAXBElement<CUSDEC>(_CUSDEC_QNAME, CUSDEC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYDUC")
    public JAXBElement<PAYDUC> createPAYDUC(PAYDUC value) {
        return new JAXBElement<PAYDUC>(_PAYDUC_QNAME, PAYDUC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMR")
    public JAXBElement<DOCAMR> createDOCAMR(DOCAMR value) {
        return new JAXBElement<DOCAMR>(_DOCAMR_QNAME, DOCAMR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDRO")
    public JAXBElement<CONDRO> createCONDRO(CONDRO value) {
        return new JAXBElement<CONDRO>(_CONDRO_QNAME, CONDRO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSIMOD")
    public JAXBElement<SSIMOD> createSSIMOD(SSIMOD value) {
        return new JAXBElement<SSIMOD>(_SSIMOD_QNAME, SSIMOD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SUPCOT")
    public JAXBElement<SUPCOT> createSUPCOT(SUPCOT value) {
        return new JAXBElement<SUPCOT>(_SUPCOT_QNAME, SUPCOT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSEXP")
    public JAXBElement<CUSEXP> createCUSEXP(CUSEXP value) {
        return new JAXBElement<CUSEXP>(_CUSEXP_QNAME, CUSEXP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONEST")
    public JAXBElement<CONEST> createCONEST(CONEST value) {
        return new JAXBElement<CONEST>(_CONEST_QNAME, CONEST.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COREOR")
    public JAXBElement<COREOR> createCOREOR(COREOR value) {
        return new JAXBElement<COREOR>(_COREOR_QNAME, COREOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STATAC")
    public JAXBElement<STATAC> createSTATAC(STATAC value) {
        return new JAXBElement<STATAC>(_STATAC_QNAME, STATAC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSAI")
    public JAXBElement<IFTSAI> createIFTSAI(IFTSAI value) {
        return new JAXBElement<IFTSAI>(_IFTSAI_QNAME, IFTSAI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBCON")
    public JAXBElement<JOBCON> createJOBCON(JOBCON value) {
        return new JAXBElement<JOBCON>(_JOBCON_QNAME, JOBCON.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REQOTE")
    public JAXBElement<REQOTE> createREQOTE(REQOTE value) {
        return new JAXBElement<REQOTE>(_REQOTE_QNAME, REQOTE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPINF")
    public JAXBElement<BOPINF> createBOPINF(BOPINF value) {
        return new JAXBElement<BOPINF>(_BOPINF_QNAME, BOPINF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QALITY")
    public JAXBElement<QALITY> createQALITY(QALITY value) {
        return new JAXBElement<QALITY>(_QALITY_QNAME, QALITY.class, null, value);
    }

    /**
     * The constant named in each constructor call must be the one whose local name equals this
     * annotation's name. For example, "DELFOR" here requires _DELFOR_QNAME to hold the local name
     * "DELFOR" in the same namespace URI.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DELFOR")
    public JAXBElement<DELFOR> createDELFOR(DELFOR value) {
        return new JAXBElement<DELFOR>(_DELFOR_QNAME, DELFOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SLSFCT")
    public JAXBElement<SLSFCT> createSLSFCT(SLSFCT value) {
        return new JAXBElement<SLSFCT>(_SLSFCT_QNAME, SLSFCT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCINF")
    public JAXBElement<DOCINF> createDOCINF(DOCINF value) {
        return new JAXBElement<DOCINF>(_DOCINF_QNAME, DOCINF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COSTCO")
    public JAXBElement<COSTCO> createCOSTCO(COSTCO value) {
        return new JAXBElement<COSTCO>(_COSTCO_QNAME, COSTCO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBOFF")
    public JAXBElement<JOBOFF> createJOBOFF(JOBOFF value) {
        return new JAXBElement<JOBOFF>(_JOBOFF_QNAME, JOBOFF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFCSUM")
    public JAXBElement<IFCSUM> createIFCSUM(IFCSUM value) {
        return new JAXBElement<IFCSUM>(_IFCSUM_QNAME, IFCSUM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "APERAK")
    public JAXBElement<APERAK> createAPERAK(APERAK value) {
        return new JAXBElement<APERAK>(_APERAK_QNAME, APERAK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONITT")
    public JAXBElement<CONITT> createCONITT(CONITT value) {
        return new JAXBElement<CONITT>(_CONITT_QNAME, CONITT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPINO")
    public JAXBElement<COPINO> createCOPINO(COPINO value) {
        return new JAXBElement<COPINO>(_COPINO_QNAME, COPINO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYEXT")
    public JAXBElement<PAYEXT> createPAYEXT(PAYEXT value) {
        return new JAXBElement<PAYEXT>(_PAYEXT_QNAME, PAYEXT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTCCA")
    public JAXBElement<IFTCCA> createIFTCCA(IFTCCA value) {
        return new JAXBElement<IFTCCA>(_IFTCCA_QNAME, IFTCCA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SUPMAN")
    public JAXBElement<SUPMAN> createSUPMAN(SUPMAN value) {
        return new JAXBElement<SUPMAN>(_SUPMAN_QNAME, SUPMAN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INVOIC")
    public JAXBElement<INVOIC> createINVOIC(INVOIC value) {
        return new JAXBElement<INVOIC>(_INVOIC_QNAME, INVOIC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSTQ")
    public JAXBElement<IFTSTQ> createIFTSTQ(IFTSTQ value) {
        return new JAXBElement<IFTSTQ>(_IFTSTQ_QNAME, IFTSTQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AUTHOR")
    public JAXBElement<AUTHOR> createAUTHOR(AUTHOR value) {
        return new JAXBElement<AUTHOR>(_AUTHOR_QNAME, AUTHOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTRIN")
    public JAXBElement<IFTRIN> createIFTRIN(IFTRIN value) {
        return new JAXBElement<IFTRIN>(_IFTRIN_QNAME, IFTRIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDCHG")
    public JAXBElement<ORDCHG> createORDCHG(ORDCHG value) {
        return new JAXBElement<ORDCHG>(_ORDCHG_QNAME, ORDCHG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COARRI")
    public JAXBElement<COARRI> createCOARRI(COARRI value) {
        return new JAXBElement<COARRI>(_COARRI_QNAME, COARRI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "VESDEP")
    public JAXBElement<VESDEP> createVESDEP(VESDEP value) {
        return new JAXBElement<VESDEP>(_VESDEP_QNAME, VESDEP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSTA")
    public JAXBElement<IFTSTA> createIFTSTA(IFTSTA value) {
        return new JAXBElement<IFTSTA>(_IFTSTA_QNAME, IFTSTA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYMUL")
    public JAXBElement<PAYMUL> createPAYMUL(PAYMUL value) {
        return new JAXBElement<PAYMUL>(_PAYMUL_QNAME, PAYMUL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CALINF")
    public JAXBElement<CALINF> createCALINF(CALINF value) {
        return new JAXBElement<CALINF>(_CALINF_QNAME, CALINF.class, null, value);
    }
}
