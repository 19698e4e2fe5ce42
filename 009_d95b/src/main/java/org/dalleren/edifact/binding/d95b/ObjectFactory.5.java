package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ADRAddress_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "ADR-Address");
    /**
     * Local names keep the hyphen between the segment tag and the descriptive part
     * ("AGR-AgreementIdentification"). That form is a legal XML name but not a Java identifier,
     * which is why only the Java names drop it. Keep the hyphenated form in both the QName and the
     * annotation.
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
    private final static QName _BGMBeginningOfMessage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BGM-BeginningOfMessage");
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
    private final static QName _CNTControlTotal_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CNT-ControlTotal");
    private final static QName _CODComponentDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COD-ComponentDetails");
    private final static QName _COMCommunicationContact_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COM-CommunicationContact");
    private final static QName _COTContributionDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COT-ContributionDetails");

    /**
     * No-argument factory for a segment group nested several levels deep. Each call returns a new,
     * empty instance, and nothing is cached or shared between calls. The method name is the class
     * path with the dots removed, so CUSDEC.SegGrp30.SegGrp31.SegGrp32 becomes
     * createCUSDECSegGrp30SegGrp31SegGrp32. Creating the group with no enclosing instance only
     * compiles because every group is a static nested class. Turning one into an inner class would
     * break its factory here.
     */
    public CUSDEC.SegGrp30.SegGrp31.SegGrp32 createCUSDECSegGrp30SegGrp31SegGrp32() {
        return new CUSDEC.SegGrp30.SegGrp31.SegGrp32();
    }

    /**
     * Sibling groups under the same parent (SegGrp13, SegGrp18 and the SegGrp21 children) are
     * separate classes, each with its own factory. Adding a group to the model means adding a
     * matching method with the same naming pattern.
     */
    public CUSDEC.SegGrp10.SegGrp13 createCUSDECSegGrp10SegGrp13() {
        return new CUSDEC.SegGrp10.SegGrp13();
    }

    public CUSDEC.SegGrp10.SegGrp18 createCUSDECSegGrp10SegGrp18() {
        return new CUSDEC.SegGrp10.SegGrp18();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp22 createCUSDECSegGrp10SegGrp21SegGrp22() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp22();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp25 createCUSDECSegGrp10SegGrp21SegGrp25() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp25();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp26 createCUSDECSegGrp10SegGrp21SegGrp26() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp26();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp27 createCUSDECSegGrp10SegGrp21SegGrp27() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp27();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp28.SegGrp29 createCUSDECSegGrp10SegGrp21SegGrp28SegGrp29() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp28.SegGrp29();
    }

    public CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24 createCUSDECSegGrp10SegGrp21SegGrp23SegGrp24() {
        return new CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24();
    }

    public CUSDEC.SegGrp10.SegGrp19.SegGrp20 createCUSDECSegGrp10SegGrp19SegGrp20() {
        return new CUSDEC.SegGrp10.SegGrp19.SegGrp20();
    }

    public CUSDEC.SegGrp10.SegGrp16.SegGrp17 createCUSDECSegGrp10SegGrp16SegGrp17() {
        return new CUSDEC.SegGrp10.SegGrp16.SegGrp17();
    }

    public CUSDEC.SegGrp10.SegGrp14.SegGrp15 createCUSDECSegGrp10SegGrp14SegGrp15() {
        return new CUSDEC.SegGrp10.SegGrp14.SegGrp15();
    }

    public CUSDEC.SegGrp10.SegGrp11.SegGrp12 createCUSDECSegGrp10SegGrp11SegGrp12() {
        return new CUSDEC.SegGrp10.SegGrp11.SegGrp12();
    }

    public CUSDEC.SegGrp8.SegGrp9 createCUSDECSegGrp8SegGrp9() {
        return new CUSDEC.SegGrp8.SegGrp9();
    }

    public CUSDEC.SegGrp1.SegGrp2.SegGrp3 createCUSDECSegGrp1SegGrp2SegGrp3() {
        return new CUSDEC.SegGrp1.SegGrp2.SegGrp3();
    }

    /**
     * DOCAMI, REQDOC, REMADV and CONDRA reuse the same group numbers (SegGrp1, SegGrp2 and so on),
     * so the message name must lead every method name. Two parameterless methods called
     * createSegGrp1 cannot coexist in one class, and dropping the prefix would make the class fail
     * to compile as soon as a second message adds that group.
     */
    public DOCAMI.SegGrp1 createDOCAMISegGrp1() {
        return new DOCAMI.SegGrp1();
    }

    public DOCAMI.SegGrp2 createDOCAMISegGrp2() {
        return new DOCAMI.SegGrp2();
    }

    public DOCAMI.SegGrp6 createDOCAMISegGrp6() {
        return new DOCAMI.SegGrp6();
    }

    public DOCAMI.SegGrp3.SegGrp4.SegGrp5 createDOCAMISegGrp3SegGrp4SegGrp5() {
        return new DOCAMI.SegGrp3.SegGrp4.SegGrp5();
    }

    public REQDOC.SegGrp1 createREQDOCSegGrp1() {
        return new REQDOC.SegGrp1();
    }

    public REQDOC.SegGrp4.SegGrp5 createREQDOCSegGrp4SegGrp5() {
        return new REQDOC.SegGrp4.SegGrp5();
    }

    public REQDOC.SegGrp4.SegGrp6.SegGrp7 createREQDOCSegGrp4SegGrp6SegGrp7() {
        return new REQDOC.SegGrp4.SegGrp6.SegGrp7();
    }

    public REQDOC.SegGrp2.SegGrp3 createREQDOCSegGrp2SegGrp3() {
        return new REQDOC.SegGrp2.SegGrp3();
    }

    public REMADV.SegGrp3 createREMADVSegGrp3() {
        return new REMADV.SegGrp3();
    }

    public REMADV.SegGrp4.SegGrp5 createREMADVSegGrp4SegGrp5() {
        return new REMADV.SegGrp4.SegGrp5();
    }

    public REMADV.SegGrp4.SegGrp6 createREMADVSegGrp4SegGrp6() {
        return new REMADV.SegGrp4.SegGrp6();
    }

    public REMADV.SegGrp4.SegGrp7 createREMADVSegGrp4SegGrp7() {
        return new REMADV.SegGrp4.SegGrp7();
    }

    public REMADV.SegGrp4.SegGrp8.SegGrp9 createREMADVSegGrp4SegGrp8SegGrp9() {
        return new REMADV.SegGrp4.SegGrp8.SegGrp9();
    }

    public REMADV.SegGrp4.SegGrp8.SegGrp10 createREMADVSegGrp4SegGrp8SegGrp10() {
        return new REMADV.SegGrp4.SegGrp8.SegGrp10();
    }

    public REMADV.SegGrp1.SegGrp2 createREMADVSegGrp1SegGrp2() {
        return new REMADV.SegGrp1.SegGrp2();
    }

    public CONDRA.SegGrp1 createCONDRASegGrp1() {
        return new CONDRA.SegGrp1();
    }

    /**
     * The deepest path in this factory, four groups below CONDRA. The name spells out every level
     * so that CONDRA's SegGrp8 and SegGrp9 stay distinct from groups with the same numbers
     * elsewhere.
     */
    public CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp8 createCONDRASegGrp5SegGrp6SegGrp7SegGrp8() {
        return new CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp8();
    }

    public CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp9 createCONDRASegGrp5SegGrp6SegGrp7SegGrp9() {
        return new CONDRA.SegGrp5.SegGrp6.SegGrp7.SegGrp9();
    }

    public CONDRA.SegGrp2.SegGrp3 createCONDRASegGrp2SegGrp3() {
        return new CONDRA.SegGrp2.SegGrp3();
    }

    public CONDRA.SegGrp2.SegGrp4 createCONDRASegGrp2SegGrp4() {
        return new CONDRA.SegGrp2.SegGrp4();
    }

    /**
     * Wraps a segment object so it can be marshalled, or returned from unmarshalling, as the
     * global element ADR-Address. The JAXBElement carries the element name alongside the object.
     * The namespace and name here must stay identical to _ADRAddress_QNAME, since the annotation
     * and the constant are kept in step by hand.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ADR-Address")
    public JAXBElement<ADRAddress> createADRAddress(ADRAddress value) {
        // A null scope declares a global element, valid wherever the schema allows it in this
        // namespace, rather than one limited to a single enclosing class. The declared type is the
        // segment class itself, so the element is typed by that class.
        return new JAXBElement<>(_ADRAddress_QNAME, ADRAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AGR-AgreementIdentification")
    public JAXBElement<AGRAgreementIdentification> createAGRAgreementIdentification(AGRAgreementIdentification value) {
        return new JAXBElement<>(_AGRAgreementIdentification_QNAME, AGRAgreementIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AJT-AdjustmentDetails")
    public JAXBElement<AJTAdjustmentDetails> createAJTAdjustmentDetails(AJTAdjustmentDetails value) {
        return new JAXBElement<>(_AJTAdjustmentDetails_QNAME, AJTAdjustmentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ALC-AllowanceOrCharge")
    public JAXBElement<ALCAllowanceOrCharge> createALCAllowanceOrCharge(ALCAllowanceOrCharge value) {
        return new JAXBElement<>(_ALCAllowanceOrCharge_QNAME, ALCAllowanceOrCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ALI-AdditionalInformation")
    public JAXBElement<ALIAdditionalInformation> createALIAdditionalInformation(ALIAdditionalInformation value) {
        return new JAXBElement<>(_ALIAdditionalInformation_QNAME, ALIAdditionalInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "APR-AdditionalPriceInformation")
    public JAXBElement<APRAdditionalPriceInformation> createAPRAdditionalPriceInformation(APRAdditionalPriceInformation value) {
        return new JAXBElement<>(_APRAdditionalPriceInformation_QNAME, APRAdditionalPriceInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ARD-AmountsRelationshipDetails")
    public JAXBElement<ARDAmountsRelationshipDetails> createARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails value) {
        return new JAXBElement<>(_ARDAmountsRelationshipDetails_QNAME, ARDAmountsRelationshipDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ARR-ArrayInformation")
    public JAXBElement<ARRArrayInformation> createARRArrayInformation(ARRArrayInformation value) {
        return new JAXBElement<>(_ARRArrayInformation_QNAME, ARRArrayInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ASI-ArrayStructureIdentification")
    public JAXBElement<ASIArrayStructureIdentification> createASIArrayStructureIdentification(ASIArrayStructureIdentification value) {
        return new JAXBElement<>(_ASIArrayStructureIdentification_QNAME, ASIArrayStructureIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ATT-Attribute")
    public JAXBElement<ATTAttribute> createATTAttribute(ATTAttribute value) {
        return new JAXBElement<>(_ATTAttribute_QNAME, ATTAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "AUT-AuthenticationResult")
    public JAXBElement<AUTAuthenticationResult> createAUTAuthenticationResult(AUTAuthenticationResult value) {
        return new JAXBElement<>(_AUTAuthenticationResult_QNAME, AUTAuthenticationResult.class, null, value);
    }

    /**
     * Same pattern as the other element factories. The QName constant, the annotation and the
     * declared class must all name the same segment, so a copy-and-paste slip in any one of the
     * three pairs this element name with the wrong type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BGM-BeginningOfMessage")
    public JAXBElement<BGMBeginningOfMessage> createBGMBeginningOfMessage(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_BGMBeginningOfMessage_QNAME, BGMBeginningOfMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BII-StructureIdentification")
    public JAXBElement<BIIStructureIdentification> createBIIStructureIdentification(BIIStructureIdentification value) {
        return new JAXBElement<>(_BIIStructureIdentification_QNAME, BIIStructureIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BUS-BusinessFunction")
    public JAXBElement<BUSBusinessFunction> createBUSBusinessFunction(BUSBusinessFunction value) {
        return new JAXBElement<>(_BUSBusinessFunction_QNAME, BUSBusinessFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CAV-CharacteristicValue")
    public JAXBElement<CAVCharacteristicValue> createCAVCharacteristicValue(CAVCharacteristicValue value) {
        return new JAXBElement<>(_CAVCharacteristicValue_QNAME, CAVCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CCD-CreditCoverDetails")
    public JAXBElement<CCDCreditCoverDetails> createCCDCreditCoverDetails(CCDCreditCoverDetails value) {
        return new JAXBElement<>(_CCDCreditCoverDetails_QNAME, CCDCreditCoverDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CCI-CharacteristicClassId")
    public JAXBElement<CCICharacteristicClassId> createCCICharacteristicClassId(CCICharacteristicClassId value) {
        return new JAXBElement<>(_CCICharacteristicClassId_QNAME, CCICharacteristicClassId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CDS-CodeSetIdentification")
    public JAXBElement<CDSCodeSetIdentification> createCDSCodeSetIdentification(CDSCodeSetIdentification value) {
        return new JAXBElement<>(_CDSCodeSetIdentification_QNAME, CDSCodeSetIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CDV-CodeValueDefinition")
    public JAXBElement<CDVCodeValueDefinition> createCDVCodeValueDefinition(CDVCodeValueDefinition value) {
        return new JAXBElement<>(_CDVCodeValueDefinition_QNAME, CDVCodeValueDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CED-ComputerEnvironmentDetails")
    public JAXBElement<CEDComputerEnvironmentDetails> createCEDComputerEnvironmentDetails(CEDComputerEnvironmentDetails value) {
        return new JAXBElement<>(_CEDComputerEnvironmentDetails_QNAME, CEDComputerEnvironmentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CMP-CompositeDataElementIdentification")
    public JAXBElement<CMPCompositeDataElementIdentification> createCMPCompositeDataElementIdentification(CMPCompositeDataElementIdentification value) {
        return new JAXBElement<>(_CMPCompositeDataElementIdentification_QNAME, CMPCompositeDataElementIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CNI-ConsignmentInformation")
    public JAXBElement<CNIConsignmentInformation> createCNIConsignmentInformation(CNIConsignmentInformation value) {
        return new JAXBElement<>(_CNIConsignmentInformation_QNAME, CNIConsignmentInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CNT-ControlTotal")
    public JAXBElement<CNTControlTotal> createCNTControlTotal(CNTControlTotal value) {
        return new JAXBElement<>(_CNTControlTotal_QNAME, CNTControlTotal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COD-ComponentDetails")
    public JAXBElement<CODComponentDetails> createCODComponentDetails(CODComponentDetails value) {
        return new JAXBElement<>(_CODComponentDetails_QNAME, CODComponentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COM-CommunicationContact")
    public JAXBElement<COMCommunicationContact> createCOMCommunicationContact(COMCommunicationContact value) {
        return new JAXBElement<>(_COMCommunicationContact_QNAME, COMCommunicationContact.class, null, value);
    }

    /**
     * Last declared element. When appending a segment, add its QName constant and a factory like
     * this one together, because a constant without an annotated method is never registered with
     * JAXB.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COT-ContributionDetails")
    public JAXBElement<COTContributionDetails> createCOTContributionDetails(COTContributionDetails value) {
        return new JAXBElement<>(_COTContributionDetails_QNAME, COTContributionDetails.class, null, value);
    }

}
