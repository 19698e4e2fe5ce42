package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the EDIFACT D95B element types in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

/**
 * Every constant here repeats the same namespace URI string. QName equality compares only the
 * namespace URI and the local part, and ignores the prefix. If one character of either differs,
 * the name will not match the element it targets. Keep this URI identical on all 125 entries,
 * lines 14 through 138.
 */
private final static QName _ADRAddress_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ADR-Address");
/**
 * The entries are sorted by their three-letter tag. Static finals are initialised in source order
 * when the class loads. No constant here reads another, so reordering has no runtime effect;
 * sorting only keeps new entries easy to place and duplicates easy to spot.
 */
private final static QName _AGRAgreementIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AGR-AgreementIdentification");
private final static QName _AJTAdjustmentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AJT-AdjustmentDetails");
private final static QName _ALCAllowanceOrCharge_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ALC-AllowanceOrCharge");
private final static QName _ALIAdditionalInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ALI-AdditionalInformation");
private final static QName _APRAdditionalPriceInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "APR-AdditionalPriceInformation");
private final static QName _ARDAmountsRelationshipDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ARD-AmountsRelationshipDetails");
private final static QName _ARRArrayInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ARR-ArrayInformation");
private final static QName _ASIArrayStructureIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ASI-ArrayStructureIdentification");
private final static QName _ATTAttribute_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ATT-Attribute");
private final static QName _AUTAuthenticationResult_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AUT-AuthenticationResult");
/**
 * Local parts are case-sensitive, so "BGM-BeginningOfMessage" and "BGM-BeginningofMessage" would
 * be two different names. Keep each capital letter in the description as it is.
 */
private final static QName _BGMBeginningOfMessage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BGM-BeginningOfMessage");
private final static QName _BIIStructureIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BII-StructureIdentification");
private final static QName _BUSBusinessFunction_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BUS-BusinessFunction");
private final static QName _CAVCharacteristicValue_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CAV-CharacteristicValue");
private final static QName _CCDCreditCoverDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CCD-CreditCoverDetails");
private final static QName _CCICharacteristicClassId_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CCI-CharacteristicClassId");
private final static QName _CDSCodeSetIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CDS-CodeSetIdentification");
private final static QName _CDVCodeValueDefinition_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CDV-CodeValueDefinition");
private final static QName _CEDComputerEnvironmentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CED-ComputerEnvironmentDetails");
/**
 * A local part has no length limit, but it must be a valid XML name for marshalled output to be
 * well-formed. Hyphens and mixed case are allowed; a colon or a space is not. The QName
 * constructor rejects only a null local part and does not check the content.
 */
private final static QName _CMPCompositeDataElementIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CMP-CompositeDataElementIdentification");
private final static QName _CNIConsignmentInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CNI-ConsignmentInformation");
private final static QName _CNTControlTotal_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CNT-ControlTotal");
private final static QName _CODComponentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COD-ComponentDetails");
private final static QName _COMCommunicationContact_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COM-CommunicationContact");
private final static QName _COTContributionDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COT-ContributionDetails");
private final static QName _CPIChargePaymentInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPI-ChargePaymentInstructions");
private final static QName _CPSConsignmentPackingSequence_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPS-ConsignmentPackingSequence");
private final static QName _CSTCustomsStatusOfGoods_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CST-CustomsStatusOfGoods");
private final static QName _CTAContactInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CTA-ContactInformation");
private final static QName _CUXCurrencies_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUX-Currencies");
private final static QName _DAMDamage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DAM-Damage");
private final static QName _DGSDangerousGoods_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DGS-DangerousGoods");
private final static QName _DIIDirectoryIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DII-DirectoryIdentification");
private final static QName _DIMDimensions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIM-Dimensions");
private final static QName _DLIDocumentLineIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DLI-DocumentLineIdentification");
private final static QName _DLMDeliveryLimitations_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DLM-DeliveryLimitations");
private final static QName _DMSDocumentMessageSummary_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DMS-DocumentMessageSummary");
private final static QName _DOCDocumentMessageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOC-DocumentMessageDetails");
private final static QName _DSIDataSetIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DSI-DataSetIdentification");
private final static QName _DTMDateTimePeriod_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DTM-DateTimePeriod");
private final static QName _EFIExternalFileLinkIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "EFI-ExternalFileLinkIdentification");
private final static QName _ELMSimpleDataElementDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ELM-SimpleDataElementDetails");
private final static QName _ELUDataElementUsageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ELU-DataElementUsageDetails");
private final static QName _EMPEmploymentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "EMP-EmploymentDetails");
private final static QName _EQAAttachedEquipment_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "EQA-AttachedEquipment");
private final static QName _EQDEquipmentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "EQD-EquipmentDetails");
private final static QName _EQNNumberOfUnits_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "EQN-NumberOfUnits");
private final static QName _ERCApplicationErrorInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ERC-ApplicationErrorInformation");
private final static QName _ERPErrorPointDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ERP-ErrorPointDetails");
private final static QName _FCAFinancialChargesAllocation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FCA-FinancialChargesAllocation");
private final static QName _FIIFinancialInstitutionInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FII-FinancialInstitutionInformation");
private final static QName _FNSFootnoteSet_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FNS-FootnoteSet");
private final static QName _FNTFootnote_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FNT-Footnote");
private final static QName _FTXFreeText_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FTX-FreeText");
private final static QName _GDSNatureOfCargo_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GDS-NatureOfCargo");
private final static QName _GIDGoodsItemDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GID-GoodsItemDetails");
private final static QName _GINGoodsIdentityNumber_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GIN-GoodsIdentityNumber");
private final static QName _GIRRelatedIdentificationNumbers_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GIR-RelatedIdentificationNumbers");
private final static QName _GISGeneralIndicator_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GIS-GeneralIndicator");
private final static QName _GORGovernmentalRequirements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GOR-GovernmentalRequirements");
private final static QName _GRUSegmentGroupUsageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GRU-SegmentGroupUsageDetails");
private final static QName _HANHandlingInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "HAN-HandlingInstructions");
private final static QName _ICDInsuranceCoverDescription_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ICD-InsuranceCoverDescription");
private final static QName _IDEIdentity_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IDE-Identity");
private final static QName _IHCPersonCharacteristic_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IHC-PersonCharacteristic");
private final static QName _IMDItemDescription_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IMD-ItemDescription");
private final static QName _INDIndexDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IND-IndexDetails");
private final static QName _INPPartiesToInstruction_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INP-PartiesToInstruction");
private final static QName _INVInventoryManagementRelatedDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INV-InventoryManagementRelatedDetails");
private final static QName _IRQInformationRequired_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IRQ-InformationRequired");
private final static QName _LANLanguage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LAN-Language");
private final static QName _LINLineItem_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LIN-LineItem");
private final static QName _LOCPlaceLocationIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LOC-PlaceLocationIdentification");
private final static QName _MEAMeasurements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEA-Measurements");
private final static QName _MEMMembershipDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEM-MembershipDetails");
private final static QName _MKSMarketSalesChannelInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MKS-MarketSalesChannelInformation");
private final static QName _MOAMonetaryAmount_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MOA-MonetaryAmount");
private final static QName _MSGMessageTypeIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MSG-MessageTypeIdentification");
private final static QName _NADNameAndAddress_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "NAD-NameAndAddress");
private final static QName _NATNationality_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "NAT-Nationality");
private final static QName _PACPackage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAC-Package");
private final static QName _PAIPaymentInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAI-PaymentInstructions");
private final static QName _PATPaymentTermsBasis_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAT-PaymentTermsBasis");
private final static QName _PCDPercentageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PCD-PercentageDetails");
private final static QName _PCIPackageIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PCI-PackageIdentification");
private final static QName _PDIPersonDemographicInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PDI-PersonDemographicInformation");
private final static QName _PGIProductGroupInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PGI-ProductGroupInformation");
private final static QName _PIAAdditionalProductId_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PIA-AdditionalProductId");
private final static QName _PITPriceItemLine_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PIT-PriceItemLine");
private final static QName _PNAPartyName_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PNA-PartyName");
private final static QName _PRCProcessIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRC-ProcessIdentification");
private final static QName _PRIPriceDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRI-PriceDetails");
private final static QName _PSDPhysicalSampleDescription_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PSD-PhysicalSampleDescription");
private final static QName _PTYPriority_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PTY-Priority");
private final static QName _QTYQuantity_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QTY-Quantity");
private final static QName _QVRQuantityVariances_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QVR-QuantityVariances");
private final static QName _RCSRequirementsAndConditions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RCS-RequirementsAndConditions");
private final static QName _RELRelationship_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REL-Relationship");
private final static QName _RFFReference_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RFF-Reference");
private final static QName _RNGRangeDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RNG-RangeDetails");
private final static QName _RTERateDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RTE-RateDetails");
/**
 * The description after the hyphen need not start with the tag's letters. "SAL" is followed by
 * "RemunerationTypeIdentification", so neither part can be derived from the other. To map a field
 * name back to its local part, split after the first three characters following the underscore:
 * _SALRemunerationTypeIdentification_QNAME gives "SAL-RemunerationTypeIdentification".
 */
private final static QName _SALRemunerationTypeIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SAL-RemunerationTypeIdentification");
private final static QName _SCCSchedulingConditions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SCC-SchedulingConditions");
private final static QName _SCDStructureComponentDefinition_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SCD-StructureComponentDefinition");
private final static QName _SEGSegmentIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEG-SegmentIdentification");
private final static QName _SELSealNumber_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEL-SealNumber");
private final static QName _SEQSequenceDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEQ-SequenceDetails");
private final static QName _SFISafetyInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SFI-SafetyInformation");
private final static QName _SGPSplitGoodsPlacement_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SGP-SplitGoodsPlacement");
private final static QName _SGUSegmentUsageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SGU-SegmentUsageDetails");
/**
 * This is the longest local part in the class at 42 characters: "SPS-" is 4, then Sampling 8,
 * Parameters 10, For 3, Summary 7 and Statistics 10. Its field name adds the underscore and
 * "_QNAME" for 48 characters in total.
 */
private final static QName _SPSSamplingParametersForSummaryStatistics_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SPS-SamplingParametersForSummaryStatistics");
private final static QName _STAStatistics_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STA-Statistics");
private final static QName _STCStatisticalConcept_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STC-StatisticalConcept");
private final static QName _STGStages_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STG-Stages");
private final static QName _STSStatus_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STS-Status");
private final static QName _TAXDutyTaxFeeDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TAX-DutyTaxFeeDetails");
private final static QName _TCCTransportChargeRateCalculations_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TCC-TransportChargeRateCalculations");
private final static QName _TDTDetailsOfTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TDT-DetailsOfTransport");
private final static QName _TEMTestMethod_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TEM-TestMethod");
private final static QName _TMDTransportMovementDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMD-TransportMovementDetails");
private final static QName _TMPTemperature_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMP-Temperature");
/**
 * The description may contain joining words such as "Or". They are copied exactly, with no
 * separator or abbreviation. The same holds for "ALC-AllowanceOrCharge" and
 * "RCS-RequirementsAndConditions".
 */
private final static QName _TODTermsOfDeliveryOrTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TOD-TermsOfDeliveryOrTransport");
private final static QName _TPLTransportPlacement_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TPL-TransportPlacement");
/**
 * This is the last entry in tag order. A tag added after "TSR" goes below this line, and anything
 * between two existing tags goes between them. Each tag appears once, so a second entry with the
 * same local part would be a duplicate name, not a new element.
 */
private final static QName _TSRTransportServiceRequirements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TSR-TransportServiceRequirements");

}
