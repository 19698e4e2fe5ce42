/*
 * Binds one EDIFACT message element to a single ordered list, so its header, body and trailer (or
 * a BadMessage in place of a body) can be read and written without a fixed slot for each of the
 * many message types. On unmarshalling, JAXB fills the list by matching each child element against
 * the names allowed on the field and wrapping it with the element declaration of the same name.
 * Marshalling writes the list back in its order. Callers read the list through getContent and
 * build one with the chained withContent methods, which only ever append.
 */
package org.dalleren.edifact.binding.d03b;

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
 * One message of a D03B interchange: UNH, the message body, UNT, in document order in one list.
 * The D03B part holds no message type, so ObjectFactory declares each body with value type Object
 * and it is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Message")
public class Message {

    // Entries keep document order. UNH, UNT and the bodies are JAXBElement wrappers (check
    // getName()); a BadMessage entry is a plain BadMessage object.
    @XmlElementRefs({
        // Each entry below admits one element name to the content list, and required = false lets
        // any of them be absent. The order of entries does not matter, because the list takes
        // document order whatever the order here. Every JAXBElement entry needs an element
        // declaration with the same name and namespace in a registry class known to the
        // JAXBContext, or creating the context fails. Adding a message type therefore needs a line
        // here and a declaration there. UNH and UNT name no namespace, so they resolve in the
        // namespace of this class's package rather than the service or D03B ones named below.
        @XmlElementRef(name = "UNH", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTACK", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTRL", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KEYMAN", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        // The message types of the D03B directory.
        @XmlElementRef(name = "APERAK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTHOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BALANC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLIE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BERMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BMISRM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPBNK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPCUS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPDIR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BUSCRD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CALINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASINT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CHACCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CLASET", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNTCND", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COACSU", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COARRI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODENO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COEDOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COHAOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COLREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COMDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONAPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDPV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONEST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONITT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONPVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONQVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONRPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTEN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONWQD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPARN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPAYM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPINO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPRAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COREOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSCAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSEXP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSPED", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DAPLOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELFOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELJIT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESTIM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DGRECA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEB", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMSTAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCARE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ENTREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINCAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINPAY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GENRAL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GESMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HANMOV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICASRP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ICSOLI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFCSUM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTCCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTDGN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTFCC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTIAG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTICL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTRIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSAI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IMPDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSDES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVOIC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOAD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOMO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ISENDS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ITRRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JAPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JINFDE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBOFF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JUPREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LEDGER", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LREACT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LRECLM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEQPOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MOVINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MSCONS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDCHG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDERS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDRSP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTENQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PARTIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAXLST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYDUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRICAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRIHIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROCST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODEX", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROINQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROSRV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROTAP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRPAID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QALITY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QUOTES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RDRMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REBORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECALC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECLAM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REGENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RELIST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REMADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REPREM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQDOC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQOTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESETT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESMSG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETACC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETANN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RPCALL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SAFHAZ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SANCRT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSFCT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SOCADE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSIMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSRECH", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSREGW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STATAC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STLRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPCOT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TAXCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TPFREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILMD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UTILTS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VATDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VESDEP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WASDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRDC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BadMessage", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", type = BadMessage.class, required = false)
    })
    protected List<Object> content;

    // Returns the live list, so changes made through the result change this message. Example:
    // unmarshalling a message holding UNH, ORDERS and UNT yields three entries: index 0 named UNH,
    // index 1 named ORDERS in the D03B namespace, and index 2 named UNT. If the body could not be
    // read, index 1 is a BadMessage instead. No code here checks that UNH comes first or that
    // there is exactly one body, so code reading the list should check names rather than trust
    // positions.
    public List<Object> getContent() {
        // The field stays null on a fresh object until this getter or a withContent call runs.
        // With field access JAXB reads the field directly, so a message built with no content is
        // written with no children.
        if (content == null) {
            // ArrayList allows null and duplicate entries and keeps insertion order, which is the
            // order marshalling writes.
            content = new ArrayList<>();
        }
        // The first call already hands back the same list that later calls share.
        return this.content;
    }

    // Appends each argument at the end in the order given and returns this message so calls can be
    // chained; it never clears or replaces existing entries. Example: new
    // Message().withContent(unh, body) followed by withContent(unt) leaves three entries: unh,
    // body, unt. Arguments should be JAXBElement values named as on the field, or BadMessage
    // objects, so that marshalling finds an element for them.
    public Message withContent(Object... values) {
        // A null array, as from withContent((Object[]) null), is ignored and the message is
        // returned unchanged. Calling with no arguments passes an empty array and also adds
        // nothing.
        if (values!= null) {
            // A null element inside the array is not skipped; ArrayList accepts it, so it becomes
            // an entry.
            for (Object value: values) {
                // Goes through getContent so the list exists before the first add, even when the
                // field was null.
                getContent().add(value);
            }
        }
        // Returning the same instance lets further calls continue on one object.
        return this;
    }

    // Appends all of the collection's elements in its iteration order and returns this message.
    // Only an argument typed as Collection<Object> selects this form. A List<JAXBElement<?>> is
    // not one, so such a call resolves to the varargs form and adds the list itself as a single
    // entry. To append the elements instead, copy them into a List<Object> first or pass
    // toArray().
    public Message withContent(Collection<Object> values) {
        // A null collection is ignored, leaving the list as it was; an empty one adds nothing.
        if (values!= null) {
            // addAll copies the references at call time, so later changes to the passed collection
            // do not reach this message, while the elements themselves are shared.
            getContent().addAll(values);
        }
        return this;
    }

}
