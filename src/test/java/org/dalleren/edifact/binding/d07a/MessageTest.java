/*
 * Reads a D07A message sample into the d07a Message class and checks the UNH header fields and the
 * UNT segment count. It confirms that the INVOIC body is held as a DOM Element rather than a typed
 * object, and reaches into it by tag name. It then writes the message back and requires the same
 * content under XmlAssert. The content list is positional: header at 0, body at 1, trailer at 2.
 */
package org.dalleren.edifact.binding.d07a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.dalleren.edifact.binding.XmlAssert;
import org.dalleren.edifact.binding.service.E0051ControllingAgencyCoded;
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MessageTest {

    @Test
    void readsAndWritesMessageKeepingTheBody() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d07a/message.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service package's
        // ObjectFactory; JAXB does not load that factory by itself, so it is named here.
        JAXBContext context = JAXBContext.newInstance(Message.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        // This uses the Reader overload of unmarshal. The result is cast straight to Message,
        // which relies on Message being bound as a root element.
        Message message = (Message) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Exactly three entries are expected, so any extra or missing part of the message fails
        // here first.
        assertEquals(3, message.getContent().size());

        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) message.getContent().get(0)).getValue();
        assertEquals("MSG0001", unh.getE0062());
        assertEquals(E0065MessageType.INVOIC, unh.getS009().getE0065());
        assertEquals("07A", unh.getS009().getE0054());
        assertEquals(E0051ControllingAgencyCoded.UN, unh.getS009().getE0051());

        JAXBElement<?> body = (JAXBElement<?>) message.getContent().get(1);
        // Only the local name is compared; the body's namespace is left to the final round-trip
        // comparison.
        assertEquals("INVOIC", body.getName().getLocalPart());
        // Because the value is a DOM Element, its fields are not reached through getters.
        Element invoic = assertInstanceOf(Element.class, body.getValue());
        // getElementsByTagName searches all descendants; item(0) is the first E1004 in document
        // order.
        assertEquals("INV-4711", invoic.getElementsByTagName("E1004").item(0).getTextContent());

        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) message.getContent().get(2)).getValue();
        // The trailer count is the value as read: 7 in the sample.
        assertEquals(new BigDecimal("7"), unt.getE0074());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        // The DOM body must be written back unchanged for the outlines to match.
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
