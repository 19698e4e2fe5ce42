/*
 * Round-trips two D06B sample messages, ORDRSP and RECLAM. Each is read by type from a classpath
 * resource, checked field by field, written back under an explicit D06B element name and compared
 * with the input through XmlAssert. ORDRSP is checked through a typed getter for each segment and
 * group. RECLAM exposes its body as one ordered list of JAXBElements, and each entry's name tells
 * which segment or group it holds. Segment classes from d00b and d01b appear alongside D06B's own.
 */
package org.dalleren.edifact.binding.d06b;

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
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.junit.jupiter.api.Test;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;

class D06bMessagesTest {

    /**
     * The namespace used for the root element names when both messages are written back.
     */
    private static final String D06B = "http://www.ibm.com/dfdl/edi/un/edifact/D06B";

    /**
     * Loads a sample under /d06b/ as UTF-8 text. A missing resource gives a null stream and a
     * NullPointerException.
     */
    private static String read(String name) throws Exception {
        try (InputStream in = D06bMessagesTest.class.getResourceAsStream("/d06b/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void readsAndWritesOrderResponse() throws Exception {
        String xml = read("ordrsp.xml");
        JAXBContext context = JAXBContext.newInstance(ORDRSP.class);

        // Unmarshalling with a target class binds the root element to ORDRSP whatever its name and
        // returns a JAXBElement, whose value is taken.
        ORDRSP ordrsp = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), ORDRSP.class).getValue();

        assertEquals("231", ordrsp.getBGM().getC002().getE1001());
        assertEquals("RSP-0815", ordrsp.getBGM().getC106().getE1004());
        assertEquals("20061120", ordrsp.getDTM().get(0).getC507().getE2380());
        assertEquals("PO-4711", ordrsp.getSegGrp1().get(0).getRFF().getC506().getE1154());
        assertEquals("BY", ordrsp.getSegGrp3().get(0).getNAD().getE3035());

        // D06B's own TDT: C001 in fourth place.
        TDTTransportInformation tdt = ordrsp.getSegGrp10().get(0).getTDT();
        // E8051 is read as a plain string, so "20" is compared as text.
        assertEquals("20", tdt.getE8051());
        assertEquals("30", tdt.getC220().getE8067());
        assertEquals("31", tdt.getC001().getE8179());
        assertEquals("Truck", tdt.getC001().getE8178());
        assertEquals("CARRIER-01", tdt.getC040().getE3127());

        ORDRSP.SegGrp27 line = ordrsp.getSegGrp27().get(0);
        assertEquals("4000862141404", line.getLIN().getC212().getE7140());
        assertEquals(new BigDecimal("48"), line.getQTY().get(0).getC186().getE6060());
        // CNT is read at message level, after the line groups, not inside SegGrp27.
        assertEquals(new BigDecimal("1"), ordrsp.getCNT().get(0).getC270().getE6066());

        StringWriter out = new StringWriter();
        // The root name has to be supplied on writing. If it differed from the input's, XmlAssert
        // would report the difference on the first line.
        context.createMarshaller().marshal(new JAXBElement<ORDRSP>(new QName(D06B, "ORDRSP"), ORDRSP.class, ordrsp), out);
        XmlAssert.assertSameXml(xml, out.toString());
    }

    @Test
    void readsAndWritesClaimThroughItsContentList() throws Exception {
        String xml = read("reclam.xml");
        JAXBContext context = JAXBContext.newInstance(RECLAM.class);

        RECLAM reclam = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), RECLAM.class).getValue();

        List<JAXBElement<?>> content = reclam.getContent();
        // The local names keep their hyphens, as in "SegGrp-1", unlike the class names such as
        // SegGrp1. The list fixes the document order of every top-level entry.
        assertEquals(List.of("SegGrp-1", "SegGrp-2", "DTM", "SegGrp-4", "UNS", "MOA", "SegGrp-8"),
            content.stream().map(e -> e.getName().getLocalPart()).toList());
        // The scope is RECLAM.class rather than GlobalScope, so these element declarations are
        // local to RECLAM.
        assertEquals(RECLAM.class, content.get(0).getScope());

        // assertInstanceOf both checks the type and returns the value cast, so the getters can be
        // called on it directly.
        RECLAM.SegGrp1 processing = assertInstanceOf(RECLAM.SegGrp1.class, content.get(0).getValue());
        assertEquals("1", processing.getGEI().getE9649());

        RECLAM.SegGrp2 party = assertInstanceOf(RECLAM.SegGrp2.class, content.get(1).getValue());
        assertEquals("CL", party.getNAD().getE3035());
        assertEquals("4012345000009", party.getNAD().getC082().getE3039());
        assertEquals("claims@example.com", party.getCOM().get(0).getC076().get(0).getE3148());

        // The DTM at index 2 is the d01b class, held in the same list as the D06B groups.
        DTMDateTimePeriod dtm = assertInstanceOf(DTMDateTimePeriod.class, content.get(2).getValue());
        assertEquals("20061204", dtm.getC507().getE2380());

        RECLAM.SegGrp4 claim = assertInstanceOf(RECLAM.SegGrp4.class, content.get(3).getValue());
        assertEquals("DEHAM", claim.getLOC().get(0).getC517().getE3225());

        // Index 5 is MOA; index 4 holds the UNS entry, which is not checked here.
        MOAMonetaryAmount moa = assertInstanceOf(MOAMonetaryAmount.class, content.get(5).getValue());
        assertEquals(new BigDecimal("1250.50"), moa.getC516().getE5004());

        // D06B's CUX: both C504 kept, in order.
        RECLAM.SegGrp8 currencies = assertInstanceOf(RECLAM.SegGrp8.class, content.get(6).getValue());
        CUXCurrencies cux = currencies.getCUX();
        assertEquals(2, cux.getC504().size());
        assertEquals("EUR", cux.getC504().get(0).getE6345());
        assertEquals("USD", cux.getC504().get(1).getE6345());
        // The rate keeps four decimal places, "1.2875"; BigDecimal equality depends on scale.
        assertEquals(new BigDecimal("1.2875"), cux.getE5402());

        StringWriter out = new StringWriter();
        // Writing from the content list must restore the same order and names, since XmlAssert
        // compares element order.
        context.createMarshaller().marshal(new JAXBElement<RECLAM>(new QName(D06B, "RECLAM"), RECLAM.class, reclam), out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
