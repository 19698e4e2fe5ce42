/*
 * Maps EDIFACT D01B message, segment and segment-group element names to Java types, so that a JAXB
 * context built on this package can read and write them. Each create method wraps a caller's value
 * in a JAXBElement that carries a cached QName, a declared type and a scope. The @XmlElementDecl
 * on the same method tells JAXB which name, type and scope belong together. Names in the D01B
 * namespace are global, while UNH, UNT and the segment and group names resolve only inside the
 * class given as scope, which is how one local name such as FTX can back several separate
 * declarations. The factory keeps no instance state, so its methods can be called in any order and
 * each returned element is independent of the others.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;

/**
 * Element declarations for the D01B package: every message that {@link Message} refers to (typed
 * with its class in this package where there is one; the others have no class here and are
 * declared with type Object, so their content is kept as read), UNH and UNT unqualified and scoped
 * to Message, and the unqualified elements that CUSDEC, CONPVA, MOVINS (SegGrp-6 within SegGrp-5)
 * and CUXCurrencies refer to through their element references. AUTACK, CONTRL and KEYMAN are
 * declared in the service package's ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONDRA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONDRA");
    private final static QName _MEDREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEDREQ");
    private final static QName _REMADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REMADV");
    /**
     * REQDOC's create method takes Object, so this constant fixes only the element name. No
     * content class is tied to it, and the same QName instance is reused for whatever value each
     * call wraps.
     */
    private final static QName _REQDOC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REQDOC");
    private final static QName _MEDPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEDPRE");
    private final static QName _CUSPED_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSPED");
    private final static QName _PAYDUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PAYDUC");
    private final static QName _REGENT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REGENT");
    private final static QName _CONDRO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONDRO");
    private final static QName _SSIMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SSIMOD");
    private final static QName _SUPCOT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SUPCOT");
    private final static QName _CONEST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONEST");
    private final static QName _JOBCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JOBCON");
    private final static QName _REQOTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REQOTE");
    private final static QName _BOPINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BOPINF");
    private final static QName _BUSCRD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BUSCRD");
    private final static QName _REBORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REBORD");
    private final static QName _SLSFCT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SLSFCT");
    private final static QName _COSTCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COSTCO");
    private final static QName _JOBOFF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JOBOFF");
    private final static QName _DMRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DMRDEF");
    private final static QName _DMSTAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DMSTAT");
    private final static QName _PAYEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PAYEXT");
    private final static QName _SUPMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SUPMAN");
    private final static QName _RETANN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RETANN");
    private final static QName _VATDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "VATDEC");
    private final static QName _AUTHOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "AUTHOR");
    private final static QName _INSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INSRPT");
    private final static QName _RETINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RETINS");
    private final static QName _IMPDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IMPDEF");
    private final static QName _IFTRIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTRIN");
    private final static QName _COARRI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COARRI");
    private final static QName _PAYMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PAYMUL");
    private final static QName _OSTENQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "OSTENQ");
    private final static QName _DIRDEB_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DIRDEB");
    private final static QName _ISENDS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ISENDS");
    private final static QName _SSRECH_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SSRECH");
    private final static QName _MEDRUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEDRUC");
    private final static QName _PARTIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PARTIN");
    private final static QName _INSDES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INSDES");
    private final static QName _ICASRP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ICASRP");
    private final static QName _DIRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DIRDEF");
    private final static QName _CREEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CREEXT");
    private final static QName _BAPLTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BAPLTE");
    private final static QName _FINCAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "FINCAN");
    private final static QName _CONDPV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONDPV");
    private final static QName _IFTFCC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTFCC");
    private final static QName _QUOTES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "QUOTES");
    private final static QName _BOPCUS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BOPCUS");
    private final static QName _RDRMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RDRMES");
    private final static QName _COPARN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COPARN");
    /**
     * CONPVA appears twice in this file: once as the global message name here, and again as the
     * scope class of the unqualified segment names further down. The two roles are independent, so
     * renaming this local part leaves the scoped declarations untouched.
     */
    private final static QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONPVA");
    private final static QName _MEQPOS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEQPOS");
    private final static QName _RELIST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RELIST");
    private final static QName _BAPLIE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BAPLIE");
    private final static QName _IPPOMO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IPPOMO");
    private final static QName _SSREGW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SSREGW");
    private final static QName _JOBMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JOBMOD");
    private final static QName _ICSOLI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ICSOLI");
    private final static QName _DESADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DESADV");
    private final static QName _DOCARE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCARE");
    private final static QName _SAFHAZ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SAFHAZ");
    private final static QName _PRIHIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PRIHIS");
    private final static QName _CODENO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CODENO");
    private final static QName _CASRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CASRES");
    private final static QName _COSTOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COSTOR");
    private final static QName _IFTICL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTICL");
    private final static QName _ITRRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ITRRPT");
    private final static QName _DESTIM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DESTIM");
    private final static QName _COACSU_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COACSU");
    private final static QName _ORDRSP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ORDRSP");
    private final static QName _LREACT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "LREACT");
    private final static QName _CONQVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONQVA");
    private final static QName _HANMOV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "HANMOV");
    private final static QName _COPRAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COPRAR");
    private final static QName _DGRECA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DGRECA");
    private final static QName _RECALC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RECALC");
    private final static QName _RECLAM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RECLAM");
    private final static QName _DELJIT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DELJIT");
    private final static QName _UTILMD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "UTILMD");
    private final static QName _CREMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CREMUL");
    private final static QName _RECECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RECECO");
    private final static QName _CONWQD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONWQD");
    private final static QName _CUSCAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSCAR");
    private final static QName _PRPAID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PRPAID");
    private final static QName _JUPREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JUPREQ");
    private final static QName _TAXCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "TAXCON");
    private final static QName _RESETT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RESETT");
    private final static QName _DEBADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DEBADV");
    private final static QName _PRICAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PRICAT");
    private final static QName _PRODAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PRODAT");
    private final static QName _CLASET_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CLASET");
    private final static QName _INSREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INSREQ");
    private final static QName _BOPDIR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BOPDIR");
    private final static QName _LEDGER_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "LEDGER");
    private final static QName _INSPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INSPRE");
    private final static QName _BERMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BERMAN");
    private final static QName _DOCADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCADV");
    private final static QName _PROTAP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PROTAP");
    private final static QName _INFCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INFCON");
    private final static QName _BALANC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BALANC");
    private final static QName _RESMSG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RESMSG");
    private final static QName _REPREM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "REPREM");
    private final static QName _PROSRV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PROSRV");
    private final static QName _DOCAMI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCAMI");
    /**
     * CUSDEC likewise serves both as a global message name and as the scope of its own segment
     * block below. Changing the CUSDEC class affects both the typed create method and every
     * CUSDEC-scoped declaration.
     */
    private final static QName _CUSDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSDEC");
    private final static QName _DOCAMR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCAMR");
    private final static QName _CUSEXP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSEXP");
    private final static QName _COREOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COREOR");
    private final static QName _STATAC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "STATAC");
    private final static QName _IFTSAI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTSAI");
    private final static QName _IPPOAD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IPPOAD");
    private final static QName _DEBREC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DEBREC");
    private final static QName _PROCST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PROCST");
    private final static QName _FINPAY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "FINPAY");
    private final static QName _QALITY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "QALITY");
    private final static QName _DELFOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DELFOR");
    private final static QName _DOCINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCINF");
    private final static QName _TPFREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "TPFREP");
    private final static QName _IFCSUM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFCSUM");
    private final static QName _PROINQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PROINQ");
    private final static QName _APERAK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "APERAK");
    private final static QName _CONITT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONITT");
    private final static QName _COPINO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COPINO");
    private final static QName _WASDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "WASDIS");
    private final static QName _IFTCCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTCCA");
    private final static QName _INVOIC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INVOIC");
    private final static QName _IFTSTQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTSTQ");
    private final static QName _BMISRM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BMISRM");
    private final static QName _ORDCHG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ORDCHG");
    private final static QName _VESDEP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "VESDEP");
    private final static QName _IFTSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTSTA");
    private final static QName _CALINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CALINF");
    private final static QName _SANCRT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SANCRT");
    private final static QName _INVRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INVRPT");
    private final static QName _OSTRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "OSTRPT");
    private final static QName _PRODEX_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PRODEX");
    private final static QName _IFTDGN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTDGN");
    private final static QName _IFTMIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMIN");
    private final static QName _DOCAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCAPP");
    private final static QName _IFTIAG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTIAG");
    private final static QName _MEDPID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEDPID");
    private final static QName _LRECLM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "LRECLM");
    private final static QName _PAYORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PAYORD");
    private final static QName _GESMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "GESMES");
    private final static QName _IFTMBC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMBC");
    private final static QName _SLSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SLSRPT");
    private final static QName _PAXLST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "PAXLST");
    private final static QName _RECORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RECORD");
    private final static QName _CONTEN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONTEN");
    private final static QName _IFTMBF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMBF");
    private final static QName _WKGRRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "WKGRRE");
    private final static QName _STLRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "STLRPT");
    private final static QName _IFTMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMAN");
    private final static QName _CUSREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSREP");
    private final static QName _CUSRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CUSRES");
    private final static QName _CNTCND_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CNTCND");
    private final static QName _INFENT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "INFENT");
    private final static QName _JINFDE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JINFDE");
    private final static QName _ORDERS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ORDERS");
    private final static QName _CHACCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CHACCO");
    private final static QName _RETACC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RETACC");
    private final static QName _SOCADE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SOCADE");
    private final static QName _IFTMCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMCA");
    private final static QName _FINSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "FINSTA");
    private final static QName _CONAPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONAPW");
    private final static QName _IFTMBP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMBP");
    private final static QName _COMDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COMDIS");
    /**
     * MOVINS is registered here as a global message name. Its scoped declarations below are not
     * keyed to MOVINS itself but to the class nested two levels inside it.
     */
    private final static QName _MOVINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MOVINS");
    private final static QName _MSCONS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MSCONS");
    private final static QName _WKGRDC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "WKGRDC");
    private final static QName _COHAOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COHAOR");
    private final static QName _UTILTS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "UTILTS");
    private final static QName _COLREQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COLREQ");
    private final static QName _TANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "TANSTA");
    private final static QName _CODECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CODECO");
    private final static QName _GENRAL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "GENRAL");
    private final static QName _IFTMCS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "IFTMCS");
    private final static QName _DEBMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DEBMUL");
    private final static QName _COEDOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COEDOR");
    private final static QName _BOPBNK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BOPBNK");
    private final static QName _COPAYM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "COPAYM");
    private final static QName _CONRPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CONRPW");
    private final static QName _CREADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CREADV");
    private final static QName _JAPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JAPRES");
    private final static QName _SUPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "SUPRES");
    private final static QName _RPCALL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RPCALL");
    private final static QName _BANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BANSTA");
    private final static QName _CASINT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "CASINT");
    private final static QName _ENTREC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "ENTREC");
    private final static QName _JOBAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "JOBAPP");
    private final static QName _RECADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "RECADV");
    private final static QName _MEDRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "MEDRPT");
    private final static QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "DOCAMA");
    /**
     * BadMessage shares the D01B namespace with the message names but, like the untyped messages,
     * is declared with type Object. A value wrapped under it therefore carries no D01B class, and
     * reading it follows the same rules as the other Object-typed elements.
     */
    private final static QName _BadMessage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D01B", "BadMessage");
    /**
     * UNH and UNT take the same namespace argument as their annotations, so created elements and
     * registered declarations agree. The pair is looked up only while a Message is being filled,
     * so UNH or UNT met under another parent does not resolve to these declarations.
     */
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");
    /**
     * From here on, each constant serves one scoped declaration, and several local names recur:
     * BGM, DTM, FTX, UNS and CNT appear again in the CONPVA block. Duplicate QName objects are
     * equal by value, so it is the scope class passed alongside them, not the QName, that keeps
     * the declarations apart.
     */
    private final static QName _CUSDECBGM_QNAME = new QName("", "BGM");
    private final static QName _CUSDECCST_QNAME = new QName("", "CST");
    private final static QName _CUSDECLOC_QNAME = new QName("", "LOC");
    private final static QName _CUSDECDTM_QNAME = new QName("", "DTM");
    private final static QName _CUSDECGIS_QNAME = new QName("", "GIS");
    private final static QName _CUSDECFII_QNAME = new QName("", "FII");
    private final static QName _CUSDECMEA_QNAME = new QName("", "MEA");
    private final static QName _CUSDECEQD_QNAME = new QName("", "EQD");
    private final static QName _CUSDECSEL_QNAME = new QName("", "SEL");
    private final static QName _CUSDECFTX_QNAME = new QName("", "FTX");
    /**
     * SegGrp local names contain a hyphen, but the nested Java class names do not. So the element
     * name SegGrp-1 maps to CUSDEC.SegGrp1 only through this constant and the annotation on
     * createCUSDECSegGrp1; the XML name cannot be derived from the class name.
     */
    private final static QName _CUSDECSegGrp1_QNAME = new QName("", "SegGrp-1");
    private final static QName _CUSDECSegGrp4_QNAME = new QName("", "SegGrp-4");
    private final static QName _CUSDECSegGrp5_QNAME = new QName("", "SegGrp-5");
    private final static QName _CUSDECSegGrp6_QNAME = new QName("", "SegGrp-6");
    private final static QName _CUSDECSegGrp7_QNAME = new QName("", "SegGrp-7");
    private final static QName _CUSDECSegGrp8_QNAME = new QName("", "SegGrp-8");
    /**
     * UNS inside CUSDEC binds to a type from the service package rather than this one. A change to
     * UNSSectionControl there therefore changes what this scoped element carries.
     */
    private final static QName _CUSDECUNS_QNAME = new QName("", "UNS");
    private final static QName _CUSDECSegGrp10_QNAME = new QName("", "SegGrp-10");
    private final static QName _CUSDECSegGrp30_QNAME = new QName("", "SegGrp-30");
    private final static QName _CUSDECCNT_QNAME = new QName("", "CNT");
    private final static QName _CUSDECSegGrp49_QNAME = new QName("", "SegGrp-49");
    private final static QName _CUSDECSegGrp50_QNAME = new QName("", "SegGrp-50");
    /**
     * The CONPVA block repeats BGM, DTM, FTX, SegGrp-1, SegGrp-6, SegGrp-7, SegGrp-8, UNS and CNT
     * from the CUSDEC block. Each scoped create method keeps its own constant even though the
     * values are equal, so editing one block's names never silently changes the other.
     */
    private final static QName _CONPVABGM_QNAME = new QName("", "BGM");
    private final static QName _CONPVADTM_QNAME = new QName("", "DTM");
    /**
     * AUT has no counterpart in the CUSDEC or MOVINS blocks. Among the scoped names it occurs only
     * under CONPVA.
     */
    private final static QName _CONPVAAUT_QNAME = new QName("", "AUT");
    private final static QName _CONPVAFTX_QNAME = new QName("", "FTX");
    private final static QName _CONPVASegGrp1_QNAME = new QName("", "SegGrp-1");
    private final static QName _CONPVASegGrp2_QNAME = new QName("", "SegGrp-2");
    private final static QName _CONPVASegGrp6_QNAME = new QName("", "SegGrp-6");
    private final static QName _CONPVASegGrp7_QNAME = new QName("", "SegGrp-7");
    private final static QName _CONPVASegGrp8_QNAME = new QName("", "SegGrp-8");
    private final static QName _CONPVAUNS_QNAME = new QName("", "UNS");
    private final static QName _CONPVASegGrp23_QNAME = new QName("", "SegGrp-23");
    private final static QName _CONPVASegGrp34_QNAME = new QName("", "SegGrp-34");
    private final static QName _CONPVACNT_QNAME = new QName("", "CNT");
    /**
     * The MOVINS constants are scoped two levels deep, to SegGrp6 nested in SegGrp5. LOC, FTX,
     * MEA, SegGrp-7, SegGrp-8 and SegGrp-10 repeat names from the CUSDEC block, while RFF, DIM,
     * NAD, SegGrp-9 and SegGrp-11 occur in no other block.
     */
    private final static QName _MOVINSSegGrp5SegGrp6LOC_QNAME = new QName("", "LOC");
    private final static QName _MOVINSSegGrp5SegGrp6RFF_QNAME = new QName("", "RFF");
    private final static QName _MOVINSSegGrp5SegGrp6FTX_QNAME = new QName("", "FTX");
    private final static QName _MOVINSSegGrp5SegGrp6MEA_QNAME = new QName("", "MEA");
    private final static QName _MOVINSSegGrp5SegGrp6DIM_QNAME = new QName("", "DIM");
    /**
     * NAD in this scope is bound to a class imported from the D00B binding package, not to a D01B
     * class. Its content structure therefore follows that package, and changes there reach MOVINS
     * documents read through this registry.
     */
    private final static QName _MOVINSSegGrp5SegGrp6NAD_QNAME = new QName("", "NAD");
    private final static QName _MOVINSSegGrp5SegGrp6SegGrp7_QNAME = new QName("", "SegGrp-7");
    private final static QName _MOVINSSegGrp5SegGrp6SegGrp8_QNAME = new QName("", "SegGrp-8");
    private final static QName _MOVINSSegGrp5SegGrp6SegGrp9_QNAME = new QName("", "SegGrp-9");
    private final static QName _MOVINSSegGrp5SegGrp6SegGrp10_QNAME = new QName("", "SegGrp-10");
    private final static QName _MOVINSSegGrp5SegGrp6SegGrp11_QNAME = new QName("", "SegGrp-11");
    /**
     * C504 is the one name scoped to a segment class rather than to a message or group. JAXB
     * consults it whenever it fills a CUXCurrencies value, whichever message or group that segment
     * sits in.
     */
    private final static QName _CUXCurrenciesC504_QNAME = new QName("", "C504");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.dalleren.edifact.binding.d01b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Unlike the create methods below, this returns a bare Interchange with no element name or
     * scope attached. Each call gives a fresh object, and the factory keeps no reference to it
     * afterwards.
     */
    public Interchange createInterchange() {
        return new Interchange();
    }

    /**
     * Declares CONDRA in the D01B namespace with the annotation's default global scope. Where the
     * binding of an enclosing class refers to this element, a reader binds its content to CONDRA,
     * and marshalling a JAXBElement from this method writes it back under the same name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONDRA")
    public JAXBElement<CONDRA> createCONDRA(CONDRA value) {
        // A null scope makes JAXBElement fall back to its global-scope marker, which matches the
        // annotation's default. The value is held as given and may itself be null; in that case
        // the element reports isNil and is written as nil.
        return new JAXBElement<CONDRA>(_CONDRA_QNAME, CONDRA.class, null, value);
    }

    /**
     * Example: createMEDREQ(m) yields an element whose getName() is the D01B MEDREQ name, whose
     * getDeclaredType() is MEDREQ.class and whose isGlobalScope() is true; getValue() returns m.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEDREQ")
    public JAXBElement<MEDREQ> createMEDREQ(MEDREQ value) {
        return new JAXBElement<MEDREQ>(_MEDREQ_QNAME, MEDREQ.class, null, value);
    }

    /**
     * If the value passed is a subclass of REMADV, JAXB marshalling adds an xsi:type attribute,
     * because the runtime class differs from the declared type. Passing exactly a REMADV writes no
     * such attribute.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REMADV")
    public JAXBElement<REMADV> createREMADV(REMADV value) {
        return new JAXBElement<REMADV>(_REMADV_QNAME, REMADV.class, null, value);
    }

    /**
     * Declared with type Object, so any value compiles. Marshalling works only if the value's
     * runtime class is known to the JAXB context; otherwise the marshaller fails with a
     * JAXBException when it reaches this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REQDOC")
    public JAXBElement<Object> createREQDOC(Object value) {
        // With Object.class as the declared type, getDeclaredType() tells callers nothing about
        // the content. After unmarshalling they must test the value's runtime class before casting
        // it.
        return new JAXBElement<Object>(_REQDOC_QNAME, Object.class, null, value);
    }

    /**
     * The parameter type and the class literal passed here together register MEDPRE as the
     * element's content class. Changing one without the other would make the declared type
     * disagree with what the method accepts.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEDPRE")
    public JAXBElement<MEDPRE> createMEDPRE(MEDPRE value) {
        return new JAXBElement<MEDPRE>(_MEDPRE_QNAME, MEDPRE.class, null, value);
    }

    /**
     * The element name comes from _MEDPRE_QNAME's neighbour _CUSPED_QNAME, not from the CUSPED
     * class. Renaming the class therefore leaves the XML name unchanged as long as this constant
     * stays as it is.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSPED")
    public JAXBElement<CUSPED> createCUSPED(CUSPED value) {
        return new JAXBElement<CUSPED>(_CUSPED_QNAME, CUSPED.class, null, value);
    }

    /**
     * For each typed message here the local name and the Java class name coincide, as with PAYDUC
     * and PAYDUC.class. That is only a naming match; JAXB ties the two together solely through
     * this annotation and the constructor arguments.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PAYDUC")
    public JAXBElement<PAYDUC> createPAYDUC(PAYDUC value) {
        return new JAXBElement<PAYDUC>(_PAYDUC_QNAME, PAYDUC.class, null, value);
    }

    /**
     * REGENT has no class in this package, so its declaration accepts Object. On unmarshalling,
     * content without an xsi:type naming a type known to the context comes back as a DOM element
     * rather than as a D01B object.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REGENT")
    public JAXBElement<Object> createREGENT(Object value) {
        return new JAXBElement<Object>(_REGENT_QNAME, Object.class, null, value);
    }

    /**
     * The global declaration makes CONDRO resolvable wherever an enclosing class's binding refers
     * to it by element reference. It does not by itself allow CONDRO at an arbitrary position in a
     * document.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONDRO")
    public JAXBElement<CONDRO> createCONDRO(CONDRO value) {
        return new JAXBElement<CONDRO>(_CONDRO_QNAME, CONDRO.class, null, value);
    }

    /**
     * No validation happens here. Whatever SSIMOD instance is passed, complete or half-filled, is
     * wrapped as is, and any missing mandatory content surfaces only when the result is marshalled
     * or validated.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SSIMOD")
    public JAXBElement<SSIMOD> createSSIMOD(SSIMOD value) {
        return new JAXBElement<SSIMOD>(_SSIMOD_QNAME, SSIMOD.class, null, value);
    }

    /**
     * Because the parameter is Object, a caller can wrap a value of any class, including a class
     * bound to another EDIFACT directory. Nothing in this method checks that the value fits
     * SUPCOT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SUPCOT")
    public JAXBElement<Object> createSUPCOT(Object value) {
        return new JAXBElement<Object>(_SUPCOT_QNAME, Object.class, null, value);
    }

    /**
     * The QName constant is shared by every element this method returns. That is possible because
     * QName is immutable, so no element can change another's name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONEST")
    public JAXBElement<CONEST> createCONEST(CONEST value) {
        return new JAXBElement<CONEST>(_CONEST_QNAME, CONEST.class, null, value);
    }

    /**
     * Calls do not share wrappers: two calls with the same value give two distinct JAXBElement
     * objects. Compare the values returned by getValue(), not the elements, when checking for the
     * same content.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JOBCON")
    public JAXBElement<JOBCON> createJOBCON(JOBCON value) {
        return new JAXBElement<JOBCON>(_JOBCON_QNAME, JOBCON.class, null, value);
    }

    /**
     * JAXBElement exposes setValue and setNil, so an element returned here can be refilled later.
     * The name, declared type and scope set by this method stay fixed for the element's lifetime.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REQOTE")
    public JAXBElement<REQOTE> createREQOTE(REQOTE value) {
        return new JAXBElement<REQOTE>(_REQOTE_QNAME, REQOTE.class, null, value);
    }

    /**
     * Callers that build a BOPINF element must supply a value JAXB can write. With Object as the
     * declared type, the marshaller has no class of its own to fall back on and relies entirely on
     * the runtime class of the value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BOPINF")
    public JAXBElement<Object> createBOPINF(Object value) {
        return new JAXBElement<Object>(_BOPINF_QNAME, Object.class, null, value);
    }

    /**
     * Only a BUSCRD is accepted at compile time. A null argument still compiles and yields an
     * element with no value, which JAXB writes as nil.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BUSCRD")
    public JAXBElement<BUSCRD> createBUSCRD(BUSCRD value) {
        return new JAXBElement<BUSCRD>(_BUSCRD_QNAME, BUSCRD.class, null, value);
    }

    /**
     * Object-typed like REQDOC and REGENT. Code that reads REBORD must handle whatever
     * representation the unmarshaller produced, not a fixed class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REBORD")
    public JAXBElement<Object> createREBORD(Object value) {
        return new JAXBElement<Object>(_REBORD_QNAME, Object.class, null, value);
    }

    /**
     * Typed declarations such as this one let JAXB build a SLSFCT directly from the element's
     * content when reading. No cast is needed on the returned value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SLSFCT")
    public JAXBElement<SLSFCT> createSLSFCT(SLSFCT value) {
        return new JAXBElement<SLSFCT>(_SLSFCT_QNAME, SLSFCT.class, null, value);
    }

    /**
     * COSTCO is untyped. Adding a COSTCO class later would require changing this method's
     * parameter, its generic type and the class literal together, so the declaration and the
     * constructed element keep agreeing.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COSTCO")
    public JAXBElement<Object> createCOSTCO(Object value) {
        return new JAXBElement<Object>(_COSTCO_QNAME, Object.class, null, value);
    }

    /**
     * The factory method has no side effects beyond allocation. It may be called before or after
     * building the JAXB context, and many times for the same value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JOBOFF")
    public JAXBElement<JOBOFF> createJOBOFF(JOBOFF value) {
        return new JAXBElement<JOBOFF>(_JOBOFF_QNAME, JOBOFF.class, null, value);
    }

    /**
     * DMRDEF content binds to the DMRDEF class when read. When written, the class literal here is
     * what JAXB compares with the runtime class to decide whether to add xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DMRDEF")
    public JAXBElement<DMRDEF> createDMRDEF(DMRDEF value) {
        return new JAXBElement<DMRDEF>(_DMRDEF_QNAME, DMRDEF.class, null, value);
    }

    /**
     * Same shape as the other typed message declarations: global scope, D01B namespace, and
     * content bound to the class named in the generic parameter.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DMSTAT")
    public JAXBElement<DMSTAT> createDMSTAT(DMSTAT value) {
        return new JAXBElement<DMSTAT>(_DMSTAT_QNAME, DMSTAT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PAYEXT")
    public JAXBElement<PAYEXT> createPAYEXT(PAYEXT value) {
        return new JAXBElement<PAYEXT>(_PAYEXT_QNAME, PAYEXT.class, null, value);
    }

    /**
     * SUPMAN and RETANN, next to each other here, are both Object-typed. Code that switches on
     * element name needs a separate untyped branch for each, since their values share no common
     * class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SUPMAN")
    public JAXBElement<Object> createSUPMAN(Object value) {
        return new JAXBElement<Object>(_SUPMAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RETANN")
    public JAXBElement<Object> createRETANN(Object value) {
        return new JAXBElement<Object>(_RETANN_QNAME, Object.class, null, value);
    }

    /**
     * The name-to-class link for VATDEC exists only here. Removing this method would leave the
     * VATDEC element without a typed declaration in this package.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "VATDEC")
    public JAXBElement<VATDEC> createVATDEC(VATDEC value) {
        return new JAXBElement<VATDEC>(_VATDEC_QNAME, VATDEC.class, null, value);
    }

    /**
     * A caller that wants an AUTHOR element at the top of a document passes the AUTHOR object here
     * and hands the returned JAXBElement to the marshaller, since the wrapper supplies the element
     * name the value alone may not carry.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "AUTHOR")
    public JAXBElement<AUTHOR> createAUTHOR(AUTHOR value) {
        return new JAXBElement<AUTHOR>(_AUTHOR_QNAME, AUTHOR.class, null, value);
    }

    /**
     * INSRPT is untyped. A value of a class unknown to the context is accepted here but fails when
     * marshalled, so the error appears at write time, not at this call.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INSRPT")
    public JAXBElement<Object> createINSRPT(Object value) {
        return new JAXBElement<Object>(_INSRPT_QNAME, Object.class, null, value);
    }

    /**
     * RETINS is wrapped under global scope. Whether a parent class accepts it at a given position
     * is decided by that parent's own binding, not by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RETINS")
    public JAXBElement<RETINS> createRETINS(RETINS value) {
        return new JAXBElement<RETINS>(_RETINS_QNAME, RETINS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IMPDEF")
    public JAXBElement<IMPDEF> createIMPDEF(IMPDEF value) {
        return new JAXBElement<IMPDEF>(_IMPDEF_QNAME, IMPDEF.class, null, value);
    }

    /**
     * IFTRIN is Object-typed. Reading it yields either a DOM element or, when the content carries
     * an xsi:type naming a known type, an instance of that type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTRIN")
    public JAXBElement<Object> createIFTRIN(Object value) {
        return new JAXBElement<Object>(_IFTRIN_QNAME, Object.class, null, value);
    }

    /**
     * Example: createCOARRI(c).getValue() == c, and getScope() returns the global-scope marker
     * because null was passed as the scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COARRI")
    public JAXBElement<COARRI> createCOARRI(COARRI value) {
        return new JAXBElement<COARRI>(_COARRI_QNAME, COARRI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PAYMUL")
    public JAXBElement<PAYMUL> createPAYMUL(PAYMUL value) {
        return new JAXBElement<PAYMUL>(_PAYMUL_QNAME, PAYMUL.class, null, value);
    }

    /**
     * OSTENQ has no content class here. Round-tripping an unmarshalled OSTENQ value back through
     * this method writes the element under the same D01B name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "OSTENQ")
    public JAXBElement<Object> createOSTENQ(Object value) {
        return new JAXBElement<Object>(_OSTENQ_QNAME, Object.class, null, value);
    }

    /**
     * DIRDEB is typed. Passing a value whose runtime class is exactly DIRDEB keeps the output free
     * of xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DIRDEB")
    public JAXBElement<DIRDEB> createDIRDEB(DIRDEB value) {
        return new JAXBElement<DIRDEB>(_DIRDEB_QNAME, DIRDEB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ISENDS")
    public JAXBElement<ISENDS> createISENDS(ISENDS value) {
        return new JAXBElement<ISENDS>(_ISENDS_QNAME, ISENDS.class, null, value);
    }

    /**
     * SSRECH and the surrounding typed declarations differ only in name and class; none takes any
     * argument other than the value to wrap.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SSRECH")
    public JAXBElement<SSRECH> createSSRECH(SSRECH value) {
        return new JAXBElement<SSRECH>(_SSRECH_QNAME, SSRECH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEDRUC")
    public JAXBElement<MEDRUC> createMEDRUC(MEDRUC value) {
        return new JAXBElement<MEDRUC>(_MEDRUC_QNAME, MEDRUC.class, null, value);
    }

    /**
     * The PARTIN wrapper holds only the value and metadata. Building the PARTIN content itself,
     * and any order its parts need, is left to the PARTIN class and its caller.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PARTIN")
    public JAXBElement<PARTIN> createPARTIN(PARTIN value) {
        return new JAXBElement<PARTIN>(_PARTIN_QNAME, PARTIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INSDES")
    public JAXBElement<INSDES> createINSDES(INSDES value) {
        return new JAXBElement<INSDES>(_INSDES_QNAME, INSDES.class, null, value);
    }

    /**
     * ICASRP is untyped, so getDeclaredType() on its elements returns Object.class. Tools that
     * inspect declared types to pick a handler need a fallback for this case.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ICASRP")
    public JAXBElement<Object> createICASRP(Object value) {
        return new JAXBElement<Object>(_ICASRP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DIRDEF")
    public JAXBElement<DIRDEF> createDIRDEF(DIRDEF value) {
        return new JAXBElement<DIRDEF>(_DIRDEF_QNAME, DIRDEF.class, null, value);
    }

    /**
     * CREEXT content is bound to its class both when read and when written; the class literal and
     * the generic parameter here must name the same type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CREEXT")
    public JAXBElement<CREEXT> createCREEXT(CREEXT value) {
        return new JAXBElement<CREEXT>(_CREEXT_QNAME, CREEXT.class, null, value);
    }

    /**
     * BAPLTE accepts any Object. Code that later expects a specific class from getValue() must
     * check with instanceof first, because nothing here guarantees one.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BAPLTE")
    public JAXBElement<Object> createBAPLTE(Object value) {
        return new JAXBElement<Object>(_BAPLTE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "FINCAN")
    public JAXBElement<FINCAN> createFINCAN(FINCAN value) {
        return new JAXBElement<FINCAN>(_FINCAN_QNAME, FINCAN.class, null, value);
    }

    /**
     * CONDPV is untyped. Its element uses the same D01B namespace as the typed messages, so
     * name-based dispatch alone cannot tell typed and untyped messages apart.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONDPV")
    public JAXBElement<Object> createCONDPV(Object value) {
        return new JAXBElement<Object>(_CONDPV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTFCC")
    public JAXBElement<IFTFCC> createIFTFCC(IFTFCC value) {
        return new JAXBElement<IFTFCC>(_IFTFCC_QNAME, IFTFCC.class, null, value);
    }

    /**
     * QUOTES is typed. When several registries in one JAXB context declare QUOTES, the namespace
     * separates them; this one answers only for the D01B namespace.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "QUOTES")
    public JAXBElement<QUOTES> createQUOTES(QUOTES value) {
        return new JAXBElement<QUOTES>(_QUOTES_QNAME, QUOTES.class, null, value);
    }

    /**
     * BOPCUS, RDRMES and COPARN follow one after another and are all untyped. Their values are
     * read and written with the same Object handling as REQDOC.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BOPCUS")
    public JAXBElement<Object> createBOPCUS(Object value) {
        return new JAXBElement<Object>(_BOPCUS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RDRMES")
    public JAXBElement<Object> createRDRMES(Object value) {
        return new JAXBElement<Object>(_RDRMES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COPARN")
    public JAXBElement<Object> createCOPARN(Object value) {
        return new JAXBElement<Object>(_COPARN_QNAME, Object.class, null, value);
    }

    /**
     * CONPVA here is the global declaration of the message itself. The unqualified BGM, DTM and
     * other names inside it are resolved by the declarations scoped to CONPVA.class further down.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONPVA")
    public JAXBElement<CONPVA> createCONPVA(CONPVA value) {
        return new JAXBElement<CONPVA>(_CONPVA_QNAME, CONPVA.class, null, value);
    }

    /**
     * MEQPOS is untyped. Its content is not checked against any D01B class when wrapped, read or
     * written through this method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEQPOS")
    public JAXBElement<Object> createMEQPOS(Object value) {
        return new JAXBElement<Object>(_MEQPOS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RELIST")
    public JAXBElement<RELIST> createRELIST(RELIST value) {
        return new JAXBElement<RELIST>(_RELIST_QNAME, RELIST.class, null, value);
    }

    /**
     * BAPLIE, like BAPLTE above, is Object-typed, so neither offers a typed accessor.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BAPLIE")
    public JAXBElement<Object> createBAPLIE(Object value) {
        return new JAXBElement<Object>(_BAPLIE_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IPPOMO")
    public JAXBElement<Object> createIPPOMO(Object value) {
        return new JAXBElement<Object>(_IPPOMO_QNAME, Object.class, null, value);
    }

    /**
     * SSREGW is typed. A subclass passed as the value would still be accepted here and be marked
     * with xsi:type when written.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SSREGW")
    public JAXBElement<SSREGW> createSSREGW(SSREGW value) {
        return new JAXBElement<SSREGW>(_SSREGW_QNAME, SSREGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JOBMOD")
    public JAXBElement<JOBMOD> createJOBMOD(JOBMOD value) {
        return new JAXBElement<JOBMOD>(_JOBMOD_QNAME, JOBMOD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ICSOLI")
    public JAXBElement<ICSOLI> createICSOLI(ICSOLI value) {
        return new JAXBElement<ICSOLI>(_ICSOLI_QNAME, ICSOLI.class, null, value);
    }

    /**
     * DESADV is a typed, global declaration. Reading maps the element's content to DESADV through
     * the class literal passed here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DESADV")
    public JAXBElement<DESADV> createDESADV(DESADV value) {
        return new JAXBElement<DESADV>(_DESADV_QNAME, DESADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCARE")
    public JAXBElement<DOCARE> createDOCARE(DOCARE value) {
        return new JAXBElement<DOCARE>(_DOCARE_QNAME, DOCARE.class, null, value);
    }

    /**
     * SAFHAZ is untyped. Its value may be whatever the unmarshaller produced for content it had no
     * class for.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SAFHAZ")
    public JAXBElement<Object> createSAFHAZ(Object value) {
        return new JAXBElement<Object>(_SAFHAZ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PRIHIS")
    public JAXBElement<PRIHIS> createPRIHIS(PRIHIS value) {
        return new JAXBElement<PRIHIS>(_PRIHIS_QNAME, PRIHIS.class, null, value);
    }

    /**
     * CODENO, CASRES, COSTOR and IFTICL are consecutive untyped declarations. Code working with
     * them must inspect each value at run time.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CODENO")
    public JAXBElement<Object> createCODENO(Object value) {
        return new JAXBElement<Object>(_CODENO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CASRES")
    public JAXBElement<Object> createCASRES(Object value) {
        return new JAXBElement<Object>(_CASRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COSTOR")
    public JAXBElement<Object> createCOSTOR(Object value) {
        return new JAXBElement<Object>(_COSTOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTICL")
    public JAXBElement<Object> createIFTICL(Object value) {
        return new JAXBElement<Object>(_IFTICL_QNAME, Object.class, null, value);
    }

    /**
     * ITRRPT is typed, with global scope. The element created here can be marshalled on its own or
     * placed into a parent's element-reference list.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ITRRPT")
    public JAXBElement<ITRRPT> createITRRPT(ITRRPT value) {
        return new JAXBElement<ITRRPT>(_ITRRPT_QNAME, ITRRPT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DESTIM")
    public JAXBElement<DESTIM> createDESTIM(DESTIM value) {
        return new JAXBElement<DESTIM>(_DESTIM_QNAME, DESTIM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COACSU")
    public JAXBElement<COACSU> createCOACSU(COACSU value) {
        return new JAXBElement<COACSU>(_COACSU_QNAME, COACSU.class, null, value);
    }

    /**
     * ORDRSP is untyped here. Code expecting a typed order-response object from this package will
     * get an Object instead and must cast with care.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ORDRSP")
    public JAXBElement<Object> createORDRSP(Object value) {
        return new JAXBElement<Object>(_ORDRSP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "LREACT")
    public JAXBElement<LREACT> createLREACT(LREACT value) {
        return new JAXBElement<LREACT>(_LREACT_QNAME, LREACT.class, null, value);
    }

    /**
     * CONQVA is untyped. Passing null yields a nil element rather than throwing, because
     * JAXBElement accepts a null value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONQVA")
    public JAXBElement<Object> createCONQVA(Object value) {
        return new JAXBElement<Object>(_CONQVA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "HANMOV")
    public JAXBElement<HANMOV> createHANMOV(HANMOV value) {
        return new JAXBElement<HANMOV>(_HANMOV_QNAME, HANMOV.class, null, value);
    }

    /**
     * COPRAR, DGRECA, RECALC and RECLAM all accept Object. Each keeps its own QName, so the
     * element name written for each still differs.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COPRAR")
    public JAXBElement<Object> createCOPRAR(Object value) {
        return new JAXBElement<Object>(_COPRAR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DGRECA")
    public JAXBElement<Object> createDGRECA(Object value) {
        return new JAXBElement<Object>(_DGRECA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RECALC")
    public JAXBElement<Object> createRECALC(Object value) {
        return new JAXBElement<Object>(_RECALC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RECLAM")
    public JAXBElement<Object> createRECLAM(Object value) {
        return new JAXBElement<Object>(_RECLAM_QNAME, Object.class, null, value);
    }

    /**
     * DELJIT content binds to the DELJIT class. This declaration is the only link between the two
     * in this registry.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DELJIT")
    public JAXBElement<DELJIT> createDELJIT(DELJIT value) {
        return new JAXBElement<DELJIT>(_DELJIT_QNAME, DELJIT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "UTILMD")
    public JAXBElement<UTILMD> createUTILMD(UTILMD value) {
        return new JAXBElement<UTILMD>(_UTILMD_QNAME, UTILMD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CREMUL")
    public JAXBElement<CREMUL> createCREMUL(CREMUL value) {
        return new JAXBElement<CREMUL>(_CREMUL_QNAME, CREMUL.class, null, value);
    }

    /**
     * RECECO is untyped. Content read under it is kept in whatever form JAXB produces for untyped
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RECECO")
    public JAXBElement<Object> createRECECO(Object value) {
        return new JAXBElement<Object>(_RECECO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONWQD")
    public JAXBElement<CONWQD> createCONWQD(CONWQD value) {
        return new JAXBElement<CONWQD>(_CONWQD_QNAME, CONWQD.class, null, value);
    }

    /**
     * CUSCAR is untyped, unlike its neighbours CONWQD and PRPAID. A typed handler written for
     * those cannot be reused for CUSCAR without a runtime type check.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSCAR")
    public JAXBElement<Object> createCUSCAR(Object value) {
        return new JAXBElement<Object>(_CUSCAR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PRPAID")
    public JAXBElement<PRPAID> createPRPAID(PRPAID value) {
        return new JAXBElement<PRPAID>(_PRPAID_QNAME, PRPAID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JUPREQ")
    public JAXBElement<JUPREQ> createJUPREQ(JUPREQ value) {
        return new JAXBElement<JUPREQ>(_JUPREQ_QNAME, JUPREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "TAXCON")
    public JAXBElement<TAXCON> createTAXCON(TAXCON value) {
        return new JAXBElement<TAXCON>(_TAXCON_QNAME, TAXCON.class, null, value);
    }

    /**
     * RESETT is untyped, so a writer must supply a value whose class the context knows, or
     * marshalling fails at this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RESETT")
    public JAXBElement<Object> createRESETT(Object value) {
        return new JAXBElement<Object>(_RESETT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DEBADV")
    public JAXBElement<DEBADV> createDEBADV(DEBADV value) {
        return new JAXBElement<DEBADV>(_DEBADV_QNAME, DEBADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PRICAT")
    public JAXBElement<PRICAT> createPRICAT(PRICAT value) {
        return new JAXBElement<PRICAT>(_PRICAT_QNAME, PRICAT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PRODAT")
    public JAXBElement<PRODAT> createPRODAT(PRODAT value) {
        return new JAXBElement<PRODAT>(_PRODAT_QNAME, PRODAT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CLASET")
    public JAXBElement<CLASET> createCLASET(CLASET value) {
        return new JAXBElement<CLASET>(_CLASET_QNAME, CLASET.class, null, value);
    }

    /**
     * INSREQ is untyped. Because getDeclaredType() returns Object.class, generic code cannot learn
     * the expected content from the element alone.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INSREQ")
    public JAXBElement<Object> createINSREQ(Object value) {
        return new JAXBElement<Object>(_INSREQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BOPDIR")
    public JAXBElement<BOPDIR> createBOPDIR(BOPDIR value) {
        return new JAXBElement<BOPDIR>(_BOPDIR_QNAME, BOPDIR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "LEDGER")
    public JAXBElement<LEDGER> createLEDGER(LEDGER value) {
        return new JAXBElement<LEDGER>(_LEDGER_QNAME, LEDGER.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INSPRE")
    public JAXBElement<INSPRE> createINSPRE(INSPRE value) {
        return new JAXBElement<INSPRE>(_INSPRE_QNAME, INSPRE.class, null, value);
    }

    /**
     * BERMAN is untyped, with global scope and the D01B namespace like every message declaration
     * in this part of the file.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BERMAN")
    public JAXBElement<Object> createBERMAN(Object value) {
        return new JAXBElement<Object>(_BERMAN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCADV")
    public JAXBElement<DOCADV> createDOCADV(DOCADV value) {
        return new JAXBElement<DOCADV>(_DOCADV_QNAME, DOCADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PROTAP")
    public JAXBElement<PROTAP> createPROTAP(PROTAP value) {
        return new JAXBElement<PROTAP>(_PROTAP_QNAME, PROTAP.class, null, value);
    }

    /**
     * INFCON and BALANC are both untyped. Their elements differ only by the QName constant passed
     * to the constructor.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INFCON")
    public JAXBElement<Object> createINFCON(Object value) {
        return new JAXBElement<Object>(_INFCON_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BALANC")
    public JAXBElement<Object> createBALANC(Object value) {
        return new JAXBElement<Object>(_BALANC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RESMSG")
    public JAXBElement<RESMSG> createRESMSG(RESMSG value) {
        return new JAXBElement<RESMSG>(_RESMSG_QNAME, RESMSG.class, null, value);
    }

    /**
     * REPREM, PROSRV and DOCAMI, which follow one another, are untyped. Reading any of them yields
     * content without a D01B class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "REPREM")
    public JAXBElement<Object> createREPREM(Object value) {
        return new JAXBElement<Object>(_REPREM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PROSRV")
    public JAXBElement<Object> createPROSRV(Object value) {
        return new JAXBElement<Object>(_PROSRV_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCAMI")
    public JAXBElement<Object> createDOCAMI(Object value) {
        return new JAXBElement<Object>(_DOCAMI_QNAME, Object.class, null, value);
    }

    /**
     * CUSDEC is the global declaration of the message. The unqualified segment and group names
     * inside it are resolved by the CUSDEC-scoped declarations near the end of the file.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSDEC")
    public JAXBElement<CUSDEC> createCUSDEC(CUSDEC value) {
        return new JAXBElement<CUSDEC>(_CUSDEC_QNAME, CUSDEC.class, null, value);
    }

    /**
     * DOCAMR is untyped, while DOCAMA and DOCAMI elsewhere are too. None of the three carries a
     * D01B content class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCAMR")
    public JAXBElement<Object> createDOCAMR(Object value) {
        return new JAXBElement<Object>(_DOCAMR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSEXP")
    public JAXBElement<CUSEXP> createCUSEXP(CUSEXP value) {
        return new JAXBElement<CUSEXP>(_CUSEXP_QNAME, CUSEXP.class, null, value);
    }

    /**
     * COREOR, STATAC and IFTSAI are consecutive untyped declarations, each wrapping any value
     * under its own D01B name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COREOR")
    public JAXBElement<Object> createCOREOR(Object value) {
        return new JAXBElement<Object>(_COREOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "STATAC")
    public JAXBElement<Object> createSTATAC(Object value) {
        return new JAXBElement<Object>(_STATAC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTSAI")
    public JAXBElement<Object> createIFTSAI(Object value) {
        return new JAXBElement<Object>(_IFTSAI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IPPOAD")
    public JAXBElement<IPPOAD> createIPPOAD(IPPOAD value) {
        return new JAXBElement<IPPOAD>(_IPPOAD_QNAME, IPPOAD.class, null, value);
    }

    /**
     * DEBREC is untyped, unlike DEBADV and DEBMUL, which have classes. Code handling the
     * debit-related names must branch on which one it got.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DEBREC")
    public JAXBElement<Object> createDEBREC(Object value) {
        return new JAXBElement<Object>(_DEBREC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PROCST")
    public JAXBElement<PROCST> createPROCST(PROCST value) {
        return new JAXBElement<PROCST>(_PROCST_QNAME, PROCST.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "FINPAY")
    public JAXBElement<FINPAY> createFINPAY(FINPAY value) {
        return new JAXBElement<FINPAY>(_FINPAY_QNAME, FINPAY.class, null, value);
    }

    /**
     * QALITY is untyped. A value whose class the context does not know passes this method and
     * fails only when marshalled.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "QALITY")
    public JAXBElement<Object> createQALITY(Object value) {
        return new JAXBElement<Object>(_QALITY_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DELFOR")
    public JAXBElement<DELFOR> createDELFOR(DELFOR value) {
        return new JAXBElement<DELFOR>(_DELFOR_QNAME, DELFOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCINF")
    public JAXBElement<DOCINF> createDOCINF(DOCINF value) {
        return new JAXBElement<DOCINF>(_DOCINF_QNAME, DOCINF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "TPFREP")
    public JAXBElement<TPFREP> createTPFREP(TPFREP value) {
        return new JAXBElement<TPFREP>(_TPFREP_QNAME, TPFREP.class, null, value);
    }

    /**
     * IFCSUM is untyped. Content read under it needs inspection before use, since no class is
     * implied by the element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFCSUM")
    public JAXBElement<Object> createIFCSUM(Object value) {
        return new JAXBElement<Object>(_IFCSUM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PROINQ")
    public JAXBElement<PROINQ> createPROINQ(PROINQ value) {
        return new JAXBElement<PROINQ>(_PROINQ_QNAME, PROINQ.class, null, value);
    }

    /**
     * APERAK is untyped here. A caller building one must supply content JAXB can write, as with
     * the other Object-typed messages.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "APERAK")
    public JAXBElement<Object> createAPERAK(Object value) {
        return new JAXBElement<Object>(_APERAK_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONITT")
    public JAXBElement<CONITT> createCONITT(CONITT value) {
        return new JAXBElement<CONITT>(_CONITT_QNAME, CONITT.class, null, value);
    }

    /**
     * COPINO is untyped, like the other container names declared with Object in this file.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COPINO")
    public JAXBElement<Object> createCOPINO(Object value) {
        return new JAXBElement<Object>(_COPINO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "WASDIS")
    public JAXBElement<WASDIS> createWASDIS(WASDIS value) {
        return new JAXBElement<WASDIS>(_WASDIS_QNAME, WASDIS.class, null, value);
    }

    /**
     * IFTCCA is untyped. Marshalling fails at this element unless the value's runtime class is
     * known to the JAXB context.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTCCA")
    public JAXBElement<Object> createIFTCCA(Object value) {
        return new JAXBElement<Object>(_IFTCCA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INVOIC")
    public JAXBElement<INVOIC> createINVOIC(INVOIC value) {
        return new JAXBElement<INVOIC>(_INVOIC_QNAME, INVOIC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTSTQ")
    public JAXBElement<IFTSTQ> createIFTSTQ(IFTSTQ value) {
        return new JAXBElement<IFTSTQ>(_IFTSTQ_QNAME, IFTSTQ.class, null, value);
    }

    /**
     * BMISRM is untyped. Its element's declared type is Object.class, which gives generic code no
     * content class to work from.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BMISRM")
    public JAXBElement<Object> createBMISRM(Object value) {
        return new JAXBElement<Object>(_BMISRM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ORDCHG")
    public JAXBElement<ORDCHG> createORDCHG(ORDCHG value) {
        return new JAXBElement<ORDCHG>(_ORDCHG_QNAME, ORDCHG.class, null, value);
    }

    /**
     * VESDEP is untyped. Reading it yields a value whose class depends on the content and any
     * xsi:type, not on this declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "VESDEP")
    public JAXBElement<Object> createVESDEP(Object value) {
        return new JAXBElement<Object>(_VESDEP_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTSTA")
    public JAXBElement<IFTSTA> createIFTSTA(IFTSTA value) {
        return new JAXBElement<IFTSTA>(_IFTSTA_QNAME, IFTSTA.class, null, value);
    }

    /**
     * CALINF is untyped; its neighbours IFTSTA and SANCRT are typed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CALINF")
    public JAXBElement<Object> createCALINF(Object value) {
        return new JAXBElement<Object>(_CALINF_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SANCRT")
    public JAXBElement<SANCRT> createSANCRT(SANCRT value) {
        return new JAXBElement<SANCRT>(_SANCRT_QNAME, SANCRT.class, null, value);
    }

    /**
     * INVRPT is untyped. Code expecting an inventory class from this package receives an Object
     * and must check it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INVRPT")
    public JAXBElement<Object> createINVRPT(Object value) {
        return new JAXBElement<Object>(_INVRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "OSTRPT")
    public JAXBElement<OSTRPT> createOSTRPT(OSTRPT value) {
        return new JAXBElement<OSTRPT>(_OSTRPT_QNAME, OSTRPT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PRODEX")
    public JAXBElement<PRODEX> createPRODEX(PRODEX value) {
        return new JAXBElement<PRODEX>(_PRODEX_QNAME, PRODEX.class, null, value);
    }

    /**
     * IFTDGN is untyped. Its QName differs from IFTMIN's next to it only in the local part.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTDGN")
    public JAXBElement<Object> createIFTDGN(Object value) {
        return new JAXBElement<Object>(_IFTDGN_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMIN")
    public JAXBElement<IFTMIN> createIFTMIN(IFTMIN value) {
        return new JAXBElement<IFTMIN>(_IFTMIN_QNAME, IFTMIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCAPP")
    public JAXBElement<DOCAPP> createDOCAPP(DOCAPP value) {
        return new JAXBElement<DOCAPP>(_DOCAPP_QNAME, DOCAPP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTIAG")
    public JAXBElement<IFTIAG> createIFTIAG(IFTIAG value) {
        return new JAXBElement<IFTIAG>(_IFTIAG_QNAME, IFTIAG.class, null, value);
    }

    /**
     * MEDPID is untyped, whereas the other MED names here (MEDREQ, MEDPRE, MEDRUC, MEDRPT) are
     * typed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEDPID")
    public JAXBElement<Object> createMEDPID(Object value) {
        return new JAXBElement<Object>(_MEDPID_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "LRECLM")
    public JAXBElement<LRECLM> createLRECLM(LRECLM value) {
        return new JAXBElement<LRECLM>(_LRECLM_QNAME, LRECLM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PAYORD")
    public JAXBElement<PAYORD> createPAYORD(PAYORD value) {
        return new JAXBElement<PAYORD>(_PAYORD_QNAME, PAYORD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "GESMES")
    public JAXBElement<GESMES> createGESMES(GESMES value) {
        return new JAXBElement<GESMES>(_GESMES_QNAME, GESMES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMBC")
    public JAXBElement<IFTMBC> createIFTMBC(IFTMBC value) {
        return new JAXBElement<IFTMBC>(_IFTMBC_QNAME, IFTMBC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SLSRPT")
    public JAXBElement<SLSRPT> createSLSRPT(SLSRPT value) {
        return new JAXBElement<SLSRPT>(_SLSRPT_QNAME, SLSRPT.class, null, value);
    }

    /**
     * PAXLST and RECORD are consecutive untyped declarations. Each accepts any value and wraps it
     * under its own name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "PAXLST")
    public JAXBElement<Object> createPAXLST(Object value) {
        return new JAXBElement<Object>(_PAXLST_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RECORD")
    public JAXBElement<Object> createRECORD(Object value) {
        return new JAXBElement<Object>(_RECORD_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONTEN")
    public JAXBElement<CONTEN> createCONTEN(CONTEN value) {
        return new JAXBElement<CONTEN>(_CONTEN_QNAME, CONTEN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMBF")
    public JAXBElement<IFTMBF> createIFTMBF(IFTMBF value) {
        return new JAXBElement<IFTMBF>(_IFTMBF_QNAME, IFTMBF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "WKGRRE")
    public JAXBElement<WKGRRE> createWKGRRE(WKGRRE value) {
        return new JAXBElement<WKGRRE>(_WKGRRE_QNAME, WKGRRE.class, null, value);
    }

    /**
     * STLRPT is untyped. A null value gives a nil element, as with every create method in this
     * file.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "STLRPT")
    public JAXBElement<Object> createSTLRPT(Object value) {
        return new JAXBElement<Object>(_STLRPT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMAN")
    public JAXBElement<IFTMAN> createIFTMAN(IFTMAN value) {
        return new JAXBElement<IFTMAN>(_IFTMAN_QNAME, IFTMAN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSREP")
    public JAXBElement<CUSREP> createCUSREP(CUSREP value) {
        return new JAXBElement<CUSREP>(_CUSREP_QNAME, CUSREP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CUSRES")
    public JAXBElement<CUSRES> createCUSRES(CUSRES value) {
        return new JAXBElement<CUSRES>(_CUSRES_QNAME, CUSRES.class, null, value);
    }

    /**
     * CNTCND and INFENT are both untyped. Values read under them have no class fixed by this
     * registry.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CNTCND")
    public JAXBElement<Object> createCNTCND(Object value) {
        return new JAXBElement<Object>(_CNTCND_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "INFENT")
    public JAXBElement<Object> createINFENT(Object value) {
        return new JAXBElement<Object>(_INFENT_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JINFDE")
    public JAXBElement<JINFDE> createJINFDE(JINFDE value) {
        return new JAXBElement<JINFDE>(_JINFDE_QNAME, JINFDE.class, null, value);
    }

    /**
     * ORDERS is untyped here, so reading it does not produce a typed order object from this
     * package.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ORDERS")
    public JAXBElement<Object> createORDERS(Object value) {
        return new JAXBElement<Object>(_ORDERS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CHACCO")
    public JAXBElement<CHACCO> createCHACCO(CHACCO value) {
        return new JAXBElement<CHACCO>(_CHACCO_QNAME, CHACCO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RETACC")
    public JAXBElement<RETACC> createRETACC(RETACC value) {
        return new JAXBElement<RETACC>(_RETACC_QNAME, RETACC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SOCADE")
    public JAXBElement<SOCADE> createSOCADE(SOCADE value) {
        return new JAXBElement<SOCADE>(_SOCADE_QNAME, SOCADE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMCA")
    public JAXBElement<IFTMCA> createIFTMCA(IFTMCA value) {
        return new JAXBElement<IFTMCA>(_IFTMCA_QNAME, IFTMCA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "FINSTA")
    public JAXBElement<FINSTA> createFINSTA(FINSTA value) {
        return new JAXBElement<FINSTA>(_FINSTA_QNAME, FINSTA.class, null, value);
    }

    /**
     * CONAPW is untyped. Any value is wrapped without a check that it fits.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONAPW")
    public JAXBElement<Object> createCONAPW(Object value) {
        return new JAXBElement<Object>(_CONAPW_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMBP")
    public JAXBElement<IFTMBP> createIFTMBP(IFTMBP value) {
        return new JAXBElement<IFTMBP>(_IFTMBP_QNAME, IFTMBP.class, null, value);
    }

    /**
     * COMDIS is untyped, while its neighbour IFTMBP is typed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COMDIS")
    public JAXBElement<Object> createCOMDIS(Object value) {
        return new JAXBElement<Object>(_COMDIS_QNAME, Object.class, null, value);
    }

    /**
     * MOVINS is the global declaration of the message. The declarations scoped to
     * MOVINS.SegGrp5.SegGrp6 below apply only two levels inside it, not at MOVINS's own level.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MOVINS")
    public JAXBElement<MOVINS> createMOVINS(MOVINS value) {
        return new JAXBElement<MOVINS>(_MOVINS_QNAME, MOVINS.class, null, value);
    }

    /**
     * MSCONS, WKGRDC and COHAOR are consecutive untyped declarations.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MSCONS")
    public JAXBElement<Object> createMSCONS(Object value) {
        return new JAXBElement<Object>(_MSCONS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "WKGRDC")
    public JAXBElement<Object> createWKGRDC(Object value) {
        return new JAXBElement<Object>(_WKGRDC_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COHAOR")
    public JAXBElement<Object> createCOHAOR(Object value) {
        return new JAXBElement<Object>(_COHAOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "UTILTS")
    public JAXBElement<UTILTS> createUTILTS(UTILTS value) {
        return new JAXBElement<UTILTS>(_UTILTS_QNAME, UTILTS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COLREQ")
    public JAXBElement<COLREQ> createCOLREQ(COLREQ value) {
        return new JAXBElement<COLREQ>(_COLREQ_QNAME, COLREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "TANSTA")
    public JAXBElement<TANSTA> createTANSTA(TANSTA value) {
        return new JAXBElement<TANSTA>(_TANSTA_QNAME, TANSTA.class, null, value);
    }

    /**
     * CODECO is untyped. A CODECO element needs the same runtime type check on its value as the
     * other Object-typed names.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CODECO")
    public JAXBElement<Object> createCODECO(Object value) {
        return new JAXBElement<Object>(_CODECO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "GENRAL")
    public JAXBElement<GENRAL> createGENRAL(GENRAL value) {
        return new JAXBElement<GENRAL>(_GENRAL_QNAME, GENRAL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "IFTMCS")
    public JAXBElement<IFTMCS> createIFTMCS(IFTMCS value) {
        return new JAXBElement<IFTMCS>(_IFTMCS_QNAME, IFTMCS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DEBMUL")
    public JAXBElement<DEBMUL> createDEBMUL(DEBMUL value) {
        return new JAXBElement<DEBMUL>(_DEBMUL_QNAME, DEBMUL.class, null, value);
    }

    /**
     * COEDOR is untyped. Marshalling depends entirely on the runtime class of the supplied value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COEDOR")
    public JAXBElement<Object> createCOEDOR(Object value) {
        return new JAXBElement<Object>(_COEDOR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BOPBNK")
    public JAXBElement<BOPBNK> createBOPBNK(BOPBNK value) {
        return new JAXBElement<BOPBNK>(_BOPBNK_QNAME, BOPBNK.class, null, value);
    }

    /**
     * COPAYM and CONRPW are both untyped; each keeps its own QName constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "COPAYM")
    public JAXBElement<Object> createCOPAYM(Object value) {
        return new JAXBElement<Object>(_COPAYM_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CONRPW")
    public JAXBElement<Object> createCONRPW(Object value) {
        return new JAXBElement<Object>(_CONRPW_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CREADV")
    public JAXBElement<CREADV> createCREADV(CREADV value) {
        return new JAXBElement<CREADV>(_CREADV_QNAME, CREADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JAPRES")
    public JAXBElement<JAPRES> createJAPRES(JAPRES value) {
        return new JAXBElement<JAPRES>(_JAPRES_QNAME, JAPRES.class, null, value);
    }

    /**
     * SUPRES and RPCALL are consecutive untyped declarations.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "SUPRES")
    public JAXBElement<Object> createSUPRES(Object value) {
        return new JAXBElement<Object>(_SUPRES_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RPCALL")
    public JAXBElement<Object> createRPCALL(Object value) {
        return new JAXBElement<Object>(_RPCALL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BANSTA")
    public JAXBElement<BANSTA> createBANSTA(BANSTA value) {
        return new JAXBElement<BANSTA>(_BANSTA_QNAME, BANSTA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "CASINT")
    public JAXBElement<CASINT> createCASINT(CASINT value) {
        return new JAXBElement<CASINT>(_CASINT_QNAME, CASINT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "ENTREC")
    public JAXBElement<ENTREC> createENTREC(ENTREC value) {
        return new JAXBElement<ENTREC>(_ENTREC_QNAME, ENTREC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "JOBAPP")
    public JAXBElement<JOBAPP> createJOBAPP(JOBAPP value) {
        return new JAXBElement<JOBAPP>(_JOBAPP_QNAME, JOBAPP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "RECADV")
    public JAXBElement<RECADV> createRECADV(RECADV value) {
        return new JAXBElement<RECADV>(_RECADV_QNAME, RECADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "MEDRPT")
    public JAXBElement<MEDRPT> createMEDRPT(MEDRPT value) {
        return new JAXBElement<MEDRPT>(_MEDRPT_QNAME, MEDRPT.class, null, value);
    }

    /**
     * DOCAMA is the last message-name declaration. Like DOCAMR and DOCAMI, it carries no content
     * class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "DOCAMA")
    public JAXBElement<Object> createDOCAMA(Object value) {
        return new JAXBElement<Object>(_DOCAMA_QNAME, Object.class, null, value);
    }

    /**
     * BadMessage is declared like an untyped message: D01B namespace, global scope, declared type
     * Object. Code reading it must inspect the value before use.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", name = "BadMessage")
    public JAXBElement<Object> createBadMessage(Object value) {
        return new JAXBElement<Object>(_BadMessage_QNAME, Object.class, null, value);
    }

    /**
     * Scoped to Message: when JAXB fills a Message and meets an unqualified UNH, it picks this
     * declaration and binds the header to UNHMessageHeader from the service package. UNH under
     * another parent does not reach this method.
     */
    @XmlElementDecl(namespace = "", name = "UNH", scope = Message.class)
    public JAXBElement<UNHMessageHeader> createMessageUNH(UNHMessageHeader value) {
        // Message.class is passed as the scope and must stay equal to the annotation's scope. An
        // element built here with a null scope would report global scope and would not match the
        // declaration JAXB uses when reading.
        return new JAXBElement<UNHMessageHeader>(_MessageUNH_QNAME, UNHMessageHeader.class, Message.class, value);
    }

    /**
     * UNT mirrors UNH: it is unqualified, scoped to Message and bound to a service-package class,
     * so both ends of a message's envelope are resolved through the same scope.
     */
    @XmlElementDecl(namespace = "", name = "UNT", scope = Message.class)
    public JAXBElement<UNTMessageTrailer> createMessageUNT(UNTMessageTrailer value) {
        return new JAXBElement<UNTMessageTrailer>(_MessageUNT_QNAME, UNTMessageTrailer.class, Message.class, value);
    }

    /**
     * Example: an unqualified BGM read while filling a CUSDEC resolves to this method, whereas the
     * same BGM inside a CONPVA resolves to createCONPVABGM. Both bind to BGMBeginningOfMessage, so
     * only getScope() tells the two wrappers apart.
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = CUSDEC.class)
    public JAXBElement<BGMBeginningOfMessage> createCUSDECBGM(BGMBeginningOfMessage value) {
        return new JAXBElement<BGMBeginningOfMessage>(_CUSDECBGM_QNAME, BGMBeginningOfMessage.class, CUSDEC.class, value);
    }

    /**
     * CST has no counterpart in the other scoped blocks, so CSTCustomsStatusOfGoods is reachable
     * through this registry only inside a CUSDEC.
     */
    @XmlElementDecl(namespace = "", name = "CST", scope = CUSDEC.class)
    public JAXBElement<CSTCustomsStatusOfGoods> createCUSDECCST(CSTCustomsStatusOfGoods value) {
        return new JAXBElement<CSTCustomsStatusOfGoods>(_CUSDECCST_QNAME, CSTCustomsStatusOfGoods.class, CUSDEC.class, value);
    }

    /**
     * LOC is also declared scoped to MOVINS.SegGrp5.SegGrp6, and both declarations bind to
     * LOCPlaceLocationIdentification. Changing the class here changes it for both.
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = CUSDEC.class)
    public JAXBElement<LOCPlaceLocationIdentification> createCUSDECLOC(LOCPlaceLocationIdentification value) {
        return new JAXBElement<LOCPlaceLocationIdentification>(_CUSDECLOC_QNAME, LOCPlaceLocationIdentification.class, CUSDEC.class, value);
    }

    /**
     * DTM is declared again for CONPVA with the same content class. Each scope needs its own
     * declaration because JAXB matches on scope as well as name.
     */
    @XmlElementDecl(namespace = "", name = "DTM", scope = CUSDEC.class)
    public JAXBElement<DTMDateTimePeriod> createCUSDECDTM(DTMDateTimePeriod value) {
        return new JAXBElement<DTMDateTimePeriod>(_CUSDECDTM_QNAME, DTMDateTimePeriod.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "GIS", scope = CUSDEC.class)
    public JAXBElement<GISGeneralIndicator> createCUSDECGIS(GISGeneralIndicator value) {
        return new JAXBElement<GISGeneralIndicator>(_CUSDECGIS_QNAME, GISGeneralIndicator.class, CUSDEC.class, value);
    }

    /**
     * FII occurs only in the CUSDEC block. Outside a CUSDEC this registry gives no declaration for
     * it.
     */
    @XmlElementDecl(namespace = "", name = "FII", scope = CUSDEC.class)
    public JAXBElement<FIIFinancialInstitutionInformation> createCUSDECFII(FIIFinancialInstitutionInformation value) {
        return new JAXBElement<FIIFinancialInstitutionInformation>(_CUSDECFII_QNAME, FIIFinancialInstitutionInformation.class, CUSDEC.class, value);
    }

    /**
     * MEA is also declared for MOVINS SegGrp6, with the same MEAMeasurements type. The scope
     * argument passed here is what keeps the two wrappers distinct.
     */
    @XmlElementDecl(namespace = "", name = "MEA", scope = CUSDEC.class)
    public JAXBElement<MEAMeasurements> createCUSDECMEA(MEAMeasurements value) {
        return new JAXBElement<MEAMeasurements>(_CUSDECMEA_QNAME, MEAMeasurements.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "EQD", scope = CUSDEC.class)
    public JAXBElement<EQDEquipmentDetails> createCUSDECEQD(EQDEquipmentDetails value) {
        return new JAXBElement<EQDEquipmentDetails>(_CUSDECEQD_QNAME, EQDEquipmentDetails.class, CUSDEC.class, value);
    }

    /**
     * SEL, EQD and GIS occur only in the CUSDEC block. Their declarations have no effect on the
     * other scoped messages.
     */
    @XmlElementDecl(namespace = "", name = "SEL", scope = CUSDEC.class)
    public JAXBElement<SELSealNumber> createCUSDECSEL(SELSealNumber value) {
        return new JAXBElement<SELSealNumber>(_CUSDECSEL_QNAME, SELSealNumber.class, CUSDEC.class, value);
    }

    /**
     * FTX is declared three times, for CUSDEC, CONPVA and MOVINS SegGrp6, all bound to
     * FTXFreeText. This one applies only while a CUSDEC is being filled.
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = CUSDEC.class)
    public JAXBElement<FTXFreeText> createCUSDECFTX(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_CUSDECFTX_QNAME, FTXFreeText.class, CUSDEC.class, value);
    }

    /**
     * The content type is the nested class CUSDEC.SegGrp1, so the hyphenated element name and the
     * nested class meet only here. Moving or renaming that nested class means editing this method,
     * its constant and the annotation's scope together.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp1> createCUSDECSegGrp1(CUSDEC.SegGrp1 value) {
        return new JAXBElement<CUSDEC.SegGrp1>(_CUSDECSegGrp1_QNAME, CUSDEC.SegGrp1.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp4> createCUSDECSegGrp4(CUSDEC.SegGrp4 value) {
        return new JAXBElement<CUSDEC.SegGrp4>(_CUSDECSegGrp4_QNAME, CUSDEC.SegGrp4.class, CUSDEC.class, value);
    }

    /**
     * CUSDEC declares SegGrp-4 to SegGrp-8 but not SegGrp-2 or SegGrp-3 here. A group name with no
     * scoped declaration is not resolved through this registry while a CUSDEC is filled.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-5", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp5> createCUSDECSegGrp5(CUSDEC.SegGrp5 value) {
        return new JAXBElement<CUSDEC.SegGrp5>(_CUSDECSegGrp5_QNAME, CUSDEC.SegGrp5.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp6> createCUSDECSegGrp6(CUSDEC.SegGrp6 value) {
        return new JAXBElement<CUSDEC.SegGrp6>(_CUSDECSegGrp6_QNAME, CUSDEC.SegGrp6.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp7> createCUSDECSegGrp7(CUSDEC.SegGrp7 value) {
        return new JAXBElement<CUSDEC.SegGrp7>(_CUSDECSegGrp7_QNAME, CUSDEC.SegGrp7.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp8> createCUSDECSegGrp8(CUSDEC.SegGrp8 value) {
        return new JAXBElement<CUSDEC.SegGrp8>(_CUSDECSegGrp8_QNAME, CUSDEC.SegGrp8.class, CUSDEC.class, value);
    }

    /**
     * UNS binds to a service-package type while sharing CUSDEC as its scope with D01B segment
     * types. A CUSDEC therefore mixes content classes from two packages, and both must be
     * available to the JAXB context.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = CUSDEC.class)
    public JAXBElement<UNSSectionControl> createCUSDECUNS(UNSSectionControl value) {
        return new JAXBElement<UNSSectionControl>(_CUSDECUNS_QNAME, UNSSectionControl.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-10 is declared for CUSDEC here and for MOVINS SegGrp6 later, each bound to its own
     * nested class. The same local name carries different content types depending on scope.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-10", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp10> createCUSDECSegGrp10(CUSDEC.SegGrp10 value) {
        return new JAXBElement<CUSDEC.SegGrp10>(_CUSDECSegGrp10_QNAME, CUSDEC.SegGrp10.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-30", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp30> createCUSDECSegGrp30(CUSDEC.SegGrp30 value) {
        return new JAXBElement<CUSDEC.SegGrp30>(_CUSDECSegGrp30_QNAME, CUSDEC.SegGrp30.class, CUSDEC.class, value);
    }

    /**
     * CNT is declared for both CUSDEC and CONPVA with CNTControlTotal. The scope decides which
     * declaration a reader uses, though the content class is the same.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = CUSDEC.class)
    public JAXBElement<CNTControlTotal> createCUSDECCNT(CNTControlTotal value) {
        return new JAXBElement<CNTControlTotal>(_CUSDECCNT_QNAME, CNTControlTotal.class, CUSDEC.class, value);
    }

    /**
     * SegGrp-49 and SegGrp-50 close the CUSDEC block. Like the other groups, they bind to nested
     * CUSDEC classes reached only through these declarations.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-49", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp49> createCUSDECSegGrp49(CUSDEC.SegGrp49 value) {
        return new JAXBElement<CUSDEC.SegGrp49>(_CUSDECSegGrp49_QNAME, CUSDEC.SegGrp49.class, CUSDEC.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-50", scope = CUSDEC.class)
    public JAXBElement<CUSDEC.SegGrp50> createCUSDECSegGrp50(CUSDEC.SegGrp50 value) {
        return new JAXBElement<CUSDEC.SegGrp50>(_CUSDECSegGrp50_QNAME, CUSDEC.SegGrp50.class, CUSDEC.class, value);
    }

    /**
     * Counterpart of createCUSDECBGM for CONPVA: same name and content class, but CONPVA.class as
     * scope. JAXB uses this declaration only while it fills a CONPVA.
     */
    @XmlElementDecl(namespace = "", name = "BGM", scope = CONPVA.class)
    public JAXBElement<BGMBeginningOfMessage> createCONPVABGM(BGMBeginningOfMessage value) {
        return new JAXBElement<BGMBeginningOfMessage>(_CONPVABGM_QNAME, BGMBeginningOfMessage.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DTM", scope = CONPVA.class)
    public JAXBElement<DTMDateTimePeriod> createCONPVADTM(DTMDateTimePeriod value) {
        return new JAXBElement<DTMDateTimePeriod>(_CONPVADTM_QNAME, DTMDateTimePeriod.class, CONPVA.class, value);
    }

    /**
     * AUT is the one segment declared only for CONPVA. AUTAuthenticationResult is therefore
     * reachable through this registry only inside that message.
     */
    @XmlElementDecl(namespace = "", name = "AUT", scope = CONPVA.class)
    public JAXBElement<AUTAuthenticationResult> createCONPVAAUT(AUTAuthenticationResult value) {
        return new JAXBElement<AUTAuthenticationResult>(_CONPVAAUT_QNAME, AUTAuthenticationResult.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FTX", scope = CONPVA.class)
    public JAXBElement<FTXFreeText> createCONPVAFTX(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_CONPVAFTX_QNAME, FTXFreeText.class, CONPVA.class, value);
    }

    /**
     * SegGrp-1 here binds to CONPVA.SegGrp1, a different class from CUSDEC.SegGrp1, even though
     * the element name is identical. Mixing up the two scopes would bind the content to the wrong
     * structure.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp1> createCONPVASegGrp1(CONPVA.SegGrp1 value) {
        return new JAXBElement<CONPVA.SegGrp1>(_CONPVASegGrp1_QNAME, CONPVA.SegGrp1.class, CONPVA.class, value);
    }

    /**
     * SegGrp-2 is declared only for CONPVA. CUSDEC's block has no SegGrp-2 declaration.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp2> createCONPVASegGrp2(CONPVA.SegGrp2 value) {
        return new JAXBElement<CONPVA.SegGrp2>(_CONPVASegGrp2_QNAME, CONPVA.SegGrp2.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-6", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp6> createCONPVASegGrp6(CONPVA.SegGrp6 value) {
        return new JAXBElement<CONPVA.SegGrp6>(_CONPVASegGrp6_QNAME, CONPVA.SegGrp6.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp7> createCONPVASegGrp7(CONPVA.SegGrp7 value) {
        return new JAXBElement<CONPVA.SegGrp7>(_CONPVASegGrp7_QNAME, CONPVA.SegGrp7.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp8> createCONPVASegGrp8(CONPVA.SegGrp8 value) {
        return new JAXBElement<CONPVA.SegGrp8>(_CONPVASegGrp8_QNAME, CONPVA.SegGrp8.class, CONPVA.class, value);
    }

    /**
     * UNS in CONPVA, as in CUSDEC, uses the service-package section-control type, so a change to
     * that class affects both messages.
     */
    @XmlElementDecl(namespace = "", name = "UNS", scope = CONPVA.class)
    public JAXBElement<UNSSectionControl> createCONPVAUNS(UNSSectionControl value) {
        return new JAXBElement<UNSSectionControl>(_CONPVAUNS_QNAME, UNSSectionControl.class, CONPVA.class, value);
    }

    /**
     * SegGrp-23 and SegGrp-34 occur only under CONPVA and bind to its nested classes.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-23", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp23> createCONPVASegGrp23(CONPVA.SegGrp23 value) {
        return new JAXBElement<CONPVA.SegGrp23>(_CONPVASegGrp23_QNAME, CONPVA.SegGrp23.class, CONPVA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-34", scope = CONPVA.class)
    public JAXBElement<CONPVA.SegGrp34> createCONPVASegGrp34(CONPVA.SegGrp34 value) {
        return new JAXBElement<CONPVA.SegGrp34>(_CONPVASegGrp34_QNAME, CONPVA.SegGrp34.class, CONPVA.class, value);
    }

    /**
     * CNT closes the CONPVA block. Its scope argument must stay CONPVA.class so it does not
     * collide with the CUSDEC declaration of the same name.
     */
    @XmlElementDecl(namespace = "", name = "CNT", scope = CONPVA.class)
    public JAXBElement<CNTControlTotal> createCONPVACNT(CNTControlTotal value) {
        return new JAXBElement<CNTControlTotal>(_CONPVACNT_QNAME, CNTControlTotal.class, CONPVA.class, value);
    }

    /**
     * The scope is the class nested two levels down, MOVINS.SegGrp5.SegGrp6. This declaration
     * covers LOC only within SegGrp6 values, not at the SegGrp5 or MOVINS level.
     */
    @XmlElementDecl(namespace = "", name = "LOC", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<LOCPlaceLocationIdentification> createMOVINSSegGrp5SegGrp6LOC(LOCPlaceLocationIdentification value) {
        return new JAXBElement<LOCPlaceLocationIdentification>(_MOVINSSegGrp5SegGrp6LOC_QNAME, LOCPlaceLocationIdentification.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * RFF is declared only in this MOVINS block, bound to RFFReference. Other messages here get no
     * scoped RFF declaration from this registry.
     */
    @XmlElementDecl(namespace = "", name = "RFF", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<RFFReference> createMOVINSSegGrp5SegGrp6RFF(RFFReference value) {
        return new JAXBElement<RFFReference>(_MOVINSSegGrp5SegGrp6RFF_QNAME, RFFReference.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * FTX here binds to the same FTXFreeText class as in CUSDEC and CONPVA; only the scope
     * argument differs.
     */
    @XmlElementDecl(namespace = "", name = "FTX", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<FTXFreeText> createMOVINSSegGrp5SegGrp6FTX(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_MOVINSSegGrp5SegGrp6FTX_QNAME, FTXFreeText.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MEA", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MEAMeasurements> createMOVINSSegGrp5SegGrp6MEA(MEAMeasurements value) {
        return new JAXBElement<MEAMeasurements>(_MOVINSSegGrp5SegGrp6MEA_QNAME, MEAMeasurements.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * DIM occurs only in this block, so DIMDimensions is reached through this registry only inside
     * MOVINS SegGrp6.
     */
    @XmlElementDecl(namespace = "", name = "DIM", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<DIMDimensions> createMOVINSSegGrp5SegGrp6DIM(DIMDimensions value) {
        return new JAXBElement<DIMDimensions>(_MOVINSSegGrp5SegGrp6DIM_QNAME, DIMDimensions.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * NADNameAndAddress comes from the D00B package, so this element's content follows that
     * package's class. A reader or writer of MOVINS therefore depends on the D00B binding being
     * present alongside this one.
     */
    @XmlElementDecl(namespace = "", name = "NAD", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<NADNameAndAddress> createMOVINSSegGrp5SegGrp6NAD(NADNameAndAddress value) {
        return new JAXBElement<NADNameAndAddress>(_MOVINSSegGrp5SegGrp6NAD_QNAME, NADNameAndAddress.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * The content type MOVINS.SegGrp5.SegGrp6.SegGrp7 is nested three levels deep. Its scope is
     * its own enclosing class, so the nesting in the class names mirrors the nesting of the
     * groups.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-7", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp7> createMOVINSSegGrp5SegGrp6SegGrp7(MOVINS.SegGrp5.SegGrp6.SegGrp7 value) {
        return new JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp7>(_MOVINSSegGrp5SegGrp6SegGrp7_QNAME, MOVINS.SegGrp5.SegGrp6.SegGrp7.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp8> createMOVINSSegGrp5SegGrp6SegGrp8(MOVINS.SegGrp5.SegGrp6.SegGrp8 value) {
        return new JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp8>(_MOVINSSegGrp5SegGrp6SegGrp8_QNAME, MOVINS.SegGrp5.SegGrp6.SegGrp8.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * SegGrp-9 and SegGrp-11 occur only in this block; SegGrp-7, SegGrp-8 and SegGrp-10 share
     * names with CUSDEC groups but bind to MOVINS's nested classes.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-9", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp9> createMOVINSSegGrp5SegGrp6SegGrp9(MOVINS.SegGrp5.SegGrp6.SegGrp9 value) {
        return new JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp9>(_MOVINSSegGrp5SegGrp6SegGrp9_QNAME, MOVINS.SegGrp5.SegGrp6.SegGrp9.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-10", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp10> createMOVINSSegGrp5SegGrp6SegGrp10(MOVINS.SegGrp5.SegGrp6.SegGrp10 value) {
        return new JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp10>(_MOVINSSegGrp5SegGrp6SegGrp10_QNAME, MOVINS.SegGrp5.SegGrp6.SegGrp10.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * SegGrp-11 ends the MOVINS block. Like its siblings, the class literal and scope must both
     * point into MOVINS.SegGrp5.SegGrp6 for reading and writing to agree.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-11", scope = MOVINS.SegGrp5.SegGrp6.class)
    public JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp11> createMOVINSSegGrp5SegGrp6SegGrp11(MOVINS.SegGrp5.SegGrp6.SegGrp11 value) {
        return new JAXBElement<MOVINS.SegGrp5.SegGrp6.SegGrp11>(_MOVINSSegGrp5SegGrp6SegGrp11_QNAME, MOVINS.SegGrp5.SegGrp6.SegGrp11.class, MOVINS.SegGrp5.SegGrp6.class, value);
    }

    /**
     * C504 is scoped to a segment class, CUXCurrencies, rather than to a message or group. JAXB
     * uses this declaration whenever it fills a CUXCurrencies, wherever that segment occurs.
     */
    @XmlElementDecl(namespace = "", name = "C504", scope = CUXCurrencies.class)
    public JAXBElement<C504CurrencyDetails> createCUXCurrenciesC504(C504CurrencyDetails value) {
        // The wrapper's scope is CUXCurrencies.class, matching the annotation. Built with any
        // other scope, a C504 element would not correspond to the declaration used when reading.
        return new JAXBElement<C504CurrencyDetails>(_CUXCurrenciesC504_QNAME, C504CurrencyDetails.class, CUXCurrencies.class, value);
    }

}
