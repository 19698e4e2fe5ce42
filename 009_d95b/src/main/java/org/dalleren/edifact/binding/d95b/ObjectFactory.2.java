package org.dalleren.edifact.binding.d95b;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the EDIFACT D95B message types and segments,
 * and the factory methods that create the D95B binding classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every message-type constant shares one namespace URI, and its local part is the message
     * code, for example "INVOIC". A typo in either half gives a QName that equals none of the
     * elements it was meant to name.
     */
    private final static QName _VLIValueListIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "VLI-ValueListIdentification");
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
    private final static QName _DELFOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DELFOR");
    private final static QName _SLSFCT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SLSFCT");
    private final static QName _DOCINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCINF");
    private final static QName _COSTCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COSTCO");
    private final static QName _JOBOFF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JOBOFF");
    private final static QName _IFCSUM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFCSUM");
    private final static QName _APERAK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "APERAK");
    private final static QName _CONITT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONITT");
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
    private final static QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONPVA");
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
    private final static QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAMA");
    /**
     * These segment and group names use the empty namespace URI, unlike the message-type names
     * above, so they match only unqualified child elements. QName equality compares both the URI
     * and the local part, so giving these the D95B namespace would stop them matching.
     */
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");
    /**
     * The value holds only the segment tag, so the MOVINS and group prefix in the field name does
     * not narrow it. It equals any other unqualified QName whose local part is LOC, whatever
     * message that element sits in.
     */
    private final static QName _MOVINSSegGrp2SegGrp3LOC_QNAME = new QName("", "LOC");
    private final static QName _MOVINSSegGrp2SegGrp3RFF_QNAME = new QName("", "RFF");
    private final static QName _MOVINSSegGrp2SegGrp3FTX_QNAME = new QName("", "FTX");
    private final static QName _MOVINSSegGrp2SegGrp3MEA_QNAME = new QName("", "MEA");
    private final static QName _MOVINSSegGrp2SegGrp3DIM_QNAME = new QName("", "DIM");
    private final static QName _MOVINSSegGrp2SegGrp3NAD_QNAME = new QName("", "NAD");
    /**
     * Group element names keep the hyphen, as in "SegGrp-4", while the Java classes are named
     * SegGrp4. The string must match the document exactly and cannot be built from the class name.
     */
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
    /**
     * BGM, DTM, UNS, CNT and the rest are general segment tags. The CONPVA prefix in each field
     * name says nothing about where the value can be used, because the QName holds only the tag.
     */
    private final static QName _CONPVABGM_QNAME = new QName("", "BGM");
    private final static QName _CONPVADTM_QNAME = new QName("", "DTM");
    private final static QName _CONPVAAUT_QNAME = new QName("", "AUT");
    private final static QName _CONPVASegGrp1_QNAME = new QName("", "SegGrp-1");
    private final static QName _CONPVASegGrp2_QNAME = new QName("", "SegGrp-2");
    private final static QName _CONPVAUNS_QNAME = new QName("", "UNS");
    private final static QName _CONPVASegGrp22_QNAME = new QName("", "SegGrp-22");
    private final static QName _CONPVASegGrp33_QNAME = new QName("", "SegGrp-33");
    private final static QName _CONPVACNT_QNAME = new QName("", "CNT");
    private final static QName _DELFORSegGrp18_QNAME = new QName("", "SegGrp-18");
    private final static QName _SUPCOTPAI_QNAME = new QName("", "PAI");
    private final static QName _SUPCOTCUX_QNAME = new QName("", "CUX");
    private final static QName _SUPCOTFII_QNAME = new QName("", "FII");
    private final static QName _SUPCOTPAT_QNAME = new QName("", "PAT");
    private final static QName _SUPCOTMOA_QNAME = new QName("", "MOA");
    private final static QName _CUSDECCST_QNAME = new QName("", "CST");
    private final static QName _CUSDECGIS_QNAME = new QName("", "GIS");
    private final static QName _CUSDECEQD_QNAME = new QName("", "EQD");
    private final static QName _CUSDECSEL_QNAME = new QName("", "SEL");
    private final static QName _CUSDECSegGrp10_QNAME = new QName("", "SegGrp-10");
    private final static QName _CUSDECSegGrp30_QNAME = new QName("", "SegGrp-30");
    private final static QName _CUSDECSegGrp49_QNAME = new QName("", "SegGrp-49");
    private final static QName _CUSDECSegGrp50_QNAME = new QName("", "SegGrp-50");

    /**
     * JAXB treats a class annotated with XmlRegistry as a source of types, and the return types of
     * these create methods become part of the binding context. Removing a method can leave its
     * class out of the context unless another reference reaches it. Each call returns a new, empty
     * instance, and nothing is cached or shared between callers.
     */
    public BadMessage createBadMessage() {
        return new BadMessage();
    }

    /**
     * Interchange and BadMessage are top-level classes, not nested in any message class. Their
     * factory method names carry no message prefix.
     */
    public Interchange createInterchange() {
        return new Interchange();
    }

    public DOCAMA createDOCAMA() {
        return new DOCAMA();
    }

    /**
     * Nested classes mirror group nesting, so DOCAMA.SegGrp3 is group 3 inside a DOCAMA message.
     * Method names join the path in order, so createDOCAMASegGrp3SegGrp4 below builds group 4,
     * which is held within group 3.
     */
    public DOCAMA.SegGrp3 createDOCAMASegGrp3() {
        return new DOCAMA.SegGrp3();
    }

    public DOCAMA.SegGrp3.SegGrp4 createDOCAMASegGrp3SegGrp4() {
        return new DOCAMA.SegGrp3.SegGrp4();
    }

    /**
     * JOBAPP follows the same pattern as DOCAMA, with one factory method for the message and one
     * for each nested group class. A new group class needs its own method here to be created
     * through this factory.
     */
    public JOBAPP createJOBAPP() {
        return new JOBAPP();
    }

    public JOBAPP.SegGrp5 createJOBAPPSegGrp5() {
        return new JOBAPP.SegGrp5();
    }

    /**
     * Group 13 is declared before group 9 here. Nothing depends on the order of these methods,
     * because each one stands alone.
     */
    public JOBAPP.SegGrp5.SegGrp13 createJOBAPPSegGrp5SegGrp13() {
        return new JOBAPP.SegGrp5.SegGrp13();
    }

    public JOBAPP.SegGrp5.SegGrp9 createJOBAPPSegGrp5SegGrp9() {
        return new JOBAPP.SegGrp5.SegGrp9();
    }

    /**
     * SegGrp1 is a direct child of JOBAPP, unlike SegGrp9 and SegGrp13, which sit inside SegGrp5.
     * The method name therefore has no SegGrp5 step.
     */
    public JOBAPP.SegGrp1 createJOBAPPSegGrp1() {
        return new JOBAPP.SegGrp1();
    }

    /**
     * DOCADV has two group classes at message level, SegGrp12 and SegGrp16, and each gets its own
     * factory method.
     */
    public DOCADV createDOCADV() {
        return new DOCADV();
    }

    public DOCADV.SegGrp16 createDOCADVSegGrp16() {
        return new DOCADV.SegGrp16();
    }

    /**
     * SegGrp17 lives inside SegGrp16, so it can only be reached through a DOCADV.SegGrp16 instance
     * and not directly from DOCADV.
     */
    public DOCADV.SegGrp16.SegGrp17 createDOCADVSegGrp16SegGrp17() {
        return new DOCADV.SegGrp16.SegGrp17();
    }

    /**
     * SegGrp12 is a direct child of DOCADV, at the same level as SegGrp16 rather than inside it,
     * even though it is declared after SegGrp16's nested group.
     */
    public DOCADV.SegGrp12 createDOCADVSegGrp12() {
        return new DOCADV.SegGrp12();
    }

}
