/*
 * Maps the XML element Message to Java with Jakarta XML Binding and keeps everything inside it as
 * one ordered list of mixed types. The single content field holds any number of children, in any
 * mix and order. They come from the element references declared on it: UNH and UNT with no
 * explicit namespace, three names in the service 4.1 namespace, a long run of names in the D98B
 * namespace, and BadMessage. Field access is configured, so unmarshalling fills the field
 * directly, while code reads and builds the list through getContent and the two withContent
 * overloads. Both overloads append through getContent, whose lazy check is the only place this
 * class's own code creates the list.
 */
package org.dalleren.edifact.binding.d98b;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="UNH"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/service/4.1}AUTACK"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/service/4.1}CONTRL"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/service/4.1}KEYMAN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RESMSG"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}REPREM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONDRA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MEDREQ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}REMADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}REQDOC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSPED"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCAMI"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSDEC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PAYDUC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCAMR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONDRO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SUPCOT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SSIMOD"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSEXP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONEST"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COREOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}STATAC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTSAI"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JOBCON"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}REQOTE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BOPINF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}FINPAY"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}QALITY"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DELFOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}REBORD"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SLSFCT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCINF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COSTCO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JOBOFF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFCSUM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DMRDEF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DMSTAT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PROINQ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}APERAK"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONITT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COPINO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}WASDIS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PAYEXT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTCCA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SUPMAN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}INVOIC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RETANN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}VATDEC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTSTQ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}AUTHOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RETINS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IMPDEF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BMISRM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTRIN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}ORDCHG"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COARRI"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}VESDEP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTSTA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PAYMUL"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CALINF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}OSTENQ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SANCRT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DIRDEB"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}INVRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}OSTRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SSRECH"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MEDRUC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PARTIN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PRODEX"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTDGN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}INSDES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMIN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCAPP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTIAG"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DIRDEF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MEDPID"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}LRECLM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CREEXT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BAPLTE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PAYORD"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}FINCAN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONDPV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTFCC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}QUOTES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}GESMES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BOPCUS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMBC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SLSRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PAXLST"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONTEN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMBF"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RDRMES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COPARN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}WKGRRE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONPVA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MEQPOS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BAPLIE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}STLRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMAN"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSREP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSRES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IPPOMO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}INFENT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JINFDE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}ORDERS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SSREGW"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CHACCO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JOBMOD"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DESADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCARE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SAFHAZ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RETACC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SOCADE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PRIHIS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CODENO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CASRES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COSTOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}FINSTA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONAPW"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMBP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}ITRRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DESTIM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COMDIS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MOVINS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}ORDRSP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MSCONS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}WKGRDC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COHAOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}LREACT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONQVA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}HANMOV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COPRAR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DGRECA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COLREQ"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}TANSTA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RECALC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RECLAM"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DELJIT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CODECO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}GENRAL"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}IFTMCS"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CREMUL"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DEBMUL"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RECECO"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONWQD"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CUSCAR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}COEDOR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BOPBNK"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PRPAID"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CONRPW"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CREADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RESETT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DEBADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PRICAT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PRODAT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JAPRES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}SUPRES"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BANSTA"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BOPDIR"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}CASINT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}ENTREC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}INSPRE"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}JOBAPP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}PROTAP"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}RECADV"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}MEDRPT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BALANC"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}DOCAMA"/>
 *         <element ref="UNT"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D98B}BadMessage"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Message")
public class Message {

    // Each reference maps one qualified element name onto the content list. Because the field is a
    // List, JAXB treats the group as a repeating choice: on unmarshal each matching child is
    // appended in document order, and on marshal the list is written out in list order. References
    // typed as JAXBElement store a wrapper that keeps the element name beside its value, so a
    // reader can branch on getName(). The last reference, BadMessage, is typed by class instead,
    // so such a child sits in the list as a bare BadMessage object, not a wrapper.
    @XmlElementRefs({
        // UNH, like UNT near the end of the list, names no namespace, so its namespace comes from
        // JAXB's default rule rather than a URI written here. Every reference sets required =
        // false, which matches minOccurs 0 on the choice in the schema above. A Message may
        // therefore have none of these children at all. Each JAXBElement-typed name needs a
        // matching element declaration that JAXB can find when the context is built, so adding or
        // renaming a reference here needs a matching declaration for the new name.
        @XmlElementRef(name = "UNH", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTACK", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTRL", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KEYMAN", namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESMSG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REPREM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REMADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQDOC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSPED", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYDUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDRO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPCOT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSIMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSEXP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONEST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COREOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STATAC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSAI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBCON", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REQOTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINPAY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QALITY", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELFOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "REBORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSFCT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBOFF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFCSUM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DMSTAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROINQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "APERAK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONITT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPINO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WASDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTCCA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVOIC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETANN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VATDEC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUTHOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IMPDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BMISRM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTRIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDCHG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COARRI", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VESDEP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CALINF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTENQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SANCRT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEB", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OSTRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSRECH", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRUC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PARTIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODEX", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTDGN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSDES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMIN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTIAG", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DIRDEF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDPID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LRECLM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREEXT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLTE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYORD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINCAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONDPV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTFCC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QUOTES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GESMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPCUS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SLSRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAXLST", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONTEN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBF", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RDRMES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPARN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONPVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEQPOS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BAPLIE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "STLRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMAN", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSREP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPPOMO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INFENT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JINFDE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDERS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SSREGW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CHACCO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBMOD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCARE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SAFHAZ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RETACC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SOCADE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRIHIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODENO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COSTOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FINSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONAPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMBP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ITRRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DESTIM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COMDIS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MOVINS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ORDRSP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MSCONS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WKGRDC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COHAOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LREACT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONQVA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HANMOV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COPRAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DGRECA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COLREQ", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECALC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECLAM", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DELJIT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CODECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GENRAL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IFTMCS", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBMUL", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECECO", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONWQD", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CUSCAR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COEDOR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPBNK", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRPAID", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CONRPW", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RESETT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEBADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRICAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRODAT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JAPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SUPRES", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BANSTA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BOPDIR", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CASINT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ENTREC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INSPRE", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JOBAPP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROTAP", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RECADV", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEDRPT", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BALANC", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DOCAMA", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BadMessage", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B", type = org.dalleren.edifact.binding.d98b.BadMessage.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     */
    public List<Object> getContent() {
        // A newly constructed Message starts with content set to null. This check turns that state
        // into an empty list on first access, so callers never get null back from this getter.
        if (content == null) {
            // An ArrayList keeps insertion order, which marshalling follows to write the children
            // in the sequence they were added or read. It also accepts null entries, which the
            // varargs withContent can pass in.
            content = new ArrayList<>();
        }
        // Returns the live field itself, not a copy. Adding, removing or reordering through the
        // returned list changes what this Message marshals, and a reference a caller keeps stays
        // tied to this object. For content read by JAXB, entries are JAXBElement wrappers for the
        // named references and BadMessage instances for the last one, so readers test with
        // instanceof and then use getName() or getValue() on the wrapper.
        return this.content;
    }

    // Appends each argument in order and returns this, so calls chain: new
    // Message().withContent(a, b).withContent(c) leaves content as [a, b, c]. Which overload runs
    // depends on the argument's static type. A List<Object> goes to the Collection overload. A
    // List<JAXBElement<?>> does not match Collection<Object>, so Java falls back to this varargs
    // form and adds the list itself as one single element. A bare null literal matches both
    // overloads equally and fails to compile unless it is cast.
    public Message withContent(Object... values) {
        // A null array, reachable only through an explicit cast such as (Object[]) null, is
        // skipped. With a null or empty array, getContent is never reached, so a content field
        // that was null stays null.
        if (values!= null) {
            // getContent is called once per value rather than cached. After the first call its
            // null check fails and the same list comes back each time, so all values go into one
            // list in argument order.
            for (Object value: values) {
                // Null entries are not filtered: withContent(a, null) appends a and then a null
                // element, which the ArrayList accepts.
                getContent().add(value);
            }
        }
        // Returns this same instance rather than a new Message, so further withContent calls, or a
        // marshaller, act on the object that now holds the added values.
        return this;
    }

    // Bulk form of the varargs overload: it appends the collection's elements in its iteration
    // order and returns this. The parameter is exactly Collection<Object>, so generics invariance
    // rejects a List<JAXBElement<?>> or List<BadMessage> here. Such callers must widen the type
    // first, or they land in the varargs overload, which stores the whole list as one entry. An
    // unordered collection such as a HashSet gives a child order on marshal that follows the set's
    // iteration, not the order of insertion.
    public Message withContent(Collection<Object> values) {
        // A null collection is ignored and creates nothing. An empty but non-null collection still
        // reaches getContent, so afterwards content is an empty list rather than null.
        if (values!= null) {
            // addAll appends after any existing entries and never replaces them, copying element
            // references, not the elements. Passing the message's own list, as in
            // m.withContent(m.getContent()) on [a, b], gives [a, b, a, b], because
            // ArrayList.addAll first takes the argument's elements into an array and then grows
            // the list.
            getContent().addAll(values);
        }
        // Returns this, the same contract as the varargs overload, so both forms can be mixed in
        // one chain: withContent(a).withContent(list).withContent(b) keeps a first, the list's
        // elements next in its iteration order, and b last.
        return this;
    }

}
