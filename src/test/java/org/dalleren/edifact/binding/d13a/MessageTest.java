/*
 * Round-trips a D13A IFTSTA message. It unmarshals Message from a classpath resource and checks
 * the header, trailer and a typed IFTSTA body. It checks segments taken from older directory
 * packages and D13A's own EQD, SEL and TDT inside nested segment groups. It then marshals the
 * message and compares it with the input through XmlAssert. Unlike a DOM-held body, every value
 * here is reached through typed getters, so a wrong binding fails at a specific assertion.
 */
package org.dalleren.edifact.binding.d13a;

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
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void readsAndWritesIftstaMessage() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/d13a/iftsta.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(Message.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);
        // The result is cast straight to Message with no wrapper to unwrap, which relies on
        // Message being bound as a root element.
        Message message = (Message) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        // Positions matter: index 0 is UNH, index 1 the IFTSTA body and index 2 UNT.
        assertEquals(3, message.getContent().size());
        UNHMessageHeader unh = (UNHMessageHeader) ((JAXBElement<?>) message.getContent().get(0)).getValue();
        assertEquals("MSG0001", unh.getE0062());
        assertEquals(E0065MessageType.IFTSTA, unh.getS009().getE0065());
        // assertInstanceOf fails if the body came back as anything other than IFTSTA, and
        // otherwise returns it typed.
        IFTSTA iftsta = assertInstanceOf(IFTSTA.class, ((JAXBElement<?>) message.getContent().get(1)).getValue());
        UNTMessageTrailer unt = (UNTMessageTrailer) ((JAXBElement<?>) message.getContent().get(2)).getValue();
        // The UNT count of 15 is read as written.
        assertEquals(new BigDecimal("15"), unt.getE0074());

        // Segments imported from D00B and D01B.
        assertEquals("STATUS0001", iftsta.getBGM().getC106().getE1004());
        assertEquals("201311051200", iftsta.getDTM().get(0).getC507().getE2380());
        // The party group nests a contact group, SegGrp2, that holds the CTA.
        IFTSTA.SegGrp1 party = iftsta.getSegGrp1().get(0);
        assertEquals("CARRIER01", party.getNAD().getC082().getE3039());
        assertEquals("J SMITH", party.getSegGrp2().get(0).getCTA().getC056().getE3412());
        assertEquals("BOOK12345", iftsta.getSegGrp3().get(0).getRFF().getC506().getE1154());

        // D13A's own EQD, SEL and TDT.
        IFTSTA.SegGrp4 equipment = iftsta.getSegGrp4().get(0);
        // The equipment group holds repeating STS and SEL segments as lists, so index 0 is the
        // first in document order.
        assertEquals("CN", equipment.getEQD().getE8053());
        assertEquals("ABCU1234560", equipment.getEQD().getC237().getE8260());
        assertEquals("45G1", equipment.getEQD().getC224().getE8155());
        assertEquals("98", equipment.getSTS().get(0).getC555().getE4405());
        assertEquals("SEAL778899", equipment.getSEL().get(0).getE9308());
        assertEquals("1", equipment.getSEL().get(0).getE4525());
        // TDT sits in SegGrp9, nested inside the equipment group rather than at message level.
        TDTTransportInformation tdt = equipment.getSegGrp9().get(0).getTDT();
        assertEquals("123E", tdt.getE8028());
        assertEquals("VESSEL ONE", tdt.getC222().getE8212());

        // The consignment group nests status groups, SegGrp14, each with a single STS and a list
        // of DTMs.
        IFTSTA.SegGrp13 consignment = iftsta.getSegGrp13().get(0);
        assertEquals("BL998877", consignment.getCNI().getC503().getE1004());
        IFTSTA.SegGrp13.SegGrp14 status = consignment.getSegGrp14().get(0);
        assertEquals("21", status.getSTS().getC555().getE4405());
        // The date qualifier is compared as the string "334", not as a number.
        assertEquals("334", status.getDTM().get(0).getC507().getE2005());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        // The final comparison also covers every field that no assertion reads.
        XmlAssert.assertSameXml(xml, out.toString());
    }
}
