/*
 * Round-trips two D01B interchange samples: one with messages directly under the interchange, and
 * one with messages inside a function group. Each test reads a classpath resource, unmarshals it
 * to Interchange, checks service-segment and message values, then marshals it back and compares it
 * with the input through XmlAssert. A message's content is a positional list of UNH, body and UNT,
 * each wrapped in a JAXBElement. The body's value is a typed INVOIC when a class binds it and a
 * DOM Element otherwise. The first test builds its context from classes, the second from package
 * names.
 */
package org.dalleren.edifact.binding.d01b;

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
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class InterchangeTest {

    /**
     * The namespace that the body element names are expected to carry.
     */
    private static final String D01B = "http://www.ibm.com/dfdl/edi/un/edifact/D01B";

    @Test
    void readsAndWritesInvoicInterchange() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d01b/interchange.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service package's
        // ObjectFactory; JAXB does not load that factory by itself, so it is named here.
        JAXBContext context = JAXBContext.newInstance(Interchange.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        // The result is cast straight to Interchange, with no JAXBElement to unwrap, and it is
        // later marshalled without wrapping. Both rely on Interchange being bound as a root
        // element.
        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        assertEquals("'", interchange.getUNA().getUNA6());
        assertEquals("5412345000013", interchange.getUNB().getS002().getE0004());
        // UNZ's count is read as a BigDecimal; here 2, matching the two messages asserted next.
        assertEquals(new BigDecimal("2"), interchange.getUNZ().getE0036());
        assertEquals(2, interchange.getMessage().size());

        // The casts below depend on the fixed positions: index 0 is the header, index 1 the body
        // and index 2 the trailer.
        List<Object> content = interchange.getMessage().get(0).getContent();
        assertEquals(3, content.size());
        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) content.get(0)).getValue();
        assertEquals(E0065MessageType.INVOIC, unh.getS009().getE0065());
        assertEquals("01B", unh.getS009().getE0054());
        // 0113 has no code list: the value is kept as read and written back.
        assertEquals("GS1", unh.getS009().getE0113().getValue());

        JAXBElement<?> body = (JAXBElement<?>) content.get(1);
        // Only the element name identifies the message type, here ORDERS or INVOIC in the D01B
        // namespace.
        assertEquals(new QName(D01B, "INVOIC"), body.getName());
        INVOIC invoic = assertInstanceOf(INVOIC.class, body.getValue());
        assertEquals("380", invoic.getBGM().getC002().getE1001());
        assertEquals("INV-4711", invoic.getBGM().getC106().getE1004());
        assertEquals("20011217", invoic.getDTM().get(0).getC507().getE2380());

        // The D01B INVOIC reuses the d00b NAD class, so the party segment comes from the older
        // package.
        NADNameAndAddress supplier = invoic.getSegGrp2().get(0).getNAD();
        assertEquals("SU", supplier.getE3035());
        assertEquals("5412345000013", supplier.getC082().getE3039());
        assertEquals("NORTHWIND TRADING", supplier.getC080().getE3036().get(0));
        // A second SegGrp2 entry holds the buyer party, so the group repeats and keeps document
        // order.
        assertEquals("BY", invoic.getSegGrp2().get(1).getNAD().getE3035());

        PATPaymentTermsBasis pat = invoic.getSegGrp8().get(0).getPAT();
        assertEquals("1", pat.getE4279());
        assertEquals(new BigDecimal("30"), pat.getC112().getE2152());

        INVOIC.SegGrp26 line = invoic.getSegGrp26().get(0);
        assertEquals("4000862141404", line.getLIN().getC212().getE7140());
        assertEquals(new BigDecimal("12"), line.getQTY().get(0).getC186().getE6060());
        // The line amount keeps its two-place scale; "150.00" is not equal to BigDecimal "150".
        assertEquals(new BigDecimal("150.00"), line.getSegGrp27().get(0).getMOA().getC516().getE5004());
        assertEquals(new BigDecimal("178.50"), invoic.getSegGrp50().get(0).getMOA().getC516().getE5004());

        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) content.get(2)).getValue();
        // The UNT segment count is taken as written in the sample and is not recomputed from the
        // segments.
        assertEquals(new BigDecimal("12"), unt.getE0074());

        // ORDERS has no class in d01b: its content is kept as read, as a DOM element.
        JAXBElement<?> orders = (JAXBElement<?>) interchange.getMessage().get(1).getContent().get(1);
        assertEquals(new QName(D01B, "ORDERS"), orders.getName());
        Element ordersContent = assertInstanceOf(Element.class, orders.getValue());
        // getElementsByTagName matches the tag name as written, prefix included, and item(0) is
        // the first match in document order.
        assertEquals("PO-0815", ordersContent.getElementsByTagName("E1004").item(0).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(interchange, out);
        // The comparison shows that both the typed INVOIC and the DOM-held ORDERS are written back
        // with the same content.
        XmlAssert.assertSameXml(xml, out.toString());
    }

    @Test
    void readsAndWritesMessagesInsideAFunctionGroup() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d01b/function-group.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A context on the packages, as README allows: d01b's ObjectFactory must name Interchange.
        JAXBContext context = JAXBContext.newInstance(
            "org.dalleren.edifact.binding.d01b:org.dalleren.edifact.binding.service");

        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        // All messages in this sample are inside the function group, so the top-level list is
        // empty.
        assertEquals(0, interchange.getMessage().size());
        Interchange.FunctionGroup group = interchange.getFunctionGroup().get(0);
        assertEquals("SALES", group.getUNG().getS006().getE0040());
        assertEquals("0805", group.getUNG().getS004().getE0019());
        // The group's UNE trailer is read from the same group object as its UNG header.
        assertEquals(new BigDecimal("1"), group.getUNE().getE0060());
        assertEquals("G1", group.getUNE().getE0048());
        // The body is again at index 1 of the message content, between UNH and UNT.
        JAXBElement<?> body = (JAXBElement<?>) group.getMessage().get(0).getContent().get(1);
        assertEquals("INV-1", assertInstanceOf(INVOIC.class, body.getValue()).getBGM().getC106().getE1004());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(interchange, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
