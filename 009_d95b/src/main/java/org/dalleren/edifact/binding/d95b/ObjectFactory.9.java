package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap D95B message types in JAXB elements, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SANCRT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SANCRT");

    /**
     * QName is immutable, and these constants are static final. Every call reuses one instance per
     * message type, and one factory can be shared across threads because it holds no other state.
     */
    private static final QName _DIRDEB_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIRDEB");

    private static final QName _INVRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INVRPT");

    private static final QName _SSRECH_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SSRECH");

    private static final QName _PARTIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PARTIN");

    private static final QName _PRODEX_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRODEX");

    private static final QName _IFTDGN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTDGN");

    private static final QName _IFTMIN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMIN");

    private static final QName _DOCAPP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DOCAPP");

    private static final QName _IFTIAG_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTIAG");

    private static final QName _DIRDEF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "DIRDEF");

    private static final QName _MEDPID_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEDPID");

    private static final QName _CREEXT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CREEXT");

    private static final QName _BAPLTE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BAPLTE");

    private static final QName _PAYORD_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAYORD");

    private static final QName _FINCAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "FINCAN");

    private static final QName _CONDPV_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONDPV");

    private static final QName _QUOTES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QUOTES");

    private static final QName _GESMES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "GESMES");

    private static final QName _BOPCUS_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BOPCUS");

    private static final QName _IFTMBC_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMBC");

    private static final QName _SLSRPT_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "SLSRPT");

    private static final QName _PAXLST_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAXLST");

    private static final QName _CONTEN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONTEN");

    private static final QName _IFTMBF_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMBF");

    private static final QName _COPARN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "COPARN");

    private static final QName _WKGRRE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "WKGRRE");

    private static final QName _CONPVA_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CONPVA");

    private static final QName _BAPLIE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "BAPLIE");

    private static final QName _IFTMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IFTMAN");

    private static final QName _CUSREP_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSREP");

    private static final QName _CUSRES_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "CUSRES");

    private static final QName _JINFDE_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "JINFDE");

    /**
     * JAXB reads the namespace and name in this annotation when it builds a context from this
     * registry. The method name plays no part in the mapping. The annotation strings and the QName
     * constant used in the body must match exactly, or marshalled output and the registered
     * declaration will name different elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SANCRT")
    public JAXBElement<SANCRT> createSANCRT(SANCRT value) {
        // The compiler ties SANCRT.class to the type of value, but nothing ties the QName to the
        // class. A constant pasted from a neighbouring method still compiles and marshals the
        // object under the wrong element name, so check each return line against its annotation.
        // The null scope argument makes JAXBElement record the global scope, which matches a
        // top-level element declaration. A null value is accepted and gives an element that JAXB
        // reports as nil rather than failing here.
        return new JAXBElement<SANCRT>(_SANCRT_QNAME, SANCRT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIRDEB")
    public JAXBElement<DIRDEB> createDIRDEB(DIRDEB value) {
        // Wrapping is needed for marshalling a DIRDEB as a root element when the class carries no
        // root-element annotation of its own. The returned JAXBElement supplies the element name
        // that the bare object lacks.
        return new JAXBElement<DIRDEB>(_DIRDEB_QNAME, DIRDEB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INVRPT")
    public JAXBElement<INVRPT> createINVRPT(INVRPT value) {
        return new JAXBElement<INVRPT>(_INVRPT_QNAME, INVRPT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSRECH")
    public JAXBElement<SSRECH> createSSRECH(SSRECH value) {
        return new JAXBElement<SSRECH>(_SSRECH_QNAME, SSRECH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PARTIN")
    public JAXBElement<PARTIN> createPARTIN(PARTIN value) {
        return new JAXBElement<PARTIN>(_PARTIN_QNAME, PARTIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRODEX")
    public JAXBElement<PRODEX> createPRODEX(PRODEX value) {
        return new JAXBElement<PRODEX>(_PRODEX_QNAME, PRODEX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTDGN")
    public JAXBElement<IFTDGN> createIFTDGN(IFTDGN value) {
        return new JAXBElement<IFTDGN>(_IFTDGN_QNAME, IFTDGN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMIN")
    public JAXBElement<IFTMIN> createIFTMIN(IFTMIN value) {
        return new JAXBElement<IFTMIN>(_IFTMIN_QNAME, IFTMIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCAPP")
    public JAXBElement<DOCAPP> createDOCAPP(DOCAPP value) {
        return new JAXBElement<DOCAPP>(_DOCAPP_QNAME, DOCAPP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTIAG")
    public JAXBElement<IFTIAG> createIFTIAG(IFTIAG value) {
        return new JAXBElement<IFTIAG>(_IFTIAG_QNAME, IFTIAG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DIRDEF")
    public JAXBElement<DIRDEF> createDIRDEF(DIRDEF value) {
        return new JAXBElement<DIRDEF>(_DIRDEF_QNAME, DIRDEF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEDPID")
    public JAXBElement<MEDPID> createMEDPID(MEDPID value) {
        return new JAXBElement<MEDPID>(_MEDPID_QNAME, MEDPID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREEXT")
    public JAXBElement<CREEXT> createCREEXT(CREEXT value) {
        return new JAXBElement<CREEXT>(_CREEXT_QNAME, CREEXT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BAPLTE")
    public JAXBElement<BAPLTE> createBAPLTE(BAPLTE value) {
        return new JAXBElement<BAPLTE>(_BAPLTE_QNAME, BAPLTE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAYORD")
    public JAXBElement<PAYORD> createPAYORD(PAYORD value) {
        return new JAXBElement<PAYORD>(_PAYORD_QNAME, PAYORD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FINCAN")
    public JAXBElement<FINCAN> createFINCAN(FINCAN value) {
        return new JAXBElement<FINCAN>(_FINCAN_QNAME, FINCAN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONDPV")
    public JAXBElement<CONDPV> createCONDPV(CONDPV value) {
        return new JAXBElement<CONDPV>(_CONDPV_QNAME, CONDPV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QUOTES")
    public JAXBElement<QUOTES> createQUOTES(QUOTES value) {
        return new JAXBElement<QUOTES>(_QUOTES_QNAME, QUOTES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "GESMES")
    public JAXBElement<GESMES> createGESMES(GESMES value) {
        return new JAXBElement<GESMES>(_GESMES_QNAME, GESMES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BOPCUS")
    public JAXBElement<BOPCUS> createBOPCUS(BOPCUS value) {
        return new JAXBElement<BOPCUS>(_BOPCUS_QNAME, BOPCUS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBC")
    public JAXBElement<IFTMBC> createIFTMBC(IFTMBC value) {
        return new JAXBElement<IFTMBC>(_IFTMBC_QNAME, IFTMBC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SLSRPT")
    public JAXBElement<SLSRPT> createSLSRPT(SLSRPT value) {
        return new JAXBElement<SLSRPT>(_SLSRPT_QNAME, SLSRPT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAXLST")
    public JAXBElement<PAXLST> createPAXLST(PAXLST value) {
        return new JAXBElement<PAXLST>(_PAXLST_QNAME, PAXLST.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONTEN")
    public JAXBElement<CONTEN> createCONTEN(CONTEN value) {
        return new JAXBElement<CONTEN>(_CONTEN_QNAME, CONTEN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBF")
    public JAXBElement<IFTMBF> createIFTMBF(IFTMBF value) {
        return new JAXBElement<IFTMBF>(_IFTMBF_QNAME, IFTMBF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPARN")
    public JAXBElement<COPARN> createCOPARN(COPARN value) {
        return new JAXBElement<COPARN>(_COPARN_QNAME, COPARN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "WKGRRE")
    public JAXBElement<WKGRRE> createWKGRRE(WKGRRE value) {
        return new JAXBElement<WKGRRE>(_WKGRRE_QNAME, WKGRRE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONPVA")
    public JAXBElement<CONPVA> createCONPVA(CONPVA value) {
        return new JAXBElement<CONPVA>(_CONPVA_QNAME, CONPVA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "BAPLIE")
    public JAXBElement<BAPLIE> createBAPLIE(BAPLIE value) {
        return new JAXBElement<BAPLIE>(_BAPLIE_QNAME, BAPLIE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMAN")
    public JAXBElement<IFTMAN> createIFTMAN(IFTMAN value) {
        return new JAXBElement<IFTMAN>(_IFTMAN_QNAME, IFTMAN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSREP")
    public JAXBElement<CUSREP> createCUSREP(CUSREP value) {
        return new JAXBElement<CUSREP>(_CUSREP_QNAME, CUSREP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CUSRES")
    public JAXBElement<CUSRES> createCUSRES(CUSRES value) {
        return new JAXBElement<CUSRES>(_CUSRES_QNAME, CUSRES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JINFDE")
    public JAXBElement<JINFDE> createJINFDE(JINFDE value) {
        return new JAXBElement<JINFDE>(_JINFDE_QNAME, JINFDE.class, null, value);
    }

    /**
     * Element names must stay unique within the namespace across this registry. Two declarations
     * with the same name in one namespace would make the mapping ambiguous when JAXB builds its
     * context.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDERS")
    public JAXBElement<ORDERS> createORDERS(ORDERS value) {
        // This method follows the same rule as the others. The type parameter, ORDERS.class, the
        // annotation name and _ORDERS_QNAME must all refer to the same message. Only the first two
        // are checked by the compiler.
        return new JAXBElement<ORDERS>(_ORDERS_QNAME, ORDERS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SSREGW")
    public JAXBElement<SSREGW> createSSREGW(SSREGW value) {
        return new JAXBElement<SSREGW>(_SSREGW_QNAME, SSREGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "JOBMOD")
    public JAXBElement<JOBMOD> createJOBMOD(JOBMOD value) {
        return new JAXBElement<JOBMOD>(_JOBMOD_QNAME, JOBMOD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DESADV")
    public JAXBElement<DESADV> createDESADV(DESADV value) {
        return new JAXBElement<DESADV>(_DESADV_QNAME, DESADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DOCARE")
    public JAXBElement<DOCARE> createDOCARE(DOCARE value) {
        return new JAXBElement<DOCARE>(_DOCARE_QNAME, DOCARE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SAFHAZ")
    public JAXBElement<SAFHAZ> createSAFHAZ(SAFHAZ value) {
        return new JAXBElement<SAFHAZ>(_SAFHAZ_QNAME, SAFHAZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CODENO")
    public JAXBElement<CODENO> createCODENO(CODENO value) {
        return new JAXBElement<CODENO>(_CODENO_QNAME, CODENO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COSTOR")
    public JAXBElement<COSTOR> createCOSTOR(COSTOR value) {
        return new JAXBElement<COSTOR>(_COSTOR_QNAME, COSTOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "FINSTA")
    public JAXBElement<FINSTA> createFINSTA(FINSTA value) {
        return new JAXBElement<FINSTA>(_FINSTA_QNAME, FINSTA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONAPW")
    public JAXBElement<CONAPW> createCONAPW(CONAPW value) {
        return new JAXBElement<CONAPW>(_CONAPW_QNAME, CONAPW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMBP")
    public JAXBElement<IFTMBP> createIFTMBP(IFTMBP value) {
        return new JAXBElement<IFTMBP>(_IFTMBP_QNAME, IFTMBP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COMDIS")
    public JAXBElement<COMDIS> createCOMDIS(COMDIS value) {
        return new JAXBElement<COMDIS>(_COMDIS_QNAME, COMDIS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MOVINS")
    public JAXBElement<MOVINS> createMOVINS(MOVINS value) {
        return new JAXBElement<MOVINS>(_MOVINS_QNAME, MOVINS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "ORDRSP")
    public JAXBElement<ORDRSP> createORDRSP(ORDRSP value) {
        return new JAXBElement<ORDRSP>(_ORDRSP_QNAME, ORDRSP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "WKGRDC")
    public JAXBElement<WKGRDC> createWKGRDC(WKGRDC value) {
        return new JAXBElement<WKGRDC>(_WKGRDC_QNAME, WKGRDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COHAOR")
    public JAXBElement<COHAOR> createCOHAOR(COHAOR value) {
        return new JAXBElement<COHAOR>(_COHAOR_QNAME, COHAOR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CONQVA")
    public JAXBElement<CONQVA> createCONQVA(CONQVA value) {
        return new JAXBElement<CONQVA>(_CONQVA_QNAME, CONQVA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "HANMOV")
    public JAXBElement<HANMOV> createHANMOV(HANMOV value) {
        return new JAXBElement<HANMOV>(_HANMOV_QNAME, HANMOV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "COPRAR")
    public JAXBElement<COPRAR> createCOPRAR(COPRAR value) {
        return new JAXBElement<COPRAR>(_COPRAR_QNAME, COPRAR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DELJIT")
    public JAXBElement<DELJIT> createDELJIT(DELJIT value) {
        return new JAXBElement<DELJIT>(_DELJIT_QNAME, DELJIT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CODECO")
    public JAXBElement<CODECO> createCODECO(CODECO value) {
        return new JAXBElement<CODECO>(_CODECO_QNAME, CODECO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IFTMCS")
    public JAXBElement<IFTMCS> createIFTMCS(IFTMCS value) {
        return new JAXBElement<IFTMCS>(_IFTMCS_QNAME, IFTMCS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "CREMUL")
    public JAXBElement<CREMUL> createCREMUL(CREMUL value) {
        return new JAXBElement<CREMUL>(_CREMUL_QNAME, CREMUL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "DEBMUL")
    public JAXBElement<DEBMUL> createDEBMUL(DEBMUL value) {
        // Each call returns a new JAXBElement holding the given DEBMUL object itself. Later
        // changes to that object appear in whatever is marshalled from the wrapper.
        return new JAXBElement<DEBMUL>(_DEBMUL_QNAME, DEBMUL.class, null, value);
    }

}
