package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;


/**
 * The element declarations that {@link Message} refers to: every D95A message, and UNH and UNT
 * within a Message. COPINO and CUSCAR are bound to this package's classes; the other messages
 * have no class here and are kept as read (their value is a DOM element).
 * AUTACK, CONTRL and KEYMAN are declared in the service package's ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONDRA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONDRA");
    private final static QName _REMADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "REMADV");
    private final static QName _REQDOC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "REQDOC");
    private final static QName _DOCAMI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCAMI");
    private final static QName _CUSDEC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CUSDEC");
    private final static QName _PAYDUC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PAYDUC");
    private final static QName _DOCAMR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCAMR");
    private final static QName _CONDRO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONDRO");
    private final static QName _SSIMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SSIMOD");
    private final static QName _SUPCOT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SUPCOT");
    private final static QName _CUSEXP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CUSEXP");
    private final static QName _CONEST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONEST");
    private final static QName _COREOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COREOR");
    private final static QName _STATAC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "STATAC");
    private final static QName _IFTSAI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTSAI");
    private final static QName _JOBCON_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JOBCON");
    private final static QName _REQOTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "REQOTE");
    private final static QName _BOPINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BOPINF");
    private final static QName _QALITY_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "QALITY");
    private final static QName _DELFOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DELFOR");
    private final static QName _SLSFCT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SLSFCT");
    private final static QName _DOCINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCINF");
    private final static QName _COSTCO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COSTCO");
    private final static QName _JOBOFF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JOBOFF");
    private final static QName _IFCSUM_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFCSUM");
    private final static QName _APERAK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "APERAK");
    private final static QName _CONITT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONITT");
    private final static QName _COPINO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COPINO");
    private final static QName _PAYEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PAYEXT");
    private final static QName _IFTCCA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTCCA");
    private final static QName _SUPMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SUPMAN");
    private final static QName _INVOIC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "INVOIC");
    private final static QName _IFTSTQ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTSTQ");
    private final static QName _AUTHOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "AUTHOR");
    private final static QName _IFTRIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTRIN");
    private final static QName _ORDCHG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "ORDCHG");
    private final static QName _COARRI_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COARRI");
    private final static QName _VESDEP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "VESDEP");
    private final static QName _IFTSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTSTA");
    private final static QName _PAYMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PAYMUL");
    private final static QName _CALINF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CALINF");
    private final static QName _SANCRT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SANCRT");
    private final static QName _DIRDEB_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DIRDEB");
    private final static QName _INVRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "INVRPT");
    private final static QName _SSRECH_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SSRECH");
    private final static QName _PARTIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PARTIN");
    private final static QName _PRODEX_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PRODEX");
    private final static QName _IFTDGN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTDGN");
    private final static QName _IFTMIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMIN");
    private final static QName _DOCAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCAPP");
    private final static QName _IFTIAG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTIAG");
    private final static QName _DIRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DIRDEF");
    private final static QName _MEDPID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "MEDPID");
    private final static QName _CREEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CREEXT");
    private final static QName _BAPLTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BAPLTE");
    private final static QName _PAYORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PAYORD");
    private final static QName _FINCAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "FINCAN");
    private final static QName _CONDPV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONDPV");
    private final static QName _QUOTES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "QUOTES");
    private final static QName _GESMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "GESMES");
    private final static QName _BOPCUS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BOPCUS");
    private final static QName _IFTMBC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMBC");
    private final static QName _SLSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SLSRPT");
    private final static QName _PAXLST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PAXLST");
    private final static QName _CONTEN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONTEN");
    private final static QName _IFTMBF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMBF");
    private final static QName _COPARN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COPARN");
    private final static QName _WKGRRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "WKGRRE");
    private final static QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONPVA");
    private final static QName _BAPLIE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BAPLIE");
    private final static QName _IFTMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMAN");
    private final static QName _CUSREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CUSREP");
    private final static QName _CUSRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CUSRES");
    private final static QName _JINFDE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JINFDE");
    private final static QName _ORDERS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "ORDERS");
    private final static QName _SSREGW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SSREGW");
    private final static QName _JOBMOD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JOBMOD");
    private final static QName _DESADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DESADV");
    private final static QName _DOCARE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCARE");
    private final static QName _SAFHAZ_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "SAFHAZ");
    private final static QName _CODENO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CODENO");
    private final static QName _COSTOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COSTOR");
    private final static QName _FINSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "FINSTA");
    private final static QName _CONAPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONAPW");
    private final static QName _IFTMBP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMBP");
    private final static QName _COMDIS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COMDIS");
    private final static QName _MOVINS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "MOVINS");
    private final static QName _ORDRSP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "ORDRSP");
    private final static QName _WKGRDC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "WKGRDC");
    private final static QName _COHAOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COHAOR");
    private final static QName _CONQVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONQVA");
    private final static QName _HANMOV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "HANMOV");
    private final static QName _COPRAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COPRAR");
    private final static QName _DELJIT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DELJIT");
    private final static QName _CODECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CODECO");
    private final static QName _IFTMCS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "IFTMCS");
    private final static QName _CREMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CREMUL");
    private final static QName _DEBMUL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DEBMUL");
    private final static QName _RECECO_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "RECECO");
    private final static QName _CONWQD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONWQD");
    private final static QName _CUSCAR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CUSCAR");
    private final static QName _COEDOR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "COEDOR");
    private final static QName _BOPBNK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BOPBNK");
    private final static QName _PRPAID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PRPAID");
    private final static QName _CONRPW_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CONRPW");
    private final static QName _CREADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "CREADV");
    private final static QName _DEBADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DEBADV");
    private final static QName _PRICAT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "PRICAT");
    private final static QName _JAPRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JAPRES");
    private final static QName _BANSTA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BANSTA");
    private final static QName _BOPDIR_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "BOPDIR");
    private final static QName _INSPRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "INSPRE");
    private final static QName _DOCADV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCADV");
    private final static QName _JOBAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "JOBAPP");
    private final static QName _DOCAMA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95A", "DOCAMA");
    private final static QName _MessageUNH_QNAME = new QName("", "UNH");
    private final static QName _MessageUNT_QNAME = new QName("", "UNT");

    public ObjectFactory() {
    }

    public Interchange createInterchange() {
        return new Interchange();
    }

    public Interchange.FunctionGroup createInterchangeFunctionGroup() {
        return new Interchange.FunctionGroup();
    }

    public Message createMessage() {
        return new Message();
    }

    public BadMessage createBadMessage() {
        return new BadMessage();
    }

    public COPINO createCOPINO() {
        return new COPINO();
    }

    public CUSCAR createCUSCAR() {
        return new CUSCAR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONDRA")
    public JAXBElement<Object> createCONDRA(Object value) {
        return new JAXBElement<Object>(_CONDRA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "REMADV")
    public JAXBElement<Object> createREMADV(Object value) {
        return new JAXBElement<Object>(_REMADV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "REQDOC")
    public JAXBElement<Object> createREQDOC(Object value) {
        return new JAXBElement<Object>(_REQDOC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCAMI")
    public JAXBElement<Object> createDOCAMI(Object value) {
        return new JAXBElement<Object>(_DOCAMI_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CUSDEC")
    public JAXBElement<Object> createCUSDEC(Object value) {
        return new JAXBElement<Object>(_CUSDEC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PAYDUC")
    public JAXBElement<Object> createPAYDUC(Object value) {
        return new JAXBElement<Object>(_PAYDUC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCAMR")
    public JAXBElement<Object> createDOCAMR(Object value) {
        return new JAXBElement<Object>(_DOCAMR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONDRO")
    public JAXBElement<Object> createCONDRO(Object value) {
        return new JAXBElement<Object>(_CONDRO_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SSIMOD")
    public JAXBElement<Object> createSSIMOD(Object value) {
        return new JAXBElement<Object>(_SSIMOD_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SUPCOT")
    public JAXBElement<Object> createSUPCOT(Object value) {
        return new JAXBElement<Object>(_SUPCOT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CUSEXP")
    public JAXBElement<Object> createCUSEXP(Object value) {
        return new JAXBElement<Object>(_CUSEXP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONEST")
    public JAXBElement<Object> createCONEST(Object value) {
        return new JAXBElement<Object>(_CONEST_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COREOR")
    public JAXBElement<Object> createCOREOR(Object value) {
        return new JAXBElement<Object>(_COREOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "STATAC")
    public JAXBElement<Object> createSTATAC(Object value) {
        return new JAXBElement<Object>(_STATAC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTSAI")
    public JAXBElement<Object> createIFTSAI(Object value) {
        return new JAXBElement<Object>(_IFTSAI_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JOBCON")
    public JAXBElement<Object> createJOBCON(Object value) {
        return new JAXBElement<Object>(_JOBCON_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "REQOTE")
    public JAXBElement<Object> createREQOTE(Object value) {
        return new JAXBElement<Object>(_REQOTE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BOPINF")
    public JAXBElement<Object> createBOPINF(Object value) {
        return new JAXBElement<Object>(_BOPINF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "QALITY")
    public JAXBElement<Object> createQALITY(Object value) {
        return new JAXBElement<Object>(_QALITY_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DELFOR")
    public JAXBElement<Object> createDELFOR(Object value) {
        return new JAXBElement<Object>(_DELFOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SLSFCT")
    public JAXBElement<Object> createSLSFCT(Object value) {
        return new JAXBElement<Object>(_SLSFCT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCINF")
    public JAXBElement<Object> createDOCINF(Object value) {
        return new JAXBElement<Object>(_DOCINF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COSTCO")
    public JAXBElement<Object> createCOSTCO(Object value) {
        return new JAXBElement<Object>(_COSTCO_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JOBOFF")
    public JAXBElement<Object> createJOBOFF(Object value) {
        return new JAXBElement<Object>(_JOBOFF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFCSUM")
    public JAXBElement<Object> createIFCSUM(Object value) {
        return new JAXBElement<Object>(_IFCSUM_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "APERAK")
    public JAXBElement<Object> createAPERAK(Object value) {
        return new JAXBElement<Object>(_APERAK_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONITT")
    public JAXBElement<Object> createCONITT(Object value) {
        return new JAXBElement<Object>(_CONITT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COPINO }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COPINO")
    public JAXBElement<COPINO> createCOPINO(COPINO value) {
        return new JAXBElement<COPINO>(_COPINO_QNAME, COPINO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PAYEXT")
    public JAXBElement<Object> createPAYEXT(Object value) {
        return new JAXBElement<Object>(_PAYEXT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTCCA")
    public JAXBElement<Object> createIFTCCA(Object value) {
        return new JAXBElement<Object>(_IFTCCA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SUPMAN")
    public JAXBElement<Object> createSUPMAN(Object value) {
        return new JAXBElement<Object>(_SUPMAN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "INVOIC")
    public JAXBElement<Object> createINVOIC(Object value) {
        return new JAXBElement<Object>(_INVOIC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTSTQ")
    public JAXBElement<Object> createIFTSTQ(Object value) {
        return new JAXBElement<Object>(_IFTSTQ_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "AUTHOR")
    public JAXBElement<Object> createAUTHOR(Object value) {
        return new JAXBElement<Object>(_AUTHOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTRIN")
    public JAXBElement<Object> createIFTRIN(Object value) {
        return new JAXBElement<Object>(_IFTRIN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "ORDCHG")
    public JAXBElement<Object> createORDCHG(Object value) {
        return new JAXBElement<Object>(_ORDCHG_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COARRI")
    public JAXBElement<Object> createCOARRI(Object value) {
        return new JAXBElement<Object>(_COARRI_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "VESDEP")
    public JAXBElement<Object> createVESDEP(Object value) {
        return new JAXBElement<Object>(_VESDEP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTSTA")
    public JAXBElement<Object> createIFTSTA(Object value) {
        return new JAXBElement<Object>(_IFTSTA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PAYMUL")
    public JAXBElement<Object> createPAYMUL(Object value) {
        return new JAXBElement<Object>(_PAYMUL_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CALINF")
    public JAXBElement<Object> createCALINF(Object value) {
        return new JAXBElement<Object>(_CALINF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SANCRT")
    public JAXBElement<Object> createSANCRT(Object value) {
        return new JAXBElement<Object>(_SANCRT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DIRDEB")
    public JAXBElement<Object> createDIRDEB(Object value) {
        return new JAXBElement<Object>(_DIRDEB_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "INVRPT")
    public JAXBElement<Object> createINVRPT(Object value) {
        return new JAXBElement<Object>(_INVRPT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SSRECH")
    public JAXBElement<Object> createSSRECH(Object value) {
        return new JAXBElement<Object>(_SSRECH_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PARTIN")
    public JAXBElement<Object> createPARTIN(Object value) {
        return new JAXBElement<Object>(_PARTIN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PRODEX")
    public JAXBElement<Object> createPRODEX(Object value) {
        return new JAXBElement<Object>(_PRODEX_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTDGN")
    public JAXBElement<Object> createIFTDGN(Object value) {
        return new JAXBElement<Object>(_IFTDGN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMIN")
    public JAXBElement<Object> createIFTMIN(Object value) {
        return new JAXBElement<Object>(_IFTMIN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCAPP")
    public JAXBElement<Object> createDOCAPP(Object value) {
        return new JAXBElement<Object>(_DOCAPP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTIAG")
    public JAXBElement<Object> createIFTIAG(Object value) {
        return new JAXBElement<Object>(_IFTIAG_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DIRDEF")
    public JAXBElement<Object> createDIRDEF(Object value) {
        return new JAXBElement<Object>(_DIRDEF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "MEDPID")
    public JAXBElement<Object> createMEDPID(Object value) {
        return new JAXBElement<Object>(_MEDPID_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CREEXT")
    public JAXBElement<Object> createCREEXT(Object value) {
        return new JAXBElement<Object>(_CREEXT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BAPLTE")
    public JAXBElement<Object> createBAPLTE(Object value) {
        return new JAXBElement<Object>(_BAPLTE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PAYORD")
    public JAXBElement<Object> createPAYORD(Object value) {
        return new JAXBElement<Object>(_PAYORD_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "FINCAN")
    public JAXBElement<Object> createFINCAN(Object value) {
        return new JAXBElement<Object>(_FINCAN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONDPV")
    public JAXBElement<Object> createCONDPV(Object value) {
        return new JAXBElement<Object>(_CONDPV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "QUOTES")
    public JAXBElement<Object> createQUOTES(Object value) {
        return new JAXBElement<Object>(_QUOTES_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "GESMES")
    public JAXBElement<Object> createGESMES(Object value) {
        return new JAXBElement<Object>(_GESMES_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BOPCUS")
    public JAXBElement<Object> createBOPCUS(Object value) {
        return new JAXBElement<Object>(_BOPCUS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMBC")
    public JAXBElement<Object> createIFTMBC(Object value) {
        return new JAXBElement<Object>(_IFTMBC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SLSRPT")
    public JAXBElement<Object> createSLSRPT(Object value) {
        return new JAXBElement<Object>(_SLSRPT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PAXLST")
    public JAXBElement<Object> createPAXLST(Object value) {
        return new JAXBElement<Object>(_PAXLST_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONTEN")
    public JAXBElement<Object> createCONTEN(Object value) {
        return new JAXBElement<Object>(_CONTEN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMBF")
    public JAXBElement<Object> createIFTMBF(Object value) {
        return new JAXBElement<Object>(_IFTMBF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COPARN")
    public JAXBElement<Object> createCOPARN(Object value) {
        return new JAXBElement<Object>(_COPARN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "WKGRRE")
    public JAXBElement<Object> createWKGRRE(Object value) {
        return new JAXBElement<Object>(_WKGRRE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONPVA")
    public JAXBElement<Object> createCONPVA(Object value) {
        return new JAXBElement<Object>(_CONPVA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BAPLIE")
    public JAXBElement<Object> createBAPLIE(Object value) {
        return new JAXBElement<Object>(_BAPLIE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMAN")
    public JAXBElement<Object> createIFTMAN(Object value) {
        return new JAXBElement<Object>(_IFTMAN_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CUSREP")
    public JAXBElement<Object> createCUSREP(Object value) {
        return new JAXBElement<Object>(_CUSREP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CUSRES")
    public JAXBElement<Object> createCUSRES(Object value) {
        return new JAXBElement<Object>(_CUSRES_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JINFDE")
    public JAXBElement<Object> createJINFDE(Object value) {
        return new JAXBElement<Object>(_JINFDE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "ORDERS")
    public JAXBElement<Object> createORDERS(Object value) {
        return new JAXBElement<Object>(_ORDERS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SSREGW")
    public JAXBElement<Object> createSSREGW(Object value) {
        return new JAXBElement<Object>(_SSREGW_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JOBMOD")
    public JAXBElement<Object> createJOBMOD(Object value) {
        return new JAXBElement<Object>(_JOBMOD_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DESADV")
    public JAXBElement<Object> createDESADV(Object value) {
        return new JAXBElement<Object>(_DESADV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCARE")
    public JAXBElement<Object> createDOCARE(Object value) {
        return new JAXBElement<Object>(_DOCARE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "SAFHAZ")
    public JAXBElement<Object> createSAFHAZ(Object value) {
        return new JAXBElement<Object>(_SAFHAZ_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CODENO")
    public JAXBElement<Object> createCODENO(Object value) {
        return new JAXBElement<Object>(_CODENO_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COSTOR")
    public JAXBElement<Object> createCOSTOR(Object value) {
        return new JAXBElement<Object>(_COSTOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "FINSTA")
    public JAXBElement<Object> createFINSTA(Object value) {
        return new JAXBElement<Object>(_FINSTA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONAPW")
    public JAXBElement<Object> createCONAPW(Object value) {
        return new JAXBElement<Object>(_CONAPW_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMBP")
    public JAXBElement<Object> createIFTMBP(Object value) {
        return new JAXBElement<Object>(_IFTMBP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COMDIS")
    public JAXBElement<Object> createCOMDIS(Object value) {
        return new JAXBElement<Object>(_COMDIS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "MOVINS")
    public JAXBElement<Object> createMOVINS(Object value) {
        return new JAXBElement<Object>(_MOVINS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "ORDRSP")
    public JAXBElement<Object> createORDRSP(Object value) {
        return new JAXBElement<Object>(_ORDRSP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "WKGRDC")
    public JAXBElement<Object> createWKGRDC(Object value) {
        return new JAXBElement<Object>(_WKGRDC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COHAOR")
    public JAXBElement<Object> createCOHAOR(Object value) {
        return new JAXBElement<Object>(_COHAOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONQVA")
    public JAXBElement<Object> createCONQVA(Object value) {
        return new JAXBElement<Object>(_CONQVA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "HANMOV")
    public JAXBElement<Object> createHANMOV(Object value) {
        return new JAXBElement<Object>(_HANMOV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COPRAR")
    public JAXBElement<Object> createCOPRAR(Object value) {
        return new JAXBElement<Object>(_COPRAR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DELJIT")
    public JAXBElement<Object> createDELJIT(Object value) {
        return new JAXBElement<Object>(_DELJIT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CODECO")
    public JAXBElement<Object> createCODECO(Object value) {
        return new JAXBElement<Object>(_CODECO_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "IFTMCS")
    public JAXBElement<Object> createIFTMCS(Object value) {
        return new JAXBElement<Object>(_IFTMCS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CREMUL")
    public JAXBElement<Object> createCREMUL(Object value) {
        return new JAXBElement<Object>(_CREMUL_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DEBMUL")
    public JAXBElement<Object> createDEBMUL(Object value) {
        return new JAXBElement<Object>(_DEBMUL_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "RECECO")
    public JAXBElement<Object> createRECECO(Object value) {
        return new JAXBElement<Object>(_RECECO_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONWQD")
    public JAXBElement<Object> createCONWQD(Object value) {
        return new JAXBElement<Object>(_CONWQD_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CUSCAR }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CUSCAR")
    public JAXBElement<CUSCAR> createCUSCAR(CUSCAR value) {
        return new JAXBElement<CUSCAR>(_CUSCAR_QNAME, CUSCAR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "COEDOR")
    public JAXBElement<Object> createCOEDOR(Object value) {
        return new JAXBElement<Object>(_COEDOR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BOPBNK")
    public JAXBElement<Object> createBOPBNK(Object value) {
        return new JAXBElement<Object>(_BOPBNK_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PRPAID")
    public JAXBElement<Object> createPRPAID(Object value) {
        return new JAXBElement<Object>(_PRPAID_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CONRPW")
    public JAXBElement<Object> createCONRPW(Object value) {
        return new JAXBElement<Object>(_CONRPW_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "CREADV")
    public JAXBElement<Object> createCREADV(Object value) {
        return new JAXBElement<Object>(_CREADV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DEBADV")
    public JAXBElement<Object> createDEBADV(Object value) {
        return new JAXBElement<Object>(_DEBADV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "PRICAT")
    public JAXBElement<Object> createPRICAT(Object value) {
        return new JAXBElement<Object>(_PRICAT_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JAPRES")
    public JAXBElement<Object> createJAPRES(Object value) {
        return new JAXBElement<Object>(_JAPRES_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BANSTA")
    public JAXBElement<Object> createBANSTA(Object value) {
        return new JAXBElement<Object>(_BANSTA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "BOPDIR")
    public JAXBElement<Object> createBOPDIR(Object value) {
        return new JAXBElement<Object>(_BOPDIR_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "INSPRE")
    public JAXBElement<Object> createINSPRE(Object value) {
        return new JAXBElement<Object>(_INSPRE_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCADV")
    public JAXBElement<Object> createDOCADV(Object value) {
        return new JAXBElement<Object>(_DOCADV_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "JOBAPP")
    public JAXBElement<Object> createJOBAPP(Object value) {
        return new JAXBElement<Object>(_JOBAPP_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A", name = "DOCAMA")
    public JAXBElement<Object> createDOCAMA(Object value) {
        return new JAXBElement<Object>(_DOCAMA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNHMessageHeader }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNH", scope = Message.class)
    public JAXBElement<UNHMessageHeader> createMessageUNH(UNHMessageHeader value) {
        return new JAXBElement<UNHMessageHeader>(_MessageUNH_QNAME, UNHMessageHeader.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNTMessageTrailer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UNT", scope = Message.class)
    public JAXBElement<UNTMessageTrailer> createMessageUNT(UNTMessageTrailer value) {
        return new JAXBElement<UNTMessageTrailer>(_MessageUNT_QNAME, UNTMessageTrailer.class, Message.class, value);
    }

}
