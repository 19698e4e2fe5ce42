/*
 * Reads a D00B SLSRPT sample from the classpath and binds it to SLSRPT by type. It then checks
 * values reached through the header segments, the party and contact groups, the currency group and
 * the location group with its nested line-item groups. Finally it writes the object back under an
 * explicit element name and requires the output to match the input under XmlAssert's content
 * rules. The closing comparison catches any field that binding drops, renames or reorders,
 * including fields no assertion looks at.
 */
package org.dalleren.edifact.binding.d00b;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import org.dalleren.edifact.binding.d01b.E3139ContactFunctionCode;
import org.junit.jupiter.api.Test;

class SlsrptTest {

    /**
     * The element name used to wrap the report when it is written back. It must equal the input's
     * root name, or the final comparison fails on the first outline line.
     */
    private static final QName SLSRPT_NAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D00B", "SLSRPT");

    @Test
    void readsAndWritesSalesReport() throws Exception {
        String xml;
        // getResourceAsStream returns null for a missing resource, so a wrong path shows up as a
        // NullPointerException at readAllBytes.
        try (InputStream in = getClass().getResourceAsStream("/d00b/slsrpt.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The context is built from SLSRPT alone. JAXB also takes in the classes reachable from
        // its properties, such as the d01b contact-code enum and the d00b segment classes.
        JAXBContext context = JAXBContext.newInstance(SLSRPT.class);

        // SLSRPT has no root element declaration in d00b, so it is read by its type.
        SLSRPT report = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), SLSRPT.class).getValue();

        assertEquals("73E", report.getBGM().getC002().getE1001());
        assertEquals("SR-2001-17", report.getBGM().getC106().getE1004());
        assertEquals("20010305", report.getDTM().get(0).getC507().getE2380());

        SLSRPT.SegGrp1 party = report.getSegGrp1().get(0);
        NADNameAndAddress nad = party.getNAD();
        assertEquals("SU", nad.getE3035());
        // C080's E3036 repeats, so it binds to a list that keeps document order.
        assertEquals(List.of("Example Supplier", "Sales Division"), nad.getC080().getE3036());
        assertEquals("BRU", nad.getC819().getE3229());
        // The contact function code binds to an enum from d01b, so the text read becomes the
        // constant IC.
        assertEquals(E3139ContactFunctionCode.IC, party.getSegGrp2().get(0).getCTA().getE3139());

        CUXCurrencies cux = report.getSegGrp4().get(0).getCUX();
        // Both C504 composites are kept as a list, in the order they were read.
        assertEquals("EUR", cux.getC504().get(0).getE6345());
        assertEquals("USD", cux.getC504().get(1).getE6345());
        // BigDecimal.equals compares scale as well as value, so this passes only if the XML
        // carries "1.1000"; a text of "1.1" would fail.
        assertEquals(new BigDecimal("1.1000"), cux.getE5402());

        SLSRPT.SegGrp5 location = report.getSegGrp5().get(0);
        assertEquals("5412345000037", location.getLOC().getC517().getE3225());
        SLSRPT.SegGrp5.SegGrp7 line = location.getSegGrp7().get(0);
        assertEquals("ART-4711", line.getPIA().get(0).getC212().get(0).getE7140());
        PACPackage pac = line.getPAC().get(0);
        // The scale must match here too: "12" passes, while "12.0" would not.
        assertEquals(new BigDecimal("12"), pac.getE7224());
        assertEquals("1", pac.getC531().getE7075());
        assertEquals("CT", pac.getC202().getE7065());
        GINGoodsIdentityNumber gin = line.getGIN().get(0);
        assertEquals("BN", gin.getE7405());
        assertEquals(List.of("LOT-001", "LOT-009"), gin.getC208().get(0).getE7402());
        assertEquals(new BigDecimal("4.75"), line.getSegGrp8().get(0).getPRI().getC509().getE5118());
        assertEquals("42", line.getPAI().get(0).getC534().getE4461());
        assertEquals(new BigDecimal("240"), line.getSegGrp9().get(0).getQTY().getC186().getE6060());

        StringWriter out = new StringWriter();
        // With no root declaration the object is wrapped in a JAXBElement carrying SLSRPT_NAME,
        // because the marshaller needs an element name for the root.
        context.createMarshaller().marshal(new JAXBElement<SLSRPT>(SLSRPT_NAME, SLSRPT.class, report), out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
