/*
 * Holds one parsed or to-be-written EDIFACT D13A message as a JAXB root element whose whole body
 * is a single mixed list of child elements. On unmarshalling, JAXB matches each child element
 * against the references declared on the content field and appends it to that list in document
 * order. Marshalling writes the list back out in the same order. The accessor creates the list
 * lazily, and the two fluent adders append through that accessor, so callers never see a null list
 * once any of them has run. No method here checks which elements are present or in what order;
 * that is left to whoever fills or reads the list.
 */
package org.dalleren.edifact.binding.d13a;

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
 * Field access makes JAXB read and write the content field directly, bypassing getters and
 * setters, which is why a getter with no setter is enough for unmarshalling to fill it. The empty
 * type name makes the type anonymous in any generated schema. The root element name lets a
 * standalone Message document be unmarshalled straight to this class. The property order has only
 * one entry, so all ordering inside the element comes from the position of items within the list,
 * not from the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name="Message")
public class Message {

    // Every reference here uses type JAXBElement, except the last, which uses BadMessage. For the
    // JAXBElement entries, JAXB needs a factory method declared with XmlElementDecl for the same
    // name and namespace in a registry it knows about. Without one, building the context fails or
    // the element is not recognised. Such elements arrive wrapped in a JAXBElement, whose getName
    // tells which message type was read. Adding a new message type therefore means adding both an
    // entry here and the matching factory declaration.
    @XmlElementRefs({//service
      // UNH and the closing UNT, the EDIFACT message header and trailer segments, carry no
      // namespace attribute. They resolve with the annotation's default namespace rather than the
      // service or D13A URIs used by the other entries. Marking every reference as not required
      // means none of them has to appear. The list can hold a header and trailer around one body
      // element, several bodies, or nothing at all. Any checks on that structure happen outside
      // this class.
      @XmlElementRef(name = "UNH", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "AUTACK", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONTRL", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "KEYMAN", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
      //edifact
      @XmlElementRef(name = "CONDRA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEDREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REMADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REQDOC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEDPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSPED", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PAYDUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REGENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONDRO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SSIMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SUPCOT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONEST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JOBCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REQOTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BOPINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BUSCRD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REBORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SLSFCT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COSTCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JOBOFF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DMRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DMSTAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PAYEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SUPMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RETANN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "VATDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "AUTHOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RETINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IMPDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTRIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COARRI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PAYMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "OSTENQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DIRDEB", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ISENDS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SSRECH", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEDRUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PARTIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INSDES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ICASRP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DIRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CREEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "FINCAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONDPV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTFCC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "QUOTES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BOPCUS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RDRMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COPARN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONPVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEQPOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RELIST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BAPLIE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IPPOMO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SSREGW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JOBMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ICSOLI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DESADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCARE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SAFHAZ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PRIHIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CODENO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CASRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COSTOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTICL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ITRRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DESTIM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COACSU", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ORDRSP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "LREACT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONQVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "HANMOV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COPRAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DGRECA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RECALC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RECLAM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DELJIT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "UTILMD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CREMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RECECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONWQD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSCAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PRPAID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JUPREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "TAXCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RESETT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DEBADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PRICAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PRODAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CLASET", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INSREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BOPDIR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "LEDGER", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INSPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BERMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PROTAP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INFCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BALANC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RESMSG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REPREM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PROSRV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCAMI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCAMR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "GOVCBR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSEXP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COREOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "STATAC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTSAI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IPPOAD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DEBREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PROCST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DAPLOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "FINPAY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "QALITY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DELFOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "TPFREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFCSUM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PROINQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "APERAK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONITT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COPINO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "WASDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTCCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INVOIC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTSTQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BMISRM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ORDCHG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "VESDEP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CALINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SANCRT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INVRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "OSTRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PRODEX", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTDGN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEDPID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "LRECLM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PAYORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "GESMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMBC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SLSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PAXLST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RECORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONTEN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMBF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "WKGRRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "STLRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CUSRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CNTCND", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "INFENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JINFDE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ORDERS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CHACCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RETACC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SOCADE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "FINSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONAPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMBP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COMDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MOVINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MSCONS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "WKGRDC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COHAOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "UTILTS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COLREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "TANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CODECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "GENRAL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "IFTMCS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DEBMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COEDOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BOPBNK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "COPAYM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CONRPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CREADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JAPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "SUPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RPCALL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "CASINT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "ENTREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "JOBAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "RECADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "MEDRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DOCAMA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "UNT", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "BadMessage", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A", type = BadMessage.class, required = false)
    })
    protected List<Object> content;

    // Returns the live backing list, not a copy, so adding, removing or reordering through the
    // returned reference changes what gets marshalled. Items are either JAXBElement wrappers or
    // BadMessage instances, matching the references above. Callers tell them apart with instanceof
    // and then, for wrappers, with getName and getValue. The list is not synchronised, so sharing
    // one Message between threads that modify it needs outside locking.
    public List<Object> getContent() {
        // The field stays null on a freshly constructed Message, and after unmarshalling a Message
        // element that has no recognised children. The check turns that null into an empty list on
        // first access. Code that reads the field directly instead of calling this method must
        // still handle null.
        if (content == null) {
            // Created once and then kept, so repeated calls return the same instance. Example: two
            // successive getContent calls followed by an add through the first reference leave a
            // size of 1 visible through the second reference as well.
            content = new ArrayList<Object>();
        }
        // Hands out the field itself. Both withContent overloads depend on this, because they
        // append through getContent rather than touching the field. That way they never see a null
        // list and do not need their own initialisation logic.
        return this.content;
    }


    /**
     * Adds the given values to the content list.
     *
     * @param contents
     *     0 or more contents to be added to {@code this}
     * @return
     *     this message
     */
    public org.dalleren.edifact.binding.d13a.Message withContent(Object... contents) {
        // A null array, as from withContent((Object[]) null), adds nothing and still returns this
        // message. Passing a bare null literal does not compile, because it matches both this
        // overload and the Collection overload with neither more specific. Callers must cast it to
        // pick one.
        if (contents!= null) {
            // Values are appended in argument order after anything already in the list. Example:
            // new Message().withContent(header, body, trailer) gives a list of size 3 with header
            // at index 0 and trailer at index 2. A second call withContent(extra) puts extra at
            // index 3.
            for (Object value: contents) {
                // Each value goes in as given, with no type check and no skipping of nulls. A null
                // element inside a non-null array is therefore stored, and a value of an
                // unregistered type is accepted here but only causes trouble later, when
                // marshalling. Calling getContent per value re-checks the field each time, but
                // only the first call can create the list.
                getContent().add(value);
            }
        }

        // Returning the same instance lets calls be chained. Example: new
        // Message().withContent(header).withContent(body, trailer) builds a list of size 3 in that
        // order.
        return this;
    }

    // This overload is chosen only when the argument's static type is Collection<Object> or a
    // subtype such as List<Object>. Because Java generics are invariant, a List<JAXBElement<?>>
    // does not match it. Overload resolution then falls back to the varargs version, which adds
    // the list itself as one single element rather than its items. Example:
    // withContent(listOfTwoElements) in that case raises the size by 1, not 2.
    public org.dalleren.edifact.binding.d13a.Message withContent(Collection<Object> contents) {
        // A null collection adds nothing and returns this message, the same as a null array in the
        // varargs version. An empty collection also leaves the list unchanged.
        if (contents!= null) {
            // Appends all items in the collection's iteration order, after any existing entries,
            // with no filtering of nulls or duplicates. Passing an unordered collection such as a
            // HashSet gives an element order that marshalling will then reproduce as it stands.
            // That may not be the order the message segments need.
            getContent().addAll(contents);
        }

        // Returns the same instance so this overload can be chained with the varargs one. Example:
        // withContent(List.of((Object) header)).withContent(body, trailer) yields header, body,
        // trailer in that order.
        return this;
    }

}
