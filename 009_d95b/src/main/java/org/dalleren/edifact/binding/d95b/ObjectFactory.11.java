package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;
import org.dalleren.edifact.binding.service.UNSSectionControl;

/**
 * JAXB finds element declarations through this registry. Each annotated method maps one pair of
 * local name and enclosing message class to a Java type. Every call builds a new wrapper and
 * passes the value on unchecked. To add an element, reuse an existing QName when the local name
 * already exists here.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MOVINSSegGrp2SegGrp3LOC_QNAME = new QName("", "LOC");
    private static final QName _MOVINSSegGrp2SegGrp3RFF_QNAME = new QName("", "RFF");
    private static final QName _MOVINSSegGrp2SegGrp3FTX_QNAME = new QName("", "FTX");
    private static final QName _MOVINSSegGrp2SegGrp3MEA_QNAME = new QName("", "MEA");
    private static final QName _MOVINSSegGrp2SegGrp3SegGrp4_QNAME = new QName("", "SegGrp-4");
    private static final QName _MOVINSSegGrp2SegGrp3SegGrp5_QNAME = new QName("", "SegGrp-5");
    private static final QName _MOVINSSegGrp2SegGrp3SegGrp6_QNAME = new QName("", "SegGrp-6");
    private static final QName _MOVINSSegGrp2SegGrp3SegGrp7_QNAME = new QName("", "SegGrp-7");
    private static final QName _MOVINSSegGrp2SegGrp3SegGrp8_QNAME = new QName("", "SegGrp-8");
    private static final QName _BAPLIESegGrp2SegGrp3_QNAME = new QName("", "SegGrp-3");
    private static final QName _CONPVABGM_QNAME = new QName("", "BGM");
    /**
     * One DTM constant serves DELFOR, SUPCOT and CUSDEC. Editing its local part renames the DTM
     * element in all three messages at once, not only in CONPVA.
     */
    private static final QName _CONPVADTM_QNAME = new QName("", "DTM");
    /**
     * AUT, like BGM, DTM, UNS and CNT, carries a CONPVA prefix. The prefix only marks the first
     * scope in the list, not where the constant is used.
     */
    private static final QName _CONPVAAUT_QNAME = new QName("", "AUT");
    private static final QName _CONPVASegGrp1_QNAME = new QName("", "SegGrp-1");
    private static final QName _CONPVASegGrp2_QNAME = new QName("", "SegGrp-2");
    private static final QName _CONPVAUNS_QNAME = new QName("", "UNS");
    private static final QName _CONPVASegGrp22_QNAME = new QName("", "SegGrp-22");
    private static final QName _CONPVASegGrp33_QNAME = new QName("", "SegGrp-33");
    private static final QName _CONPVACNT_QNAME = new QName("", "CNT");
    private static final QName _DELFORSegGrp18_QNAME = new QName("", "SegGrp-18");
    private static final QName _SUPCOTPAI_QNAME = new QName("", "PAI");
    private static final QName _SUPCOTCUX_QNAME = new QName("", "CUX");
    private static final QName _SUPCOTFII_QNAME = new QName("", "FII");
    private static final QName _SUPCOTPAT_QNAME = new QName("", "PAT");
    private static final QName _SUPCOTMOA_QNAME = new QName("", "MOA");
    private static final QName _CUSDECCST_QNAME = new QName("", "CST");
    private static final QName _CUSDECGIS_QNAME = new QName("", "GIS");
    private static final QName _CUSDECEQD_QNAME = new QName("", "EQD");
    private static final QName _CUSDECSEL_QNAME = new QName("", "SEL");
    private static final QName _CUSDECSegGrp10_QNAME = new QName("", "SegGrp-10");
    private static final QName _CUSDECSegGrp30_QNAME = new QName("", "SegGrp-30");
    private static final QName _CUSDECSegGrp49_QNAME = new QName("", "SegGrp-49");
    private static final QName _CUSDECSegGrp50_QNAME = new QName("", "SegGrp-50");

    /**
     * "SegGrp-1" is declared for CONPVA, DELFOR, SUPCOT and CUSDEC, each with its own nested type.
     * JAXB tells these declarations apart only by scope. The scope in the annotation must name the
     * same class as the third constructor argument, or the declaration and the element it creates
     * disagree.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp1> createCONPVASegGrp1(CONPVA.SegGrp1 value) {
        // The declared type must be the nested SegGrp1 of the same scope class, because the
        // generic type is inferred from this argument. A null value is not checked here and goes
        // into the wrapper as it is.
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, CONPVA.SegGrp1.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp2> createCONPVASegGrp2(CONPVA.SegGrp2 value) {
        return new JAXBElement<>(_CONPVASegGrp2_QNAME, CONPVA.SegGrp2.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp6> createCONPVASegGrp6(CONPVA.SegGrp6 value) {
        // This CONPVA element uses the QName constant whose name starts with MOVINS. Only its
        // local part, "SegGrp-6", reaches the XML, and it must equal the name in the annotation
        // above. A constant's prefix names the scope it was first made for, not the scopes allowed
        // to use it.
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, CONPVA.SegGrp6.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp7> createCONPVASegGrp7(CONPVA.SegGrp7 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, CONPVA.SegGrp7.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp8> createCONPVASegGrp8(CONPVA.SegGrp8 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, CONPVA.SegGrp8.class, CONPVA.class, value);
    }

    /**
     * The UNS type comes from the service package, not from d95b. The same UNSSectionControl class
     * is declared under CONPVA, DELFOR, SUPCOT and CUSDEC, so scope is the only thing that
     * separates these four declarations.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = CONPVA.class)
    public JAXBElement<UNSSectionControl> createCONPVAUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-22", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp22> createCONPVASegGrp22(CONPVA.SegGrp22 value) {
        return new JAXBElement<>(_CONPVASegGrp22_QNAME, CONPVA.SegGrp22.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-33", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp33> createCONPVASegGrp33(CONPVA.SegGrp33 value) {
        return new JAXBElement<>(_CONPVASegGrp33_QNAME, CONPVA.SegGrp33.class, CONPVA.class, value);
    }

    /**
     * CNTControlTotal is declared under four scopes through the single CNT QName. Changing that
     * name changes the element in every message that uses it.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = CONPVA.class)
    public JAXBElement<CNTControlTotal> createCONPVACNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BGM", scope = DELFOR.class)
    public JAXBElement<BGMBeginningOfMessage> createDELFORBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DTM", scope = DELFOR.class)
    public JAXBElement<DTMDateTimePeriod> createDELFORDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp1> createDELFORSegGrp1(DELFOR.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, DELFOR.SegGrp1.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp2> createDELFORSegGrp2(DELFOR.SegGrp2 value) {
        return new JAXBElement<>(_CONPVASegGrp2_QNAME, DELFOR.SegGrp2.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UNS", scope = DELFOR.class)
    public JAXBElement<UNSSectionControl> createDELFORUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp4> createDELFORSegGrp4(DELFOR.SegGrp4 value) {
        // DELFOR and CUSDEC both take their SegGrp-4 name from the one MOVINS-prefixed constant,
        // while each binds its own nested SegGrp4 type.
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, DELFOR.SegGrp4.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-18", scope = DELFOR.class)
    public JAXBElement<DELFOR.SegGrp18> createDELFORSegGrp18(DELFOR.SegGrp18 value) {
        // This is the only element that uses the DELFOR-prefixed constant, so changing that
        // constant affects no other message.
        return new JAXBElement<>(_DELFORSegGrp18_QNAME, DELFOR.SegGrp18.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CNT", scope = DELFOR.class)
    public JAXBElement<CNTControlTotal> createDELFORCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, DELFOR.class, value);
    }

    /**
     * The FTX QName is shared by DELFOR and SUPCOT. CUSDEC's MEA and LOC also come from constants
     * prefixed for MOVINS.
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = DELFOR.class)
    public JAXBElement<FTXFreeText> createDELFORFTX(FTXFreeText value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, DELFOR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BGM", scope = SUPCOT.class)
    public JAXBElement<BGMBeginningOfMessage> createSUPCOTBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RFF", scope = SUPCOT.class)
    public JAXBElement<RFFReference> createSUPCOTRFF(RFFReference value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PAI", scope = SUPCOT.class)
    public JAXBElement<PAIPaymentInstructions> createSUPCOTPAI(PAIPaymentInstructions value) {
        return new JAXBElement<>(_SUPCOTPAI_QNAME, PAIPaymentInstructions.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CUX", scope = SUPCOT.class)
    public JAXBElement<CUXCurrencies> createSUPCOTCUX(CUXCurrencies value) {
        return new JAXBElement<>(_SUPCOTCUX_QNAME, CUXCurrencies.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FII", scope = SUPCOT.class)
    public JAXBElement<FIIFinancialInstitutionInformation> createSUPCOTFII(FIIFinancialInstitutionInformation value) {
        return new JAXBElement<>(_SUPCOTFII_QNAME, FIIFinancialInstitutionInformation.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DTM", scope = SUPCOT.class)
    public JAXBElement<DTMDateTimePeriod> createSUPCOTDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PAT", scope = SUPCOT.class)
    public JAXBElement<PATPaymentTermsBasis> createSUPCOTPAT(PATPaymentTermsBasis value) {
        return new JAXBElement<>(_SUPCOTPAT_QNAME, PATPaymentTermsBasis.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FTX", scope = SUPCOT.class)
    public JAXBElement<FTXFreeText> createSUPCOTFTX(FTXFreeText value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = SUPCOT.class)
    public JAXBElement<SUPCOT.SegGrp1> createSUPCOTSegGrp1(SUPCOT.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, SUPCOT.SegGrp1.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UNS", scope = SUPCOT.class)
    public JAXBElement<UNSSectionControl> createSUPCOTUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-3", scope = SUPCOT.class)
    public JAXBElement<SUPCOT.SegGrp3> createSUPCOTSegGrp3(SUPCOT.SegGrp3 value) {
        // SUPCOT's SegGrp-3 uses the constant whose name starts with BAPLIE. Changing that
        // constant's local part would also rename this group.
        return new JAXBElement<>(_BAPLIESegGrp2SegGrp3_QNAME, SUPCOT.SegGrp3.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MOA", scope = SUPCOT.class)
    public JAXBElement<MOAMonetaryAmount> createSUPCOTMOA(MOAMonetaryAmount value) {
        return new JAXBElement<>(_SUPCOTMOA_QNAME, MOAMonetaryAmount.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CNT", scope = SUPCOT.class)
    public JAXBElement<CNTControlTotal> createSUPCOTCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AUT", scope = SUPCOT.class)
    public JAXBElement<AUTAuthenticationResult> createSUPCOTAUT(AUTAuthenticationResult value) {
        // The AUT constant has a CONPVA prefix, yet in this class only SUPCOT declares an AUT
        // element. It can be renamed without changing the XML, as long as its local part stays
        // "AUT".
        return new JAXBElement<>(_CONPVAAUT_QNAME, AUTAuthenticationResult.class, SUPCOT.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BGM", scope = CUSDEC.class)
    public JAXBElement<BGMBeginningOfMessage> createCUSDECBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CST", scope = CUSDEC.class)
    public JAXBElement<CSTCustomsStatusOfGoods> createCUSDECCST(CSTCustomsStatusOfGoods value) {
        return new JAXBElement<>(_CUSDECCST_QNAME, CSTCustomsStatusOfGoods.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LOC", scope = CUSDEC.class)
    public JAXBElement<LOCPlaceLocationIdentification> createCUSDECLOC(LOCPlaceLocationIdentification value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DTM", scope = CUSDEC.class)
    public JAXBElement<DTMDateTimePeriod> createCUSDECDTM(DTMDateTimePeriod value) {
        return new JAXBElement<>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "GIS", scope = CUSDEC.class)
    public JAXBElement<GISGeneralIndicator> createCUSDECGIS(GISGeneralIndicator value) {
        return new JAXBElement<>(_CUSDECGIS_QNAME, GISGeneralIndicator.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FII", scope = CUSDEC.class)
    public JAXBElement<FIIFinancialInstitutionInformation> createCUSDECFII(FIIFinancialInstitutionInformation value) {
        // CUSDEC's FII shares the SUPCOT-prefixed QName, and both map to
        // FIIFinancialInstitutionInformation.
        return new JAXBElement<>(_SUPCOTFII_QNAME, FIIFinancialInstitutionInformation.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MEA", scope = CUSDEC.class)
    public JAXBElement<MEAMeasurements> createCUSDECMEA(MEAMeasurements value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "EQD", scope = CUSDEC.class)
    public JAXBElement<EQDEquipmentDetails> createCUSDECEQD(EQDEquipmentDetails value) {
        return new JAXBElement<>(_CUSDECEQD_QNAME, EQDEquipmentDetails.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SEL", scope = CUSDEC.class)
    public JAXBElement<SELSealNumber> createCUSDECSEL(SELSealNumber value) {
        return new JAXBElement<>(_CUSDECSEL_QNAME, SELSealNumber.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp1> createCUSDECSegGrp1(CUSDEC.SegGrp1 value) {
        return new JAXBElement<>(_CONPVASegGrp1_QNAME, CUSDEC.SegGrp1.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp4> createCUSDECSegGrp4(CUSDEC.SegGrp4 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, CUSDEC.SegGrp4.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-5 is declared only under CUSDEC in this class, yet it still uses the shared
     * MOVINS-prefixed constant.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-5", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp5> createCUSDECSegGrp5(CUSDEC.SegGrp5 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp5_QNAME, CUSDEC.SegGrp5.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp6> createCUSDECSegGrp6(CUSDEC.SegGrp6 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, CUSDEC.SegGrp6.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp7> createCUSDECSegGrp7(CUSDEC.SegGrp7 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, CUSDEC.SegGrp7.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp8> createCUSDECSegGrp8(CUSDEC.SegGrp8 value) {
        return new JAXBElement<>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, CUSDEC.SegGrp8.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UNS", scope = CUSDEC.class)
    public JAXBElement<UNSSectionControl> createCUSDECUNS(UNSSectionControl value) {
        return new JAXBElement<>(_CONPVAUNS_QNAME, UNSSectionControl.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-10", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp10> createCUSDECSegGrp10(CUSDEC.SegGrp10 value) {
        // SegGrp-10, SegGrp-30, SegGrp-49 and SegGrp-50 each have a QName used only by CUSDEC, so
        // editing any of them stays within this message.
        return new JAXBElement<>(_CUSDECSegGrp10_QNAME, CUSDEC.SegGrp10.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-30", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp30> createCUSDECSegGrp30(CUSDEC.SegGrp30 value) {
        return new JAXBElement<>(_CUSDECSegGrp30_QNAME, CUSDEC.SegGrp30.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CNT", scope = CUSDEC.class)
    public JAXBElement<CNTControlTotal> createCUSDECCNT(CNTControlTotal value) {
        return new JAXBElement<>(_CONPVACNT_QNAME, CNTControlTotal.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-49", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp49> createCUSDECSegGrp49(CUSDEC.SegGrp49 value) {
        return new JAXBElement<>(_CUSDECSegGrp49_QNAME, CUSDEC.SegGrp49.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-50", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp50> createCUSDECSegGrp50(CUSDEC.SegGrp50 value) {
        return new JAXBElement<>(_CUSDECSegGrp50_QNAME, CUSDEC.SegGrp50.class, CUSDEC.class, value);
    }

}
