/*
 * Registers the element names of the D95B EDIFACT directory with Jakarta XML Binding and builds
 * the Java objects that stand for its messages, nested segment groups and segments. Static QName
 * constants hold each element name, and the annotated create methods wrap a value in a JAXBElement
 * under one of them. The scope is null for elements declared at the top level of the D95B
 * namespace. Unqualified child names such as LOC or SegGrp-4, which only mean something inside one
 * message or group, get that class as scope. The no-argument create methods hand callers new empty
 * nodes for building a tree, and the factory keeps no state beyond its immutable constants.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.dalleren.edifact.binding.d01b.ADRAddress;
import org.dalleren.edifact.binding.d01b.ATTAttribute;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;
import org.dalleren.edifact.binding.d01b.CODComponentDetails;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.COPINO;
import org.dalleren.edifact.binding.d95a.COTContributionDetails;
import org.dalleren.edifact.binding.d95a.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d95a.CPSConsignmentPackingSequence;
import org.dalleren.edifact.binding.d01b.CSTCustomsStatusOfGoods;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DIIDirectoryIdentification;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d95a.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.ERCApplicationErrorInformation;
import org.dalleren.edifact.binding.d01b.ERPErrorPointDetails;
import org.dalleren.edifact.binding.d01b.FCAFinancialChargesAllocation;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d01b.GORGovernmentalRequirements;
import org.dalleren.edifact.binding.d01b.GRUSegmentGroupUsageDetails;
import org.dalleren.edifact.binding.d95a.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.ICDInsuranceCoverDescription;
import org.dalleren.edifact.binding.d01b.IDEIdentity;
import org.dalleren.edifact.binding.d01b.IHCPersonCharacteristic;
import org.dalleren.edifact.binding.d01b.IRQInformationRequired;
import org.dalleren.edifact.binding.d01b.LANLanguage;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MEMMembershipDetails;
import org.dalleren.edifact.binding.d95a.MKSMarketSalesChannelInformation;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PATPaymentTermsBasis;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PDIPersonDemographicInformation;
import org.dalleren.edifact.binding.d01b.PSDPhysicalSampleDescription;
import org.dalleren.edifact.binding.d01b.PTYPriority;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.QVRQuantityVariances;
import org.dalleren.edifact.binding.d01b.RELRelationship;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SALRemunerationTypeIdentification;
import org.dalleren.edifact.binding.d01b.STCStatisticalConcept;
import org.dalleren.edifact.binding.d01b.STGStages;
import org.dalleren.edifact.binding.d95a.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d95a.TCCTransportChargeRateCalculations;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d95a.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d95a.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d95a.TPLTransportPlacement;
import org.dalleren.edifact.binding.d95a.TSRTransportServiceRequirements;
import org.dalleren.edifact.binding.d95a.VLIValueListIdentification;
import org.dalleren.edifact.binding.d01b.LINLineItem;


/**
 * Holds the qualified-name constants for the EDIFACT D95B element types in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

/**
 * Global segment names in this block join a three-letter tag, a hyphen and a descriptive word in
 * the D95B namespace, and the field name drops the hyphen, so "ADR-Address" becomes
 * _ADRAddress_QNAME. ADRAddress is imported from the d01b package, so this D95B element carries a
 * d01b class. The local part must stay equal to the name attribute on createADRAddress; otherwise
 * the element the factory wraps and the declaration the binding registers would disagree.
 */
private final static QName _ADRAddress_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ADR-Address");
/**
 * AGRAgreementIdentification has no import line, so Java resolves the name to a class in this d95b
 * package. This differs from ADR just above, whose content class comes from d01b.
 */
private final static QName _AGRAgreementIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AGR-AgreementIdentification");
private final static QName _AJTAdjustmentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AJT-AdjustmentDetails");
private final static QName _ALCAllowanceOrCharge_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ALC-AllowanceOrCharge");
private final static QName _ALIAdditionalInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ALI-AdditionalInformation");
private final static QName _APRAdditionalPriceInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "APR-AdditionalPriceInformation");
private final static QName _ARDAmountsRelationshipDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ARD-AmountsRelationshipDetails");
private final static QName _ARRArrayInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ARR-ArrayInformation");
private final static QName _ASIArrayStructureIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ASI-ArrayStructureIdentification");
/**
 * The wrapped ATTAttribute class is imported from d01b, like about half the segment types in this
 * block. A change to that class changes how this D95B element reads and writes.
 */
private final static QName _ATTAttribute_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ATT-Attribute");
/**
 * AUTAuthenticationResult comes from d01b. The same class is also wrapped under the unqualified
 * name AUT for CONPVA and SUPCOT content, so one segment type appears under two element names
 * depending on where it stands.
 */
private final static QName _AUTAuthenticationResult_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AUT-AuthenticationResult");
/**
 * BGMBeginningOfMessage is imported from d95a, not d01b. It is also the type behind the
 * unqualified BGM child of CONPVA, DELFOR, SUPCOT and CUSDEC.
 */
private final static QName _BGMBeginningOfMessage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BGM-BeginningOfMessage");
/**
 * BIIStructureIdentification is the single import from the d13a package. The element name still
 * sits in the D95B namespace, because the namespace comes from this constant and not from the
 * class.
 */
private final static QName _BIIStructureIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BII-StructureIdentification");
private final static QName _BUSBusinessFunction_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BUS-BusinessFunction");
private final static QName _CAVCharacteristicValue_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CAV-CharacteristicValue");
private final static QName _CCDCreditCoverDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CCD-CreditCoverDetails");
private final static QName _CCICharacteristicClassId_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CCI-CharacteristicClassId");
private final static QName _CDSCodeSetIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CDS-CodeSetIdentification");
private final static QName _CDVCodeValueDefinition_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CDV-CodeValueDefinition");
private final static QName _CEDComputerEnvironmentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CED-ComputerEnvironmentDetails");
private final static QName _CMPCompositeDataElementIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CMP-CompositeDataElementIdentification");
private final static QName _CNIConsignmentInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CNI-ConsignmentInformation");
/**
 * CNTControlTotal is not imported and so resolves locally. It is also wrapped under the bare name
 * CNT for several messages further down.
 */
private final static QName _CNTControlTotal_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CNT-ControlTotal");
/**
 * CODComponentDetails is a d01b class. Only the namespace and local part here decide which element
 * name it is written under.
 */
private final static QName _CODComponentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COD-ComponentDetails");
private final static QName _COMCommunicationContact_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COM-CommunicationContact");
/**
 * COTContributionDetails is taken from d95a, one of the segment classes this directory borrows
 * from that package.
 */
private final static QName _COTContributionDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COT-ContributionDetails");
private final static QName _CPIChargePaymentInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPI-ChargePaymentInstructions");
private final static QName _CPSConsignmentPackingSequence_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPS-ConsignmentPackingSequence");
private final static QName _CSTCustomsStatusOfGoods_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CST-CustomsStatusOfGoods");
private final static QName _CTAContactInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CTA-ContactInformation");
/**
 * CUXCurrencies is one of three imports from d00b, with GIN and QTY. SUPCOT also uses it under the
 * plain local name CUX.
 */
private final static QName _CUXCurrencies_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUX-Currencies");
private final static QName _DAMDamage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DAM-Damage");
private final static QName _DGSDangerousGoods_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DGS-DangerousGoods");
/**
 * DIIDirectoryIdentification resolves to the d01b import, so the d01b class is both read and
 * written under the D95B name.
 */
private final static QName _DIIDirectoryIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DII-DirectoryIdentification");
private final static QName _DIMDimensions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIM-Dimensions");
private final static QName _DLIDocumentLineIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DLI-DocumentLineIdentification");
private final static QName _DLMDeliveryLimitations_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DLM-DeliveryLimitations");
private final static QName _DMSDocumentMessageSummary_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DMS-DocumentMessageSummary");
/**
 * DOCDocumentMessageDetails comes from d95a.
 */
private final static QName _DOCDocumentMessageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOC-DocumentMessageDetails");
private final static QName _DSIDataSetIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DSI-DataSetIdentification");
/**
 * DTMDateTimePeriod is a d01b class. It is reused unqualified as DTM inside CONPVA, DELFOR, SUPCOT
 * and CUSDEC, with the empty-namespace constant declared further down.
 */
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
/**
 * FTXFreeText is imported from d95a. Besides this global name it is wrapped as an unqualified FTX
 * in five scopes, more than any other segment in this factory.
 */
private final static QName _FTXFreeText_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FTX-FreeText");
private final static QName _GDSNatureOfCargo_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GDS-NatureOfCargo");
private final static QName _GIDGoodsItemDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GID-GoodsItemDetails");
/**
 * GINGoodsIdentityNumber resolves to the d00b import.
 */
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
/**
 * The import of LINLineItem stands apart at the end of the import list, but it resolves to d01b
 * like the others, so placement in the list has no effect.
 */
private final static QName _LINLineItem_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LIN-LineItem");
/**
 * LOCPlaceLocationIdentification is a d95a class. It is also wrapped as the bare LOC child in
 * MOVINS, BAPLIE and CUSDEC scopes.
 */
private final static QName _LOCPlaceLocationIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LOC-PlaceLocationIdentification");
private final static QName _MEAMeasurements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEA-Measurements");
private final static QName _MEMMembershipDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEM-MembershipDetails");
private final static QName _MKSMarketSalesChannelInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MKS-MarketSalesChannelInformation");
/**
 * MOAMonetaryAmount comes from d95a. SUPCOT wraps it again under the unqualified name MOA.
 */
private final static QName _MOAMonetaryAmount_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MOA-MonetaryAmount");
private final static QName _MSGMessageTypeIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MSG-MessageTypeIdentification");
/**
 * NADNameAndAddress is not imported and so is a class of this package. MOVINS group 3 also uses it
 * under the unqualified name NAD.
 */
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
/**
 * QTYQuantity is imported from d00b, not d01b.
 */
private final static QName _QTYQuantity_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QTY-Quantity");
private final static QName _QVRQuantityVariances_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QVR-QuantityVariances");
private final static QName _RCSRequirementsAndConditions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RCS-RequirementsAndConditions");
private final static QName _RELRelationship_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REL-Relationship");
/**
 * RFFReference is a d95a class. It is reused as the bare RFF child in MOVINS, BAPLIE and SUPCOT
 * scopes.
 */
private final static QName _RFFReference_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RFF-Reference");
private final static QName _RNGRangeDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RNG-RangeDetails");
private final static QName _RTERateDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RTE-RateDetails");
private final static QName _SALRemunerationTypeIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SAL-RemunerationTypeIdentification");
private final static QName _SCCSchedulingConditions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SCC-SchedulingConditions");
private final static QName _SCDStructureComponentDefinition_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SCD-StructureComponentDefinition");
private final static QName _SEGSegmentIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEG-SegmentIdentification");
private final static QName _SELSealNumber_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEL-SealNumber");
private final static QName _SEQSequenceDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SEQ-SequenceDetails");
private final static QName _SFISafetyInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SFI-SafetyInformation");
private final static QName _SGPSplitGoodsPlacement_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SGP-SplitGoodsPlacement");
private final static QName _SGUSegmentUsageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SGU-SegmentUsageDetails");
private final static QName _SPSSamplingParametersForSummaryStatistics_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SPS-SamplingParametersForSummaryStatistics");
private final static QName _STAStatistics_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STA-Statistics");
private final static QName _STCStatisticalConcept_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STC-StatisticalConcept");
private final static QName _STGStages_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STG-Stages");
private final static QName _STSStatus_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "STS-Status");
/**
 * TAXDutyTaxFeeDetails resolves to the d95a import.
 */
private final static QName _TAXDutyTaxFeeDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TAX-DutyTaxFeeDetails");
private final static QName _TCCTransportChargeRateCalculations_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TCC-TransportChargeRateCalculations");
private final static QName _TDTDetailsOfTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TDT-DetailsOfTransport");
private final static QName _TEMTestMethod_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TEM-TestMethod");
private final static QName _TMDTransportMovementDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMD-TransportMovementDetails");
/**
 * TMPTemperature is a d01b class. BAPLIE group 2 also wraps it as the unqualified TMP.
 */
private final static QName _TMPTemperature_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TMP-Temperature");
private final static QName _TODTermsOfDeliveryOrTransport_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TOD-TermsOfDeliveryOrTransport");
private final static QName _TPLTransportPlacement_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TPL-TransportPlacement");
/**
 * TSRTransportServiceRequirements comes from d95a. This is the last constant in the
 * tag-hyphen-description form before the message-type names begin.
 */
private final static QName _TSRTransportServiceRequirements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "TSR-TransportServiceRequirements");




    /**
     * VLIValueListIdentification is a d95a import. Its name follows the segment pattern even
     * though it opens the block of message constants.
     */
    private final static QName _VLIValueListIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "VLI-ValueListIdentification");
    /**
     * From here to DOCAMA each constant names a whole message with a bare six-letter code in the
     * D95B namespace. There is no hyphen or descriptive suffix, so the field name is just the code
     * with underscores around it. CONDRA is not imported and so is a class of this package.
     */
    private final static QName _CONDRA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDRA");
    /**
     * REMADV is built here and its nested groups come from the REMADV no-argument methods. The
     * constant is read only by createREMADV.
     */
    private final static QName _REMADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REMADV");
    private final static QName _REQDOC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "REQDOC");
    private final static QName _DOCAMI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMI");
    /**
     * CUSDEC has this global name and also owns the largest set of scoped child declarations near
     * the end of the file. Its child names use the empty namespace, not this one.
     */
    private final static QName _CUSDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSDEC");
    private final static QName _PAYDUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYDUC");
    private final static QName _DOCAMR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMR");
    private final static QName _CONDRO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDRO");
    private final static QName _SSIMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SSIMOD");
    /**
     * SUPCOT resolves locally and is also the scope for eleven unqualified child declarations,
     * ranging from BGM to AUT.
     */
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
    /**
     * DELFOR has both a global element here and scoped children further down, including the group
     * name SegGrp-18 that no other message in this factory declares.
     */
    private final static QName _DELFOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DELFOR");
    private final static QName _SLSFCT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SLSFCT");
    private final static QName _DOCINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCINF");
    private final static QName _COSTCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COSTCO");
    private final static QName _JOBOFF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBOFF");
    private final static QName _IFCSUM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFCSUM");
    private final static QName _APERAK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "APERAK");
    private final static QName _CONITT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONITT");
    /**
     * COPINO is the only message type brought in by import from d95a, so the D95B COPINO element
     * and the COPINO group factories work on d95a classes.
     */
    private final static QName _COPINO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COPINO");
    private final static QName _PAYEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYEXT");
    private final static QName _IFTCCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTCCA");
    private final static QName _SUPMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SUPMAN");
    private final static QName _INVOIC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INVOIC");
    private final static QName _IFTSTQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTSTQ");
    private final static QName _AUTHOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "AUTHOR");
    private final static QName _IFTRIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTRIN");
    private final static QName _ORDCHG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ORDCHG");
    private final static QName _COARRI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COARRI");
    private final static QName _VESDEP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "VESDEP");
    private final static QName _IFTSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTSTA");
    private final static QName _PAYMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYMUL");
    private final static QName _CALINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CALINF");
    private final static QName _SANCRT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SANCRT");
    private final static QName _DIRDEB_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIRDEB");
    private final static QName _INVRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INVRPT");
    private final static QName _SSRECH_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SSRECH");
    private final static QName _PARTIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PARTIN");
    private final static QName _PRODEX_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRODEX");
    private final static QName _IFTDGN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTDGN");
    private final static QName _IFTMIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMIN");
    private final static QName _DOCAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAPP");
    private final static QName _IFTIAG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTIAG");
    private final static QName _DIRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIRDEF");
    private final static QName _MEDPID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEDPID");
    private final static QName _CREEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CREEXT");
    private final static QName _BAPLTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BAPLTE");
    private final static QName _PAYORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYORD");
    private final static QName _FINCAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FINCAN");
    private final static QName _CONDPV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDPV");
    private final static QName _QUOTES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QUOTES");
    private final static QName _GESMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GESMES");
    private final static QName _BOPCUS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPCUS");
    private final static QName _IFTMBC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMBC");
    private final static QName _SLSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SLSRPT");
    private final static QName _PAXLST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAXLST");
    private final static QName _CONTEN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONTEN");
    private final static QName _IFTMBF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMBF");
    private final static QName _COPARN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COPARN");
    private final static QName _WKGRRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "WKGRRE");
    /**
     * CONPVA is the first scope that the child-element declarations near the end of the file
     * handle, and many of the shared child-name constants are named after it.
     */
    private final static QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONPVA");
    /**
     * BAPLIE lends its name to the GID, GDS, TMP, RNG and SegGrp-3 constants, because its group 2
     * was the first scope in the factory to use those child names.
     */
    private final static QName _BAPLIE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BAPLIE");
    private final static QName _IFTMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMAN");
    private final static QName _CUSREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSREP");
    private final static QName _CUSRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSRES");
    private final static QName _JINFDE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JINFDE");
    private final static QName _ORDERS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ORDERS");
    private final static QName _SSREGW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SSREGW");
    private final static QName _JOBMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBMOD");
    private final static QName _DESADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DESADV");
    private final static QName _DOCARE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCARE");
    private final static QName _SAFHAZ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SAFHAZ");
    private final static QName _CODENO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CODENO");
    private final static QName _COSTOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COSTOR");
    private final static QName _FINSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FINSTA");
    private final static QName _CONAPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONAPW");
    private final static QName _IFTMBP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMBP");
    private final static QName _COMDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COMDIS");
    /**
     * MOVINS group 3 inside group 2 gave its name to the LOC, RFF, FTX, MEA, DIM, NAD and SegGrp-4
     * to SegGrp-8 constants. Other scopes that use the same local names reuse those constants.
     */
    private final static QName _MOVINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MOVINS");
    private final static QName _ORDRSP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ORDRSP");
    private final static QName _WKGRDC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "WKGRDC");
    private final static QName _COHAOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COHAOR");
    private final static QName _CONQVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONQVA");
    private final static QName _HANMOV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "HANMOV");
    private final static QName _COPRAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COPRAR");
    private final static QName _DELJIT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DELJIT");
    private final static QName _CODECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CODECO");
    private final static QName _IFTMCS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMCS");
    private final static QName _CREMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CREMUL");
    private final static QName _DEBMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DEBMUL");
    private final static QName _RECECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RECECO");
    private final static QName _CONWQD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONWQD");
    private final static QName _CUSCAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSCAR");
    private final static QName _COEDOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COEDOR");
    private final static QName _BOPBNK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPBNK");
    private final static QName _PRPAID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRPAID");
    private final static QName _CONRPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONRPW");
    private final static QName _CREADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CREADV");
    private final static QName _DEBADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DEBADV");
    private final static QName _PRICAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRICAT");
    private final static QName _JAPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JAPRES");
    private final static QName _BANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BANSTA");
    private final static QName _BOPDIR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPDIR");
    private final static QName _INSPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INSPRE");
    private final static QName _DOCADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCADV");
    private final static QName _JOBAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBAPP");
    /**
     * DOCAMA closes the message list. Its element method is overloaded with the no-argument
     * createDOCAMA near the top of the methods.
     */
    private final static QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMA");
    /**
     * Constants from here on use the empty namespace for unqualified child elements. A QName holds
     * only namespace and local part, so one constant can serve every scope with a child of that
     * name, and the scope class given to the JAXBElement tells the uses apart. This one serves the
     * UNH child of Message, a same-package class, and wraps the UNHMessageHeader type from the
     * service package.
     */
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    /**
     * UNT pairs with UNH above. Both are scoped to Message and wrap classes from the service
     * package.
     */
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");
    /**
     * Named after MOVINS group 3 but reused for the LOC child of BAPLIE group 2 and of CUSDEC.
     * Editing the local part would rename LOC in all three places.
     */
    private final static QName _MOVINSSegGrp2SegGrp3LOC_QNAME = new QName("", "LOC");
    /**
     * Shared by the RFF children of MOVINS group 3, BAPLIE group 2 and SUPCOT.
     */
    private final static QName _MOVINSSegGrp2SegGrp3RFF_QNAME = new QName("", "RFF");
    /**
     * The bare FTX name is shared by five scopes: MOVINS group 3, BAPLIE group 2, CONPVA, DELFOR
     * and SUPCOT.
     */
    private final static QName _MOVINSSegGrp2SegGrp3FTX_QNAME = new QName("", "FTX");
    /**
     * The MEA local name is used under MOVINS group 3, BAPLIE group 2 and CUSDEC.
     */
    private final static QName _MOVINSSegGrp2SegGrp3MEA_QNAME = new QName("", "MEA");
    /**
     * DIM is reused under both MOVINS group 3 and BAPLIE group 2.
     */
    private final static QName _MOVINSSegGrp2SegGrp3DIM_QNAME = new QName("", "DIM");
    /**
     * NAD is wrapped only by createMOVINSSegGrp2SegGrp3NAD among the scoped methods.
     */
    private final static QName _MOVINSSegGrp2SegGrp3NAD_QNAME = new QName("", "NAD");
    /**
     * The group name carries a hyphen, "SegGrp-4", while the Java class is SegGrp4. The constant
     * serves MOVINS group 3, BAPLIE group 2, DELFOR and CUSDEC, each pairing it with its own
     * nested class.
     */
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp4_QNAME = new QName("", "SegGrp-4");
    /**
     * SegGrp-5 is reused for CUSDEC.SegGrp5 as well as MOVINS group 3's child, so two unrelated
     * classes share one element name.
     */
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp5_QNAME = new QName("", "SegGrp-5");
    /**
     * SegGrp-6 appears under MOVINS group 3, CONPVA and CUSDEC. Because the scope class differs,
     * reading one never yields another's class.
     */
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp6_QNAME = new QName("", "SegGrp-6");
    /**
     * SegGrp-7 is shared by the same three scopes as SegGrp-6.
     */
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp7_QNAME = new QName("", "SegGrp-7");
    /**
     * SegGrp-8 is reused by CONPVA and CUSDEC as well.
     */
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp8_QNAME = new QName("", "SegGrp-8");
    /**
     * GID is used only by BAPLIE group 2 and wraps the d01b GIDGoodsItemDetails class.
     */
    private final static QName _BAPLIESegGrp2GID_QNAME = new QName("", "GID");
    /**
     * GDS likewise belongs to BAPLIE group 2 and wraps GDSNatureOfCargo from d01b.
     */
    private final static QName _BAPLIESegGrp2GDS_QNAME = new QName("", "GDS");
    /**
     * The unqualified TMP name wraps the d01b TMPTemperature inside BAPLIE group 2.
     */
    private final static QName _BAPLIESegGrp2TMP_QNAME = new QName("", "TMP");
    /**
     * RNG holds the d01b RNGRangeDetails within BAPLIE group 2.
     */
    private final static QName _BAPLIESegGrp2RNG_QNAME = new QName("", "RNG");
    /**
     * SegGrp-3 serves both BAPLIE group 2 and SUPCOT. The SUPCOT method borrows this BAPLIE-named
     * constant.
     */
    private final static QName _BAPLIESegGrp2SegGrp3_QNAME = new QName("", "SegGrp-3");
    /**
     * BGM is shared by CONPVA, DELFOR, SUPCOT and CUSDEC, each wrapping the d95a
     * BGMBeginningOfMessage.
     */
    private final static QName _CONPVABGM_QNAME = new QName("", "BGM");
    /**
     * DTM is used in the same four scopes as BGM.
     */
    private final static QName _CONPVADTM_QNAME = new QName("", "DTM");
    /**
     * AUT is reused by CONPVA and SUPCOT.
     */
    private final static QName _CONPVAAUT_QNAME = new QName("", "AUT");
    /**
     * SegGrp-1 is the child name for CONPVA, DELFOR, SUPCOT and CUSDEC. The paired class is each
     * message's own SegGrp1.
     */
    private final static QName _CONPVASegGrp1_QNAME = new QName("", "SegGrp-1");
    /**
     * SegGrp-2 serves CONPVA and DELFOR.
     */
    private final static QName _CONPVASegGrp2_QNAME = new QName("", "SegGrp-2");
    /**
     * The UNS child in CONPVA, DELFOR, SUPCOT and CUSDEC wraps UNSSectionControl from the service
     * package.
     */
    private final static QName _CONPVAUNS_QNAME = new QName("", "UNS");
    /**
     * SegGrp-22 is declared only for CONPVA.
     */
    private final static QName _CONPVASegGrp22_QNAME = new QName("", "SegGrp-22");
    /**
     * SegGrp-33 is likewise a CONPVA-only group name.
     */
    private final static QName _CONPVASegGrp33_QNAME = new QName("", "SegGrp-33");
    /**
     * CNT is shared by CONPVA, DELFOR, SUPCOT and CUSDEC.
     */
    private final static QName _CONPVACNT_QNAME = new QName("", "CNT");
    /**
     * SegGrp-18 is used only under DELFOR.
     */
    private final static QName _DELFORSegGrp18_QNAME = new QName("", "SegGrp-18");
    /**
     * PAI is wrapped only in the SUPCOT scope.
     */
    private final static QName _SUPCOTPAI_QNAME = new QName("", "PAI");
    /**
     * CUX is used only in SUPCOT and carries the d00b CUXCurrencies.
     */
    private final static QName _SUPCOTCUX_QNAME = new QName("", "CUX");
    /**
     * FII is shared by SUPCOT and CUSDEC and wraps a same-package class.
     */
    private final static QName _SUPCOTFII_QNAME = new QName("", "FII");
    /**
     * PAT, wrapping the d01b PATPaymentTermsBasis, is used only under SUPCOT.
     */
    private final static QName _SUPCOTPAT_QNAME = new QName("", "PAT");
    /**
     * MOA wraps the d95a MOAMonetaryAmount for SUPCOT.
     */
    private final static QName _SUPCOTMOA_QNAME = new QName("", "MOA");
    /**
     * CST carries the d01b CSTCustomsStatusOfGoods inside CUSDEC.
     */
    private final static QName _CUSDECCST_QNAME = new QName("", "CST");
    /**
     * GIS is used under CUSDEC and wraps the d01b GISGeneralIndicator.
     */
    private final static QName _CUSDECGIS_QNAME = new QName("", "GIS");
    /**
     * EQD belongs to CUSDEC and wraps a class of this package.
     */
    private final static QName _CUSDECEQD_QNAME = new QName("", "EQD");
    /**
     * SEL is declared only for CUSDEC.
     */
    private final static QName _CUSDECSEL_QNAME = new QName("", "SEL");
    /**
     * SegGrp-10 is one of the four CUSDEC-only group names, with 30, 49 and 50.
     */
    private final static QName _CUSDECSegGrp10_QNAME = new QName("", "SegGrp-10");
    /**
     * SegGrp-30 wraps CUSDEC.SegGrp30, whose nested SegGrp31.SegGrp32 also has a no-argument
     * factory.
     */
    private final static QName _CUSDECSegGrp30_QNAME = new QName("", "SegGrp-30");
    /**
     * SegGrp-49 appears only in the CUSDEC scope.
     */
    private final static QName _CUSDECSegGrp49_QNAME = new QName("", "SegGrp-49");
    /**
     * SegGrp-50 is the last constant. Like the others it is created once, when the class is
     * initialised, and never changes afterwards.
     */
    private final static QName _CUSDECSegGrp50_QNAME = new QName("", "SegGrp-50");

    /**
     * Each call returns a new object, and the factory keeps no reference to it, so two callers
     * never share one instance.
     */
    public BadMessage createBadMessage() {
        return new BadMessage();
    }

    /**
     * Same pattern as BadMessage: a fresh object built with the class's no-argument constructor
     * and nothing filled in.
     */
    public Interchange createInterchange() {
        return new Interchange();
    }

    /**
     * This overload builds an empty DOCAMA. The one-argument createDOCAMA further down wraps a
     * filled one in a JAXBElement, and Java picks between them by the argument given.
     */
    public DOCAMA createDOCAMA() {
        return new DOCAMA();
    }

    /**
     * The group is created with new and no DOCAMA object in front of it, which compiles only
     * because SegGrp3 is a static nested class. The new group belongs to no message until the
     * caller stores it in one.
     */
    public DOCAMA.SegGrp3 createDOCAMASegGrp3() {
        return new DOCAMA.SegGrp3();
    }

    /**
     * The method name is the class path with dots removed: DOCAMA.SegGrp3.SegGrp4 becomes
     * createDOCAMASegGrp3SegGrp4. This two-level nesting is reached without building either
     * parent.
     */
    public DOCAMA.SegGrp3.SegGrp4 createDOCAMASegGrp3SegGrp4() {
        return new DOCAMA.SegGrp3.SegGrp4();
    }

    /**
     * Returns an empty JOBAPP. The global element method for JOBAPP near the end overloads this
     * name with a parameter.
     */
    public JOBAPP createJOBAPP() {
        return new JOBAPP();
    }

    /**
     * SegGrp5 of JOBAPP has two nested groups, 9 and 13, each with its own factory just below.
     */
    public JOBAPP.SegGrp5 createJOBAPPSegGrp5() {
        return new JOBAPP.SegGrp5();
    }

    /**
     * Group 13 is listed before group 9. The order of methods has no effect on binding, because
     * the annotations and names are what matter.
     */
    public JOBAPP.SegGrp5.SegGrp13 createJOBAPPSegGrp5SegGrp13() {
        return new JOBAPP.SegGrp5.SegGrp13();
    }

    /**
     * Builds JOBAPP.SegGrp5.SegGrp9 without an enclosing group 5 object.
     */
    public JOBAPP.SegGrp5.SegGrp9 createJOBAPPSegGrp5SegGrp9() {
        return new JOBAPP.SegGrp5.SegGrp9();
    }

    /**
     * JOBAPP.SegGrp1 sits directly under the message, one level deep.
     */
    public JOBAPP.SegGrp1 createJOBAPPSegGrp1() {
        return new JOBAPP.SegGrp1();
    }

    /**
     * An empty DOCADV. Its filled counterpart is wrapped by createDOCADV(DOCADV) under the name
     * DOCADV.
     */
    public DOCADV createDOCADV() {
        return new DOCADV();
    }

    /**
     * DOCADV.SegGrp16 is the parent of SegGrp17, created by the next method.
     */
    public DOCADV.SegGrp16 createDOCADVSegGrp16() {
        return new DOCADV.SegGrp16();
    }

    /**
     * Builds the second-level DOCADV group independently of any group 16 object.
     */
    public DOCADV.SegGrp16.SegGrp17 createDOCADVSegGrp16SegGrp17() {
        return new DOCADV.SegGrp16.SegGrp17();
    }

    /**
     * DOCADV.SegGrp12 has no nested factory of its own among these methods.
     */
    public DOCADV.SegGrp12 createDOCADVSegGrp12() {
        return new DOCADV.SegGrp12();
    }




    /**
     * Create an instance of {@link IFCSUM.SegGrp1 }
     * 
     */
    public IFCSUM.SegGrp1 createIFCSUMSegGrp1() {
        // IFCSUM.SegGrp1 sits one level under the message. The IFCSUM nesting reaches five levels
        // further on, which is the deepest in this factory.
        return new IFCSUM.SegGrp1();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp4 }
     * 
     */
    public IFCSUM.SegGrp4 createIFCSUMSegGrp4() {
        // Returns a new IFCSUM.SegGrp4. Group 2 and group 5 sub-groups follow much later in the
        // file.
        return new IFCSUM.SegGrp4();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp20 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp20 createIFCSUMSegGrp15SegGrp20() {
        // The first of many IFCSUM group 15 children. Group 15 holds groups 16 to 59 at various
        // depths.
        return new IFCSUM.SegGrp15.SegGrp20();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp21 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp21 createIFCSUMSegGrp15SegGrp21() {
        // IFCSUM.SegGrp15.SegGrp21 needs no group 15 object to construct.
        return new IFCSUM.SegGrp15.SegGrp21();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp22 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp22 createIFCSUMSegGrp15SegGrp22() {
        // Group 22 under group 15. As with its siblings, it starts empty and belongs to no parent.
        return new IFCSUM.SegGrp15.SegGrp22();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp25 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp25 createIFCSUMSegGrp15SegGrp25() {
        // IFCSUM group 25 under 15, created in the same way.
        return new IFCSUM.SegGrp15.SegGrp25();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp26 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp26 createIFCSUMSegGrp15SegGrp26() {
        // Group 26 closes the run of direct group 15 children before the group 56 subtree.
        return new IFCSUM.SegGrp15.SegGrp26();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp57 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp57 createIFCSUMSegGrp15SegGrp56SegGrp57() {
        // Three levels: IFCSUM, group 15, group 56, group 57. The method name adds each level in
        // order.
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp57();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp58 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp58 createIFCSUMSegGrp15SegGrp56SegGrp58() {
        // Group 58, a sibling of 57 under group 56.
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp58();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp59 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp59 createIFCSUMSegGrp15SegGrp56SegGrp59() {
        // Group 59 ends the group 56 subtree.
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp59();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp38 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp38 createIFCSUMSegGrp15SegGrp37SegGrp38() {
        // Group 37 under 15 has the largest subtree in IFCSUM, starting here with group 38.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp38();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp39 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp39 createIFCSUMSegGrp15SegGrp37SegGrp39() {
        // IFCSUM.SegGrp15.SegGrp37.SegGrp39 is another sibling under group 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp39();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp40 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp40 createIFCSUMSegGrp15SegGrp37SegGrp40() {
        // Group 40 under group 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp40();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp41 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp41 createIFCSUMSegGrp15SegGrp37SegGrp41() {
        // Group 41 under group 37. It comes from its own call and shares nothing with siblings.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp41();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp42 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp42 createIFCSUMSegGrp15SegGrp37SegGrp42() {
        // Group 42 under 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp42();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp43 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp43 createIFCSUMSegGrp15SegGrp37SegGrp43() {
        // Group 43 under 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp43();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp50 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp50 createIFCSUMSegGrp15SegGrp37SegGrp50() {
        // Group 50 is listed before groups 44 to 49. Numeric order in the source has no effect.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp50();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp52() {
        // Four levels deep: IFCSUM, 15, 37, 51, 52.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp53() {
        // Group 53, a sibling of 52 under group 51.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp54SegGrp55() {
        // The deepest path in the factory: IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55.
        // That is five nested static classes below the message, all reached without building any
        // parent.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 createIFCSUMSegGrp15SegGrp37SegGrp48SegGrp49() {
        // Group 49 under 48 under 37. No factory for 48 itself appears here.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 createIFCSUMSegGrp15SegGrp37SegGrp46SegGrp47() {
        // Group 47 within 46 of group 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 createIFCSUMSegGrp15SegGrp37SegGrp44SegGrp45() {
        // Group 45 within group 44 of group 37.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp31 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp31 createIFCSUMSegGrp15SegGrp30SegGrp31() {
        // Group 30 under group 15 starts another subtree, running from 31 to 36.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp31();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp32 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp32 createIFCSUMSegGrp15SegGrp30SegGrp32() {
        // Group 32 under group 30.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp32();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp33 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp33 createIFCSUMSegGrp15SegGrp30SegGrp33() {
        // Group 33 under 30.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp33();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp34 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp34 createIFCSUMSegGrp15SegGrp30SegGrp34() {
        // Group 34 under 30.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp34();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp35 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp35 createIFCSUMSegGrp15SegGrp30SegGrp35() {
        // Group 35 under 30.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp35();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp36 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp36 createIFCSUMSegGrp15SegGrp30SegGrp36() {
        // Group 36 ends the group 30 subtree.
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp36();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp3.SegGrp4 }
     * 
     */
    public APERAK.SegGrp3.SegGrp4 createAPERAKSegGrp3SegGrp4() {
        // APERAK.SegGrp3.SegGrp4 is listed before APERAK's first-level groups, which has no effect
        // on binding.
        return new APERAK.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp1 }
     * 
     */
    public APERAK.SegGrp1 createAPERAKSegGrp1() {
        // APERAK group 1, one level deep.
        return new APERAK.SegGrp1();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp2 }
     * 
     */
    public APERAK.SegGrp2 createAPERAKSegGrp2() {
        // APERAK group 2.
        return new APERAK.SegGrp2();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp23 }
     * 
     */
    public CONITT.SegGrp22.SegGrp23 createCONITTSegGrp22SegGrp23() {
        // CONITT group 22 begins with child 23.
        return new CONITT.SegGrp22.SegGrp23();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp24 }
     * 
     */
    public CONITT.SegGrp22.SegGrp24 createCONITTSegGrp22SegGrp24() {
        // CONITT 22 holds 24 as well.
        return new CONITT.SegGrp22.SegGrp24();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp30 }
     * 
     */
    public CONITT.SegGrp22.SegGrp30 createCONITTSegGrp22SegGrp30() {
        // Group 30 under CONITT 22.
        return new CONITT.SegGrp22.SegGrp30();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp31 }
     * 
     */
    public CONITT.SegGrp22.SegGrp31 createCONITTSegGrp22SegGrp31() {
        // Group 31 under 22.
        return new CONITT.SegGrp22.SegGrp31();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp34 }
     * 
     */
    public CONITT.SegGrp22.SegGrp34 createCONITTSegGrp22SegGrp34() {
        // Group 34 under 22. Groups 32 and 33 follow, with 33 nested in 32.
        return new CONITT.SegGrp22.SegGrp34();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp32.SegGrp33 }
     * 
     */
    public CONITT.SegGrp22.SegGrp32.SegGrp33 createCONITTSegGrp22SegGrp32SegGrp33() {
        // CONITT.SegGrp22.SegGrp32.SegGrp33, three levels down.
        return new CONITT.SegGrp22.SegGrp32.SegGrp33();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 }
     * 
     */
    public CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 createCONITTSegGrp22SegGrp27SegGrp28SegGrp29() {
        // Four levels: CONITT, 22, 27, 28, 29.
        return new CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp25.SegGrp26 }
     * 
     */
    public CONITT.SegGrp22.SegGrp25.SegGrp26 createCONITTSegGrp22SegGrp25SegGrp26() {
        // Group 26 within 25 within 22.
        return new CONITT.SegGrp22.SegGrp25.SegGrp26();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp5 }
     * 
     */
    public CONITT.SegGrp4.SegGrp5 createCONITTSegGrp4SegGrp5() {
        // CONITT group 4 is the other large branch, starting with its child 5.
        return new CONITT.SegGrp4.SegGrp5();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp6 }
     * 
     */
    public CONITT.SegGrp4.SegGrp6 createCONITTSegGrp4SegGrp6() {
        // Group 6 under CONITT 4.
        return new CONITT.SegGrp4.SegGrp6();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp9 }
     * 
     */
    public CONITT.SegGrp4.SegGrp9 createCONITTSegGrp4SegGrp9() {
        // Group 9 under CONITT 4.
        return new CONITT.SegGrp4.SegGrp9();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp19 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp19 createCONITTSegGrp4SegGrp18SegGrp19() {
        // Group 19 under 18 under 4.
        return new CONITT.SegGrp4.SegGrp18.SegGrp19();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp20 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp20 createCONITTSegGrp4SegGrp18SegGrp20() {
        // Group 20 under 18.
        return new CONITT.SegGrp4.SegGrp18.SegGrp20();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp21 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp21 createCONITTSegGrp4SegGrp18SegGrp21() {
        // Group 21 under 18.
        return new CONITT.SegGrp4.SegGrp18.SegGrp21();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp11 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp11 createCONITTSegGrp4SegGrp10SegGrp11() {
        // Group 11 under group 10 of CONITT 4.
        return new CONITT.SegGrp4.SegGrp10.SegGrp11();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 createCONITTSegGrp4SegGrp10SegGrp12SegGrp13() {
        // Four levels: CONITT, 4, 10, 12, 13.
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 createCONITTSegGrp4SegGrp10SegGrp12SegGrp14() {
        // Group 14 under group 12.
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 createCONITTSegGrp4SegGrp10SegGrp12SegGrp15() {
        // Group 15 under group 12.
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 createCONITTSegGrp4SegGrp10SegGrp12SegGrp16() {
        // Group 16 under group 12.
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 createCONITTSegGrp4SegGrp10SegGrp12SegGrp17() {
        // Group 17 closes group 12's children.
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp7.SegGrp8 }
     * 
     */
    public CONITT.SegGrp4.SegGrp7.SegGrp8 createCONITTSegGrp4SegGrp7SegGrp8() {
        // Group 8 within 7 within CONITT 4.
        return new CONITT.SegGrp4.SegGrp7.SegGrp8();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp1.SegGrp2.SegGrp3 }
     * 
     */
    public CONITT.SegGrp1.SegGrp2.SegGrp3 createCONITTSegGrp1SegGrp2SegGrp3() {
        // The only CONITT path here through group 1: 1, 2, 3.
        return new CONITT.SegGrp1.SegGrp2.SegGrp3();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp1 }
     * 
     */
    public COPINO.SegGrp1 createCOPINOSegGrp1() {
        // COPINO resolves to the d95a import, so this returns a d95a class even though it sits in
        // the D95B factory.
        return new COPINO.SegGrp1();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp2 }
     * 
     */
    public COPINO.SegGrp2 createCOPINOSegGrp2() {
        // Also a d95a type, COPINO.SegGrp2, because of the single-type import.
        return new COPINO.SegGrp2();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp3 }
     * 
     */
    public COPINO.SegGrp3 createCOPINOSegGrp3() {
        // COPINO.SegGrp3 from the d95a class.
        return new COPINO.SegGrp3();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp4.SegGrp5 }
     * 
     */
    public COPINO.SegGrp4.SegGrp5 createCOPINOSegGrp4SegGrp5() {
        // Group 5 inside group 4 of the d95a COPINO. No factory for group 4 itself is present.
        return new COPINO.SegGrp4.SegGrp5();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp1 }
     * 
     */
    public PAYEXT.SegGrp1 createPAYEXTSegGrp1() {
        // PAYEXT group 1 opens a run of first-level groups from 1 to 6 and then 15.
        return new PAYEXT.SegGrp1();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp2 }
     * 
     */
    public PAYEXT.SegGrp2 createPAYEXTSegGrp2() {
        // PAYEXT group 2.
        return new PAYEXT.SegGrp2();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp3 }
     * 
     */
    public PAYEXT.SegGrp3 createPAYEXTSegGrp3() {
        // PAYEXT group 3.
        return new PAYEXT.SegGrp3();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp4 }
     * 
     */
    public PAYEXT.SegGrp4 createPAYEXTSegGrp4() {
        // PAYEXT group 4.
        return new PAYEXT.SegGrp4();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp5 }
     * 
     */
    public PAYEXT.SegGrp5 createPAYEXTSegGrp5() {
        // PAYEXT group 5.
        return new PAYEXT.SegGrp5();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp6 }
     * 
     */
    public PAYEXT.SegGrp6 createPAYEXTSegGrp6() {
        // PAYEXT group 6.
        return new PAYEXT.SegGrp6();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp15 }
     * 
     */
    public PAYEXT.SegGrp15 createPAYEXTSegGrp15() {
        // Group 15 is listed before the group 7 subtree.
        return new PAYEXT.SegGrp15();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp14 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp14 createPAYEXTSegGrp7SegGrp14() {
        // Group 14 under group 7.
        return new PAYEXT.SegGrp7.SegGrp14();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp9 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp9 createPAYEXTSegGrp7SegGrp8SegGrp9() {
        // Three levels: PAYEXT, 7, 8, 9.
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp10 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp10 createPAYEXTSegGrp7SegGrp8SegGrp10() {
        // Group 10 under group 8.
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12 createPAYEXTSegGrp7SegGrp8SegGrp11SegGrp12() {
        // Four levels: PAYEXT, 7, 8, 11, 12.
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13 createPAYEXTSegGrp7SegGrp8SegGrp11SegGrp13() {
        // Group 13, the sibling of 12 under group 11.
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp1 }
     * 
     */
    public IFTCCA.SegGrp1 createIFTCCASegGrp1() {
        // IFTCCA group 1.
        return new IFTCCA.SegGrp1();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp2 }
     * 
     */
    public IFTCCA.SegGrp2 createIFTCCASegGrp2() {
        // IFTCCA group 2.
        return new IFTCCA.SegGrp2();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp22 }
     * 
     */
    public IFTCCA.SegGrp22 createIFTCCASegGrp22() {
        // Group 22 sits directly under IFTCCA, listed before the group 8 subtree.
        return new IFTCCA.SegGrp22();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp9 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp9 createIFTCCASegGrp8SegGrp9() {
        // Group 9 under IFTCCA 8.
        return new IFTCCA.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp10 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp10 createIFTCCASegGrp8SegGrp10() {
        // Group 10 under 8.
        return new IFTCCA.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp11 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp11 createIFTCCASegGrp8SegGrp11() {
        // Group 11 under 8.
        return new IFTCCA.SegGrp8.SegGrp11();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp12 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp12 createIFTCCASegGrp8SegGrp12() {
        // Group 12 under 8.
        return new IFTCCA.SegGrp8.SegGrp12();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp17 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp17 createIFTCCASegGrp8SegGrp17() {
        // Group 17 under 8.
        return new IFTCCA.SegGrp8.SegGrp17();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp18.SegGrp19 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp18.SegGrp19 createIFTCCASegGrp8SegGrp18SegGrp19() {
        // Group 19 under 18 under 8.
        return new IFTCCA.SegGrp8.SegGrp18.SegGrp19();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21 createIFTCCASegGrp8SegGrp18SegGrp20SegGrp21() {
        // Four levels: IFTCCA, 8, 18, 20, 21.
        return new IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp15.SegGrp16 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp15.SegGrp16 createIFTCCASegGrp8SegGrp15SegGrp16() {
        // Group 16 under 15 under 8.
        return new IFTCCA.SegGrp8.SegGrp15.SegGrp16();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp13.SegGrp14 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp13.SegGrp14 createIFTCCASegGrp8SegGrp13SegGrp14() {
        // Group 14 under 13 under 8.
        return new IFTCCA.SegGrp8.SegGrp13.SegGrp14();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp5.SegGrp6 }
     * 
     */
    public IFTCCA.SegGrp5.SegGrp6 createIFTCCASegGrp5SegGrp6() {
        // Group 6 under IFTCCA 5.
        return new IFTCCA.SegGrp5.SegGrp6();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp5.SegGrp7 }
     * 
     */
    public IFTCCA.SegGrp5.SegGrp7 createIFTCCASegGrp5SegGrp7() {
        // Group 7 under IFTCCA 5.
        return new IFTCCA.SegGrp5.SegGrp7();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp3.SegGrp4 }
     * 
     */
    public IFTCCA.SegGrp3.SegGrp4 createIFTCCASegGrp3SegGrp4() {
        // Group 4 under IFTCCA 3.
        return new IFTCCA.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp4 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp4 createSUPMANSegGrp3SegGrp4() {
        // SUPMAN group 4 under 3. No first-level SUPMAN factory appears here.
        return new SUPMAN.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp7 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp7 createSUPMANSegGrp3SegGrp7() {
        // Group 7 under SUPMAN 3.
        return new SUPMAN.SegGrp3.SegGrp7();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp8.SegGrp9 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp8.SegGrp9 createSUPMANSegGrp3SegGrp8SegGrp9() {
        // Group 9 under group 8 of SUPMAN 3.
        return new SUPMAN.SegGrp3.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp8.SegGrp10 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp8.SegGrp10 createSUPMANSegGrp3SegGrp8SegGrp10() {
        // Group 10 under 8.
        return new SUPMAN.SegGrp3.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp5.SegGrp6 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp5.SegGrp6 createSUPMANSegGrp3SegGrp5SegGrp6() {
        // Group 6 under 5 under SUPMAN 3.
        return new SUPMAN.SegGrp3.SegGrp5.SegGrp6();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp1.SegGrp2 }
     * 
     */
    public SUPMAN.SegGrp1.SegGrp2 createSUPMANSegGrp1SegGrp2() {
        // Group 2 under SUPMAN 1.
        return new SUPMAN.SegGrp1.SegGrp2();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp44.SegGrp45 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp44.SegGrp45 createINVOICSegGrp25SegGrp44SegGrp45() {
        // INVOIC group 45 inside 44 inside 25, three levels below the message.
        return new INVOIC.SegGrp25.SegGrp44.SegGrp45();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp39 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp39 createINVOICSegGrp25SegGrp38SegGrp39() {
        // Group 39 under 38 of INVOIC 25.
        return new INVOIC.SegGrp25.SegGrp38.SegGrp39();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp40 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp40 createINVOICSegGrp25SegGrp38SegGrp40() {
        // Group 40 under 38.
        return new INVOIC.SegGrp25.SegGrp38.SegGrp40();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp41 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp41 createINVOICSegGrp25SegGrp38SegGrp41() {
        // Group 41 under 38.
        return new INVOIC.SegGrp25.SegGrp38.SegGrp41();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp42 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp42 createINVOICSegGrp25SegGrp38SegGrp42() {
        // Group 42 under 38.
        return new INVOIC.SegGrp25.SegGrp38.SegGrp42();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp43 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp43 createINVOICSegGrp25SegGrp38SegGrp43() {
        // Group 43 under 38.
        return new INVOIC.SegGrp25.SegGrp38.SegGrp43();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp35 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp35 createINVOICSegGrp25SegGrp34SegGrp35() {
        // Group 35 under 34 of INVOIC 25.
        return new INVOIC.SegGrp25.SegGrp34.SegGrp35();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp36 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp36 createINVOICSegGrp25SegGrp34SegGrp36() {
        // Group 36 under 34.
        return new INVOIC.SegGrp25.SegGrp34.SegGrp36();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp37 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp37 createINVOICSegGrp25SegGrp34SegGrp37() {
        // Group 37 under 34.
        return new INVOIC.SegGrp25.SegGrp34.SegGrp37();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp30.SegGrp31 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp30.SegGrp31 createINVOICSegGrp25SegGrp30SegGrp31() {
        // Group 31 under 30 of INVOIC 25.
        return new INVOIC.SegGrp25.SegGrp30.SegGrp31();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp16 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp16 createINVOICSegGrp15SegGrp16() {
        // INVOIC group 15 holds 16 to 21, created here and below.
        return new INVOIC.SegGrp15.SegGrp16();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp17 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp17 createINVOICSegGrp15SegGrp17() {
        // Group 17 under 15.
        return new INVOIC.SegGrp15.SegGrp17();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp18 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp18 createINVOICSegGrp15SegGrp18() {
        // Group 18 under 15.
        return new INVOIC.SegGrp15.SegGrp18();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp19 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp19 createINVOICSegGrp15SegGrp19() {
        // Group 19 under 15.
        return new INVOIC.SegGrp15.SegGrp19();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp20 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp20 createINVOICSegGrp15SegGrp20() {
        // Group 20 under 15.
        return new INVOIC.SegGrp15.SegGrp20();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp21 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp21 createINVOICSegGrp15SegGrp21() {
        // Group 21 under 15.
        return new INVOIC.SegGrp15.SegGrp21();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp13.SegGrp14 }
     * 
     */
    public INVOIC.SegGrp13.SegGrp14 createINVOICSegGrp13SegGrp14() {
        // Group 14 under INVOIC 13.
        return new INVOIC.SegGrp13.SegGrp14();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp9.SegGrp10 }
     * 
     */
    public INVOIC.SegGrp9.SegGrp10 createINVOICSegGrp9SegGrp10() {
        // Group 10 under INVOIC 9.
        return new INVOIC.SegGrp9.SegGrp10();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp9.SegGrp11 }
     * 
     */
    public INVOIC.SegGrp9.SegGrp11 createINVOICSegGrp9SegGrp11() {
        // Group 11 under INVOIC 9.
        return new INVOIC.SegGrp9.SegGrp11();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp3 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp3 createINVOICSegGrp2SegGrp3() {
        // Group 3 under INVOIC 2.
        return new INVOIC.SegGrp2.SegGrp3();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp4 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp4 createINVOICSegGrp2SegGrp4() {
        // Group 4 under INVOIC 2.
        return new INVOIC.SegGrp2.SegGrp4();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp5 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp5 createINVOICSegGrp2SegGrp5() {
        // Group 5 under INVOIC 2 ends the INVOIC factories.
        return new INVOIC.SegGrp2.SegGrp5();
    }




    /**
     * IFCSUM factories resume here after INVOIC. The IFCSUM group 15 children with documented
     * factories above and these undocumented ones work the same way.
     */
    public IFCSUM.SegGrp15.SegGrp27.SegGrp28 createIFCSUMSegGrp15SegGrp27SegGrp28() {
        return new IFCSUM.SegGrp15.SegGrp27.SegGrp28();
    }

    /**
     * Group 29 under 27 under IFCSUM 15.
     */
    public IFCSUM.SegGrp15.SegGrp27.SegGrp29 createIFCSUMSegGrp15SegGrp27SegGrp29() {
        return new IFCSUM.SegGrp15.SegGrp27.SegGrp29();
    }

    /**
     * Group 24 under 23 under 15.
     */
    public IFCSUM.SegGrp15.SegGrp23.SegGrp24 createIFCSUMSegGrp15SegGrp23SegGrp24() {
        return new IFCSUM.SegGrp15.SegGrp23.SegGrp24();
    }

    /**
     * Group 19 under 18 under 15.
     */
    public IFCSUM.SegGrp15.SegGrp18.SegGrp19 createIFCSUMSegGrp15SegGrp18SegGrp19() {
        return new IFCSUM.SegGrp15.SegGrp18.SegGrp19();
    }

    /**
     * Group 17 under 16 under 15.
     */
    public IFCSUM.SegGrp15.SegGrp16.SegGrp17 createIFCSUMSegGrp15SegGrp16SegGrp17() {
        return new IFCSUM.SegGrp15.SegGrp16.SegGrp17();
    }

    /**
     * IFCSUM group 14 under 13.
     */
    public IFCSUM.SegGrp13.SegGrp14 createIFCSUMSegGrp13SegGrp14() {
        return new IFCSUM.SegGrp13.SegGrp14();
    }

    /**
     * IFCSUM group 5 holds 6, 7, 8 and the group 9 subtree.
     */
    public IFCSUM.SegGrp5.SegGrp6 createIFCSUMSegGrp5SegGrp6() {
        return new IFCSUM.SegGrp5.SegGrp6();
    }

    /**
     * Group 7 under IFCSUM 5.
     */
    public IFCSUM.SegGrp5.SegGrp7 createIFCSUMSegGrp5SegGrp7() {
        return new IFCSUM.SegGrp5.SegGrp7();
    }

    /**
     * Group 8 under IFCSUM 5.
     */
    public IFCSUM.SegGrp5.SegGrp8 createIFCSUMSegGrp5SegGrp8() {
        return new IFCSUM.SegGrp5.SegGrp8();
    }

    /**
     * Three levels: IFCSUM, 5, 9, 10.
     */
    public IFCSUM.SegGrp5.SegGrp9.SegGrp10 createIFCSUMSegGrp5SegGrp9SegGrp10() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp10();
    }

    /**
     * Group 11 under 9.
     */
    public IFCSUM.SegGrp5.SegGrp9.SegGrp11 createIFCSUMSegGrp5SegGrp9SegGrp11() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp11();
    }

    /**
     * Group 12 under 9.
     */
    public IFCSUM.SegGrp5.SegGrp9.SegGrp12 createIFCSUMSegGrp5SegGrp9SegGrp12() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp12();
    }

    /**
     * Group 3 under IFCSUM 2.
     */
    public IFCSUM.SegGrp2.SegGrp3 createIFCSUMSegGrp2SegGrp3() {
        return new IFCSUM.SegGrp2.SegGrp3();
    }

    /**
     * JOBOFF group 2 under 1.
     */
    public JOBOFF.SegGrp1.SegGrp2 createJOBOFFSegGrp1SegGrp2() {
        return new JOBOFF.SegGrp1.SegGrp2();
    }

    /**
     * JOBOFF group 3 directly under the message.
     */
    public JOBOFF.SegGrp3 createJOBOFFSegGrp3() {
        return new JOBOFF.SegGrp3();
    }

    /**
     * JOBOFF group 4.
     */
    public JOBOFF.SegGrp4 createJOBOFFSegGrp4() {
        return new JOBOFF.SegGrp4();
    }

    /**
     * JOBOFF group 5 holds groups 6 to 19, starting with 6.
     */
    public JOBOFF.SegGrp5.SegGrp6 createJOBOFFSegGrp5SegGrp6() {
        return new JOBOFF.SegGrp5.SegGrp6();
    }

    /**
     * Group 7 under JOBOFF 5.
     */
    public JOBOFF.SegGrp5.SegGrp7 createJOBOFFSegGrp5SegGrp7() {
        return new JOBOFF.SegGrp5.SegGrp7();
    }

    /**
     * Group 8 under 5.
     */
    public JOBOFF.SegGrp5.SegGrp8 createJOBOFFSegGrp5SegGrp8() {
        return new JOBOFF.SegGrp5.SegGrp8();
    }

    /**
     * Group 9 under 5.
     */
    public JOBOFF.SegGrp5.SegGrp9 createJOBOFFSegGrp5SegGrp9() {
        return new JOBOFF.SegGrp5.SegGrp9();
    }

    /**
     * Group 18 under 17 under 5.
     */
    public JOBOFF.SegGrp5.SegGrp17.SegGrp18 createJOBOFFSegGrp5SegGrp17SegGrp18() {
        return new JOBOFF.SegGrp5.SegGrp17.SegGrp18();
    }

    /**
     * Group 19 under 17.
     */
    public JOBOFF.SegGrp5.SegGrp17.SegGrp19 createJOBOFFSegGrp5SegGrp17SegGrp19() {
        return new JOBOFF.SegGrp5.SegGrp17.SegGrp19();
    }

    /**
     * Group 14 under 13 under 5.
     */
    public JOBOFF.SegGrp5.SegGrp13.SegGrp14 createJOBOFFSegGrp5SegGrp13SegGrp14() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp14();
    }

    /**
     * Group 15 under 13.
     */
    public JOBOFF.SegGrp5.SegGrp13.SegGrp15 createJOBOFFSegGrp5SegGrp13SegGrp15() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp15();
    }

    /**
     * Group 16 under 13.
     */
    public JOBOFF.SegGrp5.SegGrp13.SegGrp16 createJOBOFFSegGrp5SegGrp13SegGrp16() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp16();
    }

    /**
     * Group 11 under 10 under 5.
     */
    public JOBOFF.SegGrp5.SegGrp10.SegGrp11 createJOBOFFSegGrp5SegGrp10SegGrp11() {
        return new JOBOFF.SegGrp5.SegGrp10.SegGrp11();
    }

    /**
     * Group 12 under 10.
     */
    public JOBOFF.SegGrp5.SegGrp10.SegGrp12 createJOBOFFSegGrp5SegGrp10SegGrp12() {
        return new JOBOFF.SegGrp5.SegGrp10.SegGrp12();
    }

    /**
     * COSTCO group 1.
     */
    public COSTCO.SegGrp1 createCOSTCOSegGrp1() {
        return new COSTCO.SegGrp1();
    }

    /**
     * COSTCO group 2.
     */
    public COSTCO.SegGrp2 createCOSTCOSegGrp2() {
        return new COSTCO.SegGrp2();
    }

    /**
     * COSTCO group 3.
     */
    public COSTCO.SegGrp3 createCOSTCOSegGrp3() {
        return new COSTCO.SegGrp3();
    }

    /**
     * Three levels: COSTCO, 4, 5, 6.
     */
    public COSTCO.SegGrp4.SegGrp5.SegGrp6 createCOSTCOSegGrp4SegGrp5SegGrp6() {
        return new COSTCO.SegGrp4.SegGrp5.SegGrp6();
    }

    /**
     * Four levels: COSTCO, 4, 5, 7, 8.
     */
    public COSTCO.SegGrp4.SegGrp5.SegGrp7.SegGrp8 createCOSTCOSegGrp4SegGrp5SegGrp7SegGrp8() {
        return new COSTCO.SegGrp4.SegGrp5.SegGrp7.SegGrp8();
    }

    /**
     * DOCINF has the longest run of first-level groups here, 1 to 3, 6 to 12, 16 and 20.
     */
    public DOCINF.SegGrp1 createDOCINFSegGrp1() {
        return new DOCINF.SegGrp1();
    }

    /**
     * DOCINF group 2.
     */
    public DOCINF.SegGrp2 createDOCINFSegGrp2() {
        return new DOCINF.SegGrp2();
    }

    /**
     * DOCINF group 3.
     */
    public DOCINF.SegGrp3 createDOCINFSegGrp3() {
        return new DOCINF.SegGrp3();
    }

    /**
     * DOCINF group 6. Groups 4 and 5 appear only as the nested pair further on.
     */
    public DOCINF.SegGrp6 createDOCINFSegGrp6() {
        return new DOCINF.SegGrp6();
    }

    /**
     * DOCINF group 7.
     */
    public DOCINF.SegGrp7 createDOCINFSegGrp7() {
        return new DOCINF.SegGrp7();
    }

    /**
     * DOCINF group 8.
     */
    public DOCINF.SegGrp8 createDOCINFSegGrp8() {
        return new DOCINF.SegGrp8();
    }

    /**
     * DOCINF group 9.
     */
    public DOCINF.SegGrp9 createDOCINFSegGrp9() {
        return new DOCINF.SegGrp9();
    }

    /**
     * DOCINF group 10.
     */
    public DOCINF.SegGrp10 createDOCINFSegGrp10() {
        return new DOCINF.SegGrp10();
    }

    /**
     * DOCINF group 11.
     */
    public DOCINF.SegGrp11 createDOCINFSegGrp11() {
        return new DOCINF.SegGrp11();
    }

    /**
     * DOCINF group 12.
     */
    public DOCINF.SegGrp12 createDOCINFSegGrp12() {
        return new DOCINF.SegGrp12();
    }

    /**
     * DOCINF group 16.
     */
    public DOCINF.SegGrp16 createDOCINFSegGrp16() {
        return new DOCINF.SegGrp16();
    }

    /**
     * DOCINF group 20.
     */
    public DOCINF.SegGrp20 createDOCINFSegGrp20() {
        return new DOCINF.SegGrp20();
    }

    /**
     * Three levels: DOCINF, 17, 18, 19.
     */
    public DOCINF.SegGrp17.SegGrp18.SegGrp19 createDOCINFSegGrp17SegGrp18SegGrp19() {
        return new DOCINF.SegGrp17.SegGrp18.SegGrp19();
    }

    /**
     * Three levels: DOCINF, 13, 14, 15.
     */
    public DOCINF.SegGrp13.SegGrp14.SegGrp15 createDOCINFSegGrp13SegGrp14SegGrp15() {
        return new DOCINF.SegGrp13.SegGrp14.SegGrp15();
    }

    /**
     * Group 5 under DOCINF 4.
     */
    public DOCINF.SegGrp4.SegGrp5 createDOCINFSegGrp4SegGrp5() {
        return new DOCINF.SegGrp4.SegGrp5();
    }

    /**
     * SLSFCT group 2 under 1.
     */
    public SLSFCT.SegGrp1.SegGrp2 createSLSFCTSegGrp1SegGrp2() {
        return new SLSFCT.SegGrp1.SegGrp2();
    }

    /**
     * SLSFCT group 3.
     */
    public SLSFCT.SegGrp3 createSLSFCTSegGrp3() {
        return new SLSFCT.SegGrp3();
    }

    /**
     * SLSFCT group 4.
     */
    public SLSFCT.SegGrp4 createSLSFCTSegGrp4() {
        return new SLSFCT.SegGrp4();
    }

    /**
     * Three levels: SLSFCT, 5, 6, 7.
     */
    public SLSFCT.SegGrp5.SegGrp6.SegGrp7 createSLSFCTSegGrp5SegGrp6SegGrp7() {
        return new SLSFCT.SegGrp5.SegGrp6.SegGrp7();
    }

    /**
     * This overload returns an empty DELFOR.SegGrp1. createDELFORSegGrp1(DELFOR.SegGrp1) further
     * down wraps one as the unqualified SegGrp-1 child of DELFOR.
     */
    public DELFOR.SegGrp1 createDELFORSegGrp1() {
        return new DELFOR.SegGrp1();
    }

    /**
     * Group 19 under DELFOR 18. Group 18 itself has a scoped element method, createDELFORSegGrp18.
     */
    public DELFOR.SegGrp18.SegGrp19 createDELFORSegGrp18SegGrp19() {
        return new DELFOR.SegGrp18.SegGrp19();
    }

    /**
     * Three levels: DELFOR, 18, 24, 25.
     */
    public DELFOR.SegGrp18.SegGrp24.SegGrp25 createDELFORSegGrp18SegGrp24SegGrp25() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp25();
    }

    /**
     * Group 26 under 24.
     */
    public DELFOR.SegGrp18.SegGrp24.SegGrp26 createDELFORSegGrp18SegGrp24SegGrp26() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp26();
    }

    /**
     * Group 31 under 24.
     */
    public DELFOR.SegGrp18.SegGrp24.SegGrp31 createDELFORSegGrp18SegGrp24SegGrp31() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp31();
    }

    /**
     * Group 30 under 29 under 24.
     */
    public DELFOR.SegGrp18.SegGrp24.SegGrp29.SegGrp30 createDELFORSegGrp18SegGrp24SegGrp29SegGrp30() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp29.SegGrp30();
    }

    /**
     * Group 28 under 27 under 24.
     */
    public DELFOR.SegGrp18.SegGrp24.SegGrp27.SegGrp28 createDELFORSegGrp18SegGrp24SegGrp27SegGrp28() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp27.SegGrp28();
    }

    /**
     * Group 23 under 22 under 18.
     */
    public DELFOR.SegGrp18.SegGrp22.SegGrp23 createDELFORSegGrp18SegGrp22SegGrp23() {
        return new DELFOR.SegGrp18.SegGrp22.SegGrp23();
    }

    /**
     * Group 21 under 20 under 18.
     */
    public DELFOR.SegGrp18.SegGrp20.SegGrp21 createDELFORSegGrp18SegGrp20SegGrp21() {
        return new DELFOR.SegGrp18.SegGrp20.SegGrp21();
    }

    /**
     * Group 5 under DELFOR 4. Group 4 itself is wrapped as SegGrp-4 by the scoped DELFOR method.
     */
    public DELFOR.SegGrp4.SegGrp5 createDELFORSegGrp4SegGrp5() {
        return new DELFOR.SegGrp4.SegGrp5();
    }

    /**
     * Group 6 under DELFOR 4.
     */
    public DELFOR.SegGrp4.SegGrp6 createDELFORSegGrp4SegGrp6() {
        return new DELFOR.SegGrp4.SegGrp6();
    }

    /**
     * Group 7 under 4.
     */
    public DELFOR.SegGrp4.SegGrp7 createDELFORSegGrp4SegGrp7() {
        return new DELFOR.SegGrp4.SegGrp7();
    }

    /**
     * Three levels: DELFOR, 4, 8, 9.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp9 createDELFORSegGrp4SegGrp8SegGrp9() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp9();
    }

    /**
     * Group 10 under 8.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp10 createDELFORSegGrp4SegGrp8SegGrp10() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp10();
    }

    /**
     * Group 11 under 8.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp11 createDELFORSegGrp4SegGrp8SegGrp11() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp11();
    }

    /**
     * Group 15 under 14 under 8.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp15 createDELFORSegGrp4SegGrp8SegGrp14SegGrp15() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp15();
    }

    /**
     * Five levels: DELFOR, 4, 8, 14, 16, 17.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp16.SegGrp17 createDELFORSegGrp4SegGrp8SegGrp14SegGrp16SegGrp17() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp16.SegGrp17();
    }

    /**
     * Group 13 under 12 under 8.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp12.SegGrp13 createDELFORSegGrp4SegGrp8SegGrp12SegGrp13() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp12.SegGrp13();
    }

    /**
     * Group 3 under DELFOR 2. Group 2 is wrapped as SegGrp-2 by the scoped method.
     */
    public DELFOR.SegGrp2.SegGrp3 createDELFORSegGrp2SegGrp3() {
        return new DELFOR.SegGrp2.SegGrp3();
    }

    /**
     * QALITY group 1.
     */
    public QALITY.SegGrp1 createQALITYSegGrp1() {
        return new QALITY.SegGrp1();
    }

    /**
     * Group 6 under QALITY 5. Group 5 holds most of the message's structure below.
     */
    public QALITY.SegGrp5.SegGrp6 createQALITYSegGrp5SegGrp6() {
        return new QALITY.SegGrp5.SegGrp6();
    }

    /**
     * Group 31 under 30 under 5.
     */
    public QALITY.SegGrp5.SegGrp30.SegGrp31 createQALITYSegGrp5SegGrp30SegGrp31() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp31();
    }

    /**
     * Four levels: QALITY, 5, 30, 32, 33.
     */
    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp33 createQALITYSegGrp5SegGrp30SegGrp32SegGrp33() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp33();
    }

    /**
     * Five levels: QALITY, 5, 30, 32, 38, 39.
     */
    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp38.SegGrp39 createQALITYSegGrp5SegGrp30SegGrp32SegGrp38SegGrp39() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp38.SegGrp39();
    }

    /**
     * Group 37 under 36 under 32.
     */
    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp36.SegGrp37 createQALITYSegGrp5SegGrp30SegGrp32SegGrp36SegGrp37() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp36.SegGrp37();
    }

    /**
     * Group 35 under 34 under 32.
     */
    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp34.SegGrp35 createQALITYSegGrp5SegGrp30SegGrp32SegGrp34SegGrp35() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp34.SegGrp35();
    }

    /**
     * Group 21 under 20 under 5.
     */
    public QALITY.SegGrp5.SegGrp20.SegGrp21 createQALITYSegGrp5SegGrp20SegGrp21() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp21();
    }

    /**
     * Group 23 under 22 under 20.
     */
    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp23 createQALITYSegGrp5SegGrp20SegGrp22SegGrp23() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp23();
    }

    /**
     * Group 29 under 28 under 22.
     */
    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp28.SegGrp29 createQALITYSegGrp5SegGrp20SegGrp22SegGrp28SegGrp29() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp28.SegGrp29();
    }

    /**
     * Group 27 under 26 under 22.
     */
    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp26.SegGrp27 createQALITYSegGrp5SegGrp20SegGrp22SegGrp26SegGrp27() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp26.SegGrp27();
    }

    /**
     * Group 25 under 24 under 22.
     */
    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp24.SegGrp25 createQALITYSegGrp5SegGrp20SegGrp22SegGrp24SegGrp25() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp24.SegGrp25();
    }

    /**
     * Group 13 under 12 under 5.
     */
    public QALITY.SegGrp5.SegGrp12.SegGrp13 createQALITYSegGrp5SegGrp12SegGrp13() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp13();
    }

    /**
     * Group 19 under 18 under 12.
     */
    public QALITY.SegGrp5.SegGrp12.SegGrp18.SegGrp19 createQALITYSegGrp5SegGrp12SegGrp18SegGrp19() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp18.SegGrp19();
    }

    /**
     * Group 17 under 16 under 12.
     */
    public QALITY.SegGrp5.SegGrp12.SegGrp16.SegGrp17 createQALITYSegGrp5SegGrp12SegGrp16SegGrp17() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp16.SegGrp17();
    }

    /**
     * Group 15 under 14 under 12.
     */
    public QALITY.SegGrp5.SegGrp12.SegGrp14.SegGrp15 createQALITYSegGrp5SegGrp12SegGrp14SegGrp15() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp14.SegGrp15();
    }

    /**
     * Group 11 under 10 under 5.
     */
    public QALITY.SegGrp5.SegGrp10.SegGrp11 createQALITYSegGrp5SegGrp10SegGrp11() {
        return new QALITY.SegGrp5.SegGrp10.SegGrp11();
    }

    /**
     * Group 8 under 7 under 5.
     */
    public QALITY.SegGrp5.SegGrp7.SegGrp8 createQALITYSegGrp5SegGrp7SegGrp8() {
        return new QALITY.SegGrp5.SegGrp7.SegGrp8();
    }

    /**
     * Group 9 under 7.
     */
    public QALITY.SegGrp5.SegGrp7.SegGrp9 createQALITYSegGrp5SegGrp7SegGrp9() {
        return new QALITY.SegGrp5.SegGrp7.SegGrp9();
    }

    /**
     * Group 3 under QALITY 2.
     */
    public QALITY.SegGrp2.SegGrp3 createQALITYSegGrp2SegGrp3() {
        return new QALITY.SegGrp2.SegGrp3();
    }

    /**
     * Group 4 under QALITY 2.
     */
    public QALITY.SegGrp2.SegGrp4 createQALITYSegGrp2SegGrp4() {
        return new QALITY.SegGrp2.SegGrp4();
    }

    /**
     * BOPINF group 1.
     */
    public BOPINF.SegGrp1 createBOPINFSegGrp1() {
        return new BOPINF.SegGrp1();
    }

    /**
     * BOPINF group 2.
     */
    public BOPINF.SegGrp2 createBOPINFSegGrp2() {
        return new BOPINF.SegGrp2();
    }

    /**
     * Group 4 under BOPINF 3.
     */
    public BOPINF.SegGrp3.SegGrp4 createBOPINFSegGrp3SegGrp4() {
        return new BOPINF.SegGrp3.SegGrp4();
    }

    /**
     * Group 5 under BOPINF 3.
     */
    public BOPINF.SegGrp3.SegGrp5 createBOPINFSegGrp3SegGrp5() {
        return new BOPINF.SegGrp3.SegGrp5();
    }

    /**
     * BOPINF group 6.
     */
    public BOPINF.SegGrp6 createBOPINFSegGrp6() {
        return new BOPINF.SegGrp6();
    }

    /**
     * REQOTE has ten consecutive first-level group factories, 1 to 10, plus 55.
     */
    public REQOTE.SegGrp1 createREQOTESegGrp1() {
        return new REQOTE.SegGrp1();
    }

    /**
     * REQOTE group 2.
     */
    public REQOTE.SegGrp2 createREQOTESegGrp2() {
        return new REQOTE.SegGrp2();
    }

    /**
     * REQOTE group 3.
     */
    public REQOTE.SegGrp3 createREQOTESegGrp3() {
        return new REQOTE.SegGrp3();
    }

    /**
     * REQOTE group 4.
     */
    public REQOTE.SegGrp4 createREQOTESegGrp4() {
        return new REQOTE.SegGrp4();
    }

    /**
     * REQOTE group 5.
     */
    public REQOTE.SegGrp5 createREQOTESegGrp5() {
        return new REQOTE.SegGrp5();
    }

    /**
     * REQOTE group 6.
     */
    public REQOTE.SegGrp6 createREQOTESegGrp6() {
        return new REQOTE.SegGrp6();
    }

    /**
     * REQOTE group 7.
     */
    public REQOTE.SegGrp7 createREQOTESegGrp7() {
        return new REQOTE.SegGrp7();
    }

    /**
     * REQOTE group 8.
     */
    public REQOTE.SegGrp8 createREQOTESegGrp8() {
        return new REQOTE.SegGrp8();
    }

    /**
     * REQOTE group 9.
     */
    public REQOTE.SegGrp9 createREQOTESegGrp9() {
        return new REQOTE.SegGrp9();
    }

    /**
     * REQOTE group 10.
     */
    public REQOTE.SegGrp10 createREQOTESegGrp10() {
        return new REQOTE.SegGrp10();
    }

    /**
     * REQOTE group 55, a first-level group whose number comes after the nested group 27 range.
     */
    public REQOTE.SegGrp55 createREQOTESegGrp55() {
        return new REQOTE.SegGrp55();
    }

    /**
     * Group 27 holds 28 to 37 and the group 53 pair.
     */
    public REQOTE.SegGrp27.SegGrp28 createREQOTESegGrp27SegGrp28() {
        return new REQOTE.SegGrp27.SegGrp28();
    }

    /**
     * Group 29 under 27.
     */
    public REQOTE.SegGrp27.SegGrp29 createREQOTESegGrp27SegGrp29() {
        return new REQOTE.SegGrp27.SegGrp29();
    }

    /**
     * Group 30 under 27.
     */
    public REQOTE.SegGrp27.SegGrp30 createREQOTESegGrp27SegGrp30() {
        return new REQOTE.SegGrp27.SegGrp30();
    }

    /**
     * Group 31 under 27.
     */
    public REQOTE.SegGrp27.SegGrp31 createREQOTESegGrp27SegGrp31() {
        return new REQOTE.SegGrp27.SegGrp31();
    }

    /**
     * Group 32 under 27.
     */
    public REQOTE.SegGrp27.SegGrp32 createREQOTESegGrp27SegGrp32() {
        return new REQOTE.SegGrp27.SegGrp32();
    }

    /**
     * Group 33 under 27.
     */
    public REQOTE.SegGrp27.SegGrp33 createREQOTESegGrp27SegGrp33() {
        return new REQOTE.SegGrp27.SegGrp33();
    }

    /**
     * Group 34 under 27.
     */
    public REQOTE.SegGrp27.SegGrp34 createREQOTESegGrp27SegGrp34() {
        return new REQOTE.SegGrp27.SegGrp34();
    }

    /**
     * Group 35 under 27.
     */
    public REQOTE.SegGrp27.SegGrp35 createREQOTESegGrp27SegGrp35() {
        return new REQOTE.SegGrp27.SegGrp35();
    }

    /**
     * Group 36 under 27.
     */
    public REQOTE.SegGrp27.SegGrp36 createREQOTESegGrp27SegGrp36() {
        return new REQOTE.SegGrp27.SegGrp36();
    }

    /**
     * Group 37 under 27.
     */
    public REQOTE.SegGrp27.SegGrp37 createREQOTESegGrp27SegGrp37() {
        return new REQOTE.SegGrp27.SegGrp37();
    }

    /**
     * Three levels: REQOTE, 27, 53, 54.
     */
    public REQOTE.SegGrp27.SegGrp53.SegGrp54 createREQOTESegGrp27SegGrp53SegGrp54() {
        return new REQOTE.SegGrp27.SegGrp53.SegGrp54();
    }




    /**
     * Three levels: CUSDEC, 30, 31, 32. CUSDEC.SegGrp30 itself is wrapped as SegGrp-30 by the
     * scoped method createCUSDECSegGrp30.
     */
    public CUSDEC.SegGrp30.SegGrp31.SegGrp32 createCUSDECSegGrp30SegGrp31SegGrp32() {
        return new CUSDEC.SegGrp30.SegGrp31.SegGrp32();
    }

    /**
     * Group 13 under CUSDEC 10, which is wrapped as SegGrp-10 by its own scoped method.
     */
    public CUSDEC.SegGrp10.SegGrp13 createCUSDECSegGrp10SegGrp13() {
        return new CUSDEC.SegGrp10.SegGrp13();
    }

    /**
     * Group 18 under CUSDEC 10.
     */
    public CUSDEC.SegGrp10.SegGrp18 createCUSDECSegGrp10SegGrp18() {
        return new CUSDEC.SegGrp10.SegGrp18();
    }

    /**
     * Group 22 under 21 under 10.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp22 createCUSDECSegGrp10SegGrp21SegGrp22() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp22();
    }

    /**
     * Group 25 under 21.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp25 createCUSDECSegGrp10SegGrp21SegGrp25() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp25();
    }

    /**
     * Group 26 under 21.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp26 createCUSDECSegGrp10SegGrp21SegGrp26() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp26();
    }

    /**
     * Group 27 under 21.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp27 createCUSDECSegGrp10SegGrp21SegGrp27() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp27();
    }

    /**
     * Four levels: CUSDEC, 10, 21, 28, 29.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp28.SegGrp29 createCUSDECSegGrp10SegGrp21SegGrp28SegGrp29() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp28.SegGrp29();
    }

    /**
     * Group 24 under 23 under 21.
     */
    public CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24 createCUSDECSegGrp10SegGrp21SegGrp23SegGrp24() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24();
    }

    /**
     * Group 20 under 19 under 10.
     */
    public CUSDEC.SegGrp10.SegGrp19.SegGrp20 createCUSDECSegGrp10SegGrp19SegGrp20() {
        return new CUSDEC.SegGrp10.SegGrp19.SegGrp20();
    }

    /**
     * Group 17 under 16 under 10.
     */
    public CUSDEC.SegGrp10.SegGrp16.SegGrp17 createCUSDECSegGrp10SegGrp16SegGrp17() {
        return new CUSDEC.SegGrp10.SegGrp16.SegGrp17();
    }

    /**
     * Group 15 under 14 under 10.
     */
    public CUSDEC.SegGrp10.SegGrp14.SegGrp15 createCUSDECSegGrp10SegGrp14SegGrp15() {
        return new CUSDEC.SegGrp10.SegGrp14.SegGrp15();
    }

    /**
     * Group 12 under 11 under 10.
     */
    public CUSDEC.SegGrp10.SegGrp11.SegGrp12 createCUSDECSegGrp10SegGrp11SegGrp12() {
        return new CUSDEC.SegGrp10.SegGrp11.SegGrp12();
    }

    /**
     * Group 9 under CUSDEC 8. Group 8 is wrapped as SegGrp-8 by a scoped method.
     */
    public CUSDEC.SegGrp8.SegGrp9 createCUSDECSegGrp8SegGrp9() {
        return new CUSDEC.SegGrp8.SegGrp9();
    }

    /**
     * Three levels: CUSDEC, 1, 2, 3. Group 1 is wrapped as SegGrp-1 within CUSDEC.
     */
    public CUSDEC.SegGrp1.SegGrp2.SegGrp3 createCUSDECSegGrp1SegGrp2SegGrp3() {
        return new CUSDEC.SegGrp1.SegGrp2.SegGrp3();
    }

    /**
     * DOCAMI group 1.
     */
    public DOCAMI.SegGrp1 createDOCAMISegGrp1() {
        return new DOCAMI.SegGrp1();
    }

    /**
     * DOCAMI group 2.
     */
    public DOCAMI.SegGrp2 createDOCAMISegGrp2() {
        return new DOCAMI.SegGrp2();
    }

    /**
     * DOCAMI group 6.
     */
    public DOCAMI.SegGrp6 createDOCAMISegGrp6() {
        return new DOCAMI.SegGrp6();
    }

    /**
     * Three levels: DOCAMI, 3, 4, 5.
     */
    public DOCAMI.SegGrp3.SegGrp4.SegGrp5 createDOCAMISegGrp3SegGrp4SegGrp5() {
        return new DOCAMI.SegGrp3.SegGrp4.SegGrp5();
    }

    /**
     * REQDOC group 1.
     */
    public REQDOC.SegGrp1 createREQDOCSegGrp1() {
        return new REQDOC.SegGrp1();
    }

    /**
     * Group 5 under REQDOC 4.
     */
    public REQDOC.SegGrp4.SegGrp5 createREQDOCSegGrp4SegGrp5() {
        return new REQDOC.SegGrp4.SegGrp5();
    }

    /**
     * Three levels: REQDOC, 4, 6, 7.
     */
    public REQDOC.SegGrp4.SegGrp6.SegGrp7 createREQDOCSegGrp4SegGrp6SegGrp7() {
        return new REQDOC.SegGrp4.SegGrp6.SegGrp7();
    }

    /**
     * Group 3 under REQDOC 2.
     */
    public REQDOC.SegGrp2.SegGrp3 createREQDOCSegGrp2SegGrp3() {
        return new REQDOC.SegGrp2.SegGrp3();
    }

    /**
     * REMADV group 3.
     */
    public REMADV.SegGrp3 createREMADVSegGrp3() {
        return new REMADV.SegGrp3();
    }

    /**
     * Group 5 under REMADV 4.
     */
    public REMADV.SegGrp4.SegGrp5 createREMADVSegGrp4SegGrp5() {
        return new REMADV.SegGrp4.SegGrp5();
    }

    /**
     * Group 6 under REMADV 4.
     */
    public REMADV.SegGrp4.SegGrp6 createREMADVSegGrp4SegGrp6() {
        return new REMADV.SegGrp4.SegGrp6();
    }

    /**
     * Group 7 under REMADV 4.
     */
    public REMADV.SegGrp4.SegGrp7 createREMADVSegGrp4SegGrp7() {
        return new REMADV.SegGrp4.SegGrp7();
    }

    /**
     * Three levels: REMADV, 4, 8, 9.
     */
    public REMADV.SegGrp4.SegGrp8.SegGrp9 createREMADVSegGrp4SegGrp8SegGrp9() {
        return new REMADV.SegGrp4.SegGrp8.SegGrp9();
    }

    /**
     * Group 10 under 8.
     */
    public REMADV.SegGrp4.SegGrp8.SegGrp10 createREMADVSegGrp4SegGrp8SegGrp10() {
        return new REMADV.SegGrp4.SegGrp8.SegGrp10();
    }

    /**
     * Group 2 under REMADV 1.
     */
    public REMADV.SegGrp1.SegGrp2 createREMADVSegGrp1SegGrp2() {
        return new REMADV.SegGrp1.SegGrp2();
    }

    /**
     * CONDRA group 1.
     */
    public CONDRA.SegGrp1 createCONDRASegGrp1() {
        return new CONDRA.SegGrp1();
    }

    /**
     * Four levels: CONDRA, 5, 6, 7, 8.
     */
    public CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp8 createCONDRASegGrp5SegGrp6SegGrp7SegGrp8() {
        return new CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp8();
    }

    /**
     * Group 9, sibling of 8 under group 7.
     */
    public CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp9 createCONDRASegGrp5SegGrp6SegGrp7SegGrp9() {
        return new CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp9();
    }

    /**
     * Group 3 under CONDRA 2.
     */
    public CONDRA.SegGrp2.SegGrp3 createCONDRASegGrp2SegGrp3() {
        return new CONDRA.SegGrp2.SegGrp3();
    }

    /**
     * Group 4 under CONDRA 2 is the last no-argument factory. The methods that follow all take a
     * value and wrap it.
     */
    public CONDRA.SegGrp2.SegGrp4 createCONDRASegGrp2SegGrp4() {
        return new CONDRA.SegGrp2.SegGrp4();
    }

    /**
     * The namespace and name here must match _ADRAddress_QNAME, because the annotation registers
     * the declaration while the constant names the element the method returns. The annotation on a
     * factory method is what lets the binding map the global ADR-Address element to the ADRAddress
     * class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ADR-Address")
    public JAXBElement<ADRAddress> createADRAddress(ADRAddress value) {
        // The third argument, null, marks a global declaration with no enclosing scope. The
        // diamond lets Java infer ADRAddress from the return type, and the value is stored without
        // any check here, so a null argument is passed straight through.
        return new JAXBElement<>(_ADRAddress_QNAME, ADRAddress.class, null, value);
    }

    /**
     * AGRAgreementIdentification resolves to this package, so this declaration ties a same-package
     * class to a D95B global name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AGR-AgreementIdentification")
    public JAXBElement<AGRAgreementIdentification> createAGRAgreementIdentification(AGRAgreementIdentification value) {
        // Same form as ADR: constant, declared class, null scope, value. Only the QName and class
        // change from method to method.
        return new JAXBElement<>(_AGRAgreementIdentification_QNAME, AGRAgreementIdentification.class, null, value);
    }

    /**
     * The wrapped AJTAdjustmentDetails class has no import and so lives in d95b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AJT-AdjustmentDetails")
    public JAXBElement<AJTAdjustmentDetails> createAJTAdjustmentDetails(AJTAdjustmentDetails value) {
        return new JAXBElement<>(_AJTAdjustmentDetails_QNAME, AJTAdjustmentDetails.class, null, value);
    }

    /**
     * ALCAllowanceOrCharge is a same-package class wrapped under the D95B name
     * ALC-AllowanceOrCharge.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ALC-AllowanceOrCharge")
    public JAXBElement<ALCAllowanceOrCharge> createALCAllowanceOrCharge(ALCAllowanceOrCharge value) {
        // The declared class argument is what the binding uses as the element's expected type,
        // independent of the runtime class of the value.
        return new JAXBElement<>(_ALCAllowanceOrCharge_QNAME, ALCAllowanceOrCharge.class, null, value);
    }

    /**
     * ALIAdditionalInformation is local to this package.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ALI-AdditionalInformation")
    public JAXBElement<ALIAdditionalInformation> createALIAdditionalInformation(ALIAdditionalInformation value) {
        return new JAXBElement<>(_ALIAdditionalInformation_QNAME, ALIAdditionalInformation.class, null, value);
    }

    /**
     * APRAdditionalPriceInformation is declared in d95b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "APR-AdditionalPriceInformation")
    public JAXBElement<APRAdditionalPriceInformation> createAPRAdditionalPriceInformation(APRAdditionalPriceInformation value) {
        return new JAXBElement<>(_APRAdditionalPriceInformation_QNAME, APRAdditionalPriceInformation.class, null, value);
    }

    /**
     * ARDAmountsRelationshipDetails resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ARD-AmountsRelationshipDetails")
    public JAXBElement<ARDAmountsRelationshipDetails> createARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails value) {
        return new JAXBElement<>(_ARDAmountsRelationshipDetails_QNAME, ARDAmountsRelationshipDetails.class, null, value);
    }

    /**
     * ARRArrayInformation is a same-package type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ARR-ArrayInformation")
    public JAXBElement<ARRArrayInformation> createARRArrayInformation(ARRArrayInformation value) {
        return new JAXBElement<>(_ARRArrayInformation_QNAME, ARRArrayInformation.class, null, value);
    }

    /**
     * ASIArrayStructureIdentification is declared in d95b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ASI-ArrayStructureIdentification")
    public JAXBElement<ASIArrayStructureIdentification> createASIArrayStructureIdentification(ASIArrayStructureIdentification value) {
        return new JAXBElement<>(_ASIArrayStructureIdentification_QNAME, ASIArrayStructureIdentification.class, null, value);
    }

    /**
     * Here the parameter type is the d01b ATTAttribute, so a d95b class passed in would not
     * compile.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ATT-Attribute")
    public JAXBElement<ATTAttribute> createATTAttribute(ATTAttribute value) {
        return new JAXBElement<>(_ATTAttribute_QNAME, ATTAttribute.class, null, value);
    }

    /**
     * AUTAuthenticationResult from d01b. Under CONPVA and SUPCOT the same class is also wrapped as
     * unqualified AUT, with a scope instead of null.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AUT-AuthenticationResult")
    public JAXBElement<AUTAuthenticationResult> createAUTAuthenticationResult(AUTAuthenticationResult value) {
        return new JAXBElement<>(_AUTAuthenticationResult_QNAME, AUTAuthenticationResult.class, null, value);
    }

    /**
     * BGMBeginningOfMessage is the d95a class. The four scoped BGM methods further down wrap the
     * same type under the bare name BGM.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BGM-BeginningOfMessage")
    public JAXBElement<BGMBeginningOfMessage> createBGMBeginningOfMessage(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_BGMBeginningOfMessage_QNAME, BGMBeginningOfMessage.class, null, value);
    }

    /**
     * The only d13a type: BIIStructureIdentification wrapped under a D95B name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BII-StructureIdentification")
    public JAXBElement<BIIStructureIdentification> createBIIStructureIdentification(BIIStructureIdentification value) {
        return new JAXBElement<>(_BIIStructureIdentification_QNAME, BIIStructureIdentification.class, null, value);
    }

    /**
     * BUSBusinessFunction is a class of this package.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BUS-BusinessFunction")
    public JAXBElement<BUSBusinessFunction> createBUSBusinessFunction(BUSBusinessFunction value) {
        return new JAXBElement<>(_BUSBusinessFunction_QNAME, BUSBusinessFunction.class, null, value);
    }

    /**
     * CAVCharacteristicValue resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CAV-CharacteristicValue")
    public JAXBElement<CAVCharacteristicValue> createCAVCharacteristicValue(CAVCharacteristicValue value) {
        return new JAXBElement<>(_CAVCharacteristicValue_QNAME, CAVCharacteristicValue.class, null, value);
    }

    /**
     * CCDCreditCoverDetails resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CCD-CreditCoverDetails")
    public JAXBElement<CCDCreditCoverDetails> createCCDCreditCoverDetails(CCDCreditCoverDetails value) {
        return new JAXBElement<>(_CCDCreditCoverDetails_QNAME, CCDCreditCoverDetails.class, null, value);
    }

    /**
     * CCICharacteristicClassId is a d95b class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CCI-CharacteristicClassId")
    public JAXBElement<CCICharacteristicClassId> createCCICharacteristicClassId(CCICharacteristicClassId value) {
        return new JAXBElement<>(_CCICharacteristicClassId_QNAME, CCICharacteristicClassId.class, null, value);
    }

    /**
     * CDSCodeSetIdentification resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CDS-CodeSetIdentification")
    public JAXBElement<CDSCodeSetIdentification> createCDSCodeSetIdentification(CDSCodeSetIdentification value) {
        return new JAXBElement<>(_CDSCodeSetIdentification_QNAME, CDSCodeSetIdentification.class, null, value);
    }

    /**
     * CDVCodeValueDefinition resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CDV-CodeValueDefinition")
    public JAXBElement<CDVCodeValueDefinition> createCDVCodeValueDefinition(CDVCodeValueDefinition value) {
        return new JAXBElement<>(_CDVCodeValueDefinition_QNAME, CDVCodeValueDefinition.class, null, value);
    }

    /**
     * CEDComputerEnvironmentDetails is declared in d95b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CED-ComputerEnvironmentDetails")
    public JAXBElement<CEDComputerEnvironmentDetails> createCEDComputerEnvironmentDetails(CEDComputerEnvironmentDetails value) {
        return new JAXBElement<>(_CEDComputerEnvironmentDetails_QNAME, CEDComputerEnvironmentDetails.class, null, value);
    }

    /**
     * CMPCompositeDataElementIdentification resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CMP-CompositeDataElementIdentification")
    public JAXBElement<CMPCompositeDataElementIdentification> createCMPCompositeDataElementIdentification(CMPCompositeDataElementIdentification value) {
        return new JAXBElement<>(_CMPCompositeDataElementIdentification_QNAME, CMPCompositeDataElementIdentification.class, null, value);
    }

    /**
     * CNIConsignmentInformation resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CNI-ConsignmentInformation")
    public JAXBElement<CNIConsignmentInformation> createCNIConsignmentInformation(CNIConsignmentInformation value) {
        return new JAXBElement<>(_CNIConsignmentInformation_QNAME, CNIConsignmentInformation.class, null, value);
    }

    /**
     * CNTControlTotal is the global form. CONPVA, DELFOR, SUPCOT and CUSDEC wrap it again as plain
     * CNT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CNT-ControlTotal")
    public JAXBElement<CNTControlTotal> createCNTControlTotal(CNTControlTotal value) {
        return new JAXBElement<>(_CNTControlTotal_QNAME, CNTControlTotal.class, null, value);
    }

    /**
     * CODComponentDetails comes from d01b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COD-ComponentDetails")
    public JAXBElement<CODComponentDetails> createCODComponentDetails(CODComponentDetails value) {
        return new JAXBElement<>(_CODComponentDetails_QNAME, CODComponentDetails.class, null, value);
    }

    /**
     * COMCommunicationContact comes from d01b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COM-CommunicationContact")
    public JAXBElement<COMCommunicationContact> createCOMCommunicationContact(COMCommunicationContact value) {
        return new JAXBElement<>(_COMCommunicationContact_QNAME, COMCommunicationContact.class, null, value);
    }

    /**
     * COTContributionDetails comes from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COT-ContributionDetails")
    public JAXBElement<COTContributionDetails> createCOTContributionDetails(COTContributionDetails value) {
        // This is the last method in this group written with the diamond. The next ones spell out
        // the type argument, which makes no difference once compiled.
        return new JAXBElement<>(_COTContributionDetails_QNAME, COTContributionDetails.class, null, value);
    }





    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPIChargePaymentInstructions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CPI-ChargePaymentInstructions")
    public JAXBElement<CPIChargePaymentInstructions> createCPIChargePaymentInstructions(CPIChargePaymentInstructions value) {
        // The explicit type argument here and the diamond above give the same JAXBElement type, so
        // the two styles can be mixed freely. CPIChargePaymentInstructions is a d95a class.
        return new JAXBElement<CPIChargePaymentInstructions>(_CPIChargePaymentInstructions_QNAME, CPIChargePaymentInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPSConsignmentPackingSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CPS-ConsignmentPackingSequence")
    public JAXBElement<CPSConsignmentPackingSequence> createCPSConsignmentPackingSequence(CPSConsignmentPackingSequence value) {
        // CPSConsignmentPackingSequence is imported from d95a.
        return new JAXBElement<CPSConsignmentPackingSequence>(_CPSConsignmentPackingSequence_QNAME, CPSConsignmentPackingSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSTCustomsStatusOfGoods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CST-CustomsStatusOfGoods")
    public JAXBElement<CSTCustomsStatusOfGoods> createCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods value) {
        // CSTCustomsStatusOfGoods from d01b. CUSDEC also wraps it as the unqualified CST child.
        return new JAXBElement<CSTCustomsStatusOfGoods>(_CSTCustomsStatusOfGoods_QNAME, CSTCustomsStatusOfGoods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTAContactInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CTA-ContactInformation")
    public JAXBElement<CTAContactInformation> createCTAContactInformation(CTAContactInformation value) {
        // CTAContactInformation from d95a.
        return new JAXBElement<CTAContactInformation>(_CTAContactInformation_QNAME, CTAContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CUXCurrencies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUX-Currencies")
    public JAXBElement<CUXCurrencies> createCUXCurrencies(CUXCurrencies value) {
        // The d00b CUXCurrencies. SUPCOT reuses it under the bare CUX name.
        return new JAXBElement<CUXCurrencies>(_CUXCurrencies_QNAME, CUXCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAMDamage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DAM-Damage")
    public JAXBElement<DAMDamage> createDAMDamage(DAMDamage value) {
        // DAMDamage resolves to this package.
        return new JAXBElement<DAMDamage>(_DAMDamage_QNAME, DAMDamage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGSDangerousGoods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DGS-DangerousGoods")
    public JAXBElement<DGSDangerousGoods> createDGSDangerousGoods(DGSDangerousGoods value) {
        // DGSDangerousGoods resolves to this package.
        return new JAXBElement<DGSDangerousGoods>(_DGSDangerousGoods_QNAME, DGSDangerousGoods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIIDirectoryIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DII-DirectoryIdentification")
    public JAXBElement<DIIDirectoryIdentification> createDIIDirectoryIdentification(DIIDirectoryIdentification value) {
        // DIIDirectoryIdentification from d01b.
        return new JAXBElement<DIIDirectoryIdentification>(_DIIDirectoryIdentification_QNAME, DIIDirectoryIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIM-Dimensions")
    public JAXBElement<DIMDimensions> createDIMDimensions(DIMDimensions value) {
        // DIMDimensions from d01b. The same class is the DIM child in MOVINS group 3 and BAPLIE
        // group 2.
        return new JAXBElement<DIMDimensions>(_DIMDimensions_QNAME, DIMDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLIDocumentLineIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DLI-DocumentLineIdentification")
    public JAXBElement<DLIDocumentLineIdentification> createDLIDocumentLineIdentification(DLIDocumentLineIdentification value) {
        // DLIDocumentLineIdentification resolves locally.
        return new JAXBElement<DLIDocumentLineIdentification>(_DLIDocumentLineIdentification_QNAME, DLIDocumentLineIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLMDeliveryLimitations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DLM-DeliveryLimitations")
    public JAXBElement<DLMDeliveryLimitations> createDLMDeliveryLimitations(DLMDeliveryLimitations value) {
        // DLMDeliveryLimitations resolves locally.
        return new JAXBElement<DLMDeliveryLimitations>(_DLMDeliveryLimitations_QNAME, DLMDeliveryLimitations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSDocumentMessageSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DMS-DocumentMessageSummary")
    public JAXBElement<DMSDocumentMessageSummary> createDMSDocumentMessageSummary(DMSDocumentMessageSummary value) {
        // DMSDocumentMessageSummary resolves locally.
        return new JAXBElement<DMSDocumentMessageSummary>(_DMSDocumentMessageSummary_QNAME, DMSDocumentMessageSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCDocumentMessageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOC-DocumentMessageDetails")
    public JAXBElement<DOCDocumentMessageDetails> createDOCDocumentMessageDetails(DOCDocumentMessageDetails value) {
        // DOCDocumentMessageDetails from d95a.
        return new JAXBElement<DOCDocumentMessageDetails>(_DOCDocumentMessageDetails_QNAME, DOCDocumentMessageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSIDataSetIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DSI-DataSetIdentification")
    public JAXBElement<DSIDataSetIdentification> createDSIDataSetIdentification(DSIDataSetIdentification value) {
        // DSIDataSetIdentification resolves locally.
        return new JAXBElement<DSIDataSetIdentification>(_DSIDataSetIdentification_QNAME, DSIDataSetIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DTM-DateTimePeriod")
    public JAXBElement<DTMDateTimePeriod> createDTMDateTimePeriod(DTMDateTimePeriod value) {
        // DTMDateTimePeriod from d01b. It is also the DTM child in four message scopes.
        return new JAXBElement<DTMDateTimePeriod>(_DTMDateTimePeriod_QNAME, DTMDateTimePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFIExternalFileLinkIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EFI-ExternalFileLinkIdentification")
    public JAXBElement<EFIExternalFileLinkIdentification> createEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification value) {
        // EFIExternalFileLinkIdentification resolves locally.
        return new JAXBElement<EFIExternalFileLinkIdentification>(_EFIExternalFileLinkIdentification_QNAME, EFIExternalFileLinkIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELMSimpleDataElementDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ELM-SimpleDataElementDetails")
    public JAXBElement<ELMSimpleDataElementDetails> createELMSimpleDataElementDetails(ELMSimpleDataElementDetails value) {
        // ELMSimpleDataElementDetails resolves locally.
        return new JAXBElement<ELMSimpleDataElementDetails>(_ELMSimpleDataElementDetails_QNAME, ELMSimpleDataElementDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELUDataElementUsageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ELU-DataElementUsageDetails")
    public JAXBElement<ELUDataElementUsageDetails> createELUDataElementUsageDetails(ELUDataElementUsageDetails value) {
        // ELUDataElementUsageDetails resolves locally.
        return new JAXBElement<ELUDataElementUsageDetails>(_ELUDataElementUsageDetails_QNAME, ELUDataElementUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPEmploymentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EMP-EmploymentDetails")
    public JAXBElement<EMPEmploymentDetails> createEMPEmploymentDetails(EMPEmploymentDetails value) {
        // EMPEmploymentDetails resolves locally.
        return new JAXBElement<EMPEmploymentDetails>(_EMPEmploymentDetails_QNAME, EMPEmploymentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQAAttachedEquipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQA-AttachedEquipment")
    public JAXBElement<EQAAttachedEquipment> createEQAAttachedEquipment(EQAAttachedEquipment value) {
        // EQAAttachedEquipment resolves locally.
        return new JAXBElement<EQAAttachedEquipment>(_EQAAttachedEquipment_QNAME, EQAAttachedEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQDEquipmentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQD-EquipmentDetails")
    public JAXBElement<EQDEquipmentDetails> createEQDEquipmentDetails(EQDEquipmentDetails value) {
        // EQDEquipmentDetails is a same-package class. CUSDEC also wraps it as EQD.
        return new JAXBElement<EQDEquipmentDetails>(_EQDEquipmentDetails_QNAME, EQDEquipmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQNNumberOfUnits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQN-NumberOfUnits")
    public JAXBElement<EQNNumberOfUnits> createEQNNumberOfUnits(EQNNumberOfUnits value) {
        // EQNNumberOfUnits from d01b.
        return new JAXBElement<EQNNumberOfUnits>(_EQNNumberOfUnits_QNAME, EQNNumberOfUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERCApplicationErrorInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ERC-ApplicationErrorInformation")
    public JAXBElement<ERCApplicationErrorInformation> createERCApplicationErrorInformation(ERCApplicationErrorInformation value) {
        // ERCApplicationErrorInformation from d01b.
        return new JAXBElement<ERCApplicationErrorInformation>(_ERCApplicationErrorInformation_QNAME, ERCApplicationErrorInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERPErrorPointDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ERP-ErrorPointDetails")
    public JAXBElement<ERPErrorPointDetails> createERPErrorPointDetails(ERPErrorPointDetails value) {
        // ERPErrorPointDetails from d01b.
        return new JAXBElement<ERPErrorPointDetails>(_ERPErrorPointDetails_QNAME, ERPErrorPointDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FCAFinancialChargesAllocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FCA-FinancialChargesAllocation")
    public JAXBElement<FCAFinancialChargesAllocation> createFCAFinancialChargesAllocation(FCAFinancialChargesAllocation value) {
        // FCAFinancialChargesAllocation from d01b.
        return new JAXBElement<FCAFinancialChargesAllocation>(_FCAFinancialChargesAllocation_QNAME, FCAFinancialChargesAllocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIIFinancialInstitutionInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FII-FinancialInstitutionInformation")
    public JAXBElement<FIIFinancialInstitutionInformation> createFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation value) {
        // FIIFinancialInstitutionInformation is local. SUPCOT and CUSDEC also use it as FII.
        return new JAXBElement<FIIFinancialInstitutionInformation>(_FIIFinancialInstitutionInformation_QNAME, FIIFinancialInstitutionInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FNSFootnoteSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FNS-FootnoteSet")
    public JAXBElement<FNSFootnoteSet> createFNSFootnoteSet(FNSFootnoteSet value) {
        // FNSFootnoteSet resolves locally.
        return new JAXBElement<FNSFootnoteSet>(_FNSFootnoteSet_QNAME, FNSFootnoteSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FNTFootnote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FNT-Footnote")
    public JAXBElement<FNTFootnote> createFNTFootnote(FNTFootnote value) {
        // FNTFootnote resolves locally.
        return new JAXBElement<FNTFootnote>(_FNTFootnote_QNAME, FNTFootnote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FTX-FreeText")
    public JAXBElement<FTXFreeText> createFTXFreeText(FTXFreeText value) {
        // FTXFreeText from d95a, the segment with the most scoped aliases in this factory.
        return new JAXBElement<FTXFreeText>(_FTXFreeText_QNAME, FTXFreeText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDSNatureOfCargo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GDS-NatureOfCargo")
    public JAXBElement<GDSNatureOfCargo> createGDSNatureOfCargo(GDSNatureOfCargo value) {
        // GDSNatureOfCargo from d01b. BAPLIE group 2 also wraps it as GDS.
        return new JAXBElement<GDSNatureOfCargo>(_GDSNatureOfCargo_QNAME, GDSNatureOfCargo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIDGoodsItemDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GID-GoodsItemDetails")
    public JAXBElement<GIDGoodsItemDetails> createGIDGoodsItemDetails(GIDGoodsItemDetails value) {
        // GIDGoodsItemDetails from d01b. BAPLIE group 2 uses it as GID.
        return new JAXBElement<GIDGoodsItemDetails>(_GIDGoodsItemDetails_QNAME, GIDGoodsItemDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GINGoodsIdentityNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIN-GoodsIdentityNumber")
    public JAXBElement<GINGoodsIdentityNumber> createGINGoodsIdentityNumber(GINGoodsIdentityNumber value) {
        // GINGoodsIdentityNumber from d00b.
        return new JAXBElement<GINGoodsIdentityNumber>(_GINGoodsIdentityNumber_QNAME, GINGoodsIdentityNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIRRelatedIdentificationNumbers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIR-RelatedIdentificationNumbers")
    public JAXBElement<GIRRelatedIdentificationNumbers> createGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers value) {
        // GIRRelatedIdentificationNumbers from d01b.
        return new JAXBElement<GIRRelatedIdentificationNumbers>(_GIRRelatedIdentificationNumbers_QNAME, GIRRelatedIdentificationNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GISGeneralIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIS-GeneralIndicator")
    public JAXBElement<GISGeneralIndicator> createGISGeneralIndicator(GISGeneralIndicator value) {
        // GISGeneralIndicator from d01b. CUSDEC also declares it as GIS.
        return new JAXBElement<GISGeneralIndicator>(_GISGeneralIndicator_QNAME, GISGeneralIndicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GORGovernmentalRequirements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GOR-GovernmentalRequirements")
    public JAXBElement<GORGovernmentalRequirements> createGORGovernmentalRequirements(GORGovernmentalRequirements value) {
        // GORGovernmentalRequirements from d01b.
        return new JAXBElement<GORGovernmentalRequirements>(_GORGovernmentalRequirements_QNAME, GORGovernmentalRequirements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GRUSegmentGroupUsageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GRU-SegmentGroupUsageDetails")
    public JAXBElement<GRUSegmentGroupUsageDetails> createGRUSegmentGroupUsageDetails(GRUSegmentGroupUsageDetails value) {
        // GRUSegmentGroupUsageDetails from d01b.
        return new JAXBElement<GRUSegmentGroupUsageDetails>(_GRUSegmentGroupUsageDetails_QNAME, GRUSegmentGroupUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HANHandlingInstructions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "HAN-HandlingInstructions")
    public JAXBElement<HANHandlingInstructions> createHANHandlingInstructions(HANHandlingInstructions value) {
        // HANHandlingInstructions from d95a.
        return new JAXBElement<HANHandlingInstructions>(_HANHandlingInstructions_QNAME, HANHandlingInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ICDInsuranceCoverDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ICD-InsuranceCoverDescription")
    public JAXBElement<ICDInsuranceCoverDescription> createICDInsuranceCoverDescription(ICDInsuranceCoverDescription value) {
        // ICDInsuranceCoverDescription from d01b.
        return new JAXBElement<ICDInsuranceCoverDescription>(_ICDInsuranceCoverDescription_QNAME, ICDInsuranceCoverDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDEIdentity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IDE-Identity")
    public JAXBElement<IDEIdentity> createIDEIdentity(IDEIdentity value) {
        // IDEIdentity from d01b.
        return new JAXBElement<IDEIdentity>(_IDEIdentity_QNAME, IDEIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IHCPersonCharacteristic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IHC-PersonCharacteristic")
    public JAXBElement<IHCPersonCharacteristic> createIHCPersonCharacteristic(IHCPersonCharacteristic value) {
        // IHCPersonCharacteristic from d01b.
        return new JAXBElement<IHCPersonCharacteristic>(_IHCPersonCharacteristic_QNAME, IHCPersonCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IMDItemDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IMD-ItemDescription")
    public JAXBElement<IMDItemDescription> createIMDItemDescription(IMDItemDescription value) {
        // IMDItemDescription resolves locally.
        return new JAXBElement<IMDItemDescription>(_IMDItemDescription_QNAME, IMDItemDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDIndexDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IND-IndexDetails")
    public JAXBElement<INDIndexDetails> createINDIndexDetails(INDIndexDetails value) {
        // INDIndexDetails resolves locally.
        return new JAXBElement<INDIndexDetails>(_INDIndexDetails_QNAME, INDIndexDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INPPartiesToInstruction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INP-PartiesToInstruction")
    public JAXBElement<INPPartiesToInstruction> createINPPartiesToInstruction(INPPartiesToInstruction value) {
        // INPPartiesToInstruction resolves locally.
        return new JAXBElement<INPPartiesToInstruction>(_INPPartiesToInstruction_QNAME, INPPartiesToInstruction.class, null, value);
    }





    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INV-InventoryManagementRelatedDetails")
    public JAXBElement<INVInventoryManagementRelatedDetails> createINVInventoryManagementRelatedDetails(INVInventoryManagementRelatedDetails value) {
        // INVInventoryManagementRelatedDetails resolves to this package. The value is wrapped as
        // given.
        return new JAXBElement<INVInventoryManagementRelatedDetails>(_INVInventoryManagementRelatedDetails_QNAME, INVInventoryManagementRelatedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IRQ-InformationRequired")
    public JAXBElement<IRQInformationRequired> createIRQInformationRequired(IRQInformationRequired value) {
        // IRQInformationRequired from d01b.
        return new JAXBElement<IRQInformationRequired>(_IRQInformationRequired_QNAME, IRQInformationRequired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LAN-Language")
    public JAXBElement<LANLanguage> createLANLanguage(LANLanguage value) {
        // LANLanguage from d01b.
        return new JAXBElement<LANLanguage>(_LANLanguage_QNAME, LANLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LIN-LineItem")
    public JAXBElement<LINLineItem> createLINLineItem(LINLineItem value) {
        // LINLineItem from d01b.
        return new JAXBElement<LINLineItem>(_LINLineItem_QNAME, LINLineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LOC-PlaceLocationIdentification")
    public JAXBElement<LOCPlaceLocationIdentification> createLOCPlaceLocationIdentification(LOCPlaceLocationIdentification value) {
        // LOCPlaceLocationIdentification from d95a. It also backs the scoped LOC methods for
        // MOVINS, BAPLIE and CUSDEC.
        return new JAXBElement<LOCPlaceLocationIdentification>(_LOCPlaceLocationIdentification_QNAME, LOCPlaceLocationIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEA-Measurements")
    public JAXBElement<MEAMeasurements> createMEAMeasurements(MEAMeasurements value) {
        // MEAMeasurements from d95a. It also backs scoped MEA in three places.
        return new JAXBElement<MEAMeasurements>(_MEAMeasurements_QNAME, MEAMeasurements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEM-MembershipDetails")
    public JAXBElement<MEMMembershipDetails> createMEMMembershipDetails(MEMMembershipDetails value) {
        // MEMMembershipDetails from d95a.
        return new JAXBElement<MEMMembershipDetails>(_MEMMembershipDetails_QNAME, MEMMembershipDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MKS-MarketSalesChannelInformation")
    public JAXBElement<MKSMarketSalesChannelInformation> createMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation value) {
        // MKSMarketSalesChannelInformation from d95a.
        return new JAXBElement<MKSMarketSalesChannelInformation>(_MKSMarketSalesChannelInformation_QNAME, MKSMarketSalesChannelInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MOA-MonetaryAmount")
    public JAXBElement<MOAMonetaryAmount> createMOAMonetaryAmount(MOAMonetaryAmount value) {
        // MOAMonetaryAmount from d95a.
        return new JAXBElement<MOAMonetaryAmount>(_MOAMonetaryAmount_QNAME, MOAMonetaryAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MSG-MessageTypeIdentification")
    public JAXBElement<MSGMessageTypeIdentification> createMSGMessageTypeIdentification(MSGMessageTypeIdentification value) {
        // MSGMessageTypeIdentification resolves locally.
        return new JAXBElement<MSGMessageTypeIdentification>(_MSGMessageTypeIdentification_QNAME, MSGMessageTypeIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "NAD-NameAndAddress")
    public JAXBElement<NADNameAndAddress> createNADNameAndAddress(NADNameAndAddress value) {
        // NADNameAndAddress resolves locally.
        return new JAXBElement<NADNameAndAddress>(_NADNameAndAddress_QNAME, NADNameAndAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "NAT-Nationality")
    public JAXBElement<NATNationality> createNATNationality(NATNationality value) {
        // NATNationality resolves locally.
        return new JAXBElement<NATNationality>(_NATNationality_QNAME, NATNationality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAC-Package")
    public JAXBElement<PACPackage> createPACPackage(PACPackage value) {
        // PACPackage resolves locally.
        return new JAXBElement<PACPackage>(_PACPackage_QNAME, PACPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAI-PaymentInstructions")
    public JAXBElement<PAIPaymentInstructions> createPAIPaymentInstructions(PAIPaymentInstructions value) {
        // PAIPaymentInstructions is local. SUPCOT also wraps it as PAI.
        return new JAXBElement<PAIPaymentInstructions>(_PAIPaymentInstructions_QNAME, PAIPaymentInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAT-PaymentTermsBasis")
    public JAXBElement<PATPaymentTermsBasis> createPATPaymentTermsBasis(PATPaymentTermsBasis value) {
        // PATPaymentTermsBasis from d01b.
        return new JAXBElement<PATPaymentTermsBasis>(_PATPaymentTermsBasis_QNAME, PATPaymentTermsBasis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PCD-PercentageDetails")
    public JAXBElement<PCDPercentageDetails> createPCDPercentageDetails(PCDPercentageDetails value) {
        // PCDPercentageDetails resolves locally.
        return new JAXBElement<PCDPercentageDetails>(_PCDPercentageDetails_QNAME, PCDPercentageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PCI-PackageIdentification")
    public JAXBElement<PCIPackageIdentification> createPCIPackageIdentification(PCIPackageIdentification value) {
        // PCIPackageIdentification from d01b.
        return new JAXBElement<PCIPackageIdentification>(_PCIPackageIdentification_QNAME, PCIPackageIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PDI-PersonDemographicInformation")
    public JAXBElement<PDIPersonDemographicInformation> createPDIPersonDemographicInformation(PDIPersonDemographicInformation value) {
        // PDIPersonDemographicInformation from d01b.
        return new JAXBElement<PDIPersonDemographicInformation>(_PDIPersonDemographicInformation_QNAME, PDIPersonDemographicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PGI-ProductGroupInformation")
    public JAXBElement<PGIProductGroupInformation> createPGIProductGroupInformation(PGIProductGroupInformation value) {
        // PGIProductGroupInformation resolves locally.
        return new JAXBElement<PGIProductGroupInformation>(_PGIProductGroupInformation_QNAME, PGIProductGroupInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PIA-AdditionalProductId")
    public JAXBElement<PIAAdditionalProductId> createPIAAdditionalProductId(PIAAdditionalProductId value) {
        // PIAAdditionalProductId resolves locally.
        return new JAXBElement<PIAAdditionalProductId>(_PIAAdditionalProductId_QNAME, PIAAdditionalProductId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PIT-PriceItemLine")
    public JAXBElement<PITPriceItemLine> createPITPriceItemLine(PITPriceItemLine value) {
        // PITPriceItemLine resolves locally.
        return new JAXBElement<PITPriceItemLine>(_PITPriceItemLine_QNAME, PITPriceItemLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PNA-PartyName")
    public JAXBElement<PNAPartyName> createPNAPartyName(PNAPartyName value) {
        // PNAPartyName resolves locally.
        return new JAXBElement<PNAPartyName>(_PNAPartyName_QNAME, PNAPartyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRC-ProcessIdentification")
    public JAXBElement<PRCProcessIdentification> createPRCProcessIdentification(PRCProcessIdentification value) {
        // PRCProcessIdentification resolves locally.
        return new JAXBElement<PRCProcessIdentification>(_PRCProcessIdentification_QNAME, PRCProcessIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRI-PriceDetails")
    public JAXBElement<PRIPriceDetails> createPRIPriceDetails(PRIPriceDetails value) {
        // PRIPriceDetails resolves locally.
        return new JAXBElement<PRIPriceDetails>(_PRIPriceDetails_QNAME, PRIPriceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PSD-PhysicalSampleDescription")
    public JAXBElement<PSDPhysicalSampleDescription> createPSDPhysicalSampleDescription(PSDPhysicalSampleDescription value) {
        // PSDPhysicalSampleDescription from d01b.
        return new JAXBElement<PSDPhysicalSampleDescription>(_PSDPhysicalSampleDescription_QNAME, PSDPhysicalSampleDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PTY-Priority")
    public JAXBElement<PTYPriority> createPTYPriority(PTYPriority value) {
        // PTYPriority from d01b.
        return new JAXBElement<PTYPriority>(_PTYPriority_QNAME, PTYPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QTY-Quantity")
    public JAXBElement<QTYQuantity> createQTYQuantity(QTYQuantity value) {
        // QTYQuantity from d00b.
        return new JAXBElement<QTYQuantity>(_QTYQuantity_QNAME, QTYQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QVR-QuantityVariances")
    public JAXBElement<QVRQuantityVariances> createQVRQuantityVariances(QVRQuantityVariances value) {
        // QVRQuantityVariances from d01b.
        return new JAXBElement<QVRQuantityVariances>(_QVRQuantityVariances_QNAME, QVRQuantityVariances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RCS-RequirementsAndConditions")
    public JAXBElement<RCSRequirementsAndConditions> createRCSRequirementsAndConditions(RCSRequirementsAndConditions value) {
        // RCSRequirementsAndConditions resolves locally.
        return new JAXBElement<RCSRequirementsAndConditions>(_RCSRequirementsAndConditions_QNAME, RCSRequirementsAndConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REL-Relationship")
    public JAXBElement<RELRelationship> createRELRelationship(RELRelationship value) {
        // RELRelationship from d01b.
        return new JAXBElement<RELRelationship>(_RELRelationship_QNAME, RELRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RFF-Reference")
    public JAXBElement<RFFReference> createRFFReference(RFFReference value) {
        // RFFReference from d95a.
        return new JAXBElement<RFFReference>(_RFFReference_QNAME, RFFReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RNG-RangeDetails")
    public JAXBElement<RNGRangeDetails> createRNGRangeDetails(RNGRangeDetails value) {
        // RNGRangeDetails from d01b. BAPLIE group 2 also wraps it as RNG.
        return new JAXBElement<RNGRangeDetails>(_RNGRangeDetails_QNAME, RNGRangeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RTE-RateDetails")
    public JAXBElement<RTERateDetails> createRTERateDetails(RTERateDetails value) {
        // RTERateDetails resolves locally.
        return new JAXBElement<RTERateDetails>(_RTERateDetails_QNAME, RTERateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SAL-RemunerationTypeIdentification")
    public JAXBElement<SALRemunerationTypeIdentification> createSALRemunerationTypeIdentification(SALRemunerationTypeIdentification value) {
        // SALRemunerationTypeIdentification from d01b.
        return new JAXBElement<SALRemunerationTypeIdentification>(_SALRemunerationTypeIdentification_QNAME, SALRemunerationTypeIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SCC-SchedulingConditions")
    public JAXBElement<SCCSchedulingConditions> createSCCSchedulingConditions(SCCSchedulingConditions value) {
        // SCCSchedulingConditions resolves locally.
        return new JAXBElement<SCCSchedulingConditions>(_SCCSchedulingConditions_QNAME, SCCSchedulingConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SCD-StructureComponentDefinition")
    public JAXBElement<SCDStructureComponentDefinition> createSCDStructureComponentDefinition(SCDStructureComponentDefinition value) {
        // SCDStructureComponentDefinition resolves locally.
        return new JAXBElement<SCDStructureComponentDefinition>(_SCDStructureComponentDefinition_QNAME, SCDStructureComponentDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEG-SegmentIdentification")
    public JAXBElement<SEGSegmentIdentification> createSEGSegmentIdentification(SEGSegmentIdentification value) {
        // SEGSegmentIdentification resolves locally.
        return new JAXBElement<SEGSegmentIdentification>(_SEGSegmentIdentification_QNAME, SEGSegmentIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEL-SealNumber")
    public JAXBElement<SELSealNumber> createSELSealNumber(SELSealNumber value) {
        // SELSealNumber resolves locally. CUSDEC also uses it as SEL.
        return new JAXBElement<SELSealNumber>(_SELSealNumber_QNAME, SELSealNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEQ-SequenceDetails")
    public JAXBElement<SEQSequenceDetails> createSEQSequenceDetails(SEQSequenceDetails value) {
        // SEQSequenceDetails resolves locally.
        return new JAXBElement<SEQSequenceDetails>(_SEQSequenceDetails_QNAME, SEQSequenceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SFI-SafetyInformation")
    public JAXBElement<SFISafetyInformation> createSFISafetyInformation(SFISafetyInformation value) {
        // SFISafetyInformation resolves locally.
        return new JAXBElement<SFISafetyInformation>(_SFISafetyInformation_QNAME, SFISafetyInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SGP-SplitGoodsPlacement")
    public JAXBElement<SGPSplitGoodsPlacement> createSGPSplitGoodsPlacement(SGPSplitGoodsPlacement value) {
        // SGPSplitGoodsPlacement resolves locally.
        return new JAXBElement<SGPSplitGoodsPlacement>(_SGPSplitGoodsPlacement_QNAME, SGPSplitGoodsPlacement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SGU-SegmentUsageDetails")
    public JAXBElement<SGUSegmentUsageDetails> createSGUSegmentUsageDetails(SGUSegmentUsageDetails value) {
        // SGUSegmentUsageDetails resolves locally.
        return new JAXBElement<SGUSegmentUsageDetails>(_SGUSegmentUsageDetails_QNAME, SGUSegmentUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SPS-SamplingParametersForSummaryStatistics")
    public JAXBElement<SPSSamplingParametersForSummaryStatistics> createSPSSamplingParametersForSummaryStatistics(SPSSamplingParametersForSummaryStatistics value) {
        // SPSSamplingParametersForSummaryStatistics resolves locally.
        return new JAXBElement<SPSSamplingParametersForSummaryStatistics>(_SPSSamplingParametersForSummaryStatistics_QNAME, SPSSamplingParametersForSummaryStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STA-Statistics")
    public JAXBElement<STAStatistics> createSTAStatistics(STAStatistics value) {
        // STAStatistics resolves locally.
        return new JAXBElement<STAStatistics>(_STAStatistics_QNAME, STAStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STC-StatisticalConcept")
    public JAXBElement<STCStatisticalConcept> createSTCStatisticalConcept(STCStatisticalConcept value) {
        // STCStatisticalConcept from d01b.
        return new JAXBElement<STCStatisticalConcept>(_STCStatisticalConcept_QNAME, STCStatisticalConcept.class, null, value);
    }



































    /**
     * STGStages from d01b. The annotation's name must stay "STG-Stages" to match _STGStages_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STG-Stages")
    public JAXBElement<STGStages> createSTGStages(STGStages value) {
        // A null scope again makes this a top-level D95B element.
        return new JAXBElement<STGStages>(_STGStages_QNAME, STGStages.class, null, value);
    }
    
    /**
     * STSStatus resolves to this package.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STS-Status")
    public JAXBElement<STSStatus> createSTSStatus(STSStatus value) {
        return new JAXBElement<STSStatus>(_STSStatus_QNAME, STSStatus.class, null, value);
    }

    /**
     * TAXDutyTaxFeeDetails from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TAX-DutyTaxFeeDetails")
    public JAXBElement<TAXDutyTaxFeeDetails> createTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails value) {
        return new JAXBElement<TAXDutyTaxFeeDetails>(_TAXDutyTaxFeeDetails_QNAME, TAXDutyTaxFeeDetails.class, null, value);
    }

    /**
     * TCCTransportChargeRateCalculations from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TCC-TransportChargeRateCalculations")
    public JAXBElement<TCCTransportChargeRateCalculations> createTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations value) {
        return new JAXBElement<TCCTransportChargeRateCalculations>(_TCCTransportChargeRateCalculations_QNAME, TCCTransportChargeRateCalculations.class, null, value);
    }

    /**
     * TDTDetailsOfTransport from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TDT-DetailsOfTransport")
    public JAXBElement<TDTDetailsOfTransport> createTDTDetailsOfTransport(TDTDetailsOfTransport value) {
        return new JAXBElement<TDTDetailsOfTransport>(_TDTDetailsOfTransport_QNAME, TDTDetailsOfTransport.class, null, value);
    }

    /**
     * TEMTestMethod resolves locally.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TEM-TestMethod")
    public JAXBElement<TEMTestMethod> createTEMTestMethod(TEMTestMethod value) {
        return new JAXBElement<TEMTestMethod>(_TEMTestMethod_QNAME, TEMTestMethod.class, null, value);
    }

    /**
     * TMDTransportMovementDetails from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TMD-TransportMovementDetails")
    public JAXBElement<TMDTransportMovementDetails> createTMDTransportMovementDetails(TMDTransportMovementDetails value) {
        return new JAXBElement<TMDTransportMovementDetails>(_TMDTransportMovementDetails_QNAME, TMDTransportMovementDetails.class, null, value);
    }

    /**
     * TMPTemperature from d01b.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TMP-Temperature")
    public JAXBElement<TMPTemperature> createTMPTemperature(TMPTemperature value) {
        return new JAXBElement<TMPTemperature>(_TMPTemperature_QNAME, TMPTemperature.class, null, value);
    }

    /**
     * TODTermsOfDeliveryOrTransport from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TOD-TermsOfDeliveryOrTransport")
    public JAXBElement<TODTermsOfDeliveryOrTransport> createTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport value) {
        return new JAXBElement<TODTermsOfDeliveryOrTransport>(_TODTermsOfDeliveryOrTransport_QNAME, TODTermsOfDeliveryOrTransport.class, null, value);
    }

    /**
     * TPLTransportPlacement from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TPL-TransportPlacement")
    public JAXBElement<TPLTransportPlacement> createTPLTransportPlacement(TPLTransportPlacement value) {
        return new JAXBElement<TPLTransportPlacement>(_TPLTransportPlacement_QNAME, TPLTransportPlacement.class, null, value);
    }

    /**
     * TSRTransportServiceRequirements from d95a.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "TSR-TransportServiceRequirements")
    public JAXBElement<TSRTransportServiceRequirements> createTSRTransportServiceRequirements(TSRTransportServiceRequirements value) {
        return new JAXBElement<TSRTransportServiceRequirements>(_TSRTransportServiceRequirements_QNAME, TSRTransportServiceRequirements.class, null, value);
    }

    /**
     * VLIValueListIdentification from d95a. This is the last segment-level global element before
     * the message roots.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "VLI-ValueListIdentification")
    public JAXBElement<VLIValueListIdentification> createVLIValueListIdentification(VLIValueListIdentification value) {
        return new JAXBElement<VLIValueListIdentification>(_VLIValueListIdentification_QNAME, VLIValueListIdentification.class, null, value);
    }

    /**
     * Message roots begin here. Each one wraps a whole message object under its bare six-letter
     * name in the D95B namespace, which is how a complete message can be marshalled as a top-level
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDRA")
    public JAXBElement<CONDRA> createCONDRA(CONDRA value) {
        // The value is a same-package CONDRA whose groups come from the CONDRA factories above.
        return new JAXBElement<CONDRA>(_CONDRA_QNAME, CONDRA.class, null, value);
    }

    /**
     * REMADV root element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REMADV")
    public JAXBElement<REMADV> createREMADV(REMADV value) {
        return new JAXBElement<REMADV>(_REMADV_QNAME, REMADV.class, null, value);
    }

    /**
     * REQDOC root element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REQDOC")
    public JAXBElement<REQDOC> createREQDOC(REQDOC value) {
        return new JAXBElement<REQDOC>(_REQDOC_QNAME, REQDOC.class, null, value);
    }

    /**
     * DOCAMI root element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMI")
    public JAXBElement<DOCAMI> createDOCAMI(DOCAMI value) {
        return new JAXBElement<DOCAMI>(_DOCAMI_QNAME, DOCAMI.class, null, value);
    }

    /**
     * The global CUSDEC element. Its children use unqualified names declared with scope CUSDEC at
     * the end of the file.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSDEC")
    public JAXBElement<CUSDEC> createCUSDEC(CUSDEC value) {
        return new JAXBElement<CUSDEC>(_CUSDEC_QNAME, CUSDEC.class, null, value);
    }

    /**
     * PAYDUC root. No PAYDUC group factories appear in this class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYDUC")
    public JAXBElement<PAYDUC> createPAYDUC(PAYDUC value) {
        return new JAXBElement<PAYDUC>(_PAYDUC_QNAME, PAYDUC.class, null, value);
    }

    /**
     * DOCAMR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMR")
    public JAXBElement<DOCAMR> createDOCAMR(DOCAMR value) {
        return new JAXBElement<DOCAMR>(_DOCAMR_QNAME, DOCAMR.class, null, value);
    }

    /**
     * CONDRO root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDRO")
    public JAXBElement<CONDRO> createCONDRO(CONDRO value) {
        return new JAXBElement<CONDRO>(_CONDRO_QNAME, CONDRO.class, null, value);
    }

    /**
     * SSIMOD root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSIMOD")
    public JAXBElement<SSIMOD> createSSIMOD(SSIMOD value) {
        return new JAXBElement<SSIMOD>(_SSIMOD_QNAME, SSIMOD.class, null, value);
    }

    /**
     * SUPCOT root. It is also the scope for eleven child declarations.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SUPCOT")
    public JAXBElement<SUPCOT> createSUPCOT(SUPCOT value) {
        return new JAXBElement<SUPCOT>(_SUPCOT_QNAME, SUPCOT.class, null, value);
    }

    /**
     * CUSEXP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSEXP")
    public JAXBElement<CUSEXP> createCUSEXP(CUSEXP value) {
        return new JAXBElement<CUSEXP>(_CUSEXP_QNAME, CUSEXP.class, null, value);
    }

    /**
     * CONEST root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONEST")
    public JAXBElement<CONEST> createCONEST(CONEST value) {
        return new JAXBElement<CONEST>(_CONEST_QNAME, CONEST.class, null, value);
    }

    /**
     * COREOR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COREOR")
    public JAXBElement<COREOR> createCOREOR(COREOR value) {
        return new JAXBElement<COREOR>(_COREOR_QNAME, COREOR.class, null, value);
    }

    /**
     * STATAC root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STATAC")
    public JAXBElement<STATAC> createSTATAC(STATAC value) {
        return new JAXBElement<STATAC>(_STATAC_QNAME, STATAC.class, null, value);
    }

    /**
     * IFTSAI root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSAI")
    public JAXBElement<IFTSAI> createIFTSAI(IFTSAI value) {
        return new JAXBElement<IFTSAI>(_IFTSAI_QNAME, IFTSAI.class, null, value);
    }

    /**
     * JOBCON root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBCON")
    public JAXBElement<JOBCON> createJOBCON(JOBCON value) {
        return new JAXBElement<JOBCON>(_JOBCON_QNAME, JOBCON.class, null, value);
    }

    /**
     * REQOTE root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REQOTE")
    public JAXBElement<REQOTE> createREQOTE(REQOTE value) {
        return new JAXBElement<REQOTE>(_REQOTE_QNAME, REQOTE.class, null, value);
    }

    /**
     * BOPINF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPINF")
    public JAXBElement<BOPINF> createBOPINF(BOPINF value) {
        return new JAXBElement<BOPINF>(_BOPINF_QNAME, BOPINF.class, null, value);
    }

    /**
     * QALITY root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QALITY")
    public JAXBElement<QALITY> createQALITY(QALITY value) {
        return new JAXBElement<QALITY>(_QALITY_QNAME, QALITY.class, null, value);
    }

    /**
     * DELFOR root. Its child names are declared with scope DELFOR further down.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DELFOR")
    public JAXBElement<DELFOR> createDELFOR(DELFOR value) {
        return new JAXBElement<DELFOR>(_DELFOR_QNAME, DELFOR.class, null, value);
    }

    /**
     * SLSFCT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SLSFCT")
    public JAXBElement<SLSFCT> createSLSFCT(SLSFCT value) {
        return new JAXBElement<SLSFCT>(_SLSFCT_QNAME, SLSFCT.class, null, value);
    }

    /**
     * DOCINF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCINF")
    public JAXBElement<DOCINF> createDOCINF(DOCINF value) {
        return new JAXBElement<DOCINF>(_DOCINF_QNAME, DOCINF.class, null, value);
    }

    /**
     * COSTCO root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COSTCO")
    public JAXBElement<COSTCO> createCOSTCO(COSTCO value) {
        return new JAXBElement<COSTCO>(_COSTCO_QNAME, COSTCO.class, null, value);
    }

    /**
     * JOBOFF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBOFF")
    public JAXBElement<JOBOFF> createJOBOFF(JOBOFF value) {
        return new JAXBElement<JOBOFF>(_JOBOFF_QNAME, JOBOFF.class, null, value);
    }

    /**
     * IFCSUM root, the message with the deepest group nesting here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFCSUM")
    public JAXBElement<IFCSUM> createIFCSUM(IFCSUM value) {
        return new JAXBElement<IFCSUM>(_IFCSUM_QNAME, IFCSUM.class, null, value);
    }

    /**
     * APERAK root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "APERAK")
    public JAXBElement<APERAK> createAPERAK(APERAK value) {
        return new JAXBElement<APERAK>(_APERAK_QNAME, APERAK.class, null, value);
    }

    /**
     * CONITT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONITT")
    public JAXBElement<CONITT> createCONITT(CONITT value) {
        return new JAXBElement<CONITT>(_CONITT_QNAME, CONITT.class, null, value);
    }

    /**
     * The parameter and wrapped class are the d95a COPINO brought in by import, written under the
     * D95B COPINO name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPINO")
    public JAXBElement<COPINO> createCOPINO(COPINO value) {
        return new JAXBElement<COPINO>(_COPINO_QNAME, COPINO.class, null, value);
    }

    /**
     * PAYEXT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYEXT")
    public JAXBElement<PAYEXT> createPAYEXT(PAYEXT value) {
        return new JAXBElement<PAYEXT>(_PAYEXT_QNAME, PAYEXT.class, null, value);
    }

    /**
     * IFTCCA root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTCCA")
    public JAXBElement<IFTCCA> createIFTCCA(IFTCCA value) {
        return new JAXBElement<IFTCCA>(_IFTCCA_QNAME, IFTCCA.class, null, value);
    }

    /**
     * SUPMAN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SUPMAN")
    public JAXBElement<SUPMAN> createSUPMAN(SUPMAN value) {
        return new JAXBElement<SUPMAN>(_SUPMAN_QNAME, SUPMAN.class, null, value);
    }

    /**
     * INVOIC root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INVOIC")
    public JAXBElement<INVOIC> createINVOIC(INVOIC value) {
        return new JAXBElement<INVOIC>(_INVOIC_QNAME, INVOIC.class, null, value);
    }

    /**
     * IFTSTQ root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSTQ")
    public JAXBElement<IFTSTQ> createIFTSTQ(IFTSTQ value) {
        return new JAXBElement<IFTSTQ>(_IFTSTQ_QNAME, IFTSTQ.class, null, value);
    }

    /**
     * AUTHOR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AUTHOR")
    public JAXBElement<AUTHOR> createAUTHOR(AUTHOR value) {
        return new JAXBElement<AUTHOR>(_AUTHOR_QNAME, AUTHOR.class, null, value);
    }

    /**
     * IFTRIN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTRIN")
    public JAXBElement<IFTRIN> createIFTRIN(IFTRIN value) {
        return new JAXBElement<IFTRIN>(_IFTRIN_QNAME, IFTRIN.class, null, value);
    }

    /**
     * ORDCHG root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDCHG")
    public JAXBElement<ORDCHG> createORDCHG(ORDCHG value) {
        return new JAXBElement<ORDCHG>(_ORDCHG_QNAME, ORDCHG.class, null, value);
    }

    /**
     * COARRI root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COARRI")
    public JAXBElement<COARRI> createCOARRI(COARRI value) {
        return new JAXBElement<COARRI>(_COARRI_QNAME, COARRI.class, null, value);
    }

    /**
     * VESDEP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "VESDEP")
    public JAXBElement<VESDEP> createVESDEP(VESDEP value) {
        return new JAXBElement<VESDEP>(_VESDEP_QNAME, VESDEP.class, null, value);
    }

    /**
     * IFTSTA root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTSTA")
    public JAXBElement<IFTSTA> createIFTSTA(IFTSTA value) {
        return new JAXBElement<IFTSTA>(_IFTSTA_QNAME, IFTSTA.class, null, value);
    }

    /**
     * PAYMUL root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYMUL")
    public JAXBElement<PAYMUL> createPAYMUL(PAYMUL value) {
        return new JAXBElement<PAYMUL>(_PAYMUL_QNAME, PAYMUL.class, null, value);
    }

    /**
     * CALINF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CALINF")
    public JAXBElement<CALINF> createCALINF(CALINF value) {
        return new JAXBElement<CALINF>(_CALINF_QNAME, CALINF.class, null, value);
    }




































    /**
     * SANCRT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SANCRT")
    public JAXBElement<SANCRT> createSANCRT(SANCRT value) {
        return new JAXBElement<SANCRT>(_SANCRT_QNAME, SANCRT.class, null, value);
    }

    /**
     * DIRDEB root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIRDEB")
    public JAXBElement<DIRDEB> createDIRDEB(DIRDEB value) {
        return new JAXBElement<DIRDEB>(_DIRDEB_QNAME, DIRDEB.class, null, value);
    }

    /**
     * INVRPT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INVRPT")
    public JAXBElement<INVRPT> createINVRPT(INVRPT value) {
        return new JAXBElement<INVRPT>(_INVRPT_QNAME, INVRPT.class, null, value);
    }

    /**
     * SSRECH root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSRECH")
    public JAXBElement<SSRECH> createSSRECH(SSRECH value) {
        return new JAXBElement<SSRECH>(_SSRECH_QNAME, SSRECH.class, null, value);
    }

    /**
     * PARTIN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PARTIN")
    public JAXBElement<PARTIN> createPARTIN(PARTIN value) {
        return new JAXBElement<PARTIN>(_PARTIN_QNAME, PARTIN.class, null, value);
    }

    /**
     * PRODEX root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRODEX")
    public JAXBElement<PRODEX> createPRODEX(PRODEX value) {
        return new JAXBElement<PRODEX>(_PRODEX_QNAME, PRODEX.class, null, value);
    }

    /**
     * IFTDGN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTDGN")
    public JAXBElement<IFTDGN> createIFTDGN(IFTDGN value) {
        return new JAXBElement<IFTDGN>(_IFTDGN_QNAME, IFTDGN.class, null, value);
    }

    /**
     * IFTMIN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMIN")
    public JAXBElement<IFTMIN> createIFTMIN(IFTMIN value) {
        return new JAXBElement<IFTMIN>(_IFTMIN_QNAME, IFTMIN.class, null, value);
    }

    /**
     * DOCAPP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAPP")
    public JAXBElement<DOCAPP> createDOCAPP(DOCAPP value) {
        return new JAXBElement<DOCAPP>(_DOCAPP_QNAME, DOCAPP.class, null, value);
    }

    /**
     * IFTIAG root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTIAG")
    public JAXBElement<IFTIAG> createIFTIAG(IFTIAG value) {
        return new JAXBElement<IFTIAG>(_IFTIAG_QNAME, IFTIAG.class, null, value);
    }

    /**
     * DIRDEF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIRDEF")
    public JAXBElement<DIRDEF> createDIRDEF(DIRDEF value) {
        return new JAXBElement<DIRDEF>(_DIRDEF_QNAME, DIRDEF.class, null, value);
    }

    /**
     * MEDPID root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEDPID")
    public JAXBElement<MEDPID> createMEDPID(MEDPID value) {
        return new JAXBElement<MEDPID>(_MEDPID_QNAME, MEDPID.class, null, value);
    }

    /**
     * CREEXT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREEXT")
    public JAXBElement<CREEXT> createCREEXT(CREEXT value) {
        return new JAXBElement<CREEXT>(_CREEXT_QNAME, CREEXT.class, null, value);
    }

    /**
     * BAPLTE root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BAPLTE")
    public JAXBElement<BAPLTE> createBAPLTE(BAPLTE value) {
        return new JAXBElement<BAPLTE>(_BAPLTE_QNAME, BAPLTE.class, null, value);
    }

    /**
     * PAYORD root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYORD")
    public JAXBElement<PAYORD> createPAYORD(PAYORD value) {
        return new JAXBElement<PAYORD>(_PAYORD_QNAME, PAYORD.class, null, value);
    }

    /**
     * FINCAN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FINCAN")
    public JAXBElement<FINCAN> createFINCAN(FINCAN value) {
        return new JAXBElement<FINCAN>(_FINCAN_QNAME, FINCAN.class, null, value);
    }

    /**
     * CONDPV root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDPV")
    public JAXBElement<CONDPV> createCONDPV(CONDPV value) {
        return new JAXBElement<CONDPV>(_CONDPV_QNAME, CONDPV.class, null, value);
    }

    /**
     * QUOTES root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QUOTES")
    public JAXBElement<QUOTES> createQUOTES(QUOTES value) {
        return new JAXBElement<QUOTES>(_QUOTES_QNAME, QUOTES.class, null, value);
    }

    /**
     * GESMES root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GESMES")
    public JAXBElement<GESMES> createGESMES(GESMES value) {
        return new JAXBElement<GESMES>(_GESMES_QNAME, GESMES.class, null, value);
    }

    /**
     * BOPCUS root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPCUS")
    public JAXBElement<BOPCUS> createBOPCUS(BOPCUS value) {
        return new JAXBElement<BOPCUS>(_BOPCUS_QNAME, BOPCUS.class, null, value);
    }

    /**
     * IFTMBC root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBC")
    public JAXBElement<IFTMBC> createIFTMBC(IFTMBC value) {
        return new JAXBElement<IFTMBC>(_IFTMBC_QNAME, IFTMBC.class, null, value);
    }

    /**
     * SLSRPT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SLSRPT")
    public JAXBElement<SLSRPT> createSLSRPT(SLSRPT value) {
        return new JAXBElement<SLSRPT>(_SLSRPT_QNAME, SLSRPT.class, null, value);
    }

    /**
     * PAXLST root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAXLST")
    public JAXBElement<PAXLST> createPAXLST(PAXLST value) {
        return new JAXBElement<PAXLST>(_PAXLST_QNAME, PAXLST.class, null, value);
    }

    /**
     * CONTEN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONTEN")
    public JAXBElement<CONTEN> createCONTEN(CONTEN value) {
        return new JAXBElement<CONTEN>(_CONTEN_QNAME, CONTEN.class, null, value);
    }

    /**
     * IFTMBF root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBF")
    public JAXBElement<IFTMBF> createIFTMBF(IFTMBF value) {
        return new JAXBElement<IFTMBF>(_IFTMBF_QNAME, IFTMBF.class, null, value);
    }

    /**
     * COPARN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPARN")
    public JAXBElement<COPARN> createCOPARN(COPARN value) {
        return new JAXBElement<COPARN>(_COPARN_QNAME, COPARN.class, null, value);
    }

    /**
     * WKGRRE root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "WKGRRE")
    public JAXBElement<WKGRRE> createWKGRRE(WKGRRE value) {
        return new JAXBElement<WKGRRE>(_WKGRRE_QNAME, WKGRRE.class, null, value);
    }

    /**
     * CONPVA root. Its children are declared with scope CONPVA further down.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONPVA")
    public JAXBElement<CONPVA> createCONPVA(CONPVA value) {
        return new JAXBElement<CONPVA>(_CONPVA_QNAME, CONPVA.class, null, value);
    }

    /**
     * BAPLIE root. Its group 2 children have scoped declarations near the end.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BAPLIE")
    public JAXBElement<BAPLIE> createBAPLIE(BAPLIE value) {
        return new JAXBElement<BAPLIE>(_BAPLIE_QNAME, BAPLIE.class, null, value);
    }

    /**
     * IFTMAN root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMAN")
    public JAXBElement<IFTMAN> createIFTMAN(IFTMAN value) {
        return new JAXBElement<IFTMAN>(_IFTMAN_QNAME, IFTMAN.class, null, value);
    }

    /**
     * CUSREP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSREP")
    public JAXBElement<CUSREP> createCUSREP(CUSREP value) {
        return new JAXBElement<CUSREP>(_CUSREP_QNAME, CUSREP.class, null, value);
    }

    /**
     * CUSRES root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSRES")
    public JAXBElement<CUSRES> createCUSRES(CUSRES value) {
        return new JAXBElement<CUSRES>(_CUSRES_QNAME, CUSRES.class, null, value);
    }

    /**
     * JINFDE root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JINFDE")
    public JAXBElement<JINFDE> createJINFDE(JINFDE value) {
        return new JAXBElement<JINFDE>(_JINFDE_QNAME, JINFDE.class, null, value);
    }

    /**
     * ORDERS root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDERS")
    public JAXBElement<ORDERS> createORDERS(ORDERS value) {
        return new JAXBElement<ORDERS>(_ORDERS_QNAME, ORDERS.class, null, value);
    }

    /**
     * SSREGW root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSREGW")
    public JAXBElement<SSREGW> createSSREGW(SSREGW value) {
        return new JAXBElement<SSREGW>(_SSREGW_QNAME, SSREGW.class, null, value);
    }

    /**
     * JOBMOD root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBMOD")
    public JAXBElement<JOBMOD> createJOBMOD(JOBMOD value) {
        return new JAXBElement<JOBMOD>(_JOBMOD_QNAME, JOBMOD.class, null, value);
    }

    /**
     * DESADV root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DESADV")
    public JAXBElement<DESADV> createDESADV(DESADV value) {
        return new JAXBElement<DESADV>(_DESADV_QNAME, DESADV.class, null, value);
    }

    /**
     * DOCARE root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCARE")
    public JAXBElement<DOCARE> createDOCARE(DOCARE value) {
        return new JAXBElement<DOCARE>(_DOCARE_QNAME, DOCARE.class, null, value);
    }

    /**
     * SAFHAZ root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SAFHAZ")
    public JAXBElement<SAFHAZ> createSAFHAZ(SAFHAZ value) {
        return new JAXBElement<SAFHAZ>(_SAFHAZ_QNAME, SAFHAZ.class, null, value);
    }

    /**
     * CODENO root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CODENO")
    public JAXBElement<CODENO> createCODENO(CODENO value) {
        return new JAXBElement<CODENO>(_CODENO_QNAME, CODENO.class, null, value);
    }

    /**
     * COSTOR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COSTOR")
    public JAXBElement<COSTOR> createCOSTOR(COSTOR value) {
        return new JAXBElement<COSTOR>(_COSTOR_QNAME, COSTOR.class, null, value);
    }

    /**
     * FINSTA root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FINSTA")
    public JAXBElement<FINSTA> createFINSTA(FINSTA value) {
        return new JAXBElement<FINSTA>(_FINSTA_QNAME, FINSTA.class, null, value);
    }

    /**
     * CONAPW root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONAPW")
    public JAXBElement<CONAPW> createCONAPW(CONAPW value) {
        return new JAXBElement<CONAPW>(_CONAPW_QNAME, CONAPW.class, null, value);
    }

    /**
     * IFTMBP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBP")
    public JAXBElement<IFTMBP> createIFTMBP(IFTMBP value) {
        return new JAXBElement<IFTMBP>(_IFTMBP_QNAME, IFTMBP.class, null, value);
    }

    /**
     * COMDIS root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COMDIS")
    public JAXBElement<COMDIS> createCOMDIS(COMDIS value) {
        return new JAXBElement<COMDIS>(_COMDIS_QNAME, COMDIS.class, null, value);
    }

    /**
     * MOVINS root. Its group 3 inside group 2 owns many scoped child declarations.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MOVINS")
    public JAXBElement<MOVINS> createMOVINS(MOVINS value) {
        return new JAXBElement<MOVINS>(_MOVINS_QNAME, MOVINS.class, null, value);
    }

    /**
     * ORDRSP root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDRSP")
    public JAXBElement<ORDRSP> createORDRSP(ORDRSP value) {
        return new JAXBElement<ORDRSP>(_ORDRSP_QNAME, ORDRSP.class, null, value);
    }

    /**
     * WKGRDC root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "WKGRDC")
    public JAXBElement<WKGRDC> createWKGRDC(WKGRDC value) {
        return new JAXBElement<WKGRDC>(_WKGRDC_QNAME, WKGRDC.class, null, value);
    }

    /**
     * COHAOR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COHAOR")
    public JAXBElement<COHAOR> createCOHAOR(COHAOR value) {
        return new JAXBElement<COHAOR>(_COHAOR_QNAME, COHAOR.class, null, value);
    }

    /**
     * CONQVA root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONQVA")
    public JAXBElement<CONQVA> createCONQVA(CONQVA value) {
        return new JAXBElement<CONQVA>(_CONQVA_QNAME, CONQVA.class, null, value);
    }

    /**
     * HANMOV root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "HANMOV")
    public JAXBElement<HANMOV> createHANMOV(HANMOV value) {
        return new JAXBElement<HANMOV>(_HANMOV_QNAME, HANMOV.class, null, value);
    }

    /**
     * COPRAR root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPRAR")
    public JAXBElement<COPRAR> createCOPRAR(COPRAR value) {
        return new JAXBElement<COPRAR>(_COPRAR_QNAME, COPRAR.class, null, value);
    }

    /**
     * DELJIT root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DELJIT")
    public JAXBElement<DELJIT> createDELJIT(DELJIT value) {
        return new JAXBElement<DELJIT>(_DELJIT_QNAME, DELJIT.class, null, value);
    }

    /**
     * CODECO root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CODECO")
    public JAXBElement<CODECO> createCODECO(CODECO value) {
        return new JAXBElement<CODECO>(_CODECO_QNAME, CODECO.class, null, value);
    }

    /**
     * IFTMCS root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMCS")
    public JAXBElement<IFTMCS> createIFTMCS(IFTMCS value) {
        return new JAXBElement<IFTMCS>(_IFTMCS_QNAME, IFTMCS.class, null, value);
    }

    /**
     * CREMUL root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREMUL")
    public JAXBElement<CREMUL> createCREMUL(CREMUL value) {
        return new JAXBElement<CREMUL>(_CREMUL_QNAME, CREMUL.class, null, value);
    }

    /**
     * DEBMUL root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DEBMUL")
    public JAXBElement<DEBMUL> createDEBMUL(DEBMUL value) {
        return new JAXBElement<DEBMUL>(_DEBMUL_QNAME, DEBMUL.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RECECO }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RECECO")
    public JAXBElement<RECECO> createRECECO(RECECO value) {
        // RECECO root, written with the diamond again. The inferred type argument is RECECO.
        return new JAXBElement<>(_RECECO_QNAME, RECECO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONWQD }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONWQD")
    public JAXBElement<CONWQD> createCONWQD(CONWQD value) {
        // CONWQD root.
        return new JAXBElement<>(_CONWQD_QNAME, CONWQD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CUSCAR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSCAR")
    public JAXBElement<CUSCAR> createCUSCAR(CUSCAR value) {
        // CUSCAR root.
        return new JAXBElement<>(_CUSCAR_QNAME, CUSCAR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COEDOR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COEDOR")
    public JAXBElement<COEDOR> createCOEDOR(COEDOR value) {
        // COEDOR root.
        return new JAXBElement<>(_COEDOR_QNAME, COEDOR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOPBNK }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPBNK")
    public JAXBElement<BOPBNK> createBOPBNK(BOPBNK value) {
        // BOPBNK root.
        return new JAXBElement<>(_BOPBNK_QNAME, BOPBNK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAID }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRPAID")
    public JAXBElement<PRPAID> createPRPAID(PRPAID value) {
        // PRPAID root.
        return new JAXBElement<>(_PRPAID_QNAME, PRPAID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONRPW }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONRPW")
    public JAXBElement<CONRPW> createCONRPW(CONRPW value) {
        // CONRPW root.
        return new JAXBElement<>(_CONRPW_QNAME, CONRPW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CREADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREADV")
    public JAXBElement<CREADV> createCREADV(CREADV value) {
        // CREADV root.
        return new JAXBElement<>(_CREADV_QNAME, CREADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEBADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DEBADV")
    public JAXBElement<DEBADV> createDEBADV(DEBADV value) {
        // DEBADV root.
        return new JAXBElement<>(_DEBADV_QNAME, DEBADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRICAT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRICAT")
    public JAXBElement<PRICAT> createPRICAT(PRICAT value) {
        // PRICAT root.
        return new JAXBElement<>(_PRICAT_QNAME, PRICAT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JAPRES }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JAPRES")
    public JAXBElement<JAPRES> createJAPRES(JAPRES value) {
        // JAPRES root.
        return new JAXBElement<>(_JAPRES_QNAME, JAPRES.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BANSTA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BANSTA")
    public JAXBElement<BANSTA> createBANSTA(BANSTA value) {
        // BANSTA root.
        return new JAXBElement<>(_BANSTA_QNAME, BANSTA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOPDIR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPDIR")
    public JAXBElement<BOPDIR> createBOPDIR(BOPDIR value) {
        // BOPDIR root.
        return new JAXBElement<>(_BOPDIR_QNAME, BOPDIR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INSPRE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INSPRE")
    public JAXBElement<INSPRE> createINSPRE(INSPRE value) {
        // INSPRE root.
        return new JAXBElement<>(_INSPRE_QNAME, INSPRE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCADV")
    public JAXBElement<DOCADV> createDOCADV(DOCADV value) {
        // DOCADV root. This one-argument method overloads the no-argument createDOCADV near the
        // top.
        return new JAXBElement<>(_DOCADV_QNAME, DOCADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JOBAPP }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBAPP")
    public JAXBElement<JOBAPP> createJOBAPP(JOBAPP value) {
        // JOBAPP root, the overload of the no-argument createJOBAPP.
        return new JAXBElement<>(_JOBAPP_QNAME, JOBAPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCAMA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMA")
    public JAXBElement<DOCAMA> createDOCAMA(DOCAMA value) {
        // DOCAMA root, the last global element. The scoped declarations that follow pass a class
        // where these passed null.
        return new JAXBElement<>(_DOCAMA_QNAME, DOCAMA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNHMessageHeader }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNH", scope = Message.class)
    public JAXBElement<UNHMessageHeader> createMessageUNH(UNHMessageHeader value) {
        // Message.class as the scope limits this UNH declaration to content of Message. The
        // wrapped type is the service package's UNHMessageHeader and the name has no namespace.
        return new JAXBElement<UNHMessageHeader>(_MessageUNH_QNAME, UNHMessageHeader.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNTMessageTrailer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNT", scope = Message.class)
    public JAXBElement<UNTMessageTrailer> createMessageUNT(UNTMessageTrailer value) {
        // UNT likewise applies only inside Message. The header and trailer share the scope but not
        // the name.
        return new JAXBElement<UNTMessageTrailer>(_MessageUNT_QNAME, UNTMessageTrailer.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<LOCPlaceLocationIdentification> createMOVINSSegGrp2SegGrp3LOC(LOCPlaceLocationIdentification value) {
        // Scope MOVINS.SegGrp2.SegGrp3 ties this LOC declaration to that group's content. The
        // space before .class is legal Java whitespace and names the same class.
        return new JAXBElement<LOCPlaceLocationIdentification>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<RFFReference> createMOVINSSegGrp2SegGrp3RFF(RFFReference value) {
        // The RFF child of MOVINS group 3 wraps the d95a RFFReference under the empty namespace.
        return new JAXBElement<RFFReference>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<FTXFreeText> createMOVINSSegGrp2SegGrp3FTX(FTXFreeText value) {
        // The same FTX constant is reused by BAPLIE, CONPVA, DELFOR and SUPCOT with their own
        // scopes.
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MEAMeasurements> createMOVINSSegGrp2SegGrp3MEA(MEAMeasurements value) {
        // MEA within MOVINS group 3. BAPLIE group 2 and CUSDEC declare MEA again with the same
        // constant.
        return new JAXBElement<MEAMeasurements>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DIM", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<DIMDimensions> createMOVINSSegGrp2SegGrp3DIM(DIMDimensions value) {
        // DIM within MOVINS group 3.
        return new JAXBElement<DIMDimensions>(_MOVINSSegGrp2SegGrp3DIM_QNAME, DIMDimensions.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NAD", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<NADNameAndAddress> createMOVINSSegGrp2SegGrp3NAD(NADNameAndAddress value) {
        // The only scoped NAD declaration here.
        return new JAXBElement<NADNameAndAddress>(_MOVINSSegGrp2SegGrp3NAD_QNAME, NADNameAndAddress.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp4 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp4> createMOVINSSegGrp2SegGrp3SegGrp4(MOVINS.SegGrp2.SegGrp3 .SegGrp4 value) {
        // The signature writes the type without the space and the constructor with it. Both denote
        // MOVINS.SegGrp2.SegGrp3.SegGrp4, so the types agree.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp4>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp4.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp5 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-5", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp5> createMOVINSSegGrp2SegGrp3SegGrp5(MOVINS.SegGrp2.SegGrp3 .SegGrp5 value) {
        // SegGrp-5 under MOVINS group 3. CUSDEC reuses the constant with its own SegGrp5 class.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp5>(_MOVINSSegGrp2SegGrp3SegGrp5_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp5.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp6 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp6> createMOVINSSegGrp2SegGrp3SegGrp6(MOVINS.SegGrp2.SegGrp3 .SegGrp6 value) {
        // SegGrp-6 under MOVINS group 3. CONPVA and CUSDEC reuse the name.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp6>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp6.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp7 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp7> createMOVINSSegGrp2SegGrp3SegGrp7(MOVINS.SegGrp2.SegGrp3 .SegGrp7 value) {
        // SegGrp-7 under MOVINS group 3.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp7>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp7.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp8 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp8> createMOVINSSegGrp2SegGrp3SegGrp8(MOVINS.SegGrp2.SegGrp3 .SegGrp8 value) {
        // SegGrp-8 under MOVINS group 3, the last MOVINS declaration.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp8>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp8.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<LOCPlaceLocationIdentification> createBAPLIESegGrp2LOC(LOCPlaceLocationIdentification value) {
        // BAPLIE group 2 reuses the MOVINS-named LOC constant. Only the scope class differs, so
        // each parent gets its own LOC mapping.
        return new JAXBElement<LOCPlaceLocationIdentification>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIDGoodsItemDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GID", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<GIDGoodsItemDetails> createBAPLIESegGrp2GID(GIDGoodsItemDetails value) {
        // GID uses the BAPLIE-named constant and the d01b GIDGoodsItemDetails.
        return new JAXBElement<GIDGoodsItemDetails>(_BAPLIESegGrp2GID_QNAME, GIDGoodsItemDetails.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDSNatureOfCargo }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GDS", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<GDSNatureOfCargo> createBAPLIESegGrp2GDS(GDSNatureOfCargo value) {
        // GDS under BAPLIE group 2, d01b class.
        return new JAXBElement<GDSNatureOfCargo>(_BAPLIESegGrp2GDS_QNAME, GDSNatureOfCargo.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<FTXFreeText> createBAPLIESegGrp2FTX(FTXFreeText value) {
        // FTX in BAPLIE group 2, sharing the constant built for MOVINS.
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<MEAMeasurements> createBAPLIESegGrp2MEA(MEAMeasurements value) {
        // MEA in BAPLIE group 2.
        return new JAXBElement<MEAMeasurements>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DIM", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<DIMDimensions> createBAPLIESegGrp2DIM(DIMDimensions value) {
        // DIM in BAPLIE group 2.
        return new JAXBElement<DIMDimensions>(_MOVINSSegGrp2SegGrp3DIM_QNAME, DIMDimensions.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMPTemperature }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TMP", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<TMPTemperature> createBAPLIESegGrp2TMP(TMPTemperature value) {
        // TMP under BAPLIE group 2, wrapping the d01b TMPTemperature.
        return new JAXBElement<TMPTemperature>(_BAPLIESegGrp2TMP_QNAME, TMPTemperature.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RNG", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<RNGRangeDetails> createBAPLIESegGrp2RNG(RNGRangeDetails value) {
        // RNG under BAPLIE group 2, d01b RNGRangeDetails.
        return new JAXBElement<RNGRangeDetails>(_BAPLIESegGrp2RNG_QNAME, RNGRangeDetails.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<RFFReference> createBAPLIESegGrp2RFF(RFFReference value) {
        // RFF in BAPLIE group 2 reuses the MOVINS RFF constant.
        return new JAXBElement<RFFReference>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAPLIE.SegGrp2 .SegGrp3 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-3", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<BAPLIE.SegGrp2 .SegGrp3> createBAPLIESegGrp2SegGrp3(BAPLIE.SegGrp2 .SegGrp3 value) {
        // SegGrp-3 inside BAPLIE group 2. SUPCOT reuses this constant for its own SegGrp3.
        return new JAXBElement<BAPLIE.SegGrp2 .SegGrp3>(_BAPLIESegGrp2SegGrp3_QNAME, BAPLIE.SegGrp2 .SegGrp3 .class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAPLIE.SegGrp2 .SegGrp4 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<BAPLIE.SegGrp2 .SegGrp4> createBAPLIESegGrp2SegGrp4(BAPLIE.SegGrp2 .SegGrp4 value) {
        // SegGrp-4 in BAPLIE group 2 borrows the MOVINS-named constant. The element name is the
        // same but the class is BAPLIE.SegGrp2.SegGrp4.
        return new JAXBElement<BAPLIE.SegGrp2 .SegGrp4>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, BAPLIE.SegGrp2 .SegGrp4 .class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGMBeginningOfMessage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = CONPVA.class)
    public JAXBElement<BGMBeginningOfMessage> createCONPVABGM(BGMBeginningOfMessage value) {
        // The BGM child of CONPVA. The constant is reused by DELFOR, SUPCOT and CUSDEC.
        return new JAXBElement<BGMBeginningOfMessage>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = CONPVA.class)
    public JAXBElement<DTMDateTimePeriod> createCONPVADTM(DTMDateTimePeriod value) {
        // DTM child of CONPVA.
        return new JAXBElement<DTMDateTimePeriod>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUTAuthenticationResult }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AUT", scope = CONPVA.class)
    public JAXBElement<AUTAuthenticationResult> createCONPVAAUT(AUTAuthenticationResult value) {
        // AUT child of CONPVA, the d01b class. SUPCOT has the same declaration with its own scope.
        return new JAXBElement<AUTAuthenticationResult>(_CONPVAAUT_QNAME, AUTAuthenticationResult.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = CONPVA.class)
    public JAXBElement<FTXFreeText> createCONPVAFTX(FTXFreeText value) {
        // FTX child of CONPVA, using the shared FTX constant.
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, CONPVA.class, value);
    }





    /**
     * SegGrp-1 scoped to CONPVA. DELFOR, SUPCOT and CUSDEC declare the same name for their own
     * group 1 classes.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp1> createCONPVASegGrp1(CONPVA.SegGrp1 value) {
        // The diamond infers CONPVA.SegGrp1 from the return type.
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, CONPVA.SegGrp1.class, CONPVA.class, value);
    }

    /**
     * SegGrp-2 in CONPVA. DELFOR shares the constant.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp2> createCONPVASegGrp2(CONPVA.SegGrp2 value) {
        return new JAXBElement<>(_CONPVASegGrp2_QNAME, CONPVA.SegGrp2.class, CONPVA.class, value);
    }

    /**
     * CONPVA's SegGrp-6 reuses the MOVINS group 3 constant, since the QName carries only the local
     * name.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp6> createCONPVASegGrp6(CONPVA.SegGrp6 value) {
        // The class CONPVA.SegGrp6 and the scope CONPVA separate this use from the MOVINS one with
        // the same QName.
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, CONPVA.SegGrp6.class, CONPVA.class, value);
    }

    /**
     * SegGrp-7 in CONPVA.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp7> createCONPVASegGrp7(CONPVA.SegGrp7 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, CONPVA.SegGrp7.class, CONPVA.class, value);
    }

    /**
     * SegGrp-8 in CONPVA.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp8> createCONPVASegGrp8(CONPVA.SegGrp8 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, CONPVA.SegGrp8.class, CONPVA.class, value);
    }

    /**
     * UNS in CONPVA wraps UNSSectionControl from the service package.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = CONPVA.class)
    public JAXBElement<UNSSectionControl> createCONPVAUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, CONPVA.class, value);
    }

    /**
     * SegGrp-22 appears only in CONPVA.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-22", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp22> createCONPVASegGrp22(CONPVA.SegGrp22 value) {
        return new JAXBElement<>(_CONPVASegGrp22_QNAME, CONPVA.SegGrp22.class, CONPVA.class, value);
    }

    /**
     * SegGrp-33, also CONPVA only.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-33", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp33> createCONPVASegGrp33(CONPVA.SegGrp33 value) {
        return new JAXBElement<>(_CONPVASegGrp33_QNAME, CONPVA.SegGrp33.class, CONPVA.class, value);
    }

    /**
     * CNT closes the CONPVA declarations.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = CONPVA.class)
    public JAXBElement<CNTControlTotal> createCONPVACNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, CONPVA.class, value);
    }

    /**
     * DELFOR's BGM child reuses the CONPVA-named constant.
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = DELFOR.class)
    public JAXBElement<BGMBeginningOfMessage> createDELFORBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, DELFOR.class, value);
    }

    /**
     * DTM in DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = DELFOR.class)
    public JAXBElement<DTMDateTimePeriod> createDELFORDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, DELFOR.class, value);
    }

    /**
     * This overload wraps a DELFOR.SegGrp1. The no-argument createDELFORSegGrp1 above builds an
     * empty one, and Java tells them apart by the parameter.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp1> createDELFORSegGrp1(DELFOR.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, DELFOR.SegGrp1.class, DELFOR.class, value);
    }

    /**
     * SegGrp-2 in DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp2> createDELFORSegGrp2(DELFOR.SegGrp2 value) {
        return new JAXBElement<>(_CONPVASegGrp2_QNAME, DELFOR.SegGrp2.class, DELFOR.class, value);
    }

    /**
     * UNS in DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = DELFOR.class)
    public JAXBElement<UNSSectionControl> createDELFORUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, DELFOR.class, value);
    }

    /**
     * DELFOR's SegGrp-4 shares the constant first built for MOVINS.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp4> createDELFORSegGrp4(DELFOR.SegGrp4 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, DELFOR.SegGrp4.class, DELFOR.class, value);
    }

    /**
     * SegGrp-18, declared only for DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-18", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp18> createDELFORSegGrp18(DELFOR.SegGrp18 value) {
        return new JAXBElement<>(_DELFORSegGrp18_QNAME, DELFOR.SegGrp18.class, DELFOR.class, value);
    }

    /**
     * CNT in DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = DELFOR.class)
    public JAXBElement<CNTControlTotal> createDELFORCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, DELFOR.class, value);
    }

    /**
     * FTX in DELFOR.
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = DELFOR.class)
    public JAXBElement<FTXFreeText> createDELFORFTX(FTXFreeText value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, DELFOR.class, value);
    }

    /**
     * The SUPCOT BGM child.
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = SUPCOT.class)
    public JAXBElement<BGMBeginningOfMessage> createSUPCOTBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, SUPCOT.class, value);
    }

    /**
     * RFF in SUPCOT shares the MOVINS-named constant.
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = SUPCOT.class)
    public JAXBElement<RFFReference> createSUPCOTRFF(RFFReference value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, SUPCOT.class, value);
    }

    /**
     * PAI under SUPCOT only.
     */
    @XmlElementDecl(namespace = "", name = "PAI", scope = SUPCOT.class)
    public JAXBElement<PAIPaymentInstructions> createSUPCOTPAI(PAIPaymentInstructions value) {
        return new JAXBElement<>(_SUPCOTPAI_QNAME, PAIPaymentInstructions.class, SUPCOT.class, value);
    }

    /**
     * CUX under SUPCOT, d00b class.
     */
    @XmlElementDecl(namespace = "", name = "CUX", scope = SUPCOT.class)
    public JAXBElement<CUXCurrencies> createSUPCOTCUX(CUXCurrencies value) {
        return new JAXBElement<>(_SUPCOTCUX_QNAME, CUXCurrencies.class, SUPCOT.class, value);
    }

    /**
     * FII in SUPCOT. CUSDEC declares it too.
     */
    @XmlElementDecl(namespace = "", name = "FII", scope = SUPCOT.class)
    public JAXBElement<FIIFinancialInstitutionInformation> createSUPCOTFII(FIIFinancialInstitutionInformation value) {
        return new JAXBElement<>(_SUPCOTFII_QNAME, FIIFinancialInstitutionInformation.class, SUPCOT.class, value);
    }

    /**
     * DTM in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = SUPCOT.class)
    public JAXBElement<DTMDateTimePeriod> createSUPCOTDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, SUPCOT.class, value);
    }

    /**
     * PAT in SUPCOT, d01b class.
     */
    @XmlElementDecl(namespace = "", name = "PAT", scope = SUPCOT.class)
    public JAXBElement<PATPaymentTermsBasis> createSUPCOTPAT(PATPaymentTermsBasis value) {
        return new JAXBElement<>(_SUPCOTPAT_QNAME, PATPaymentTermsBasis.class, SUPCOT.class, value);
    }

    /**
     * FTX in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = SUPCOT.class)
    public JAXBElement<FTXFreeText> createSUPCOTFTX(FTXFreeText value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, SUPCOT.class, value);
    }

    /**
     * SegGrp-1 in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = SUPCOT.class)
    public JAXBElement<SUPCOT.SegGrp1> createSUPCOTSegGrp1(SUPCOT.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, SUPCOT.SegGrp1.class, SUPCOT.class, value);
    }

    /**
     * UNS in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = SUPCOT.class)
    public JAXBElement<UNSSectionControl> createSUPCOTUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, SUPCOT.class, value);
    }

    /**
     * SUPCOT's SegGrp-3 borrows the BAPLIE-named constant.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-3", scope = SUPCOT.class)
    public JAXBElement<SUPCOT.SegGrp3> createSUPCOTSegGrp3(SUPCOT.SegGrp3 value) {
        return new JAXBElement<>(_BAPLIESegGrp2SegGrp3_QNAME, SUPCOT.SegGrp3.class, SUPCOT.class, value);
    }

    /**
     * MOA in SUPCOT, d95a class.
     */
    @XmlElementDecl(namespace = "", name = "MOA", scope = SUPCOT.class)
    public JAXBElement<MOAMonetaryAmount> createSUPCOTMOA(MOAMonetaryAmount value) {
        return new JAXBElement<>(_SUPCOTMOA_QNAME, MOAMonetaryAmount.class, SUPCOT.class, value);
    }

    /**
     * CNT in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = SUPCOT.class)
    public JAXBElement<CNTControlTotal> createSUPCOTCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, SUPCOT.class, value);
    }

    /**
     * AUT in SUPCOT.
     */
    @XmlElementDecl(namespace = "", name = "AUT", scope = SUPCOT.class)
    public JAXBElement<AUTAuthenticationResult> createSUPCOTAUT(AUTAuthenticationResult value) {
        return new JAXBElement<>(_CONPVAAUT_QNAME, AUTAuthenticationResult.class, SUPCOT.class, value);
    }

    /**
     * CUSDEC's BGM child opens the final run of scoped declarations.
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = CUSDEC.class)
    public JAXBElement<BGMBeginningOfMessage> createCUSDECBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, CUSDEC.class, value);
    }

    /**
     * CST, CUSDEC only, wrapping the d01b class.
     */
    @XmlElementDecl(namespace = "", name = "CST", scope = CUSDEC.class)
    public JAXBElement<CSTCustomsStatusOfGoods> createCUSDECCST(CSTCustomsStatusOfGoods value) {
        return new JAXBElement<>(_CUSDECCST_QNAME, CSTCustomsStatusOfGoods.class, CUSDEC.class, value);
    }

    /**
     * LOC in CUSDEC shares the MOVINS LOC constant.
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = CUSDEC.class)
    public JAXBElement<LOCPlaceLocationIdentification> createCUSDECLOC(LOCPlaceLocationIdentification value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, CUSDEC.class, value);
    }

    /**
     * DTM in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = CUSDEC.class)
    public JAXBElement<DTMDateTimePeriod> createCUSDECDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, CUSDEC.class, value);
    }

    /**
     * GIS in CUSDEC, d01b class.
     */
    @XmlElementDecl(namespace = "", name = "GIS", scope = CUSDEC.class)
    public JAXBElement<GISGeneralIndicator> createCUSDECGIS(GISGeneralIndicator value) {
        return new JAXBElement<>(_CUSDECGIS_QNAME, GISGeneralIndicator.class, CUSDEC.class, value);
    }

    /**
     * FII in CUSDEC reuses the SUPCOT-named constant.
     */
    @XmlElementDecl(namespace = "", name = "FII", scope = CUSDEC.class)
    public JAXBElement<FIIFinancialInstitutionInformation> createCUSDECFII(FIIFinancialInstitutionInformation value) {
        return new JAXBElement<>(_SUPCOTFII_QNAME, FIIFinancialInstitutionInformation.class, CUSDEC.class, value);
    }

    /**
     * MEA in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = CUSDEC.class)
    public JAXBElement<MEAMeasurements> createCUSDECMEA(MEAMeasurements value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, CUSDEC.class, value);
    }

    /**
     * EQD in CUSDEC, a same-package class.
     */
    @XmlElementDecl(namespace = "", name = "EQD", scope = CUSDEC.class)
    public JAXBElement<EQDEquipmentDetails> createCUSDECEQD(EQDEquipmentDetails value) {
        return new JAXBElement<>(_CUSDECEQD_QNAME, EQDEquipmentDetails.class, CUSDEC.class, value);
    }

    /**
     * SEL in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SEL", scope = CUSDEC.class)
    public JAXBElement<SELSealNumber> createCUSDECSEL(SELSealNumber value) {
        return new JAXBElement<>(_CUSDECSEL_QNAME, SELSealNumber.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-1 in CUSDEC. Its nested 2 and 3 have a no-argument factory above.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp1> createCUSDECSegGrp1(CUSDEC.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, CUSDEC.SegGrp1.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-4 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp4> createCUSDECSegGrp4(CUSDEC.SegGrp4 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, CUSDEC.SegGrp4.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-5 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-5", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp5> createCUSDECSegGrp5(CUSDEC.SegGrp5 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp5_QNAME, CUSDEC.SegGrp5.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-6 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp6> createCUSDECSegGrp6(CUSDEC.SegGrp6 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, CUSDEC.SegGrp6.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-7 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp7> createCUSDECSegGrp7(CUSDEC.SegGrp7 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, CUSDEC.SegGrp7.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-8 in CUSDEC. Its child group 9 has a no-argument factory.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp8> createCUSDECSegGrp8(CUSDEC.SegGrp8 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, CUSDEC.SegGrp8.class, CUSDEC.class, value);
    }

    /**
     * UNS in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = CUSDEC.class)
    public JAXBElement<UNSSectionControl> createCUSDECUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-10 in CUSDEC, parent of the many group 10 factories above.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-10", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp10> createCUSDECSegGrp10(CUSDEC.SegGrp10 value) {
        return new JAXBElement<>(_CUSDECSegGrp10_QNAME, CUSDEC.SegGrp10.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-30 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-30", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp30> createCUSDECSegGrp30(CUSDEC.SegGrp30 value) {
        return new JAXBElement<>(_CUSDECSegGrp30_QNAME, CUSDEC.SegGrp30.class, CUSDEC.class, value);
    }

    /**
     * CNT in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = CUSDEC.class)
    public JAXBElement<CNTControlTotal> createCUSDECCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-49 in CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-49", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp49> createCUSDECSegGrp49(CUSDEC.SegGrp49 value) {
        return new JAXBElement<>(_CUSDECSegGrp49_QNAME, CUSDEC.SegGrp49.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-50 is the last declaration. Like every scoped method, its name attribute must match
     * the constant's local part, here "SegGrp-50".
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-50", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp50> createCUSDECSegGrp50(CUSDEC.SegGrp50 value) {
        return new JAXBElement<>(_CUSDECSegGrp50_QNAME, CUSDEC.SegGrp50.class, CUSDEC.class, value);
    }

}
