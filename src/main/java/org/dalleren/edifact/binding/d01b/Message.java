/*
 * Maps an XML root element named Message to and from a Java object through Jakarta XML Binding,
 * and keeps all of its children in one ordered list of mixed types. The unmarshaller fills that
 * list in document order and the marshaller writes it back out in list order, so the list's order
 * is the order of elements on the wire. Callers read the list through getContent and add to it
 * with either withContent overload, all of which share the one lazily created list. The class
 * checks nothing about which children appear, how many times, or in what order, so any such rule
 * must be kept by the caller or by schema validation.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding runtime read and write the content field directly, without going
 * through getContent, so after unmarshalling the list is whatever the runtime stored there. The
 * empty type name declares the type anonymously inside the root element instead of as a named
 * schema type. The root element annotation lets an instance be passed straight to a marshaller
 * without wrapping it in a JAXBElement first. Because the propOrder has a single entry, it fixes
 * nothing beyond naming the one bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Message")
public class Message {

    // Each reference below adds one element name and namespace pair that may appear as a child.
    // All of them feed the same content list, so a document can mix them freely: one entry or
    // many, any kind, any order. When reading, the runtime matches each child's qualified name
    // against this set and appends the result to the list. When writing, it picks the element for
    // each list entry from that entry's own name or type. The namespaces fall into three groups:
    // service messages, directory messages and the unqualified envelope entries.
    @XmlElementRefs({
        // UNH here, and UNT near the end of the set, give no namespace, so each takes the
        // annotation's default instead of one of the two explicit URIs. Every reference except the
        // final BadMessage one is typed JAXBElement, so those entries reach the list wrapped. Take
        // an entry read from an INVOIC child: getName().getLocalPart() returns "INVOIC", the
        // namespace URI is the D01B one, and getValue() holds the payload. The BadMessage
        // reference is typed by its class, so its entries arrive unwrapped. A consumer must
        // therefore test for BadMessage before casting an entry to JAXBElement, or the cast fails.
        @XmlElementRef(name = "UNH", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTACK", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTRL", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KEYMAN", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REMADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQDOC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSPED", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYDUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REGENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSIMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPCOT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONEST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQOTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BUSCRD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REBORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSFCT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBOFF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMSTAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETANN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VATDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTHOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IMPDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTRIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COARRI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTENQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEB", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ISENDS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSRECH", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PARTIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSDES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICASRP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINCAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDPV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTFCC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QUOTES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPCUS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RDRMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPARN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONPVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEQPOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RELIST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLIE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOMO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSREGW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICSOLI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCARE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SAFHAZ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRIHIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODENO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTICL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ITRRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESTIM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COACSU", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDRSP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LREACT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONQVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HANMOV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPRAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DGRECA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECALC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECLAM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELJIT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILMD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONWQD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSCAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRPAID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JUPREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TAXCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESETT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRICAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CLASET", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPDIR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LEDGER", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BERMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROTAP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BALANC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESMSG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REPREM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROSRV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSEXP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COREOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STATAC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSAI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOAD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROCST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINPAY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QALITY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELFOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TPFREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFCSUM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROINQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "APERAK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONITT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPINO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WASDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTCCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVOIC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BMISRM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDCHG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VESDEP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CALINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SANCRT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODEX", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTDGN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTIAG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LRECLM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GESMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAXLST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTEN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STLRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNTCND", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JINFDE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDERS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CHACCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETACC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SOCADE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONAPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COMDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MOVINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MSCONS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRDC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COHAOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILTS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COLREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GENRAL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COEDOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPBNK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPAYM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONRPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JAPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RPCALL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASINT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ENTREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BadMessage", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", type = BadMessage.class, required = false)
    })
    protected List<Object> content;

    // Returns the live backing list rather than a copy, and the class has no setter. Adding,
    // removing or reordering through the returned list is therefore the way to change the message,
    // and those changes show up in the next marshal. For example, getContent().add(0, x) places x
    // ahead of every existing child in the output. The list is typed as Object, so the compiler
    // does not check what goes in. Whether a foreign value can be marshalled is only found out
    // when marshalling runs.
    public List<Object> getContent() {
        // The field is null on a freshly constructed instance, and it can also be null whenever
        // nothing has stored a list yet. Creating the list on first access means this method never
        // returns null. Callers can iterate or add at once without checking for null first.
        if (content == null) {
            // ArrayList keeps insertion order, allows duplicates and accepts null, so none of
            // these is filtered out here. Once created, the same list is kept for the life of the
            // object. Later calls hand back this instance instead of replacing it, so references
            // already held by callers stay valid.
            content = new ArrayList<>();
        }
        // Both withContent overloads route through this method rather than touching the field.
        // They therefore share the lazy creation, and entries added by any of the three paths land
        // in the same list in the order they were added.
        return this.content;
    }
    
    // Appends each given value to the end of the content list and returns this same instance, so
    // calls can be chained. For instance, new Message().withContent(a, b).withContent(c) leaves
    // the list as [a, b, c]. Calling it with no arguments passes an empty array and changes
    // nothing except that the list gets created. A bare null literal matches both this overload
    // and the Collection one, so the compiler rejects withContent(null) as ambiguous, and the
    // caller must cast it to pick one.
    public Message withContent(Object... values) {
        // Guards against a null array, which is what a caller gets by passing a null cast to
        // Object[]. In that case nothing is added, the list is not created, and the instance is
        // still returned.
        if (values!= null) {
            // Walks the array from index zero up, so values keep the order in which they were
            // written in the call. That order then becomes their order as children in the
            // marshalled XML.
            for (Object value: values) {
                // Each value is added as is, with no check on its type. A null element inside a
                // non-null array is appended as a null entry rather than skipped. Calling
                // getContent on every pass is what creates the list on the first add.
                getContent().add(value);
            }
        }
        // Returning this lets builder-style calls be chained, and the caller's reference still
        // points at the same object that was mutated.
        return this;
    }

    // The parameter is Collection<Object>, and Java generics do not allow a
    // Collection<JAXBElement<?>> or any other narrower element type to be passed here directly.
    // Such a collection has to be typed or cast as Collection<Object>, or its items spread into
    // the varargs overload instead. Items are appended in the collection's own iteration order.
    // With a List that is index order, while with an unordered set the resulting child order is
    // whatever that set iterates.
    public Message withContent(Collection<Object> values) {
        // A null collection is skipped without creating the list, in the same way as a null array
        // in the varargs overload.
        if (values!= null) {
            // ArrayList.addAll copies the source into an array before inserting, so passing this
            // message's own getContent() result doubles its entries rather than looping forever.
            // Starting from [a, b], the list becomes [a, b, a, b]. The entries themselves are
            // shared references, not copies, so a JAXBElement added here still belongs to the
            // source collection as well.
            getContent().addAll(values);
        }
        // Returns the same instance for chaining, so this overload can be mixed freely with the
        // varargs one in a single expression.
        return this;
    }

}
