package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;

/**
 * Qualified-name constants and factory methods that wrap EDIFACT D95B message and
 * segment objects in JAXBElement instances, scoped to their enclosing message or
 * segment group.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _RECECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "RECECO");
    private static final QName _CONWQD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONWQD");
    private static final QName _CUSCAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSCAR");
    private static final QName _COEDOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COEDOR");
    private static final QName _BOPBNK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPBNK");
    private static final QName _PRPAID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRPAID");
    private static final QName _CONRPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONRPW");
    private static final QName _CREADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CREADV");
    private static final QName _DEBADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DEBADV");
    private static final QName _PRICAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRICAT");
    private static final QName _JAPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JAPRES");
    private static final QName _BANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BANSTA");
    private static final QName _BOPDIR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPDIR");
    private static final QName _INSPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INSPRE");
    private static final QName _DOCADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCADV");
    private static final QName _JOBAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBAPP");
    private static final QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMA");
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");
    /**
     * Each constant is named after the first scope that uses it, but several are shared with other
     * scopes. LOC, RFF, FTX, MEA and DIM are also used for BAPLIE.SegGrp2, FTX is also used for
     * CONPVA, and SegGrp-4 is also used for BAPLIE.SegGrp2. Edit a local part only with all of its
     * users in mind.
     */
    private final static QName _MOVINSSegGrp2SegGrp3LOC_QNAME = new QName("", "LOC");
    private final static QName _MOVINSSegGrp2SegGrp3RFF_QNAME = new QName("", "RFF");
    private final static QName _MOVINSSegGrp2SegGrp3FTX_QNAME = new QName("", "FTX");
    private final static QName _MOVINSSegGrp2SegGrp3MEA_QNAME = new QName("", "MEA");
    private final static QName _MOVINSSegGrp2SegGrp3DIM_QNAME = new QName("", "DIM");
    private final static QName _MOVINSSegGrp2SegGrp3NAD_QNAME = new QName("", "NAD");
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp4_QNAME = new QName("", "SegGrp-4");
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp5_QNAME = new QName("", "SegGrp-5");
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp6_QNAME = new QName("", "SegGrp-6");
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp7_QNAME = new QName("", "SegGrp-7");
    private final static QName _MOVINSSegGrp2SegGrp3SegGrp8_QNAME = new QName("", "SegGrp-8");
    private final static QName _BAPLIESegGrp2GID_QNAME = new QName("", "GID");
    private final static QName _BAPLIESegGrp2GDS_QNAME = new QName("", "GDS");
    private final static QName _BAPLIESegGrp2TMP_QNAME = new QName("", "TMP");
    private final static QName _BAPLIESegGrp2RNG_QNAME = new QName("", "RNG");
    private final static QName _BAPLIESegGrp2SegGrp3_QNAME = new QName("", "SegGrp-3");
    private final static QName _CONPVABGM_QNAME = new QName("", "BGM");
    private final static QName _CONPVADTM_QNAME = new QName("", "DTM");
    private final static QName _CONPVAAUT_QNAME = new QName("", "AUT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RECECO }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RECECO")
    public JAXBElement<RECECO> createRECECO(RECECO value) {
        // A null scope makes JAXBElement fall back to its global scope. This matches a declaration
        // that has no scope attribute, so the message can appear as a document root. A null value
        // is accepted and yields an element that reports isNil() as true.
        return new JAXBElement<>(_RECECO_QNAME, RECECO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONWQD }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONWQD")
    public JAXBElement<CONWQD> createCONWQD(CONWQD value) {
        return new JAXBElement<>(_CONWQD_QNAME, CONWQD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CUSCAR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSCAR")
    public JAXBElement<CUSCAR> createCUSCAR(CUSCAR value) {
        return new JAXBElement<>(_CUSCAR_QNAME, CUSCAR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COEDOR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COEDOR")
    public JAXBElement<COEDOR> createCOEDOR(COEDOR value) {
        return new JAXBElement<>(_COEDOR_QNAME, COEDOR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOPBNK }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPBNK")
    public JAXBElement<BOPBNK> createBOPBNK(BOPBNK value) {
        return new JAXBElement<>(_BOPBNK_QNAME, BOPBNK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAID }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRPAID")
    public JAXBElement<PRPAID> createPRPAID(PRPAID value) {
        return new JAXBElement<>(_PRPAID_QNAME, PRPAID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONRPW }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONRPW")
    public JAXBElement<CONRPW> createCONRPW(CONRPW value) {
        return new JAXBElement<>(_CONRPW_QNAME, CONRPW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CREADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREADV")
    public JAXBElement<CREADV> createCREADV(CREADV value) {
        return new JAXBElement<>(_CREADV_QNAME, CREADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEBADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DEBADV")
    public JAXBElement<DEBADV> createDEBADV(DEBADV value) {
        return new JAXBElement<>(_DEBADV_QNAME, DEBADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRICAT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRICAT")
    public JAXBElement<PRICAT> createPRICAT(PRICAT value) {
        return new JAXBElement<>(_PRICAT_QNAME, PRICAT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JAPRES }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JAPRES")
    public JAXBElement<JAPRES> createJAPRES(JAPRES value) {
        return new JAXBElement<>(_JAPRES_QNAME, JAPRES.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BANSTA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BANSTA")
    public JAXBElement<BANSTA> createBANSTA(BANSTA value) {
        return new JAXBElement<>(_BANSTA_QNAME, BANSTA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOPDIR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPDIR")
    public JAXBElement<BOPDIR> createBOPDIR(BOPDIR value) {
        return new JAXBElement<>(_BOPDIR_QNAME, BOPDIR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INSPRE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INSPRE")
    public JAXBElement<INSPRE> createINSPRE(INSPRE value) {
        return new JAXBElement<>(_INSPRE_QNAME, INSPRE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCADV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCADV")
    public JAXBElement<DOCADV> createDOCADV(DOCADV value) {
        return new JAXBElement<>(_DOCADV_QNAME, DOCADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JOBAPP }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBAPP")
    public JAXBElement<JOBAPP> createJOBAPP(JOBAPP value) {
        return new JAXBElement<>(_JOBAPP_QNAME, JOBAPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCAMA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAMA")
    public JAXBElement<DOCAMA> createDOCAMA(DOCAMA value) {
        return new JAXBElement<>(_DOCAMA_QNAME, DOCAMA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNHMessageHeader }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNH", scope = Message.class)
    public JAXBElement<UNHMessageHeader> createMessageUNH(UNHMessageHeader value) {
        // This declaration is scoped to Message, so JAXB consults it only for UNH children of a
        // Message element. The header type comes from the service binding package, not from D95B,
        // while the element name stays unqualified.
        return new JAXBElement<UNHMessageHeader>(_MessageUNH_QNAME, UNHMessageHeader.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNTMessageTrailer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNT", scope = Message.class)
    public JAXBElement<UNTMessageTrailer> createMessageUNT(UNTMessageTrailer value) {
        // UNT is scoped to Message like UNH above. Header and trailer are declared together so
        // that both ends of a message resolve under the same parent type.
        return new JAXBElement<UNTMessageTrailer>(_MessageUNT_QNAME, UNTMessageTrailer.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<LOCPlaceLocationIdentification> createMOVINSSegGrp2SegGrp3LOC(LOCPlaceLocationIdentification value) {
        // LOC is declared a second time for BAPLIE.SegGrp2. Only the scope class tells the two
        // declarations apart, so the class in the annotation and the class passed to the
        // constructor must name the same type.
        return new JAXBElement<LOCPlaceLocationIdentification>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<RFFReference> createMOVINSSegGrp2SegGrp3RFF(RFFReference value) {
        return new JAXBElement<RFFReference>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<FTXFreeText> createMOVINSSegGrp2SegGrp3FTX(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MEAMeasurements> createMOVINSSegGrp2SegGrp3MEA(MEAMeasurements value) {
        return new JAXBElement<MEAMeasurements>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DIM", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<DIMDimensions> createMOVINSSegGrp2SegGrp3DIM(DIMDimensions value) {
        return new JAXBElement<DIMDimensions>(_MOVINSSegGrp2SegGrp3DIM_QNAME, DIMDimensions.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NAD", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<NADNameAndAddress> createMOVINSSegGrp2SegGrp3NAD(NADNameAndAddress value) {
        return new JAXBElement<NADNameAndAddress>(_MOVINSSegGrp2SegGrp3NAD_QNAME, NADNameAndAddress.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp4 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp4> createMOVINSSegGrp2SegGrp3SegGrp4(MOVINS.SegGrp2.SegGrp3 .SegGrp4 value) {
        // The local name SegGrp-4 maps to MOVINS.SegGrp2.SegGrp3.SegGrp4 here but to
        // BAPLIE.SegGrp2.SegGrp4 below. JAXB picks the type from the enclosing scope, so the type
        // argument, class literal and scope must all agree within each method.
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp4>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp4.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp5 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-5", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp5> createMOVINSSegGrp2SegGrp3SegGrp5(MOVINS.SegGrp2.SegGrp3 .SegGrp5 value) {
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp5>(_MOVINSSegGrp2SegGrp3SegGrp5_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp5.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp6 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp6> createMOVINSSegGrp2SegGrp3SegGrp6(MOVINS.SegGrp2.SegGrp3 .SegGrp6 value) {
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp6>(_MOVINSSegGrp2SegGrp3SegGrp6_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp6.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp7 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp7> createMOVINSSegGrp2SegGrp3SegGrp7(MOVINS.SegGrp2.SegGrp3 .SegGrp7 value) {
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp7>(_MOVINSSegGrp2SegGrp3SegGrp7_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp7.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOVINS.SegGrp2.SegGrp3 .SegGrp8 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = MOVINS.SegGrp2.SegGrp3 .class)
    public JAXBElement<MOVINS.SegGrp2.SegGrp3.SegGrp8> createMOVINSSegGrp2SegGrp3SegGrp8(MOVINS.SegGrp2.SegGrp3 .SegGrp8 value) {
        return new JAXBElement<MOVINS.SegGrp2.SegGrp3 .SegGrp8>(_MOVINSSegGrp2SegGrp3SegGrp8_QNAME, MOVINS.SegGrp2.SegGrp3 .SegGrp8.class, MOVINS.SegGrp2.SegGrp3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<LOCPlaceLocationIdentification> createBAPLIESegGrp2LOC(LOCPlaceLocationIdentification value) {
        // The LOC name constant declared for MOVINS is reused here. QName equality depends only on
        // namespace URI and local part, so one instance can serve every scope. What separates this
        // BAPLIE.SegGrp2 declaration from the MOVINS one is the scope class passed as the third
        // argument, which must match the scope in the annotation above.
        return new JAXBElement<LOCPlaceLocationIdentification>(_MOVINSSegGrp2SegGrp3LOC_QNAME, LOCPlaceLocationIdentification.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GIDGoodsItemDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GID", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<GIDGoodsItemDetails> createBAPLIESegGrp2GID(GIDGoodsItemDetails value) {
        // GID, GDS, TMP and RNG have their own constants because only BAPLIE.SegGrp2 declares
        // them. The remaining BAPLIE segments borrow the MOVINS constants.
        return new JAXBElement<GIDGoodsItemDetails>(_BAPLIESegGrp2GID_QNAME, GIDGoodsItemDetails.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDSNatureOfCargo }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GDS", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<GDSNatureOfCargo> createBAPLIESegGrp2GDS(GDSNatureOfCargo value) {
        return new JAXBElement<GDSNatureOfCargo>(_BAPLIESegGrp2GDS_QNAME, GDSNatureOfCargo.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<FTXFreeText> createBAPLIESegGrp2FTX(FTXFreeText value) {
        // FTX under BAPLIE.SegGrp2 reuses the MOVINS FTX name constant. The value type stays
        // FTXFreeText in every scope.
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<MEAMeasurements> createBAPLIESegGrp2MEA(MEAMeasurements value) {
        return new JAXBElement<MEAMeasurements>(_MOVINSSegGrp2SegGrp3MEA_QNAME, MEAMeasurements.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DIM", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<DIMDimensions> createBAPLIESegGrp2DIM(DIMDimensions value) {
        return new JAXBElement<DIMDimensions>(_MOVINSSegGrp2SegGrp3DIM_QNAME, DIMDimensions.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMPTemperature }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TMP", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<TMPTemperature> createBAPLIESegGrp2TMP(TMPTemperature value) {
        return new JAXBElement<TMPTemperature>(_BAPLIESegGrp2TMP_QNAME, TMPTemperature.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RNG", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<RNGRangeDetails> createBAPLIESegGrp2RNG(RNGRangeDetails value) {
        return new JAXBElement<RNGRangeDetails>(_BAPLIESegGrp2RNG_QNAME, RNGRangeDetails.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<RFFReference> createBAPLIESegGrp2RFF(RFFReference value) {
        return new JAXBElement<RFFReference>(_MOVINSSegGrp2SegGrp3RFF_QNAME, RFFReference.class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAPLIE.SegGrp2 .SegGrp3 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-3", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<BAPLIE.SegGrp2 .SegGrp3> createBAPLIESegGrp2SegGrp3(BAPLIE.SegGrp2 .SegGrp3 value) {
        // SegGrp-3 has its own constant because the MOVINS group at the same depth is not declared
        // here. Its local part is the same text as the other group names, differing only in the
        // number.
        return new JAXBElement<BAPLIE.SegGrp2 .SegGrp3>(_BAPLIESegGrp2SegGrp3_QNAME, BAPLIE.SegGrp2 .SegGrp3 .class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAPLIE.SegGrp2 .SegGrp4 }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = BAPLIE.SegGrp2 .class)
    public JAXBElement<BAPLIE.SegGrp2 .SegGrp4> createBAPLIESegGrp2SegGrp4(BAPLIE.SegGrp2 .SegGrp4 value) {
        // BAPLIE's SegGrp-4 shares the MOVINS SegGrp-4 name constant while carrying a different
        // Java type. Changing that constant's local part would rename the element in both messages
        // at once.
        return new JAXBElement<BAPLIE.SegGrp2 .SegGrp4>(_MOVINSSegGrp2SegGrp3SegGrp4_QNAME, BAPLIE.SegGrp2 .SegGrp4 .class, BAPLIE.SegGrp2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGMBeginningOfMessage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = CONPVA.class)
    public JAXBElement<BGMBeginningOfMessage> createCONPVABGM(BGMBeginningOfMessage value) {
        // These BGM, DTM, AUT and FTX declarations are scoped to CONPVA itself, not to a segment
        // group inside it. They apply only to direct children of a CONPVA element.
        return new JAXBElement<BGMBeginningOfMessage>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = CONPVA.class)
    public JAXBElement<DTMDateTimePeriod> createCONPVADTM(DTMDateTimePeriod value) {
        // DTM and AUT are declared only for CONPVA, so their constants are used by this method and
        // the one below alone.
        return new JAXBElement<DTMDateTimePeriod>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUTAuthenticationResult }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AUT", scope = CONPVA.class)
    public JAXBElement<AUTAuthenticationResult> createCONPVAAUT(AUTAuthenticationResult value) {
        return new JAXBElement<AUTAuthenticationResult>(_CONPVAAUT_QNAME, AUTAuthenticationResult.class, CONPVA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = CONPVA.class)
    public JAXBElement<FTXFreeText> createCONPVAFTX(FTXFreeText value) {
        // FTX is declared a third time, now for CONPVA, still through the MOVINS constant. Three
        // scopes therefore depend on that single QName.
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp2SegGrp3FTX_QNAME, FTXFreeText.class, CONPVA.class, value);
    }

}
