/*
 * Reads an interchange holding two messages: an INVOIC bound to typed D95B classes and a DESADV
 * whose body is held as a list of DOM elements. It checks values in each message, then marshals
 * the tree back and compares it with the input. The first message is read through typed getters
 * and the second only through DOM calls, so both forms are exercised in the round trip.
 */
package org.dalleren.edifact.binding.d95b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.dalleren.edifact.binding.XmlAssert;
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class InterchangeTest {

    private static final String D95B = "http://www.ibm.com/dfdl/edi/un/edifact/D95B";

    @Test
    void readsAndWritesInterchangeWithInvoiceAndStandIn() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d95b/interchange.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service package's
        // ObjectFactory; JAXB does not load that factory by itself, so it is named here.
        JAXBContext context = JAXBContext.newInstance(Interchange.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        assertEquals("ICR0815", interchange.getUNB().getE0020());
        // UNZ's count is asserted as 2, and the next line checks that two messages were read, so
        // for this resource the trailer and the message list agree.
        assertEquals(new BigDecimal("2"), interchange.getUNZ().getE0036());
        assertEquals(2, interchange.getMessage().size());

        List<Object> first = interchange.getMessage().get(0).getContent();
        assertEquals(3, first.size());
        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) first.get(0)).getValue();
        assertEquals(E0065MessageType.INVOIC, unh.getS009().getE0065());
        assertEquals("95B", unh.getS009().getE0054());
        INVOIC invoic = assertInstanceOf(INVOIC.class, ((JAXBElement<?>) first.get(1)).getValue());
        assertEquals("INV-4711", invoic.getBGM().getE1004());
        // getSegGrp25 and getQTY both return lists; index 0 of each needs at least one entry, or
        // the call throws IndexOutOfBoundsException.
        assertEquals(new BigDecimal("12"), invoic.getSegGrp25().get(0).getQTY().get(0).getC186().getE6060());
        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) first.get(2)).getValue();
        assertEquals("M0001", unt.getE0062());

        // DESADV is a stand-in: its content stays as the DOM elements read, in document order.
        List<Object> second = interchange.getMessage().get(1).getContent();
        // Index 1 is the body, between the header at 0 and the trailer at 2, as in the first
        // message.
        JAXBElement<?> body = (JAXBElement<?>) second.get(1);
        assertEquals(new QName(D95B, "DESADV"), body.getName());
        DESADV desadv = assertInstanceOf(DESADV.class, body.getValue());
        List<Element> segments = desadv.getContent();
        // The four elements are the body's direct children in document order, with BGM first and
        // SegGrp-10 last.
        assertEquals(4, segments.size());
        assertEquals("BGM", segments.get(0).getLocalName());
        // getElementsByTagName searches all descendants, so it finds E1004 below BGM's direct
        // children; item(0) is null when there is no match, and getTextContent would then throw a
        // NullPointerException.
        assertEquals("DN-0042", segments.get(0).getElementsByTagName("E1004").item(0).getTextContent());
        assertEquals("SegGrp-10", segments.get(3).getLocalName());
        assertEquals("4000862141404", segments.get(3).getElementsByTagName("E7140").item(0).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(interchange, out);
        // The DOM-held body has to be written back with the same elements for the comparison to
        // pass.
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
