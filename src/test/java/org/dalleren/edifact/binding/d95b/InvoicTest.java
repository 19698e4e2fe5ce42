/*
 * Reads a bare INVOIC document, with no surrounding interchange, through a context built from
 * package names. It checks header, party, line-item and summary values, then writes the read
 * object back and compares the output with the input.
 */
package org.dalleren.edifact.binding.d95b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.dalleren.edifact.binding.XmlAssert;
import org.dalleren.edifact.binding.service.E0081SectionIdentification;
import org.junit.jupiter.api.Test;

class InvoicTest {

    @Test
    void readsAndWritesInvoiceThroughThePackage() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d95b/invoic.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The package's ObjectFactory reaches Message, which refers to AUTACK, CONTRL and KEYMAN; those
        // are declared in the service package's ObjectFactory, which JAXB does not load by itself.
        JAXBContext context = JAXBContext.newInstance("org.dalleren.edifact.binding.d95b:org.dalleren.edifact.binding.service");

        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        // The root comes back as a JAXBElement wrapper, not the INVOIC itself, so the value is
        // unwrapped here while the wrapper is kept for marshalling.
        INVOIC invoic = assertInstanceOf(INVOIC.class, ((JAXBElement<?>) read).getValue());

        assertEquals("380", invoic.getBGM().getC002().getE1001());
        assertEquals("INV-4711", invoic.getBGM().getE1004());
        assertEquals("19951106", invoic.getDTM().get(0).getC507().getE2380());

        NADNameAndAddress buyer = invoic.getSegGrp2().get(0).getNAD();
        assertEquals(E3035PartyQualifier.BY, buyer.getE3035());
        assertEquals("5412345000013", buyer.getC082().getE3039());
        // E3036 is a list of name lines, and index 1 is the second line, so this party must have
        // at least two.
        assertEquals("BRANCH 12", buyer.getC080().getE3036().get(1));
        assertEquals(E3035PartyQualifier.SU, invoic.getSegGrp2().get(1).getNAD().getE3035());

        INVOIC.SegGrp25 line = invoic.getSegGrp25().get(0);
        assertEquals("1", line.getLIN().getE1082());
        assertEquals("4000862141404", line.getLIN().getC212().getE7140());
        assertEquals(new BigDecimal("12"), line.getQTY().get(0).getC186().getE6060());
        assertEquals(new BigDecimal("150.60"), line.getSegGrp26().get(0).getMOA().getC516().getE5004());

        assertEquals(E0081SectionIdentification.S, invoic.getUNS().getE0081());
        assertEquals("GBP", invoic.getSegGrp48().get(0).getMOA().getC516().getE6345());

        StringWriter out = new StringWriter();
        // The wrapper is marshalled rather than invoic, because the wrapper carries the root
        // element name that was read.
        context.createMarshaller().marshal(read, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
