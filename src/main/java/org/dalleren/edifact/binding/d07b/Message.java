/*
 * Maps an XML element named Message onto one Java object whose only state is a single ordered,
 * mixed list of child elements. The children can be a UNH entry, a UNT entry, service messages
 * from one namespace, D07B message bodies from another, and BadMessage entries. JAXB fills the
 * content field directly when unmarshalling and reads it directly when marshalling. Callers go
 * through getContent, which creates the list on first use, or through the two withContent
 * overloads, which append to that same list and return the Message so calls can be chained.
 */
package org.dalleren.edifact.binding.d07b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the content field itself and never calls getContent. So
 * after unmarshalling a Message that has none of the listed children, the field can still be null,
 * and code must not read it directly. The empty type name makes the bound type anonymous, and the
 * root element annotation lets a Message be marshalled or unmarshalled as a top-level document
 * element. With only one property, propOrder has nothing else to order the content list against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Message")
public class Message {

    // Each entry names one child element that JAXB may put into the content list. Unmarshalled
    // children are added in the order they appear in the XML. The order of entries in this
    // annotation does not impose an order in the document, and marshalling writes the list in its
    // current order. Every entry typed JAXBElement.class arrives wrapped, so a reader identifies
    // the message by the element's getName() and reaches its payload through getValue(). The
    // BadMessage entry is typed by its own class, so such children appear in the list as
    // BadMessage instances with no wrapper.
    @XmlElementRefs({
        // UNH, like the UNT entry near the end, gives no namespace, so JAXB resolves its namespace
        // by its default rule rather than by either of the two explicit URIs used by the other
        // entries. The AUTACK, CONTRL and KEYMAN entries use the service namespace, and the long
        // run after them uses the D07B namespace. Every entry is required=false, so any one of
        // them may be missing from a given Message. For a JAXBElement-typed reference to resolve,
        // the JAXB context needs a matching element declaration, which this class does not itself
        // supply.
        @XmlElementRef(name = "UNH", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTACK", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTRL", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KEYMAN", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REMADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQDOC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSPED", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYDUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REGENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSIMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPCOT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONEST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQOTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BUSCRD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REBORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSFCT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBOFF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMSTAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETANN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VATDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTHOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IMPDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTRIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COARRI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTENQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEB", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ISENDS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSRECH", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PARTIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSDES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICASRP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINCAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDPV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTFCC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QUOTES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPCUS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RDRMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPARN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONPVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEQPOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RELIST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLIE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOMO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSREGW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICSOLI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCARE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SAFHAZ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRIHIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODENO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTICL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ITRRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESTIM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COACSU", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDRSP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LREACT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONQVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HANMOV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPRAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DGRECA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECALC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECLAM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELJIT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILMD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONWQD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSCAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRPAID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JUPREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TAXCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESETT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRICAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CLASET", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPDIR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LEDGER", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BERMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROTAP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BALANC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESMSG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REPREM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROSRV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSEXP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COREOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STATAC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSAI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOAD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROCST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DAPLOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINPAY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QALITY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELFOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TPFREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFCSUM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROINQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "APERAK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONITT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPINO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WASDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTCCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVOIC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BMISRM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDCHG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VESDEP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CALINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SANCRT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODEX", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTDGN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LRECLM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GESMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAXLST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTEN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STLRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNTCND", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JINFDE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDERS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CHACCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETACC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SOCADE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONAPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COMDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MOVINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MSCONS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRDC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COHAOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILTS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COLREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GENRAL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COEDOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPBNK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPAYM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONRPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JAPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RPCALL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASINT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ENTREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BadMessage", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B", type = BadMessage.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link BadMessage }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created lazily because the field starts out null on a new Message and can
        // stay null after unmarshalling, since JAXB writes the field directly. Without this check,
        // callers and both withContent overloads would fail with a NullPointerException on a fresh
        // or childless Message.
        if (content == null) {
            // A plain ArrayList keeps insertion order, which is the order marshalling writes
            // children out. It also accepts null entries and duplicates, so neither is rejected
            // here. Once created, the list is never replaced, so every later call returns this
            // same instance.
            content = new ArrayList<Object>();
        }
        // Because the same list object is returned each time, code that keeps a reference to it
        // sees later additions made through withContent, and its own changes alter what is
        // marshalled. No copy is taken, so a caller that needs a stable view must copy it itself.
        return this.content;
    }
    // Appends each argument in argument order and returns this same Message, so calls chain. For
    // example, new Message().withContent(a, b).withContent(c) leaves content as [a, b, c]. With no
    // arguments, values is an empty array, the loop never runs and getContent is never called, so
    // content stays null. Passing a List whose element type is not Object, such as a List of
    // JAXBElement, does not match the Collection overload under Java generics. Java then picks
    // this varargs overload and adds the list itself as a single entry.
    public Message withContent(Object... values) {
        // A null array, as in withContent((Object[]) null), is skipped without error and the
        // Message is returned unchanged. This check covers only the array itself. A null element
        // inside a non-null array still reaches the add below and is stored as a null entry.
        if (values!= null) {
            // Iterating over the array keeps the caller's argument order. For example,
            // withContent(x, y) adds x at index n and y at index n+1, where n is the list size
            // before the call.
            for (Object value: values) {
                // Going through getContent on each pass makes sure the list exists before the
                // first add. After the first pass, the call only returns the already created list.
                // Entries are not checked against the allowed element types, so any object can be
                // added here. A wrong type only shows up later, when JAXB tries to marshal it.
                getContent().add(value);
            }
        }
        // Returning the receiver, not a new Message, means chained calls keep changing the same
        // object and the same list.
        return this;
    }

    // Appends every element of the collection in the collection's iteration order and returns this
    // same Message. Unlike the varargs overload, an empty but non-null collection still calls
    // getContent. For example, new Message().withContent(new ArrayList<Object>()) leaves content
    // as an empty list rather than null. The parameter type is Collection of Object, so a
    // collection with a narrower element type has to be declared or cast as Collection of Object
    // to reach this overload.
    public Message withContent(Collection<Object> values) {
        // A null collection is ignored, and the Message is returned with content unchanged,
        // including staying null if it was never created.
        if (values!= null) {
            // addAll copies the collection's element references into the live list, so the Message
            // holds the same element objects as the source collection but not the collection
            // itself. Later changes to the source collection do not affect content, while changes
            // to the shared element objects do. Null elements in the source are copied in like any
            // other value.
            getContent().addAll(values);
        }
        // Returning the receiver allows this overload to be mixed in a chain with the varargs one.
        // For example, withContent(list).withContent(extra) appends extra after all of list's
        // elements.
        return this;
    }

}
