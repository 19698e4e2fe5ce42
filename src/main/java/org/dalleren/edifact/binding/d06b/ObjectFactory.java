/*
 * Wraps segment and segment-group objects as JAXBElement instances named after the unqualified
 * child elements of RECLAM, so callers can put them into a content list that is keyed by element
 * name. Each factory method pairs one static QName with the value's declared class and RECLAM as
 * scope. Its @XmlElementDecl annotation registers that same name with the JAXB context. The QName
 * fields are set at class load and only read afterwards, so the factory keeps no per-call state
 * and its methods may be called in any order.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.service.UNSSectionControl;


/**
 * Element declarations for the D06B package: the unqualified children of RECLAM, whose content
 * list refers to them by element name. Each is scoped to RECLAM, so it applies only to direct
 * children of a RECLAM element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RECLAMSegGrp1_QNAME = new QName("", "SegGrp-1");
    private final static QName _RECLAMSegGrp2_QNAME = new QName("", "SegGrp-2");
    private final static QName _RECLAMUNS_QNAME = new QName("", "UNS");
    private final static QName _RECLAMDTM_QNAME = new QName("", "DTM");
    private final static QName _RECLAMFTX_QNAME = new QName("", "FTX");
    private final static QName _RECLAMSegGrp3_QNAME = new QName("", "SegGrp-3");
    private final static QName _RECLAMLOC_QNAME = new QName("", "LOC");
    private final static QName _RECLAMMOA_QNAME = new QName("", "MOA");
    private final static QName _RECLAMPCD_QNAME = new QName("", "PCD");
    private final static QName _RECLAMSegGrp4_QNAME = new QName("", "SegGrp-4");
    private final static QName _RECLAMSegGrp8_QNAME = new QName("", "SegGrp-8");

    /**
     * JAXB instantiates a registry class itself, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * The scope limits this declaration to direct children of a RECLAM element, so the same local
     * name elsewhere is resolved through other declarations.
     */
    @XmlElementDecl(namespace = "", name = "SegGrp-1", scope = RECLAM.class)
    public JAXBElement<RECLAM.SegGrp1> createRECLAMSegGrp1(RECLAM.SegGrp1 value) {
        // The declared type RECLAM.SegGrp1.class tells the marshaller what the schema expects, so
        // a subclass instance would be written with an xsi:type attribute. The value is passed
        // through without any check.
        return new JAXBElement<RECLAM.SegGrp1>(_RECLAMSegGrp1_QNAME, RECLAM.SegGrp1.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-2", scope = RECLAM.class)
    public JAXBElement<RECLAM.SegGrp2> createRECLAMSegGrp2(RECLAM.SegGrp2 value) {
        return new JAXBElement<RECLAM.SegGrp2>(_RECLAMSegGrp2_QNAME, RECLAM.SegGrp2.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UNS", scope = RECLAM.class)
    public JAXBElement<UNSSectionControl> createRECLAMUNS(UNSSectionControl value) {
        // UNS takes its class from the service package rather than from a directory package. Only
        // the declared class differs in the wrapper.
        return new JAXBElement<UNSSectionControl>(_RECLAMUNS_QNAME, UNSSectionControl.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DTM", scope = RECLAM.class)
    public JAXBElement<DTMDateTimePeriod> createRECLAMDTM(DTMDateTimePeriod value) {
        // DTM, FTX, LOC, MOA and PCD wrap classes from the d01b package, so a d06b RECLAM carries
        // those package's segment types under these element names.
        return new JAXBElement<DTMDateTimePeriod>(_RECLAMDTM_QNAME, DTMDateTimePeriod.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FTX", scope = RECLAM.class)
    public JAXBElement<FTXFreeText> createRECLAMFTX(FTXFreeText value) {
        return new JAXBElement<FTXFreeText>(_RECLAMFTX_QNAME, FTXFreeText.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-3", scope = RECLAM.class)
    public JAXBElement<RECLAM.SegGrp3> createRECLAMSegGrp3(RECLAM.SegGrp3 value) {
        return new JAXBElement<RECLAM.SegGrp3>(_RECLAMSegGrp3_QNAME, RECLAM.SegGrp3.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LOC", scope = RECLAM.class)
    public JAXBElement<LOCPlaceLocationIdentification> createRECLAMLOC(LOCPlaceLocationIdentification value) {
        return new JAXBElement<LOCPlaceLocationIdentification>(_RECLAMLOC_QNAME, LOCPlaceLocationIdentification.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MOA", scope = RECLAM.class)
    public JAXBElement<MOAMonetaryAmount> createRECLAMMOA(MOAMonetaryAmount value) {
        return new JAXBElement<MOAMonetaryAmount>(_RECLAMMOA_QNAME, MOAMonetaryAmount.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PCD", scope = RECLAM.class)
    public JAXBElement<PCDPercentageDetails> createRECLAMPCD(PCDPercentageDetails value) {
        return new JAXBElement<PCDPercentageDetails>(_RECLAMPCD_QNAME, PCDPercentageDetails.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-4", scope = RECLAM.class)
    public JAXBElement<RECLAM.SegGrp4> createRECLAMSegGrp4(RECLAM.SegGrp4 value) {
        return new JAXBElement<RECLAM.SegGrp4>(_RECLAMSegGrp4_QNAME, RECLAM.SegGrp4.class, RECLAM.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SegGrp-8", scope = RECLAM.class)
    public JAXBElement<RECLAM.SegGrp8> createRECLAMSegGrp8(RECLAM.SegGrp8 value) {
        // Each call builds a new wrapper and nothing is cached. Two calls with the same value give
        // two distinct JAXBElement objects that share that one value.
        return new JAXBElement<RECLAM.SegGrp8>(_RECLAMSegGrp8_QNAME, RECLAM.SegGrp8.class, RECLAM.class, value);
    }

}
