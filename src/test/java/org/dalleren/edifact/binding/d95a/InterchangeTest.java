/*
 * Reads a COPINO interchange from a test resource into the D95A binding, checks values at each
 * nesting level from the UNB header down to the equipment groups, then writes the same object tree
 * back and compares the result with the input. One JAXBContext serves both reading and writing, so
 * the bound classes govern both directions. A Message's content is a list of JAXBElement wrappers,
 * so each entry is unwrapped by position: header, body, then trailer.
 */
package org.dalleren.edifact.binding.d95a;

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

class InterchangeTest {

    /**
     * Namespace of the D95A message elements; the body check below needs both this namespace and
     * the local name COPINO to match, not just the Java type.
     */
    private static final String D95A = "http://www.ibm.com/dfdl/edi/un/edifact/D95A";

    @Test
    void readsAndWritesCopinoInterchange() throws Exception {
        String xml;
        // If the resource is absent, getResourceAsStream returns null and readAllBytes throws a
        // NullPointerException rather than failing an assertion; the bytes are decoded as UTF-8 so
        // the string matches what the marshalled output is compared with.
        try (InputStream in = getClass().getResourceAsStream("/d95a/interchange.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Message refers to AUTACK, CONTRL and KEYMAN, which only the service ObjectFactory declares;
        // JAXB does not load that factory by itself, so it is named here.
        JAXBContext context = JAXBContext.newInstance(Interchange.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);

        // JAXB picks the root class from the element name, and the cast throws ClassCastException
        // unless the resource's root maps to Interchange.
        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        assertEquals("HAULIER7", interchange.getUNB().getS002().getE0004());
        assertEquals("IC9506", interchange.getUNB().getE0020());
        assertEquals(new BigDecimal("1"), interchange.getUNZ().getE0036());

        // The list must hold exactly three entries in the order UNH, body, UNT, because indices 0,
        // 1 and 2 below depend on that order.
        List<Object> content = interchange.getMessage().get(0).getContent();
        assertEquals(3, content.size());
        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) content.get(0)).getValue();
        assertEquals(E0065MessageType.COPINO, unh.getS009().getE0065());
        assertEquals("95A", unh.getS009().getE0054());

        JAXBElement<?> body = (JAXBElement<?>) content.get(1);
        // The QName check pins the body element to the D95A namespace, separately from the class
        // check on the next line.
        assertEquals(new QName(D95A, "COPINO"), body.getName());
        // assertInstanceOf returns the value already cast, so a wrong type fails the test here
        // instead of throwing later.
        COPINO copino = assertInstanceOf(COPINO.class, body.getValue());

        // D95A's BGM holds the document number directly in E1004.
        assertEquals("661", copino.getBGM().getC002().getE1001());
        assertEquals("PRE-0042", copino.getBGM().getE1004());
        assertEquals("DELIVER AT GATE 4", copino.getFTX().get(0).getC108().getE4440().get(0));
        assertEquals("BKG7781", copino.getRFF().get(0).getC506().getE1154());

        // SegGrp1 is a single object, while SegGrp2, SegGrp3 and SegGrp4 are lists read at index
        // 0, and each index 0 needs at least one entry.
        COPINO.SegGrp1 transport = copino.getSegGrp1();
        assertEquals("NL-42-BX", transport.getTDT().getC222().getE8212());
        assertEquals("NLRTM", transport.getLOC().get(0).getC517().getE3225());
        assertEquals("9506131400", transport.getDTM().get(0).getC507().getE2380());

        assertEquals("MAEU", copino.getSegGrp2().get(0).getNAD().getC082().getE3039());
        assertEquals("J. JANSEN", copino.getSegGrp2().get(0).getCTA().get(0).getC056().getE3412());
        COPINO.SegGrp3 goods = copino.getSegGrp3().get(0);
        assertEquals("3", goods.getHAN().get(0).getC218().getE7419());
        assertEquals("MAEU1234565", goods.getSGP().get(0).getC237().getE8260());

        COPINO.SegGrp4 equipment = copino.getSegGrp4().get(0);
        assertEquals("MAEU1234565", equipment.getEQD().getC237().getE8260());
        assertEquals("22G1", equipment.getEQD().getC224().getE8155());
        assertEquals("SEAL778", equipment.getSEL().get(0).getE9308());
        assertEquals("7", equipment.getSegGrp5().get(0).getLOC().get(0).getE3227());
        assertEquals(new BigDecimal("1"), copino.getCNT().getC270().getE6066());

        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) content.get(2)).getValue();
        // BigDecimal.equals also compares scale, so this passes for 21 but would fail if the
        // trailer held 21.0.
        assertEquals(new BigDecimal("21"), unt.getE0074());

        StringWriter out = new StringWriter();
        // The marshaller comes from the same context that read the document; the written string is
        // then checked against the original text by XmlAssert.assertSameXml.
        context.createMarshaller().marshal(interchange, out);
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
