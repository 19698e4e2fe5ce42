package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;


/**
 * Declares the service messages in the service namespace. Every part's Message refers to these
 * three. The part holds no class for AUTACK and CONTRL, so they are declared as Object and kept as
 * read.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AUTACK_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/service/4.1", "AUTACK");
    private final static QName _CONTRL_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/service/4.1", "CONTRL");
    private final static QName _KEYMAN_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/service/4.1", "KEYMAN");

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", name = "AUTACK")
    public JAXBElement<Object> createAUTACK(Object value) {
        return new JAXBElement<Object>(_AUTACK_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", name = "CONTRL")
    public JAXBElement<Object> createCONTRL(Object value) {
        return new JAXBElement<Object>(_CONTRL_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1", name = "KEYMAN")
    public JAXBElement<KEYMAN> createKEYMAN(KEYMAN value) {
        return new JAXBElement<KEYMAN>(_KEYMAN_QNAME, KEYMAN.class, null, value);
    }

}
