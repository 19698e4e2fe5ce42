package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap D95B segment types in a JAXBElement under their QNames.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CPIChargePaymentInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPI-ChargePaymentInstructions");
    /**
     * Local parts keep the hyphen between the segment tag and its description, as in
     * "CPS-ConsignmentPackingSequence". The field and method names drop it only because a hyphen
     * is not legal in a Java identifier, so searches for an element name must use the hyphenated
     * form.
     */
    private final static QName _CPSConsignmentPackingSequence_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CPS-ConsignmentPackingSequence");
    /**
     * QName is immutable, so these static constants can be shared by every ObjectFactory instance
     * and every thread. The create methods pass them straight into each JAXBElement without
     * copying.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPIChargePaymentInstructions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CPI-ChargePaymentInstructions")
    public JAXBElement<CPIChargePaymentInstructions> createCPIChargePaymentInstructions(CPIChargePaymentInstructions value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // for null. That matches the @XmlElementDecl above, which names no scope. A null value is
        // accepted here, and isNil() then reports true, so the element is written as nil rather
        // than failing at construction.
        return new JAXBElement<CPIChargePaymentInstructions>(_CPIChargePaymentInstructions_QNAME, CPIChargePaymentInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPSConsignmentPackingSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CPS-ConsignmentPackingSequence")
    public JAXBElement<CPSConsignmentPackingSequence> createCPSConsignmentPackingSequence(CPSConsignmentPackingSequence value) {
        // The declared type is fixed to the segment class itself. If a subclass instance is
        // passed, the marshaller adds an xsi:type attribute so the subtype survives a round trip.
        // Passing exactly this class writes no xsi:type.
        return new JAXBElement<CPSConsignmentPackingSequence>(_CPSConsignmentPackingSequence_QNAME, CPSConsignmentPackingSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSTCustomsStatusOfGoods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CST-CustomsStatusOfGoods")
    public JAXBElement<CSTCustomsStatusOfGoods> createCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods value) {
        // The wrapper keeps a reference to the given value, not a copy. Changes made to the
        // segment object after this call still show up when the element is marshalled.
        return new JAXBElement<CSTCustomsStatusOfGoods>(_CSTCustomsStatusOfGoods_QNAME, CSTCustomsStatusOfGoods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTAContactInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CTA-ContactInformation")
    public JAXBElement<CTAContactInformation> createCTAContactInformation(CTAContactInformation value) {
        // Each call builds a fresh JAXBElement and nothing is cached. Two calls with the same
        // value give two distinct wrappers that carry the same QName and the same object.
        return new JAXBElement<CTAContactInformation>(_CTAContactInformation_QNAME, CTAContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CUXCurrencies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUX-Currencies")
    public JAXBElement<CUXCurrencies> createCUXCurrencies(CUXCurrencies value) {
        return new JAXBElement<CUXCurrencies>(_CUXCurrencies_QNAME, CUXCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAMDamage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DAM-Damage")
    public JAXBElement<DAMDamage> createDAMDamage(DAMDamage value) {
        // The type argument, the Class literal and the parameter type must all name the same
        // class. The generic type alone is erased at runtime, so the Class literal is what JAXB
        // actually uses to pick the binding.
        return new JAXBElement<DAMDamage>(_DAMDamage_QNAME, DAMDamage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGSDangerousGoods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DGS-DangerousGoods")
    public JAXBElement<DGSDangerousGoods> createDGSDangerousGoods(DGSDangerousGoods value) {
        return new JAXBElement<DGSDangerousGoods>(_DGSDangerousGoods_QNAME, DGSDangerousGoods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIIDirectoryIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DII-DirectoryIdentification")
    public JAXBElement<DIIDirectoryIdentification> createDIIDirectoryIdentification(DIIDirectoryIdentification value) {
        return new JAXBElement<DIIDirectoryIdentification>(_DIIDirectoryIdentification_QNAME, DIIDirectoryIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIM-Dimensions")
    public JAXBElement<DIMDimensions> createDIMDimensions(DIMDimensions value) {
        return new JAXBElement<DIMDimensions>(_DIMDimensions_QNAME, DIMDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLIDocumentLineIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DLI-DocumentLineIdentification")
    public JAXBElement<DLIDocumentLineIdentification> createDLIDocumentLineIdentification(DLIDocumentLineIdentification value) {
        return new JAXBElement<DLIDocumentLineIdentification>(_DLIDocumentLineIdentification_QNAME, DLIDocumentLineIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLMDeliveryLimitations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DLM-DeliveryLimitations")
    public JAXBElement<DLMDeliveryLimitations> createDLMDeliveryLimitations(DLMDeliveryLimitations value) {
        return new JAXBElement<DLMDeliveryLimitations>(_DLMDeliveryLimitations_QNAME, DLMDeliveryLimitations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSDocumentMessageSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DMS-DocumentMessageSummary")
    public JAXBElement<DMSDocumentMessageSummary> createDMSDocumentMessageSummary(DMSDocumentMessageSummary value) {
        return new JAXBElement<DMSDocumentMessageSummary>(_DMSDocumentMessageSummary_QNAME, DMSDocumentMessageSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCDocumentMessageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOC-DocumentMessageDetails")
    public JAXBElement<DOCDocumentMessageDetails> createDOCDocumentMessageDetails(DOCDocumentMessageDetails value) {
        return new JAXBElement<DOCDocumentMessageDetails>(_DOCDocumentMessageDetails_QNAME, DOCDocumentMessageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSIDataSetIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DSI-DataSetIdentification")
    public JAXBElement<DSIDataSetIdentification> createDSIDataSetIdentification(DSIDataSetIdentification value) {
        return new JAXBElement<DSIDataSetIdentification>(_DSIDataSetIdentification_QNAME, DSIDataSetIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DTM-DateTimePeriod")
    public JAXBElement<DTMDateTimePeriod> createDTMDateTimePeriod(DTMDateTimePeriod value) {
        // The QName passed here is the one field whose local part matches this method's
        // annotation. Swapping in a neighbouring constant would still compile, because all
        // constants have the same type. The element would then be written under another segment's
        // name.
        return new JAXBElement<DTMDateTimePeriod>(_DTMDateTimePeriod_QNAME, DTMDateTimePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFIExternalFileLinkIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EFI-ExternalFileLinkIdentification")
    public JAXBElement<EFIExternalFileLinkIdentification> createEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification value) {
        return new JAXBElement<EFIExternalFileLinkIdentification>(_EFIExternalFileLinkIdentification_QNAME, EFIExternalFileLinkIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELMSimpleDataElementDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ELM-SimpleDataElementDetails")
    public JAXBElement<ELMSimpleDataElementDetails> createELMSimpleDataElementDetails(ELMSimpleDataElementDetails value) {
        return new JAXBElement<ELMSimpleDataElementDetails>(_ELMSimpleDataElementDetails_QNAME, ELMSimpleDataElementDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELUDataElementUsageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ELU-DataElementUsageDetails")
    public JAXBElement<ELUDataElementUsageDetails> createELUDataElementUsageDetails(ELUDataElementUsageDetails value) {
        return new JAXBElement<ELUDataElementUsageDetails>(_ELUDataElementUsageDetails_QNAME, ELUDataElementUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPEmploymentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EMP-EmploymentDetails")
    public JAXBElement<EMPEmploymentDetails> createEMPEmploymentDetails(EMPEmploymentDetails value) {
        return new JAXBElement<EMPEmploymentDetails>(_EMPEmploymentDetails_QNAME, EMPEmploymentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQAAttachedEquipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQA-AttachedEquipment")
    public JAXBElement<EQAAttachedEquipment> createEQAAttachedEquipment(EQAAttachedEquipment value) {
        // The methods differ only in class and QName, in the same fixed pattern throughout. A new
        // segment needs a constant, an annotated method and a matching return line together, or
        // the runtime registry and the marshalled names fall out of step.
        return new JAXBElement<EQAAttachedEquipment>(_EQAAttachedEquipment_QNAME, EQAAttachedEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQDEquipmentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQD-EquipmentDetails")
    public JAXBElement<EQDEquipmentDetails> createEQDEquipmentDetails(EQDEquipmentDetails value) {
        return new JAXBElement<EQDEquipmentDetails>(_EQDEquipmentDetails_QNAME, EQDEquipmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQNNumberOfUnits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "EQN-NumberOfUnits")
    public JAXBElement<EQNNumberOfUnits> createEQNNumberOfUnits(EQNNumberOfUnits value) {
        return new JAXBElement<EQNNumberOfUnits>(_EQNNumberOfUnits_QNAME, EQNNumberOfUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERCApplicationErrorInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ERC-ApplicationErrorInformation")
    public JAXBElement<ERCApplicationErrorInformation> createERCApplicationErrorInformation(ERCApplicationErrorInformation value) {
        return new JAXBElement<ERCApplicationErrorInformation>(_ERCApplicationErrorInformation_QNAME, ERCApplicationErrorInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERPErrorPointDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ERP-ErrorPointDetails")
    public JAXBElement<ERPErrorPointDetails> createERPErrorPointDetails(ERPErrorPointDetails value) {
        return new JAXBElement<ERPErrorPointDetails>(_ERPErrorPointDetails_QNAME, ERPErrorPointDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FCAFinancialChargesAllocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FCA-FinancialChargesAllocation")
    public JAXBElement<FCAFinancialChargesAllocation> createFCAFinancialChargesAllocation(FCAFinancialChargesAllocation value) {
        return new JAXBElement<FCAFinancialChargesAllocation>(_FCAFinancialChargesAllocation_QNAME, FCAFinancialChargesAllocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIIFinancialInstitutionInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FII-FinancialInstitutionInformation")
    public JAXBElement<FIIFinancialInstitutionInformation> createFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation value) {
        // The JAXB runtime finds these methods through @XmlRegistry and @XmlElementDecl when the
        // context is built from this package or class. Their names and signatures therefore act as
        // declarations, not just helpers. Renaming the annotation's name attribute changes what
        // XML is accepted.
        return new JAXBElement<FIIFinancialInstitutionInformation>(_FIIFinancialInstitutionInformation_QNAME, FIIFinancialInstitutionInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FNSFootnoteSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FNS-FootnoteSet")
    public JAXBElement<FNSFootnoteSet> createFNSFootnoteSet(FNSFootnoteSet value) {
        // As with the methods above, the QName constant and the annotation's local part must stay
        // identical ("FNS-FootnoteSet"). Otherwise output written through this method will not
        // unmarshal back into FNSFootnoteSet.
        return new JAXBElement<FNSFootnoteSet>(_FNSFootnoteSet_QNAME, FNSFootnoteSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FNTFootnote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FNT-Footnote")
    public JAXBElement<FNTFootnote> createFNTFootnote(FNTFootnote value) {
        return new JAXBElement<FNTFootnote>(_FNTFootnote_QNAME, FNTFootnote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FTX-FreeText")
    public JAXBElement<FTXFreeText> createFTXFreeText(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_FTXFreeText_QNAME, FTXFreeText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDSNatureOfCargo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GDS-NatureOfCargo")
    public JAXBElement<GDSNatureOfCargo> createGDSNatureOfCargo(GDSNatureOfCargo value) {
        return new JAXBElement<GDSNatureOfCargo>(_GDSNatureOfCargo_QNAME, GDSNatureOfCargo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIDGoodsItemDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GID-GoodsItemDetails")
    public JAXBElement<GIDGoodsItemDetails> createGIDGoodsItemDetails(GIDGoodsItemDetails value) {
        return new JAXBElement<GIDGoodsItemDetails>(_GIDGoodsItemDetails_QNAME, GIDGoodsItemDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GINGoodsIdentityNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIN-GoodsIdentityNumber")
    public JAXBElement<GINGoodsIdentityNumber> createGINGoodsIdentityNumber(GINGoodsIdentityNumber value) {
        return new JAXBElement<GINGoodsIdentityNumber>(_GINGoodsIdentityNumber_QNAME, GINGoodsIdentityNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIRRelatedIdentificationNumbers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIR-RelatedIdentificationNumbers")
    public JAXBElement<GIRRelatedIdentificationNumbers> createGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers value) {
        return new JAXBElement<GIRRelatedIdentificationNumbers>(_GIRRelatedIdentificationNumbers_QNAME, GIRRelatedIdentificationNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GISGeneralIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GIS-GeneralIndicator")
    public JAXBElement<GISGeneralIndicator> createGISGeneralIndicator(GISGeneralIndicator value) {
        return new JAXBElement<GISGeneralIndicator>(_GISGeneralIndicator_QNAME, GISGeneralIndicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GORGovernmentalRequirements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GOR-GovernmentalRequirements")
    public JAXBElement<GORGovernmentalRequirements> createGORGovernmentalRequirements(GORGovernmentalRequirements value) {
        return new JAXBElement<GORGovernmentalRequirements>(_GORGovernmentalRequirements_QNAME, GORGovernmentalRequirements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GRUSegmentGroupUsageDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GRU-SegmentGroupUsageDetails")
    public JAXBElement<GRUSegmentGroupUsageDetails> createGRUSegmentGroupUsageDetails(GRUSegmentGroupUsageDetails value) {
        return new JAXBElement<GRUSegmentGroupUsageDetails>(_GRUSegmentGroupUsageDetails_QNAME, GRUSegmentGroupUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HANHandlingInstructions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "HAN-HandlingInstructions")
    public JAXBElement<HANHandlingInstructions> createHANHandlingInstructions(HANHandlingInstructions value) {
        return new JAXBElement<HANHandlingInstructions>(_HANHandlingInstructions_QNAME, HANHandlingInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ICDInsuranceCoverDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ICD-InsuranceCoverDescription")
    public JAXBElement<ICDInsuranceCoverDescription> createICDInsuranceCoverDescription(ICDInsuranceCoverDescription value) {
        return new JAXBElement<ICDInsuranceCoverDescription>(_ICDInsuranceCoverDescription_QNAME, ICDInsuranceCoverDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDEIdentity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IDE-Identity")
    public JAXBElement<IDEIdentity> createIDEIdentity(IDEIdentity value) {
        return new JAXBElement<IDEIdentity>(_IDEIdentity_QNAME, IDEIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IHCPersonCharacteristic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IHC-PersonCharacteristic")
    public JAXBElement<IHCPersonCharacteristic> createIHCPersonCharacteristic(IHCPersonCharacteristic value) {
        return new JAXBElement<IHCPersonCharacteristic>(_IHCPersonCharacteristic_QNAME, IHCPersonCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IMDItemDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IMD-ItemDescription")
    public JAXBElement<IMDItemDescription> createIMDItemDescription(IMDItemDescription value) {
        return new JAXBElement<IMDItemDescription>(_IMDItemDescription_QNAME, IMDItemDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDIndexDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IND-IndexDetails")
    public JAXBElement<INDIndexDetails> createINDIndexDetails(INDIndexDetails value) {
        return new JAXBElement<INDIndexDetails>(_INDIndexDetails_QNAME, INDIndexDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INPPartiesToInstruction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INP-PartiesToInstruction")
    public JAXBElement<INPPartiesToInstruction> createINPPartiesToInstruction(INPPartiesToInstruction value) {
        // The INP element follows the same rule as the rest: a null scope makes it a global
        // element, a null value marshals as nil, and the value is held by reference.
        return new JAXBElement<INPPartiesToInstruction>(_INPPartiesToInstruction_QNAME, INPPartiesToInstruction.class, null, value);
    }

}
