/*
 * Reads a single OSTRPT message, not enclosed in an interchange, into the D98B Message class. It
 * walks from the header through nested party, document, line and status groups, then writes the
 * message back with formatted output and compares it with the input. As in the other tests, the
 * service ObjectFactory is named next to Message so the context resolves the service classes.
 */
package org.dalleren.edifact.binding.d98b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import org.dalleren.edifact.binding.XmlAssert;
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void readsAndWritesOrderStatusReport() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d98b/ostrpt-message.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(Message.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        // This unmarshal overload takes a Reader directly rather than a StreamSource, and the cast
        // requires the resource's root to map to Message.
        Message message = (Message) context.createUnmarshaller().unmarshal(new StringReader(xml));

        List<Object> content = message.getContent();
        assertEquals(3, content.size());
        // assertInstanceOf fails the test with a clear message if the first entry holds something
        // other than a UNH header.
        UNHMessageHeader unh = assertInstanceOf(UNHMessageHeader.class, ((JAXBElement<?>) content.get(0)).getValue());
        assertEquals("ME000001", unh.getE0062());
        assertEquals(E0065MessageType.OSTRPT, unh.getS009().getE0065());
        assertEquals("98B", unh.getS009().getE0054());

        OSTRPT ostrpt = assertInstanceOf(OSTRPT.class, ((JAXBElement<?>) content.get(1)).getValue());
        // BGM of D98B: document number as E1004, no C106
        assertEquals("OSR-4711", ostrpt.getBGM().getE1004());
        assertEquals("Order status report", ostrpt.getBGM().getC002().getE1000());
        assertEquals("19990312", ostrpt.getDTM().get(0).getC507().getE2380());

        OSTRPT.SegGrp1 party = ostrpt.getSegGrp1().get(0);
        assertEquals("5412345000013", party.getNAD().getC082().getE3039());
        // The path takes the first party group, its first SegGrp2, its first COM and the first
        // C076, so each of these lists must be non-empty.
        assertEquals("+32 2 555 0101", party.getSegGrp2().get(0).getCOM().get(0).getC076().get(0).getE3148());

        OSTRPT.SegGrp3 document = ostrpt.getSegGrp3().get(0);
        assertEquals("PO-1001", document.getDOC().getC503().getE1004());
        assertEquals("220", document.getDOC().getC002().getE1001());
        // These groups are nested as classes: SegGrp5 sits inside SegGrp3, and SegGrp7 inside
        // SegGrp5.
        OSTRPT.SegGrp3.SegGrp5 line = document.getSegGrp5().get(0);
        assertEquals("1", line.getLIN().getE1082());
        OSTRPT.SegGrp3.SegGrp5.SegGrp7 status = line.getSegGrp7().get(0);
        assertEquals("7", status.getSTS().getC555().getE4405());
        // compareTo ignores scale, so 48, 48.0 and 48.00 all give 0 here, whereas assertEquals on
        // the BigDecimal would reject 48.0.
        assertEquals(0, new BigDecimal("48").compareTo(status.getQTY().getC186().getE6060()));

        UNTMessageTrailer unt = assertInstanceOf(UNTMessageTrailer.class, ((JAXBElement<?>) content.get(2)).getValue());
        // BigDecimal.valueOf(12) has scale 0, and compareTo keeps this check independent of how
        // many decimals the trailer's segment count is written with.
        assertEquals(0, BigDecimal.valueOf(12).compareTo(unt.getE0074()));

        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation to the written XML before it is
        // compared with the input.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
