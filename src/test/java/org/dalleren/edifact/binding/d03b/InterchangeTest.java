package org.dalleren.edifact.binding.d03b;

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

    private static final String D03B = "http://www.ibm.com/dfdl/edi/un/edifact/D03B";

    @Test
    void readsAndWritesInterchangeKeepingTheBody() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d03b/interchange.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service part's
        // ObjectFactory; JAXB does not find that one by itself, so it is named here.
        JAXBContext context = JAXBContext.newInstance(Interchange.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        assertEquals("SENDER1", interchange.getUNB().getS002().getE0004());
        assertEquals("IC0042", interchange.getUNB().getE0020());
        assertEquals(new BigDecimal("2"), interchange.getUNZ().getE0036());

        List<Object> content = interchange.getMessage().get(0).getContent();
        assertEquals(3, content.size());
        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) content.get(0)).getValue();
        assertEquals("M0001", unh.getE0062());
        assertEquals(E0065MessageType.ORDERS, unh.getS009().getE0065());
        assertEquals("03B", unh.getS009().getE0054());

        // The body has no D03B class: it is kept as read, a DOM element under its D03B name.
        JAXBElement<?> body = (JAXBElement<?>) content.get(1);
        assertEquals(new QName(D03B, "ORDERS"), body.getName());
        Element orders = assertInstanceOf(Element.class, body.getValue());
        assertEquals("PO-7781", orders.getElementsByTagName("E1004").item(0).getTextContent());

        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) content.get(2)).getValue();
        assertEquals(new BigDecimal("6"), unt.getE0074());

        // A message that could not be read is kept as read in a BadMessage: its text and attributes.
        List<Object> second = interchange.getMessage().get(1).getContent();
        BadMessage bad = assertInstanceOf(BadMessage.class, second.get(1));
        assertEquals("DTM+137:20031104:102'NAD+SU+5412345000020::9'", bad.getContent().get(0));
        assertEquals("segment BGM missing", bad.getOtherAttributes().get(new QName("reason")));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(interchange, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
