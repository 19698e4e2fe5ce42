/*
 * Builds a D01B INVOIC entirely in code through chained with-methods and places it between a UNH
 * header and a UNT trailer in a Message. It then marshals the message and compares it with a
 * stored expected document. Only the writing direction is tested; nothing is unmarshalled. The
 * output must match the resource in element names, namespaces and element order, including
 * segments and composites taken from the d00b, d95a and service packages. BigDecimal values must
 * print the same text as the resource.
 */
package org.dalleren.edifact.binding.d01b;

import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import jakarta.xml.bind.JAXBContext;

import org.dalleren.edifact.binding.XmlAssert;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.C186QuantityDetails;
import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;
import org.dalleren.edifact.binding.service.E0051ControllingAgencyCoded;
import org.dalleren.edifact.binding.service.E0065MessageType;
import org.dalleren.edifact.binding.service.E0081SectionIdentification;
import org.dalleren.edifact.binding.service.S009MessageIdentifier;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.service.UNTMessageTrailer;
import org.junit.jupiter.api.Test;

class InvoicBuildTest {

    @Test
    void buildsAndWritesInvoic() throws Exception {
        // Each with-method returns its receiver, so nested objects are built and attached in one
        // expression.
        INVOIC invoic = new INVOIC()
            .withBGM(new BGMBeginningOfMessage()
                .withC002(new C002DocumentMessageName().withE1001("380"))
                .withC106(new C106DocumentMessageIdentification().withE1004("INV-0001"))
                .withE1225("9"))
            .withDTM(new DTMDateTimePeriod()
                .withC507(new C507DateTimePeriod().withE2005("137").withE2380("20011201").withE2379("102")))
            .withSegGrp2(new INVOIC.SegGrp2()
                .withNAD(new NADNameAndAddress()
                    .withE3035("SU")
                    .withC082(new C082PartyIdentificationDetails().withE3039("5412345000013").withE3055("9"))))
            .withSegGrp26(new INVOIC.SegGrp26()
                .withLIN(new LINLineItem()
                    .withE1082("1")
                    .withC212(new C212ItemNumberIdentification().withE7140("4000862141404").withE7143("SRS")))
                .withQTY(new QTYQuantity()
                    .withC186(new C186QuantityDetails().withE6063("47").withE6060(new BigDecimal("3"))))
                .withSegGrp27(new INVOIC.SegGrp26.SegGrp27()
                    .withMOA(new MOAMonetaryAmount()
                        .withC516(new C516MonetaryAmount().withE5025("203").withE5004(new BigDecimal("30.00"))))))
            .withUNS(new UNSSectionControl().withE0081(E0081SectionIdentification.S))
            .withSegGrp50(new INVOIC.SegGrp50()
                .withMOA(new MOAMonetaryAmount()
                    .withC516(new C516MonetaryAmount().withE5025("77").withE5004(new BigDecimal("35.70")))));

        // The factory's create methods wrap each object in a JAXBElement with its element name.
        // Message content holds named elements, and the bare objects carry no name.
        ObjectFactory factory = new ObjectFactory();
        // withContent takes its entries in order, and that order is written as-is: header, body,
        // trailer.
        Message message = new Message().withContent(
            factory.createMessageUNH(new UNHMessageHeader()
                .withE0062("1")
                .withS009(new S009MessageIdentifier()
                    .withE0065(E0065MessageType.INVOIC)
                    .withE0052("D")
                    .withE0054("01B")
                    .withE0051(E0051ControllingAgencyCoded.UN))),
            factory.createINVOIC(invoic),
            factory.createMessageUNT(new UNTMessageTrailer().withE0074(new BigDecimal("10")).withE0062("1")));

        // The service package's ObjectFactory is named so that the service element declarations
        // Message refers to are part of the context.
        JAXBContext context = JAXBContext.newInstance(Message.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);
        StringWriter out = new StringWriter();
        // The message is marshalled without a JAXBElement wrapper, so Message must be bound as a
        // root element.
        context.createMarshaller().marshal(message, out);

        String expected;
        try (InputStream in = getClass().getResourceAsStream("/d01b/invoic-built.xml")) {
            expected = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        XmlAssert.assertSameXml(expected, out.toString());
    }
}
