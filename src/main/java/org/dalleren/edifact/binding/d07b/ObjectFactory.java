package org.dalleren.edifact.binding.d07b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;


/**
 * Declares the elements that Message refers to. This part holds no message type, so each message
 * is declared as Object and kept as read. AUTACK, CONTRL and KEYMAN are declared in the service
 * part's ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONDRA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONDRA");
    private final static QName _MEDREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEDREQ");
    private final static QName _REMADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REMADV");
    private final static QName _REQDOC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REQDOC");
    private final static QName _MEDPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEDPRE");
    private final static QName _CUSPED_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSPED");
    private final static QName _PAYDUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PAYDUC");
    private final static QName _REGENT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REGENT");
    private final static QName _CONDRO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONDRO");
    private final static QName _SSIMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SSIMOD");
    private final static QName _SUPCOT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SUPCOT");
    private final static QName _CONEST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONEST");
    private final static QName _JOBCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JOBCON");
    private final static QName _REQOTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REQOTE");
    private final static QName _BOPINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BOPINF");
    private final static QName _BUSCRD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BUSCRD");
    private final static QName _REBORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REBORD");
    private final static QName _SLSFCT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SLSFCT");
    private final static QName _COSTCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COSTCO");
    private final static QName _JOBOFF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JOBOFF");
    private final static QName _DMRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DMRDEF");
    private final static QName _DMSTAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DMSTAT");
    private final static QName _PAYEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PAYEXT");
    private final static QName _SUPMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SUPMAN");
    private final static QName _RETANN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RETANN");
    private final static QName _VATDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "VATDEC");
    private final static QName _AUTHOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "AUTHOR");
    private final static QName _INSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INSRPT");
    private final static QName _RETINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RETINS");
    private final static QName _IMPDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IMPDEF");
    private final static QName _IFTRIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTRIN");
    private final static QName _COARRI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COARRI");
    private final static QName _PAYMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PAYMUL");
    private final static QName _OSTENQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "OSTENQ");
    private final static QName _DIRDEB_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DIRDEB");
    private final static QName _ISENDS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ISENDS");
    private final static QName _SSRECH_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SSRECH");
    private final static QName _MEDRUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEDRUC");
    private final static QName _PARTIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PARTIN");
    private final static QName _INSDES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INSDES");
    private final static QName _ICASRP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ICASRP");
    private final static QName _DIRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DIRDEF");
    private final static QName _CREEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CREEXT");
    private final static QName _FINCAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "FINCAN");
    private final static QName _CONDPV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONDPV");
    private final static QName _IFTFCC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTFCC");
    private final static QName _QUOTES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "QUOTES");
    private final static QName _BOPCUS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BOPCUS");
    private final static QName _RDRMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RDRMES");
    private final static QName _COPARN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COPARN");
    private final static QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONPVA");
    private final static QName _MEQPOS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEQPOS");
    private final static QName _RELIST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RELIST");
    private final static QName _BAPLIE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BAPLIE");
    private final static QName _IPPOMO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IPPOMO");
    private final static QName _SSREGW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SSREGW");
    private final static QName _JOBMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JOBMOD");
    private final static QName _ICSOLI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ICSOLI");
    private final static QName _DESADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DESADV");
    private final static QName _DOCARE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCARE");
    private final static QName _SAFHAZ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SAFHAZ");
    private final static QName _PRIHIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PRIHIS");
    private final static QName _CODENO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CODENO");
    private final static QName _CASRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CASRES");
    private final static QName _COSTOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COSTOR");
    private final static QName _IFTICL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTICL");
    private final static QName _ITRRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ITRRPT");
    private final static QName _DESTIM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DESTIM");
    private final static QName _COACSU_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COACSU");
    private final static QName _ORDRSP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ORDRSP");
    private final static QName _LREACT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "LREACT");
    private final static QName _CONQVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONQVA");
    private final static QName _HANMOV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "HANMOV");
    private final static QName _COPRAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COPRAR");
    private final static QName _DGRECA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DGRECA");
    private final static QName _RECALC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RECALC");
    private final static QName _RECLAM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RECLAM");
    private final static QName _DELJIT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DELJIT");
    private final static QName _UTILMD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "UTILMD");
    private final static QName _CREMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CREMUL");
    private final static QName _RECECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RECECO");
    private final static QName _CONWQD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONWQD");
    private final static QName _CUSCAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSCAR");
    private final static QName _PRPAID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PRPAID");
    private final static QName _JUPREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JUPREQ");
    private final static QName _TAXCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "TAXCON");
    private final static QName _RESETT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RESETT");
    private final static QName _DEBADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DEBADV");
    private final static QName _PRICAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PRICAT");
    private final static QName _PRODAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PRODAT");
    private final static QName _CLASET_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CLASET");
    private final static QName _INSREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INSREQ");
    private final static QName _BOPDIR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BOPDIR");
    private final static QName _LEDGER_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "LEDGER");
    private final static QName _INSPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INSPRE");
    private final static QName _BERMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BERMAN");
    private final static QName _DOCADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCADV");
    private final static QName _PROTAP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PROTAP");
    private final static QName _INFCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INFCON");
    private final static QName _BALANC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BALANC");
    private final static QName _RESMSG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RESMSG");
    private final static QName _REPREM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "REPREM");
    private final static QName _PROSRV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PROSRV");
    private final static QName _DOCAMI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCAMI");
    private final static QName _CUSDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSDEC");
    private final static QName _DOCAMR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCAMR");
    private final static QName _CUSEXP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSEXP");
    private final static QName _COREOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COREOR");
    private final static QName _STATAC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "STATAC");
    private final static QName _IFTSAI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTSAI");
    private final static QName _IPPOAD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IPPOAD");
    private final static QName _DEBREC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DEBREC");
    private final static QName _PROCST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PROCST");
    private final static QName _DAPLOS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DAPLOS");
    private final static QName _FINPAY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "FINPAY");
    private final static QName _QALITY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "QALITY");
    private final static QName _DELFOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DELFOR");
    private final static QName _DOCINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCINF");
    private final static QName _TPFREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "TPFREP");
    private final static QName _IFCSUM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFCSUM");
    private final static QName _PROINQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PROINQ");
    private final static QName _APERAK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "APERAK");
    private final static QName _CONITT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONITT");
    private final static QName _COPINO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COPINO");
    private final static QName _WASDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "WASDIS");
    private final static QName _IFTCCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTCCA");
    private final static QName _INVOIC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INVOIC");
    private final static QName _IFTSTQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTSTQ");
    private final static QName _BMISRM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BMISRM");
    private final static QName _ORDCHG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ORDCHG");
    private final static QName _VESDEP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "VESDEP");
    private final static QName _IFTSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTSTA");
    private final static QName _CALINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CALINF");
    private final static QName _SANCRT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SANCRT");
    private final static QName _INVRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INVRPT");
    private final static QName _OSTRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "OSTRPT");
    private final static QName _PRODEX_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PRODEX");
    private final static QName _IFTDGN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTDGN");
    private final static QName _IFTMIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMIN");
    private final static QName _DOCAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCAPP");
    private final static QName _MEDPID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEDPID");
    private final static QName _LRECLM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "LRECLM");
    private final static QName _PAYORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PAYORD");
    private final static QName _GESMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "GESMES");
    private final static QName _IFTMBC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMBC");
    private final static QName _SLSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SLSRPT");
    private final static QName _PAXLST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "PAXLST");
    private final static QName _RECORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RECORD");
    private final static QName _CONTEN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONTEN");
    private final static QName _IFTMBF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMBF");
    private final static QName _WKGRRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "WKGRRE");
    private final static QName _STLRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "STLRPT");
    private final static QName _IFTMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMAN");
    private final static QName _CUSREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSREP");
    private final static QName _CUSRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CUSRES");
    private final static QName _CNTCND_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CNTCND");
    private final static QName _INFENT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "INFENT");
    private final static QName _JINFDE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JINFDE");
    private final static QName _ORDERS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ORDERS");
    private final static QName _CHACCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CHACCO");
    private final static QName _RETACC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RETACC");
    private final static QName _SOCADE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SOCADE");
    private final static QName _IFTMCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMCA");
    private final static QName _FINSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "FINSTA");
    private final static QName _CONAPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONAPW");
    private final static QName _IFTMBP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMBP");
    private final static QName _COMDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COMDIS");
    private final static QName _MOVINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MOVINS");
    private final static QName _MSCONS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MSCONS");
    private final static QName _WKGRDC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "WKGRDC");
    private final static QName _COHAOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COHAOR");
    private final static QName _UTILTS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "UTILTS");
    private final static QName _COLREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COLREQ");
    private final static QName _TANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "TANSTA");
    private final static QName _CODECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CODECO");
    private final static QName _GENRAL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "GENRAL");
    private final static QName _IFTMCS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "IFTMCS");
    private final static QName _DEBMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DEBMUL");
    private final static QName _COEDOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COEDOR");
    private final static QName _BOPBNK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BOPBNK");
    private final static QName _COPAYM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "COPAYM");
    private final static QName _CONRPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CONRPW");
    private final static QName _CREADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CREADV");
    private final static QName _JAPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JAPRES");
    private final static QName _SUPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "SUPRES");
    private final static QName _RPCALL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RPCALL");
    private final static QName _BANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "BANSTA");
    private final static QName _CASINT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "CASINT");
    private final static QName _ENTREC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "ENTREC");
    private final static QName _JOBAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "JOBAPP");
    private final static QName _RECADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "RECADV");
    private final static QName _MEDRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "MEDRPT");
    private final static QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D07B", "DOCAMA");
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");

    public BadMessage createBadMessage() {
        return new BadMessage();
    }

    public Message createMessage() {
        return new Message();
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONDRA")
    public JAXBElement<Object> createCONDRA(Object value) {
        return new JAXBElement<Object>(_CONDRA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEDREQ")
    public JAXBElement<Object> createMEDREQ(Object value) {
        return new JAXBElement<Object>(_MEDREQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REMADV")
    public JAXBElement<Object> createREMADV(Object value) {
        return new JAXBElement<Object>(_REMADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REQDOC")
    public JAXBElement<Object> createREQDOC(Object value) {
        return new JAXBElement<Object>(_REQDOC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEDPRE")
    public JAXBElement<Object> createMEDPRE(Object value) {
        return new JAXBElement<Object>(_MEDPRE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSPED")
    public JAXBElement<Object> createCUSPED(Object value) {
        return new JAXBElement<Object>(_CUSPED_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PAYDUC")
    public JAXBElement<Object> createPAYDUC(Object value) {
        return new JAXBElement<Object>(_PAYDUC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REGENT")
    public JAXBElement<Object> createREGENT(Object value) {
        return new JAXBElement<Object>(_REGENT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONDRO")
    public JAXBElement<Object> createCONDRO(Object value) {
        return new JAXBElement<Object>(_CONDRO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SSIMOD")
    public JAXBElement<Object> createSSIMOD(Object value) {
        return new JAXBElement<Object>(_SSIMOD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SUPCOT")
    public JAXBElement<Object> createSUPCOT(Object value) {
        return new JAXBElement<Object>(_SUPCOT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONEST")
    public JAXBElement<Object> createCONEST(Object value) {
        return new JAXBElement<Object>(_CONEST_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JOBCON")
    public JAXBElement<Object> createJOBCON(Object value) {
        return new JAXBElement<Object>(_JOBCON_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REQOTE")
    public JAXBElement<Object> createREQOTE(Object value) {
        return new JAXBElement<Object>(_REQOTE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BOPINF")
    public JAXBElement<Object> createBOPINF(Object value) {
        return new JAXBElement<Object>(_BOPINF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BUSCRD")
    public JAXBElement<Object> createBUSCRD(Object value) {
        return new JAXBElement<Object>(_BUSCRD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REBORD")
    public JAXBElement<Object> createREBORD(Object value) {
        return new JAXBElement<Object>(_REBORD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SLSFCT")
    public JAXBElement<Object> createSLSFCT(Object value) {
        return new JAXBElement<Object>(_SLSFCT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COSTCO")
    public JAXBElement<Object> createCOSTCO(Object value) {
        return new JAXBElement<Object>(_COSTCO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JOBOFF")
    public JAXBElement<Object> createJOBOFF(Object value) {
        return new JAXBElement<Object>(_JOBOFF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DMRDEF")
    public JAXBElement<Object> createDMRDEF(Object value) {
        return new JAXBElement<Object>(_DMRDEF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DMSTAT")
    public JAXBElement<Object> createDMSTAT(Object value) {
        return new JAXBElement<Object>(_DMSTAT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PAYEXT")
    public JAXBElement<Object> createPAYEXT(Object value) {
        return new JAXBElement<Object>(_PAYEXT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SUPMAN")
    public JAXBElement<Object> createSUPMAN(Object value) {
        return new JAXBElement<Object>(_SUPMAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RETANN")
    public JAXBElement<Object> createRETANN(Object value) {
        return new JAXBElement<Object>(_RETANN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "VATDEC")
    public JAXBElement<Object> createVATDEC(Object value) {
        return new JAXBElement<Object>(_VATDEC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "AUTHOR")
    public JAXBElement<Object> createAUTHOR(Object value) {
        return new JAXBElement<Object>(_AUTHOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INSRPT")
    public JAXBElement<Object> createINSRPT(Object value) {
        return new JAXBElement<Object>(_INSRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RETINS")
    public JAXBElement<Object> createRETINS(Object value) {
        return new JAXBElement<Object>(_RETINS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IMPDEF")
    public JAXBElement<Object> createIMPDEF(Object value) {
        return new JAXBElement<Object>(_IMPDEF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTRIN")
    public JAXBElement<Object> createIFTRIN(Object value) {
        return new JAXBElement<Object>(_IFTRIN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COARRI")
    public JAXBElement<Object> createCOARRI(Object value) {
        return new JAXBElement<Object>(_COARRI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PAYMUL")
    public JAXBElement<Object> createPAYMUL(Object value) {
        return new JAXBElement<Object>(_PAYMUL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "OSTENQ")
    public JAXBElement<Object> createOSTENQ(Object value) {
        return new JAXBElement<Object>(_OSTENQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DIRDEB")
    public JAXBElement<Object> createDIRDEB(Object value) {
        return new JAXBElement<Object>(_DIRDEB_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ISENDS")
    public JAXBElement<Object> createISENDS(Object value) {
        return new JAXBElement<Object>(_ISENDS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SSRECH")
    public JAXBElement<Object> createSSRECH(Object value) {
        return new JAXBElement<Object>(_SSRECH_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEDRUC")
    public JAXBElement<Object> createMEDRUC(Object value) {
        return new JAXBElement<Object>(_MEDRUC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PARTIN")
    public JAXBElement<Object> createPARTIN(Object value) {
        return new JAXBElement<Object>(_PARTIN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INSDES")
    public JAXBElement<Object> createINSDES(Object value) {
        return new JAXBElement<Object>(_INSDES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ICASRP")
    public JAXBElement<Object> createICASRP(Object value) {
        return new JAXBElement<Object>(_ICASRP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DIRDEF")
    public JAXBElement<Object> createDIRDEF(Object value) {
        return new JAXBElement<Object>(_DIRDEF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CREEXT")
    public JAXBElement<Object> createCREEXT(Object value) {
        return new JAXBElement<Object>(_CREEXT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "FINCAN")
    public JAXBElement<Object> createFINCAN(Object value) {
        return new JAXBElement<Object>(_FINCAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONDPV")
    public JAXBElement<Object> createCONDPV(Object value) {
        return new JAXBElement<Object>(_CONDPV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTFCC")
    public JAXBElement<Object> createIFTFCC(Object value) {
        return new JAXBElement<Object>(_IFTFCC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "QUOTES")
    public JAXBElement<Object> createQUOTES(Object value) {
        return new JAXBElement<Object>(_QUOTES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BOPCUS")
    public JAXBElement<Object> createBOPCUS(Object value) {
        return new JAXBElement<Object>(_BOPCUS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RDRMES")
    public JAXBElement<Object> createRDRMES(Object value) {
        return new JAXBElement<Object>(_RDRMES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COPARN")
    public JAXBElement<Object> createCOPARN(Object value) {
        return new JAXBElement<Object>(_COPARN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONPVA")
    public JAXBElement<Object> createCONPVA(Object value) {
        return new JAXBElement<Object>(_CONPVA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEQPOS")
    public JAXBElement<Object> createMEQPOS(Object value) {
        return new JAXBElement<Object>(_MEQPOS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RELIST")
    public JAXBElement<Object> createRELIST(Object value) {
        return new JAXBElement<Object>(_RELIST_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BAPLIE")
    public JAXBElement<Object> createBAPLIE(Object value) {
        return new JAXBElement<Object>(_BAPLIE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IPPOMO")
    public JAXBElement<Object> createIPPOMO(Object value) {
        return new JAXBElement<Object>(_IPPOMO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SSREGW")
    public JAXBElement<Object> createSSREGW(Object value) {
        return new JAXBElement<Object>(_SSREGW_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JOBMOD")
    public JAXBElement<Object> createJOBMOD(Object value) {
        return new JAXBElement<Object>(_JOBMOD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ICSOLI")
    public JAXBElement<Object> createICSOLI(Object value) {
        return new JAXBElement<Object>(_ICSOLI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DESADV")
    public JAXBElement<Object> createDESADV(Object value) {
        return new JAXBElement<Object>(_DESADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCARE")
    public JAXBElement<Object> createDOCARE(Object value) {
        return new JAXBElement<Object>(_DOCARE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SAFHAZ")
    public JAXBElement<Object> createSAFHAZ(Object value) {
        return new JAXBElement<Object>(_SAFHAZ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PRIHIS")
    public JAXBElement<Object> createPRIHIS(Object value) {
        return new JAXBElement<Object>(_PRIHIS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CODENO")
    public JAXBElement<Object> createCODENO(Object value) {
        return new JAXBElement<Object>(_CODENO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CASRES")
    public JAXBElement<Object> createCASRES(Object value) {
        return new JAXBElement<Object>(_CASRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COSTOR")
    public JAXBElement<Object> createCOSTOR(Object value) {
        return new JAXBElement<Object>(_COSTOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTICL")
    public JAXBElement<Object> createIFTICL(Object value) {
        return new JAXBElement<Object>(_IFTICL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ITRRPT")
    public JAXBElement<Object> createITRRPT(Object value) {
        return new JAXBElement<Object>(_ITRRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DESTIM")
    public JAXBElement<Object> createDESTIM(Object value) {
        return new JAXBElement<Object>(_DESTIM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COACSU")
    public JAXBElement<Object> createCOACSU(Object value) {
        return new JAXBElement<Object>(_COACSU_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ORDRSP")
    public JAXBElement<Object> createORDRSP(Object value) {
        return new JAXBElement<Object>(_ORDRSP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "LREACT")
    public JAXBElement<Object> createLREACT(Object value) {
        return new JAXBElement<Object>(_LREACT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONQVA")
    public JAXBElement<Object> createCONQVA(Object value) {
        return new JAXBElement<Object>(_CONQVA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "HANMOV")
    public JAXBElement<Object> createHANMOV(Object value) {
        return new JAXBElement<Object>(_HANMOV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COPRAR")
    public JAXBElement<Object> createCOPRAR(Object value) {
        return new JAXBElement<Object>(_COPRAR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DGRECA")
    public JAXBElement<Object> createDGRECA(Object value) {
        return new JAXBElement<Object>(_DGRECA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RECALC")
    public JAXBElement<Object> createRECALC(Object value) {
        return new JAXBElement<Object>(_RECALC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RECLAM")
    public JAXBElement<Object> createRECLAM(Object value) {
        return new JAXBElement<Object>(_RECLAM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DELJIT")
    public JAXBElement<Object> createDELJIT(Object value) {
        return new JAXBElement<Object>(_DELJIT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "UTILMD")
    public JAXBElement<Object> createUTILMD(Object value) {
        return new JAXBElement<Object>(_UTILMD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CREMUL")
    public JAXBElement<Object> createCREMUL(Object value) {
        return new JAXBElement<Object>(_CREMUL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RECECO")
    public JAXBElement<Object> createRECECO(Object value) {
        return new JAXBElement<Object>(_RECECO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONWQD")
    public JAXBElement<Object> createCONWQD(Object value) {
        return new JAXBElement<Object>(_CONWQD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSCAR")
    public JAXBElement<Object> createCUSCAR(Object value) {
        return new JAXBElement<Object>(_CUSCAR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PRPAID")
    public JAXBElement<Object> createPRPAID(Object value) {
        return new JAXBElement<Object>(_PRPAID_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JUPREQ")
    public JAXBElement<Object> createJUPREQ(Object value) {
        return new JAXBElement<Object>(_JUPREQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "TAXCON")
    public JAXBElement<Object> createTAXCON(Object value) {
        return new JAXBElement<Object>(_TAXCON_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RESETT")
    public JAXBElement<Object> createRESETT(Object value) {
        return new JAXBElement<Object>(_RESETT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DEBADV")
    public JAXBElement<Object> createDEBADV(Object value) {
        return new JAXBElement<Object>(_DEBADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PRICAT")
    public JAXBElement<Object> createPRICAT(Object value) {
        return new JAXBElement<Object>(_PRICAT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PRODAT")
    public JAXBElement<Object> createPRODAT(Object value) {
        return new JAXBElement<Object>(_PRODAT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CLASET")
    public JAXBElement<Object> createCLASET(Object value) {
        return new JAXBElement<Object>(_CLASET_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INSREQ")
    public JAXBElement<Object> createINSREQ(Object value) {
        return new JAXBElement<Object>(_INSREQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BOPDIR")
    public JAXBElement<Object> createBOPDIR(Object value) {
        return new JAXBElement<Object>(_BOPDIR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "LEDGER")
    public JAXBElement<Object> createLEDGER(Object value) {
        return new JAXBElement<Object>(_LEDGER_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INSPRE")
    public JAXBElement<Object> createINSPRE(Object value) {
        return new JAXBElement<Object>(_INSPRE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BERMAN")
    public JAXBElement<Object> createBERMAN(Object value) {
        return new JAXBElement<Object>(_BERMAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCADV")
    public JAXBElement<Object> createDOCADV(Object value) {
        return new JAXBElement<Object>(_DOCADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PROTAP")
    public JAXBElement<Object> createPROTAP(Object value) {
        return new JAXBElement<Object>(_PROTAP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INFCON")
    public JAXBElement<Object> createINFCON(Object value) {
        return new JAXBElement<Object>(_INFCON_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BALANC")
    public JAXBElement<Object> createBALANC(Object value) {
        return new JAXBElement<Object>(_BALANC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RESMSG")
    public JAXBElement<Object> createRESMSG(Object value) {
        return new JAXBElement<Object>(_RESMSG_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "REPREM")
    public JAXBElement<Object> createREPREM(Object value) {
        return new JAXBElement<Object>(_REPREM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PROSRV")
    public JAXBElement<Object> createPROSRV(Object value) {
        return new JAXBElement<Object>(_PROSRV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCAMI")
    public JAXBElement<Object> createDOCAMI(Object value) {
        return new JAXBElement<Object>(_DOCAMI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSDEC")
    public JAXBElement<Object> createCUSDEC(Object value) {
        return new JAXBElement<Object>(_CUSDEC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCAMR")
    public JAXBElement<Object> createDOCAMR(Object value) {
        return new JAXBElement<Object>(_DOCAMR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSEXP")
    public JAXBElement<Object> createCUSEXP(Object value) {
        return new JAXBElement<Object>(_CUSEXP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COREOR")
    public JAXBElement<Object> createCOREOR(Object value) {
        return new JAXBElement<Object>(_COREOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "STATAC")
    public JAXBElement<Object> createSTATAC(Object value) {
        return new JAXBElement<Object>(_STATAC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTSAI")
    public JAXBElement<Object> createIFTSAI(Object value) {
        return new JAXBElement<Object>(_IFTSAI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IPPOAD")
    public JAXBElement<Object> createIPPOAD(Object value) {
        return new JAXBElement<Object>(_IPPOAD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DEBREC")
    public JAXBElement<Object> createDEBREC(Object value) {
        return new JAXBElement<Object>(_DEBREC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PROCST")
    public JAXBElement<Object> createPROCST(Object value) {
        return new JAXBElement<Object>(_PROCST_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DAPLOS")
    public JAXBElement<Object> createDAPLOS(Object value) {
        return new JAXBElement<Object>(_DAPLOS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "FINPAY")
    public JAXBElement<Object> createFINPAY(Object value) {
        return new JAXBElement<Object>(_FINPAY_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "QALITY")
    public JAXBElement<Object> createQALITY(Object value) {
        return new JAXBElement<Object>(_QALITY_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DELFOR")
    public JAXBElement<Object> createDELFOR(Object value) {
        return new JAXBElement<Object>(_DELFOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCINF")
    public JAXBElement<Object> createDOCINF(Object value) {
        return new JAXBElement<Object>(_DOCINF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "TPFREP")
    public JAXBElement<Object> createTPFREP(Object value) {
        return new JAXBElement<Object>(_TPFREP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFCSUM")
    public JAXBElement<Object> createIFCSUM(Object value) {
        return new JAXBElement<Object>(_IFCSUM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PROINQ")
    public JAXBElement<Object> createPROINQ(Object value) {
        return new JAXBElement<Object>(_PROINQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "APERAK")
    public JAXBElement<Object> createAPERAK(Object value) {
        return new JAXBElement<Object>(_APERAK_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONITT")
    public JAXBElement<Object> createCONITT(Object value) {
        return new JAXBElement<Object>(_CONITT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COPINO")
    public JAXBElement<Object> createCOPINO(Object value) {
        return new JAXBElement<Object>(_COPINO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "WASDIS")
    public JAXBElement<Object> createWASDIS(Object value) {
        return new JAXBElement<Object>(_WASDIS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTCCA")
    public JAXBElement<Object> createIFTCCA(Object value) {
        return new JAXBElement<Object>(_IFTCCA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INVOIC")
    public JAXBElement<Object> createINVOIC(Object value) {
        return new JAXBElement<Object>(_INVOIC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTSTQ")
    public JAXBElement<Object> createIFTSTQ(Object value) {
        return new JAXBElement<Object>(_IFTSTQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BMISRM")
    public JAXBElement<Object> createBMISRM(Object value) {
        return new JAXBElement<Object>(_BMISRM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ORDCHG")
    public JAXBElement<Object> createORDCHG(Object value) {
        return new JAXBElement<Object>(_ORDCHG_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "VESDEP")
    public JAXBElement<Object> createVESDEP(Object value) {
        return new JAXBElement<Object>(_VESDEP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTSTA")
    public JAXBElement<Object> createIFTSTA(Object value) {
        return new JAXBElement<Object>(_IFTSTA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CALINF")
    public JAXBElement<Object> createCALINF(Object value) {
        return new JAXBElement<Object>(_CALINF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SANCRT")
    public JAXBElement<Object> createSANCRT(Object value) {
        return new JAXBElement<Object>(_SANCRT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INVRPT")
    public JAXBElement<Object> createINVRPT(Object value) {
        return new JAXBElement<Object>(_INVRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "OSTRPT")
    public JAXBElement<Object> createOSTRPT(Object value) {
        return new JAXBElement<Object>(_OSTRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PRODEX")
    public JAXBElement<Object> createPRODEX(Object value) {
        return new JAXBElement<Object>(_PRODEX_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTDGN")
    public JAXBElement<Object> createIFTDGN(Object value) {
        return new JAXBElement<Object>(_IFTDGN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMIN")
    public JAXBElement<Object> createIFTMIN(Object value) {
        return new JAXBElement<Object>(_IFTMIN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCAPP")
    public JAXBElement<Object> createDOCAPP(Object value) {
        return new JAXBElement<Object>(_DOCAPP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEDPID")
    public JAXBElement<Object> createMEDPID(Object value) {
        return new JAXBElement<Object>(_MEDPID_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "LRECLM")
    public JAXBElement<Object> createLRECLM(Object value) {
        return new JAXBElement<Object>(_LRECLM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PAYORD")
    public JAXBElement<Object> createPAYORD(Object value) {
        return new JAXBElement<Object>(_PAYORD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "GESMES")
    public JAXBElement<Object> createGESMES(Object value) {
        return new JAXBElement<Object>(_GESMES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMBC")
    public JAXBElement<Object> createIFTMBC(Object value) {
        return new JAXBElement<Object>(_IFTMBC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SLSRPT")
    public JAXBElement<Object> createSLSRPT(Object value) {
        return new JAXBElement<Object>(_SLSRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "PAXLST")
    public JAXBElement<Object> createPAXLST(Object value) {
        return new JAXBElement<Object>(_PAXLST_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RECORD")
    public JAXBElement<Object> createRECORD(Object value) {
        return new JAXBElement<Object>(_RECORD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONTEN")
    public JAXBElement<Object> createCONTEN(Object value) {
        return new JAXBElement<Object>(_CONTEN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMBF")
    public JAXBElement<Object> createIFTMBF(Object value) {
        return new JAXBElement<Object>(_IFTMBF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "WKGRRE")
    public JAXBElement<Object> createWKGRRE(Object value) {
        return new JAXBElement<Object>(_WKGRRE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "STLRPT")
    public JAXBElement<Object> createSTLRPT(Object value) {
        return new JAXBElement<Object>(_STLRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMAN")
    public JAXBElement<Object> createIFTMAN(Object value) {
        return new JAXBElement<Object>(_IFTMAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSREP")
    public JAXBElement<Object> createCUSREP(Object value) {
        return new JAXBElement<Object>(_CUSREP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CUSRES")
    public JAXBElement<Object> createCUSRES(Object value) {
        return new JAXBElement<Object>(_CUSRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CNTCND")
    public JAXBElement<Object> createCNTCND(Object value) {
        return new JAXBElement<Object>(_CNTCND_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "INFENT")
    public JAXBElement<Object> createINFENT(Object value) {
        return new JAXBElement<Object>(_INFENT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JINFDE")
    public JAXBElement<Object> createJINFDE(Object value) {
        return new JAXBElement<Object>(_JINFDE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ORDERS")
    public JAXBElement<Object> createORDERS(Object value) {
        return new JAXBElement<Object>(_ORDERS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CHACCO")
    public JAXBElement<Object> createCHACCO(Object value) {
        return new JAXBElement<Object>(_CHACCO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RETACC")
    public JAXBElement<Object> createRETACC(Object value) {
        return new JAXBElement<Object>(_RETACC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SOCADE")
    public JAXBElement<Object> createSOCADE(Object value) {
        return new JAXBElement<Object>(_SOCADE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMCA")
    public JAXBElement<Object> createIFTMCA(Object value) {
        return new JAXBElement<Object>(_IFTMCA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "FINSTA")
    public JAXBElement<Object> createFINSTA(Object value) {
        return new JAXBElement<Object>(_FINSTA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONAPW")
    public JAXBElement<Object> createCONAPW(Object value) {
        return new JAXBElement<Object>(_CONAPW_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMBP")
    public JAXBElement<Object> createIFTMBP(Object value) {
        return new JAXBElement<Object>(_IFTMBP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COMDIS")
    public JAXBElement<Object> createCOMDIS(Object value) {
        return new JAXBElement<Object>(_COMDIS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MOVINS")
    public JAXBElement<Object> createMOVINS(Object value) {
        return new JAXBElement<Object>(_MOVINS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MSCONS")
    public JAXBElement<Object> createMSCONS(Object value) {
        return new JAXBElement<Object>(_MSCONS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "WKGRDC")
    public JAXBElement<Object> createWKGRDC(Object value) {
        return new JAXBElement<Object>(_WKGRDC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COHAOR")
    public JAXBElement<Object> createCOHAOR(Object value) {
        return new JAXBElement<Object>(_COHAOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "UTILTS")
    public JAXBElement<Object> createUTILTS(Object value) {
        return new JAXBElement<Object>(_UTILTS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COLREQ")
    public JAXBElement<Object> createCOLREQ(Object value) {
        return new JAXBElement<Object>(_COLREQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "TANSTA")
    public JAXBElement<Object> createTANSTA(Object value) {
        return new JAXBElement<Object>(_TANSTA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CODECO")
    public JAXBElement<Object> createCODECO(Object value) {
        return new JAXBElement<Object>(_CODECO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "GENRAL")
    public JAXBElement<Object> createGENRAL(Object value) {
        return new JAXBElement<Object>(_GENRAL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "IFTMCS")
    public JAXBElement<Object> createIFTMCS(Object value) {
        return new JAXBElement<Object>(_IFTMCS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DEBMUL")
    public JAXBElement<Object> createDEBMUL(Object value) {
        return new JAXBElement<Object>(_DEBMUL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COEDOR")
    public JAXBElement<Object> createCOEDOR(Object value) {
        return new JAXBElement<Object>(_COEDOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BOPBNK")
    public JAXBElement<Object> createBOPBNK(Object value) {
        return new JAXBElement<Object>(_BOPBNK_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "COPAYM")
    public JAXBElement<Object> createCOPAYM(Object value) {
        return new JAXBElement<Object>(_COPAYM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CONRPW")
    public JAXBElement<Object> createCONRPW(Object value) {
        return new JAXBElement<Object>(_CONRPW_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CREADV")
    public JAXBElement<Object> createCREADV(Object value) {
        return new JAXBElement<Object>(_CREADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JAPRES")
    public JAXBElement<Object> createJAPRES(Object value) {
        return new JAXBElement<Object>(_JAPRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "SUPRES")
    public JAXBElement<Object> createSUPRES(Object value) {
        return new JAXBElement<Object>(_SUPRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RPCALL")
    public JAXBElement<Object> createRPCALL(Object value) {
        return new JAXBElement<Object>(_RPCALL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "BANSTA")
    public JAXBElement<Object> createBANSTA(Object value) {
        return new JAXBElement<Object>(_BANSTA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "CASINT")
    public JAXBElement<Object> createCASINT(Object value) {
        return new JAXBElement<Object>(_CASINT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "ENTREC")
    public JAXBElement<Object> createENTREC(Object value) {
        return new JAXBElement<Object>(_ENTREC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "JOBAPP")
    public JAXBElement<Object> createJOBAPP(Object value) {
        return new JAXBElement<Object>(_JOBAPP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "RECADV")
    public JAXBElement<Object> createRECADV(Object value) {
        return new JAXBElement<Object>(_RECADV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "MEDRPT")
    public JAXBElement<Object> createMEDRPT(Object value) {
        return new JAXBElement<Object>(_MEDRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", name = "DOCAMA")
    public JAXBElement<Object> createDOCAMA(Object value) {
        return new JAXBElement<Object>(_DOCAMA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UNH", scope = Message.class)
    public JAXBElement<UNHMessageHeader> createMessageUNH(UNHMessageHeader value) {
        return new JAXBElement<UNHMessageHeader>(_MessageUNH_QNAME, UNHMessageHeader.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UNT", scope = Message.class)
    public JAXBElement<UNTMessageTrailer> createMessageUNT(UNTMessageTrailer value) {
        return new JAXBElement<UNTMessageTrailer>(_MessageUNT_QNAME, UNTMessageTrailer.class, Message.class, value);
    }

}
