/*
 * Reads a KEYMAN message from the service package alone and checks values in both top-level
 * branches: SegGrp1 with its nested SegGrp2 and SegGrp3, and SegGrp4 with SegGrp5. It then writes
 * the element back and compares the result with the input. Only the service ObjectFactory is
 * needed to build the context.
 */
package org.dalleren.edifact.binding.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.dalleren.edifact.binding.XmlAssert;
import org.junit.jupiter.api.Test;

class KeymanTest {

    @Test
    void readsAndWritesKeymanWithBothGroups() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/service/keyman.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The context is built from the factory class alone, and JAXB also loads the classes that
        // the factory refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The cast is unchecked because of erasure: a JAXBElement wrapping some other type would
        // pass here and fail with ClassCastException at getValue's assignment below.
        @SuppressWarnings("unchecked")
        JAXBElement<KEYMAN> element = (JAXBElement<KEYMAN>) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)));
        KEYMAN keyman = element.getValue();

        KEYMAN.SegGrp1 group1 = keyman.getSegGrp1().get(0);
        assertEquals("1", group1.getUSE().getE0565());
        assertEquals("SENDER1", group1.getUSX().getS002().getE0004());
        assertEquals("RECIPIENT1", group1.getUSX().getS003().getE0010());
        KEYMAN.SegGrp1.SegGrp2 group2 = group1.getSegGrp2().get(0);
        // Qualifiers bind to E0575ListParameterQualifier constants, so the test compares enum
        // constants rather than text.
        assertEquals(E0575ListParameterQualifier.VALUE_1, group2.getUSF().getS504().getE0575());
        assertEquals("10", group2.getUSA().getS502().getE0527());
        // getSegGrp3 returns a single object, unlike the list-valued groups around it.
        KEYMAN.SegGrp1.SegGrp2.SegGrp3 group3 = group2.getSegGrp3();
        assertEquals("CERT0001", group3.getUSC().getE0536());
        S503AlgorithmParameter parameter = group3.getUSA().get(0).getS503().get(0);
        assertEquals("12", parameter.getE0531());
        assertEquals("010001", parameter.getE0554());
        USRSecurityResult result = group3.getUSR();
        // Checking the size first guarantees that index 1 exists in the next assertion.
        assertEquals(2, result.getS508().size());
        assertEquals("E5F6A7B8", result.getS508().get(1).getE0560());
        // E0338 is bound as a BigDecimal, so the expected value is built from its digits, and
        // equals also requires scale 0.
        assertEquals(new BigDecimal("20240116"), result.getS501().getE0338());

        KEYMAN.SegGrp4 group4 = keyman.getSegGrp4().get(0);
        assertEquals(E0575ListParameterQualifier.VALUE_2, group4.getUSL().getS504().get(0).getE0575());
        KEYMAN.SegGrp4.SegGrp5 group5 = group4.getSegGrp5().get(0);
        assertEquals("CERT0099", group5.getUSC().getE0536());
        assertEquals("0F0E0D0C", group5.getUSR().getS508().get(0).getE0560());

        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled rather than keyman, which keeps the root element name that
        // was read.
        context.createMarshaller().marshal(element, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
