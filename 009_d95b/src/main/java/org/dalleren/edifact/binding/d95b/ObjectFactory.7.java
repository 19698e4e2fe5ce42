package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalleren.edifact.binding.d95b package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _INVInventoryManagementRelatedDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "INV-InventoryManagementRelatedDetails");
    /**
     * The local part keeps the hyphen between the segment tag and the descriptive name, as in
     * "IRQ-InformationRequired". The Java field and class names drop it, so the XML name cannot be
     * rebuilt from the Java identifier.
     */
    private final static QName _IRQInformationRequired_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "IRQ-InformationRequired");
    private final static QName _LANLanguage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LAN-Language");
    /**
     * All of these constants use the same namespace URI. Changing it for one segment alone would
     * put that element in a different namespace from its siblings in the same message.
     */
    private final static QName _LINLineItem_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LIN-LineItem");
    private final static QName _LOCPlaceLocationIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "LOC-PlaceLocationIdentification");
    private final static QName _MEAMeasurements_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEA-Measurements");
    private final static QName _MEMMembershipDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MEM-MembershipDetails");
    private final static QName _MKSMarketSalesChannelInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MKS-MarketSalesChannelInformation");
    private final static QName _MOAMonetaryAmount_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MOA-MonetaryAmount");
    private final static QName _MSGMessageTypeIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "MSG-MessageTypeIdentification");
    private final static QName _NADNameAndAddress_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "NAD-NameAndAddress");
    private final static QName _NATNationality_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "NAT-Nationality");
    private final static QName _PACPackage_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAC-Package");
    private final static QName _PAIPaymentInstructions_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAI-PaymentInstructions");
    private final static QName _PATPaymentTermsBasis_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PAT-PaymentTermsBasis");
    private final static QName _PCDPercentageDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PCD-PercentageDetails");
    private final static QName _PCIPackageIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PCI-PackageIdentification");
    private final static QName _PDIPersonDemographicInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PDI-PersonDemographicInformation");
    private final static QName _PGIProductGroupInformation_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PGI-ProductGroupInformation");
    private final static QName _PIAAdditionalProductId_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PIA-AdditionalProductId");
    private final static QName _PITPriceItemLine_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PIT-PriceItemLine");
    private final static QName _PNAPartyName_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PNA-PartyName");
    private final static QName _PRCProcessIdentification_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRC-ProcessIdentification");
    private final static QName _PRIPriceDetails_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PRI-PriceDetails");
    private final static QName _PSDPhysicalSampleDescription_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PSD-PhysicalSampleDescription");
    private final static QName _PTYPriority_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "PTY-Priority");
    private final static QName _QTYQuantity_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QTY-Quantity");
    /**
     * The name strings here are the only link between the Java types and the XML element names.
     * Renaming a Java class does not change what gets marshalled, but editing one of these strings
     * does.
     */
    private final static QName _QVRQuantityVariances_QNAME = new QName("http://www.ibm.com/dfdl/edi/un/edifact/D95B", "QVR-QuantityVariances");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link INVInventoryManagementRelatedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "INV-InventoryManagementRelatedDetails")
    public JAXBElement<INVInventoryManagementRelatedDetails> createINVInventoryManagementRelatedDetails(INVInventoryManagementRelatedDetails value) {
        // A new JAXBElement is built on every call rather than cached, because JAXBElement is
        // mutable through setValue and setNil. A shared instance would let one caller's change
        // show up in another caller's element.
        return new JAXBElement<INVInventoryManagementRelatedDetails>(_INVInventoryManagementRelatedDetails_QNAME, INVInventoryManagementRelatedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IRQInformationRequired }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "IRQ-InformationRequired")
    public JAXBElement<IRQInformationRequired> createIRQInformationRequired(IRQInformationRequired value) {
        // The type argument, the declared class and the QName must all name the same segment.
        // Passing _LANLanguage_QNAME here, for example, would write an IRQInformationRequired
        // value under the LAN-Language tag.
        return new JAXBElement<IRQInformationRequired>(_IRQInformationRequired_QNAME, IRQInformationRequired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LANLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LAN-Language")
    public JAXBElement<LANLanguage> createLANLanguage(LANLanguage value) {
        // The JAXBElement constructor rejects a null name or a null declared class with
        // IllegalArgumentException. Both come from constants here, so only the value can vary
        // between calls.
        return new JAXBElement<LANLanguage>(_LANLanguage_QNAME, LANLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LINLineItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LIN-LineItem")
    public JAXBElement<LINLineItem> createLINLineItem(LINLineItem value) {
        // The JAXBElement takes a reference to the passed LINLineItem and does not copy it. Later
        // changes to that object show up when the element is marshalled.
        return new JAXBElement<LINLineItem>(_LINLineItem_QNAME, LINLineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "LOC-PlaceLocationIdentification")
    public JAXBElement<LOCPlaceLocationIdentification> createLOCPlaceLocationIdentification(LOCPlaceLocationIdentification value) {
        // The scope is null, as in every other method of this class. Giving one element a non-null
        // scope would make it local to that scope and change which declaration it resolves
        // against.
        return new JAXBElement<LOCPlaceLocationIdentification>(_LOCPlaceLocationIdentification_QNAME, LOCPlaceLocationIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEA-Measurements")
    public JAXBElement<MEAMeasurements> createMEAMeasurements(MEAMeasurements value) {
        // The declared class is written as a class literal so it matches the generic type argument
        // at compile time. A raw or mismatched class would only fail later, during marshalling.
        return new JAXBElement<MEAMeasurements>(_MEAMeasurements_QNAME, MEAMeasurements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEMMembershipDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MEM-MembershipDetails")
    public JAXBElement<MEMMembershipDetails> createMEMMembershipDetails(MEMMembershipDetails value) {
        // Like the rest, this method does no validation of the MEMMembershipDetails content.
        // Whether required fields are present is checked, if at all, only when marshalling or
        // validating against a schema.
        return new JAXBElement<MEMMembershipDetails>(_MEMMembershipDetails_QNAME, MEMMembershipDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MKSMarketSalesChannelInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MKS-MarketSalesChannelInformation")
    public JAXBElement<MKSMarketSalesChannelInformation> createMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation value) {
        // The JAXBElement wrapper is what carries the MKS-MarketSalesChannelInformation element
        // name when the value is used where only a type, not an element, is declared.
        return new JAXBElement<MKSMarketSalesChannelInformation>(_MKSMarketSalesChannelInformation_QNAME, MKSMarketSalesChannelInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MOA-MonetaryAmount")
    public JAXBElement<MOAMonetaryAmount> createMOAMonetaryAmount(MOAMonetaryAmount value) {
        // A null value produces a nil MOA-MonetaryAmount element, not an absent one. Callers that
        // mean "no amount" should leave the element out of the parent instead of passing null
        // here.
        return new JAXBElement<MOAMonetaryAmount>(_MOAMonetaryAmount_QNAME, MOAMonetaryAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MSGMessageTypeIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "MSG-MessageTypeIdentification")
    public JAXBElement<MSGMessageTypeIdentification> createMSGMessageTypeIdentification(MSGMessageTypeIdentification value) {
        // The element name "MSG-MessageTypeIdentification" comes from
        // _MSGMessageTypeIdentification_QNAME, not from the annotation, so both must be changed
        // together.
        return new JAXBElement<MSGMessageTypeIdentification>(_MSGMessageTypeIdentification_QNAME, MSGMessageTypeIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "NAD-NameAndAddress")
    public JAXBElement<NADNameAndAddress> createNADNameAndAddress(NADNameAndAddress value) {
        // Each call returns a distinct wrapper around the same NADNameAndAddress reference.
        // Wrapping one value twice gives two elements that share one underlying object.
        return new JAXBElement<NADNameAndAddress>(_NADNameAndAddress_QNAME, NADNameAndAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NATNationality }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "NAT-Nationality")
    public JAXBElement<NATNationality> createNATNationality(NATNationality value) {
        // The pattern is the same as the other factory methods. Only the segment-specific constant
        // and class differ.
        return new JAXBElement<NATNationality>(_NATNationality_QNAME, NATNationality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PACPackage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAC-Package")
    public JAXBElement<PACPackage> createPACPackage(PACPackage value) {
        // The wrapper's declared type is PACPackage.class. A value whose runtime class is a
        // subclass is still accepted and is written with xsi:type.
        return new JAXBElement<PACPackage>(_PACPackage_QNAME, PACPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PAIPaymentInstructions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAI-PaymentInstructions")
    public JAXBElement<PAIPaymentInstructions> createPAIPaymentInstructions(PAIPaymentInstructions value) {
        // Keeping the annotation name and the QName local part identical
        // ("PAI-PaymentInstructions") is what lets a marshal and unmarshal round trip return a
        // PAIPaymentInstructions.
        return new JAXBElement<PAIPaymentInstructions>(_PAIPaymentInstructions_QNAME, PAIPaymentInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PATPaymentTermsBasis }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PAT-PaymentTermsBasis")
    public JAXBElement<PATPaymentTermsBasis> createPATPaymentTermsBasis(PATPaymentTermsBasis value) {
        // The QName's namespace is the D95B one. A PATPaymentTermsBasis element built here is not
        // interchangeable with one from another directory's namespace, even if the local name is
        // the same.
        return new JAXBElement<PATPaymentTermsBasis>(_PATPaymentTermsBasis_QNAME, PATPaymentTermsBasis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PCD-PercentageDetails")
    public JAXBElement<PCDPercentageDetails> createPCDPercentageDetails(PCDPercentageDetails value) {
        // A null value is allowed and marks the element nil. The PCDPercentageDetails class itself
        // is never instantiated by this method.
        return new JAXBElement<PCDPercentageDetails>(_PCDPercentageDetails_QNAME, PCDPercentageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PCIPackageIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PCI-PackageIdentification")
    public JAXBElement<PCIPackageIdentification> createPCIPackageIdentification(PCIPackageIdentification value) {
        // The wrapper is built per call, so setting nil on one PCI-PackageIdentification element
        // leaves the other elements created here unaffected.
        return new JAXBElement<PCIPackageIdentification>(_PCIPackageIdentification_QNAME, PCIPackageIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PDIPersonDemographicInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PDI-PersonDemographicInformation")
    public JAXBElement<PDIPersonDemographicInformation> createPDIPersonDemographicInformation(PDIPersonDemographicInformation value) {
        // The declared class and the generic argument are both PDIPersonDemographicInformation.
        // Mixing them is caught at compile time only because the class literal is spelled out.
        return new JAXBElement<PDIPersonDemographicInformation>(_PDIPersonDemographicInformation_QNAME, PDIPersonDemographicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PGIProductGroupInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PGI-ProductGroupInformation")
    public JAXBElement<PGIProductGroupInformation> createPGIProductGroupInformation(PGIProductGroupInformation value) {
        // The name is taken from _PGIProductGroupInformation_QNAME. A typo in that constant's
        // local part would silently change the marshalled tag.
        return new JAXBElement<PGIProductGroupInformation>(_PGIProductGroupInformation_QNAME, PGIProductGroupInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PIAAdditionalProductId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PIA-AdditionalProductId")
    public JAXBElement<PIAAdditionalProductId> createPIAAdditionalProductId(PIAAdditionalProductId value) {
        // Uses the same constructor arguments as the rest: the QName, the declared class, a null
        // scope for a global element, and the caller's value by reference.
        return new JAXBElement<PIAAdditionalProductId>(_PIAAdditionalProductId_QNAME, PIAAdditionalProductId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PITPriceItemLine }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PIT-PriceItemLine")
    public JAXBElement<PITPriceItemLine> createPITPriceItemLine(PITPriceItemLine value) {
        // Passing null yields a nil PIT-PriceItemLine element, which a reader sees as present but
        // empty rather than missing.
        return new JAXBElement<PITPriceItemLine>(_PITPriceItemLine_QNAME, PITPriceItemLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PNAPartyName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PNA-PartyName")
    public JAXBElement<PNAPartyName> createPNAPartyName(PNAPartyName value) {
        // The factory keeps no state between calls. Concurrent calls only read the static QName
        // constants.
        return new JAXBElement<PNAPartyName>(_PNAPartyName_QNAME, PNAPartyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRCProcessIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRC-ProcessIdentification")
    public JAXBElement<PRCProcessIdentification> createPRCProcessIdentification(PRCProcessIdentification value) {
        // The wrapper returned here is the only place that links PRCProcessIdentification to the
        // "PRC-ProcessIdentification" element name outside the annotation.
        return new JAXBElement<PRCProcessIdentification>(_PRCProcessIdentification_QNAME, PRCProcessIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PRIPriceDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PRI-PriceDetails")
    public JAXBElement<PRIPriceDetails> createPRIPriceDetails(PRIPriceDetails value) {
        // The value is not copied, so a PRIPriceDetails edited after this call is marshalled with
        // the edited content.
        return new JAXBElement<PRIPriceDetails>(_PRIPriceDetails_QNAME, PRIPriceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PSDPhysicalSampleDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PSD-PhysicalSampleDescription")
    public JAXBElement<PSDPhysicalSampleDescription> createPSDPhysicalSampleDescription(PSDPhysicalSampleDescription value) {
        // The constant and the annotation both carry "PSD-PhysicalSampleDescription". Any rename
        // has to touch both, or unmarshalled data stops mapping to this type.
        return new JAXBElement<PSDPhysicalSampleDescription>(_PSDPhysicalSampleDescription_QNAME, PSDPhysicalSampleDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PTYPriority }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "PTY-Priority")
    public JAXBElement<PTYPriority> createPTYPriority(PTYPriority value) {
        // The JAXBElement is created with a null scope, which marks it as a global declaration,
        // the same as every other element this factory produces.
        return new JAXBElement<PTYPriority>(_PTYPriority_QNAME, PTYPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QTYQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QTY-Quantity")
    public JAXBElement<QTYQuantity> createQTYQuantity(QTYQuantity value) {
        // A subclass of QTYQuantity passed as value is marshalled with an xsi:type attribute,
        // because the declared type is fixed to QTYQuantity.class.
        return new JAXBElement<QTYQuantity>(_QTYQuantity_QNAME, QTYQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QVRQuantityVariances }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "QVR-QuantityVariances")
    public JAXBElement<QVRQuantityVariances> createQVRQuantityVariances(QVRQuantityVariances value) {
        // The pattern is the same as above. The QName and the declared class both refer to the
        // QVR-QuantityVariances segment.
        return new JAXBElement<QVRQuantityVariances>(_QVRQuantityVariances_QNAME, QVRQuantityVariances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RCSRequirementsAndConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RCS-RequirementsAndConditions")
    public JAXBElement<RCSRequirementsAndConditions> createRCSRequirementsAndConditions(RCSRequirementsAndConditions value) {
        // Relies on a static _RCSRequirementsAndConditions_QNAME whose local part must equal
        // "RCS-RequirementsAndConditions" to agree with the annotation.
        return new JAXBElement<RCSRequirementsAndConditions>(_RCSRequirementsAndConditions_QNAME, RCSRequirementsAndConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RELRelationship }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "REL-Relationship")
    public JAXBElement<RELRelationship> createRELRelationship(RELRelationship value) {
        return new JAXBElement<RELRelationship>(_RELRelationship_QNAME, RELRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RFF-Reference")
    public JAXBElement<RFFReference> createRFFReference(RFFReference value) {
        // Relies on _RFFReference_QNAME matching "RFF-Reference". A mismatch would write and read
        // the reference segment under different names.
        return new JAXBElement<RFFReference>(_RFFReference_QNAME, RFFReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RNGRangeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RNG-RangeDetails")
    public JAXBElement<RNGRangeDetails> createRNGRangeDetails(RNGRangeDetails value) {
        return new JAXBElement<RNGRangeDetails>(_RNGRangeDetails_QNAME, RNGRangeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RTERateDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "RTE-RateDetails")
    public JAXBElement<RTERateDetails> createRTERateDetails(RTERateDetails value) {
        return new JAXBElement<RTERateDetails>(_RTERateDetails_QNAME, RTERateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SALRemunerationTypeIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SAL-RemunerationTypeIdentification")
    public JAXBElement<SALRemunerationTypeIdentification> createSALRemunerationTypeIdentification(SALRemunerationTypeIdentification value) {
        return new JAXBElement<SALRemunerationTypeIdentification>(_SALRemunerationTypeIdentification_QNAME, SALRemunerationTypeIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCCSchedulingConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SCC-SchedulingConditions")
    public JAXBElement<SCCSchedulingConditions> createSCCSchedulingConditions(SCCSchedulingConditions value) {
        return new JAXBElement<SCCSchedulingConditions>(_SCCSchedulingConditions_QNAME, SCCSchedulingConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SCDStructureComponentDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SCD-StructureComponentDefinition")
    public JAXBElement<SCDStructureComponentDefinition> createSCDStructureComponentDefinition(SCDStructureComponentDefinition value) {
        return new JAXBElement<SCDStructureComponentDefinition>(_SCDStructureComponentDefinition_QNAME, SCDStructureComponentDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEGSegmentIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEG-SegmentIdentification")
    public JAXBElement<SEGSegmentIdentification> createSEGSegmentIdentification(SEGSegmentIdentification value) {
        // Relies on _SEGSegmentIdentification_QNAME matching "SEG-SegmentIdentification" in the
        // D95B namespace.
        return new JAXBElement<SEGSegmentIdentification>(_SEGSegmentIdentification_QNAME, SEGSegmentIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SELSealNumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEL-SealNumber")
    public JAXBElement<SELSealNumber> createSELSealNumber(SELSealNumber value) {
        return new JAXBElement<SELSealNumber>(_SELSealNumber_QNAME, SELSealNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SEQSequenceDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SEQ-SequenceDetails")
    public JAXBElement<SEQSequenceDetails> createSEQSequenceDetails(SEQSequenceDetails value) {
        return new JAXBElement<SEQSequenceDetails>(_SEQSequenceDetails_QNAME, SEQSequenceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SFISafetyInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SFI-SafetyInformation")
    public JAXBElement<SFISafetyInformation> createSFISafetyInformation(SFISafetyInformation value) {
        return new JAXBElement<SFISafetyInformation>(_SFISafetyInformation_QNAME, SFISafetyInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGPSplitGoodsPlacement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SGP-SplitGoodsPlacement")
    public JAXBElement<SGPSplitGoodsPlacement> createSGPSplitGoodsPlacement(SGPSplitGoodsPlacement value) {
        return new JAXBElement<SGPSplitGoodsPlacement>(_SGPSplitGoodsPlacement_QNAME, SGPSplitGoodsPlacement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SGUSegmentUsageDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SGU-SegmentUsageDetails")
    public JAXBElement<SGUSegmentUsageDetails> createSGUSegmentUsageDetails(SGUSegmentUsageDetails value) {
        return new JAXBElement<SGUSegmentUsageDetails>(_SGUSegmentUsageDetails_QNAME, SGUSegmentUsageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SPSSamplingParametersForSummaryStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "SPS-SamplingParametersForSummaryStatistics")
    public JAXBElement<SPSSamplingParametersForSummaryStatistics> createSPSSamplingParametersForSummaryStatistics(SPSSamplingParametersForSummaryStatistics value) {
        return new JAXBElement<SPSSamplingParametersForSummaryStatistics>(_SPSSamplingParametersForSummaryStatistics_QNAME, SPSSamplingParametersForSummaryStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link STAStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STA-Statistics")
    public JAXBElement<STAStatistics> createSTAStatistics(STAStatistics value) {
        return new JAXBElement<STAStatistics>(_STAStatistics_QNAME, STAStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >}
     * @return the new instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >} 
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link STCStatisticalConcept }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", name = "STC-StatisticalConcept")
    public JAXBElement<STCStatisticalConcept> createSTCStatisticalConcept(STCStatisticalConcept value) {
        // As with every factory method here, a null value gives a nil element, and a new wrapper
        // is returned on each call.
        return new JAXBElement<STCStatisticalConcept>(_STCStatisticalConcept_QNAME, STCStatisticalConcept.class, null, value);
    }

}
