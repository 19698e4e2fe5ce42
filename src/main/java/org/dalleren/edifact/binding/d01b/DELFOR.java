package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for DELFOR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DELFOR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BGM" type="{urn:org.dalleren.edifact.binding:d01b}BGM_BeginningOfMessage"/&gt;
 *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded"/&gt;
 *         &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SegGrp-1" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
 *                   &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
 *                             &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SegGrp-5" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
 *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="GIS" type="{urn:org.dalleren.edifact.binding:d01b}GIS_GeneralIndicator"/&gt;
 *                   &lt;element name="SegGrp-7" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
 *                             &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
 *                                       &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="LIN" type="{urn:org.dalleren.edifact.binding:d01b}LIN_LineItem"/&gt;
 *                             &lt;element name="PIA" type="{urn:org.dalleren.edifact.binding:d01b}PIA_AdditionalProductId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="IMD" type="{urn:org.dalleren.edifact.binding:d01b}IMD_ItemDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="MEA" type="{urn:org.dalleren.edifact.binding:d01b}MEA_Measurements" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="ALI" type="{urn:org.dalleren.edifact.binding:d01b}ALI_AdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="GIN" type="{urn:org.dalleren.edifact.binding:d01b}GIN_GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="GIR" type="{urn:org.dalleren.edifact.binding:d01b}GIR_RelatedIdentificationNumbers" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
 *                                       &lt;element name="TMD" type="{urn:org.dalleren.edifact.binding:d01b}TMD_TransportMovementDetails" minOccurs="0"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-15" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="SCC" type="{urn:org.dalleren.edifact.binding:d01b}SCC_SchedulingConditions"/&gt;
 *                                       &lt;element name="SegGrp-18" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
 *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                                 &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                                   &lt;complexType&gt;
 *                                                     &lt;complexContent&gt;
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                         &lt;sequence&gt;
 *                                                           &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                                           &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                                         &lt;/sequence&gt;
 *                                                       &lt;/restriction&gt;
 *                                                     &lt;/complexContent&gt;
 *                                                   &lt;/complexType&gt;
 *                                                 &lt;/element&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="PAC" type="{urn:org.dalleren.edifact.binding:d01b}PAC_Package"/&gt;
 *                                       &lt;element name="MEA" type="{urn:org.dalleren.edifact.binding:d01b}MEA_Measurements" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="PCI" type="{urn:org.dalleren.edifact.binding:d01b}PCI_PackageIdentification"/&gt;
 *                                                 &lt;element name="GIN" type="{urn:org.dalleren.edifact.binding:d01b}GIN_GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="SegGrp-22" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
 *                                       &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="SegGrp-23" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
 *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="SegGrp-24" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
 *                                                 &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="SegGrp-25" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
 *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                                 &lt;element name="SegGrp-26" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                                   &lt;complexType&gt;
 *                                                     &lt;complexContent&gt;
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                         &lt;sequence&gt;
 *                                                           &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                                           &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                                         &lt;/sequence&gt;
 *                                                       &lt;/restriction&gt;
 *                                                     &lt;/complexContent&gt;
 *                                                   &lt;/complexType&gt;
 *                                                 &lt;/element&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="SegGrp-27" maxOccurs="unbounded"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="SCC" type="{urn:org.dalleren.edifact.binding:d01b}SCC_SchedulingConditions"/&gt;
 *                                                 &lt;element name="SegGrp-28" maxOccurs="unbounded"&gt;
 *                                                   &lt;complexType&gt;
 *                                                     &lt;complexContent&gt;
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                         &lt;sequence&gt;
 *                                                           &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
 *                                                           &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                                           &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                                             &lt;complexType&gt;
 *                                                               &lt;complexContent&gt;
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                                   &lt;sequence&gt;
 *                                                                     &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
 *                                                                     &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
 *                                                                   &lt;/sequence&gt;
 *                                                                 &lt;/restriction&gt;
 *                                                               &lt;/complexContent&gt;
 *                                                             &lt;/complexType&gt;
 *                                                           &lt;/element&gt;
 *                                                         &lt;/sequence&gt;
 *                                                       &lt;/restriction&gt;
 *                                                     &lt;/complexContent&gt;
 *                                                   &lt;/complexType&gt;
 *                                                 &lt;/element&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="SegGrp-30" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
 *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELFOR", propOrder = {"bgm", "dtm", "ftx", "segGrp1", "segGrp2", "segGrp5", "segGrp6"})
public class DELFOR {

    // XmlAccessType.FIELD makes JAXB read and write these protected fields directly. The getters,
    // setters and with-methods below therefore never run during unmarshalling, and any rule added
    // to them applies only to code that builds a message by hand. propOrder writes BGM, DTM, FTX,
    // SegGrp-1, SegGrp-2, SegGrp-5 and SegGrp-6 in that order, each list as one block. Groups 3, 4
    // and 7 to 30 are nested and ordered by their own classes. Each propOrder entry must match a
    // field name exactly, or JAXB refuses to build the context. BGM itself is single and required.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is the one required list at message level. The schema gives it maxOccurs unbounded and
    // leaves minOccurs at its default of 1, so a valid DELFOR holds at least one DTM directly
    // after BGM. Its Java type is the same kind of list as the optional FTX below, and only this
    // flag differs. An empty list marshals to no DTM element at all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // FTX at message level is optional and repeating. A null or empty list produces no FTX
    // element.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Each SegGrp1 entry carries exactly one required RFF and at most one DTM. There is no room
    // for a second DTM within one entry.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 entry becomes one SegGrp-2 element, and list order is output order.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // All SegGrp-5 entries are written after all SegGrp-2 entries, whatever order they were added
    // in, because propOrder places the whole list there.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // SegGrp-6 comes last in the message body. Each entry needs its own GIS to satisfy the schema.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;

    /**
     * Gets the value of the bgm property.
     *
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a BGM is set or parsed input supplied one. Unlike the list getters,
        // this getter creates nothing.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // There is no null check. Passing null leaves the required BGM unset.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     *
     *
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access, so even a read through this getter stores an empty
        // ArrayList in the field. Null and empty both marshal to no DTM element. For this required
        // list that means output that fails schema validation.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     *
     *
     */
    public List<FTXFreeText> getFTX() {
        // Lazy creation works as in getDTM. An absent FTX and an empty list cannot be told apart
        // through this getter.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     *
     *
     */
    public List<SegGrp1> getSegGrp1() {
        // Lazy creation works as above. There is no setter, so to replace the whole content, clear
        // the returned list and add to it.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     *
     *
     */
    public List<SegGrp2> getSegGrp2() {
        // Items are stored by reference. A SegGrp2 changed after it was added is changed in this
        // message too.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     *
     *
     */
    public List<SegGrp5> getSegGrp5() {
        // Returns the stored list itself, so removing from it removes SegGrp-5 groups from the
        // message.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     *
     *
     */
    public List<SegGrp6> getSegGrp6() {
        // Lazy creation works as above. List order is the order of SegGrp-6 elements on output.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    // Replaces any BGM set before and returns this message so calls can be chained. Null clears
    // it.
    public DELFOR withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored and leaves the field as it was. A call with no arguments never
    // reaches getDTM either, so a still-null field stays null. Null entries inside the array are
    // appended as they are, and so are duplicates. Nothing is removed, so each call adds to what
    // earlier calls put there.
    public DELFOR withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still goes through getDTM and leaves an empty
    // list in the field, which marshals the same as null. addAll copies the element references in
    // the collection's iteration order. Later changes to the caller's collection do not reach this
    // list, but changes to the elements themselves do.
    public DELFOR withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // The append rules match withDTM above. A null array is ignored, an empty call leaves the
    // field untouched, and null entries and duplicates are kept.
    public DELFOR withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while an empty one still creates the FTX list.
    public DELFOR withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends each SegGrp1 in argument order. Existing entries stay ahead of the new ones.
    public DELFOR withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies the references from values into the list. The collection itself is not kept.
    public DELFOR withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends. Calling it twice with the same SegGrp2 puts that object in the list twice, and it
    // is then written twice.
    public DELFOR withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still leaves an empty list behind.
    public DELFOR withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends in argument order after any SegGrp5 already present.
    public DELFOR withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form, except that an empty collection creates the list even when
    // nothing is added.
    public DELFOR withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries. Null entries in the array are stored as they are.
    public DELFOR withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Entries keep the collection's iteration order.
    public DELFOR withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
     *         &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
     *                   &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "segGrp3", "segGrp4"})
    public static class SegGrp2 {

        // SegGrp2 wraps one required NAD and two optional repeating groups nested inside it,
        // SegGrp3 and SegGrp4. Those inner classes are bound to SegGrp-2 only. They are distinct
        // Java types from SegGrp1 and SegGrp10 even where the element content matches, so
        // instances cannot be moved between those lists.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // SegGrp-3 entries, each one RFF with an optional single DTM, are written after the NAD
        // and before all SegGrp-4 entries.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // SegGrp-4 entries come last in the group, and each needs its own CTA.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the nad property.
         *
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *
         */
        public NADNameAndAddress getNAD() {
            // Null until set or parsed. The schema requires NAD, so null here yields an invalid
            // SegGrp-2.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the NAD and accepts null without a check.
            this.nad = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         *
         *
         */
        public List<SegGrp3> getSegGrp3() {
            // Created empty on first access. The returned list is the stored one, not a copy.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         *
         *
         */
        public List<SegGrp4> getSegGrp4() {
            // Uses the same lazy creation as getSegGrp3.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Replaces the NAD and returns this group for chaining.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // A null array is ignored. Each entry is appended in argument order, duplicates and nulls
        // included.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the SegGrp-3 list, but a null one does not.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries after any already present.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order. Later changes to values do not reach this list.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
         *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp3 {

            // RFF is the required lead element of SegGrp-3, exactly one per entry.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM is single and optional here. Null means this entry writes no DTM element.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return
             *     possible object is
             *     {@link RFFReference }
             *
             */
            public RFFReference getRFF() {
                // Null if no RFF has been set.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *
             */
            public void setRFF(RFFReference value) {
                // Replaces the RFF. Null is not rejected, even though RFF is required.
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Null means this entry carries no date.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                // Replaces any earlier DTM, since there is room for only one.
                this.dtm = value;
            }

            // Sets RFF and returns this entry for chaining.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces rather than appends: a second call discards the first DTM.
            public SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
         *         &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp4 {

            // CTA is required and single. Any number of COM entries may follow it.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM is optional and repeating. Null or empty produces no COM element.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // Null until set.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *
             */
            public void setCTA(CTAContactInformation value) {
                // Has no null check, so null leaves the required CTA unset.
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             *
             *
             */
            public List<COMCommunicationContact> getCOM() {
                // Created empty on first access and stored in the field.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this group.
            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. A null array is ignored, but nulls inside it are kept.
            public SegGrp4 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the COM list.
            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp1 {

        // SegGrp1 is declared after SegGrp2 in this file, but the order of class declarations has
        // no effect on output. Only propOrder in DELFOR decides where SegGrp-1 elements are
        // written. RFF is required and single here.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // A single optional DTM. Setting it again overwrites the earlier one.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return
         *     possible object is
         *     {@link RFFReference }
         *
         */
        public RFFReference getRFF() {
            // Null until set or supplied by parsed input.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *
         */
        public void setRFF(RFFReference value) {
            // Replaces the RFF without checking for null.
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *
         */
        public DTMDateTimePeriod getDTM() {
            // Null when the entry has no date.
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            // Replaces the only DTM slot.
            this.dtm = value;
        }

        // Sets RFF and returns this entry for chaining.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces rather than appends.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // SegGrp5 pairs one required TDT with any number of DTMs. It matches SegGrp11 and SegGrp30 in
    // shape but is a separate type, so entries cannot be shared between those lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tdt", "dtm"})
    public static class SegGrp5 {

        // TDT is required and leads the group.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // DTM repeats here, unlike in SegGrp1 where it is single.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Null until set.
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        // Has no null check, so null leaves the required TDT missing.
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // Created empty on first access and stored.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces TDT and returns this group.
        public SegGrp5 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends. A null array is ignored, and an empty call leaves a null field null.
        public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored, while an empty one creates the list.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="GIS" type="{urn:org.dalleren.edifact.binding:d01b}GIS_GeneralIndicator"/&gt;
     *         &lt;element name="SegGrp-7" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
     *                   &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
     *                             &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="LIN" type="{urn:org.dalleren.edifact.binding:d01b}LIN_LineItem"/&gt;
     *                   &lt;element name="PIA" type="{urn:org.dalleren.edifact.binding:d01b}PIA_AdditionalProductId" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="IMD" type="{urn:org.dalleren.edifact.binding:d01b}IMD_ItemDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="MEA" type="{urn:org.dalleren.edifact.binding:d01b}MEA_Measurements" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="ALI" type="{urn:org.dalleren.edifact.binding:d01b}ALI_AdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="GIN" type="{urn:org.dalleren.edifact.binding:d01b}GIN_GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="GIR" type="{urn:org.dalleren.edifact.binding:d01b}GIR_RelatedIdentificationNumbers" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
     *                             &lt;element name="TMD" type="{urn:org.dalleren.edifact.binding:d01b}TMD_TransportMovementDetails" minOccurs="0"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-15" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="SCC" type="{urn:org.dalleren.edifact.binding:d01b}SCC_SchedulingConditions"/&gt;
     *                             &lt;element name="SegGrp-18" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
     *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                       &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                               &lt;sequence&gt;
     *                                                 &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                                               &lt;/sequence&gt;
     *                                             &lt;/restriction&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="PAC" type="{urn:org.dalleren.edifact.binding:d01b}PAC_Package"/&gt;
     *                             &lt;element name="MEA" type="{urn:org.dalleren.edifact.binding:d01b}MEA_Measurements" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="PCI" type="{urn:org.dalleren.edifact.binding:d01b}PCI_PackageIdentification"/&gt;
     *                                       &lt;element name="GIN" type="{urn:org.dalleren.edifact.binding:d01b}GIN_GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-22" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
     *                             &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="SegGrp-23" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
     *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-24" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
     *                                       &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-25" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
     *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                       &lt;element name="SegGrp-26" maxOccurs="unbounded" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                               &lt;sequence&gt;
     *                                                 &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                                               &lt;/sequence&gt;
     *                                             &lt;/restriction&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-27" maxOccurs="unbounded"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="SCC" type="{urn:org.dalleren.edifact.binding:d01b}SCC_SchedulingConditions"/&gt;
     *                                       &lt;element name="SegGrp-28" maxOccurs="unbounded"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                               &lt;sequence&gt;
     *                                                 &lt;element name="QTY" type="{urn:org.dalleren.edifact.binding:d01b}QTY_Quantity"/&gt;
     *                                                 &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                                 &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0"&gt;
     *                                                   &lt;complexType&gt;
     *                                                     &lt;complexContent&gt;
     *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                                         &lt;sequence&gt;
     *                                                           &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
     *                                                           &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
     *                                                         &lt;/sequence&gt;
     *                                                       &lt;/restriction&gt;
     *                                                     &lt;/complexContent&gt;
     *                                                   &lt;/complexType&gt;
     *                                                 &lt;/element&gt;
     *                                               &lt;/sequence&gt;
     *                                             &lt;/restriction&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-30" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
     *                                       &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gis", "segGrp7", "segGrp12"})
    public static class SegGrp6 {

        // Each SegGrp6 opens with exactly one required GIS. That is followed by at most one
        // SegGrp-7 and any number of SegGrp-12 line items. The class maps to an anonymous schema
        // type (name = ""), so it is valid only as the content of a SegGrp-6 element.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // SegGrp-7 is a single optional element, not a list. The schema gives it minOccurs 0 and
        // no maxOccurs, so at most one NAD block follows each GIS. setSegGrp7 and withSegGrp7
        // replace any earlier value, and null removes it.
        @XmlElement(name = "SegGrp-7")
        protected SegGrp7 segGrp7;
        // SegGrp-12 is optional and repeating. Each entry is one line item led by LIN.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        /**
         * Gets the value of the gis property.
         *
         * @return
         *     possible object is
         *     {@link GISGeneralIndicator }
         *
         */
        public GISGeneralIndicator getGIS() {
            // Null until set, even though GIS is required.
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value
         *     allowed object is
         *     {@link GISGeneralIndicator }
         *
         */
        public void setGIS(GISGeneralIndicator value) {
            // Replaces the GIS and accepts null.
            this.gis = value;
        }

        /**
         * Gets the value of the segGrp7 property.
         *
         * @return
         *     possible object is
         *     {@link SegGrp7 }
         *
         */
        public SegGrp7 getSegGrp7() {
            // Null when this GIS has no SegGrp-7. This single group is never created lazily.
            return segGrp7;
        }

        /**
         * Sets the value of the segGrp7 property.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp7 }
         *
         */
        public void setSegGrp7(SegGrp7 value) {
            // Replaces any SegGrp7 already held.
            this.segGrp7 = value;
        }

        /**
         * Gets the value of the segGrp12 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp12 }
         *
         *
         */
        public List<SegGrp12> getSegGrp12() {
            // Created empty on first access.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        // Replaces GIS and returns this group for chaining.
        public SegGrp6 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Replaces rather than appends, because SegGrp-7 occurs at most once.
        public SegGrp6 withSegGrp7(SegGrp7 value) {
            setSegGrp7(value);
            return this;
        }

        // Appends line items in argument order after existing ones.
        public SegGrp6 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the SegGrp-12 list.
        public SegGrp6 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        // SegGrp12 has the longest propOrder in this file, split over two lines. Marshalling
        // writes LIN first, then every PIA, IMD, MEA, ALI, GIN, GIR, LOC, DTM and FTX, each kind
        // as one unbroken block. Groups 13, 14, 15, 17, 20 and 22 follow. This model keeps each
        // kind in its own list, so it cannot hold, for example, PIA and IMD items interleaved. All
        // sixteen mapped fields must appear in propOrder or the JAXB context cannot be created.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lin", "pia", "imd", "mea", "ali", "gin", "gir", "loc", "dtm", "ftx",
                "segGrp13", "segGrp14", "segGrp15", "segGrp17", "segGrp20", "segGrp22"})
        public static class SegGrp12 {

            // LIN is the only required element of a line item. Everything else in SegGrp12 is
            // optional.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // PIA repeats and is written right after LIN.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            // IMD repeats and is written after all PIA entries.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // This is the line-level MEA list, separate from the MEA list inside SegGrp20.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // ALI is optional and repeating and follows all MEA entries.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // This is the line-level GIN list. SegGrp21 keeps its own.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;
            // GIR is optional and repeating and follows all GIN entries.
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            // This is the line-level LOC list. SegGrp22 keeps a separate LOC list per party.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // This is the line-level DTM list, separate from the message-level DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // FTX is the last plain segment list before the nested groups.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-13 entries are each an RFF with a single optional DTM.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            // SegGrp-14 entries are each a TDT with an optional TMD and a DTM list.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // SegGrp-15 entries each open with a required QTY, followed by DTMs and RFF groups.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // SegGrp-17 entries open with SCC. Their inner SegGrp-18 list is optional, unlike
            // SegGrp-28 under SegGrp27.
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;
            // SegGrp-20 entries are led by PAC.
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            // SegGrp-22 entries are led by NAD, and each needs at least one SegGrp-27 to be valid.
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;

            // Null until set, even though LIN is required.
            public LINLineItem getLIN() {
                return lin;
            }

            // Replaces LIN with no null check.
            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Every list getter in this class creates its list on first access and returns the
            // stored list, not a copy.
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<>();
                }
                return this.ali;
            }

            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<>();
                }
                return this.gir;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }

            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            // Each SegGrp17 added here needs an SCC, but its SegGrp-18 list may stay empty.
            public List<SegGrp17> getSegGrp17() {
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
            }

            public List<SegGrp20> getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<>();
                }
                return this.segGrp20;
            }

            // Each SegGrp22 added here must hold at least one SegGrp27 to be valid. This getter
            // does not check.
            public List<SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<>();
                }
                return this.segGrp22;
            }

            // Replaces LIN and returns this line item for chaining.
            public SegGrp12 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries in argument order. A null array is ignored.
            public SegGrp12 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored, while an empty one creates the PIA list.
            public SegGrp12 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends IMD entries. Duplicates are kept.
            public SegGrp12 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Copies IMD references in iteration order.
            public SegGrp12 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends MEA entries to the line-level list only.
            public SegGrp12 withMEA(MEAMeasurements ... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the MEA list.
            public SegGrp12 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends ALI entries in argument order.
            public SegGrp12 withALI(ALIAdditionalInformation ... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp12 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends GIN entries to the line-level list, not to any SegGrp21.
            public SegGrp12 withGIN(GINGoodsIdentityNumber ... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Copies GIN references, and the collection is not kept.
            public SegGrp12 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

            // Appends GIR entries. Null entries are stored as they are.
            public SegGrp12 withGIR(GIRRelatedIdentificationNumbers ... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the GIR list.
            public SegGrp12 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            // Appends LOC entries to this line item.
            public SegGrp12 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends line-level DTM entries.
            public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies DTM references in iteration order.
            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp12 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the FTX list.
            public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp13 entries after existing ones.
            public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp14 entries.
            public SegGrp12 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the SegGrp-14 list.
            public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp15 entries. Each should carry its own QTY.
            public SegGrp12 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Copies SegGrp15 references in iteration order.
            public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Appends SegGrp17 entries.
            public SegGrp12 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            // Appends SegGrp20 entries.
            public SegGrp12 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the SegGrp-20 list.
            public SegGrp12 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // Appends SegGrp22 entries. Adding one with an empty SegGrp-27 list is not refused
            // here.
            public SegGrp12 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // Copies SegGrp22 references in iteration order.
            public SegGrp12 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }


            // Same content as SegGrp1, SegGrp3, SegGrp8, SegGrp16, SegGrp19, SegGrp26 and
            // SegGrp29, but a distinct type tied to SegGrp-13.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rff", "dtm"})
            public static class SegGrp13 {

                // RFF is required and single.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM is single and optional.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public RFFReference getRFF() {
                    return rff;
                }

                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Null means no date for this reference.
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                // Overwrites any earlier DTM.
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp13 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces rather than appends.
                public SegGrp13 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // SegGrp14 differs from the other TDT groups (SegGrp5, SegGrp11 and SegGrp30) by an
            // optional single TMD between TDT and the DTM list. propOrder fixes that position, so
            // on output a TMD that is set always comes after TDT and before the first DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tdt", "tmd", "dtm"})
            public static class SegGrp14 {

                // TDT is required and leads the group.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                // TMD is single and optional. Null omits it.
                @XmlElement(name = "TMD")
                protected TMDTransportMovementDetails tmd;
                // The DTM list is written after TMD.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public TDTDetailsOfTransport getTDT() {
                    return tdt;
                }

                public void setTDT(TDTDetailsOfTransport value) {
                    this.tdt = value;
                }

                // Null when no TMD was set.
                public TMDTransportMovementDetails getTMD() {
                    return tmd;
                }

                // Replaces any earlier TMD.
                public void setTMD(TMDTransportMovementDetails value) {
                    this.tmd = value;
                }

                // Created empty on first access.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp14 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                // Replaces TMD and returns this group.
                public SegGrp14 withTMD(TMDTransportMovementDetails value) {
                    setTMD(value);
                    return this;
                }

                // Appends DTM entries. A null array is ignored.
                public SegGrp14 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the DTM list.
                public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // One required QTY leads the group, followed by a DTM list and then SegGrp-16 RFF
            // groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"qty", "dtm", "segGrp16"})
            public static class SegGrp15 {

                // QTY is required and single here.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // DTM repeats and follows QTY.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // SegGrp-16 entries come last.
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                // Null until set.
                public QTYQuantity getQTY() {
                    return qty;
                }

                // Replaces QTY with no null check.
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                // Created empty on first access.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Created empty on first access.
                public List<SegGrp16> getSegGrp16() {
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<>();
                    }
                    return this.segGrp16;
                }

                // Replaces QTY and returns this group.
                public SegGrp15 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp15 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored.
                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp16 entries.
                public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }


                // Another RFF group with a single optional DTM, bound to SegGrp-16 inside
                // SegGrp15.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rff", "dtm"})
                public static class SegGrp16 {

                    // RFF is required.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    // DTM is single and optional.
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    public RFFReference getRFF() {
                        return rff;
                    }

                    public void setRFF(RFFReference value) {
                        this.rff = value;
                    }

                    // Null when no date is set.
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    // Overwrites the only DTM slot.
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public SegGrp16 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Replaces rather than appends.
                    public SegGrp16 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }

            }


            // SCC is required, but the SegGrp-18 list may be empty. That is the difference from
            // SegGrp27.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"scc", "segGrp18"})
            public static class SegGrp17 {

                // SCC is required and single.
                @XmlElement(name = "SCC", required = true)
                protected SCCSchedulingConditions scc;
                // SegGrp-18 is optional and repeating.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                // Null until set.
                public SCCSchedulingConditions getSCC() {
                    return scc;
                }

                // Replaces SCC with no null check.
                public void setSCC(SCCSchedulingConditions value) {
                    this.scc = value;
                }

                // Created empty on first access.
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                // Replaces SCC and returns this group.
                public SegGrp17 withSCC(SCCSchedulingConditions value) {
                    setSCC(value);
                    return this;
                }

                // Appends SegGrp18 entries.
                public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                // Same shape as SegGrp28: required QTY, a DTM list, then RFF groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qty", "dtm", "segGrp19"})
                public static class SegGrp18 {

                    // QTY is required.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // DTM repeats after QTY.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // SegGrp-19 entries come last.
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;

                    // Null until set.
                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    // Created empty on first access.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Created empty on first access.
                    public List<SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<>();
                        }
                        return this.segGrp19;
                    }

                    // Replaces QTY, chainable.
                    public SegGrp18 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends DTM entries.
                    public SegGrp18 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored.
                    public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp19 entries.
                    public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                        if (values!= null) {
                            for (SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the list.
                    public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }


                    // An RFF group with a single optional DTM, bound to SegGrp-19.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rff", "dtm"})
                    public static class SegGrp19 {

                        // RFF is required.
                        @XmlElement(name = "RFF", required = true)
                        protected RFFReference rff;
                        // DTM is single and optional.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        public RFFReference getRFF() {
                            return rff;
                        }

                        public void setRFF(RFFReference value) {
                            this.rff = value;
                        }

                        // Null when no date is set.
                        public DTMDateTimePeriod getDTM() {
                            return dtm;
                        }

                        // Overwrites any earlier DTM.
                        public void setDTM(DTMDateTimePeriod value) {
                            this.dtm = value;
                        }

                        public SegGrp19 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                        // Replaces rather than appends.
                        public SegGrp19 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }

                }

            }


            // SegGrp20 is the only group here where QTY is an optional list. In SegGrp15,
            // SegGrp18, SegGrp25 and SegGrp28, QTY is instead the single required element that
            // opens the group. Here PAC is the required lead element, and propOrder writes PAC,
            // all MEA, all QTY, all DTM, then the SegGrp-21 entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pac", "mea", "qty", "dtm", "segGrp21"})
            public static class SegGrp20 {

                // PAC is required and leads the group.
                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                // This MEA list belongs to the package group, apart from the line-level MEA.
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                // QTY is optional and repeating here.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // The DTM list follows all QTY entries.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // SegGrp-21 entries come last.
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;

                // Null until set.
                public PACPackage getPAC() {
                    return pac;
                }

                // Replaces PAC with no null check.
                public void setPAC(PACPackage value) {
                    this.pac = value;
                }

                // Created empty on first access.
                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                // Created empty on first access. An empty list writes no QTY.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
                }

                // Created empty on first access.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Created empty on first access.
                public List<SegGrp21> getSegGrp21() {
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                // Replaces PAC and returns this group.
                public SegGrp20 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Appends MEA entries.
                public SegGrp20 withMEA(MEAMeasurements ... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored.
                public SegGrp20 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Appends QTY entries. Unlike the QTY-led groups, several are allowed here.
                public SegGrp20 withQTY(QTYQuantity ... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the QTY list.
                public SegGrp20 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Copies references in iteration order.
                public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp21 entries.
                public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }


                // One required PCI followed by any number of GIN entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"pci", "gin"})
                public static class SegGrp21 {

                    // PCI is required and single.
                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    // This GIN list belongs to the package identification, not the line item.
                    @XmlElement(name = "GIN")
                    protected List<GINGoodsIdentityNumber> gin;

                    // Null until set.
                    public PCIPackageIdentification getPCI() {
                        return pci;
                    }

                    // Replaces PCI with no null check.
                    public void setPCI(PCIPackageIdentification value) {
                        this.pci = value;
                    }

                    // Created empty on first access.
                    public List<GINGoodsIdentityNumber> getGIN() {
                        if (gin == null) {
                            gin = new ArrayList<>();
                        }
                        return this.gin;
                    }

                    // Replaces PCI and returns this group.
                    public SegGrp21 withPCI(PCIPackageIdentification value) {
                        setPCI(value);
                        return this;
                    }

                    // Appends GIN entries.
                    public SegGrp21 withGIN(GINGoodsIdentityNumber ... values) {
                        if (values!= null) {
                            for (GINGoodsIdentityNumber value: values) {
                                getGIN().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the GIN list.
                    public SegGrp21 withGIN(Collection<GINGoodsIdentityNumber> values) {
                        if (values!= null) {
                            getGIN().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // A party block inside a line item, led by NAD. Among its groups only SegGrp-27 is
            // mandatory.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nad", "loc", "ftx", "segGrp23", "segGrp24", "segGrp25", "segGrp27",
                    "segGrp30"})
            public static class SegGrp22 {

                // NAD is required and single.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // LOC is optional and repeating.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // FTX is optional and repeating.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // SegGrp-23 pairs DOC with a single DTM.
                @XmlElement(name = "SegGrp-23")
                protected List<SegGrp23> segGrp23;
                // SegGrp-24 pairs CTA with COM entries.
                @XmlElement(name = "SegGrp-24")
                protected List<SegGrp24> segGrp24;
                // SegGrp-25 entries are QTY-led.
                @XmlElement(name = "SegGrp-25")
                protected List<SegGrp25> segGrp25;
                // SegGrp-27 is the only mandatory repeating group inside SegGrp22. With required =
                // true and the schema's default minOccurs of 1, each party entry must carry at
                // least one SCC group. The list still starts out empty, and nothing in this class
                // stops a SegGrp22 with an empty list from being marshalled. Code that builds one
                // must add a SegGrp27 before the output can pass schema validation.
                @XmlElement(name = "SegGrp-27", required = true)
                protected List<SegGrp27> segGrp27;
                // SegGrp-30 entries are TDT-led and come last.
                @XmlElement(name = "SegGrp-30")
                protected List<SegGrp30> segGrp30;

                // Null until set.
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                // Replaces NAD with no null check.
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                // Created empty on first access.
                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                // Created empty on first access.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Created empty on first access.
                public List<SegGrp23> getSegGrp23() {
                    if (segGrp23 == null) {
                        segGrp23 = new ArrayList<>();
                    }
                    return this.segGrp23;
                }

                // Created empty on first access.
                public List<SegGrp24> getSegGrp24() {
                    if (segGrp24 == null) {
                        segGrp24 = new ArrayList<>();
                    }
                    return this.segGrp24;
                }

                // Created empty on first access.
                public List<SegGrp25> getSegGrp25() {
                    if (segGrp25 == null) {
                        segGrp25 = new ArrayList<>();
                    }
                    return this.segGrp25;
                }

                // Returns an empty list for a new group, which by itself does not satisfy the
                // required SegGrp-27.
                public List<SegGrp27> getSegGrp27() {
                    if (segGrp27 == null) {
                        segGrp27 = new ArrayList<>();
                    }
                    return this.segGrp27;
                }

                // Created empty on first access.
                public List<SegGrp30> getSegGrp30() {
                    if (segGrp30 == null) {
                        segGrp30 = new ArrayList<>();
                    }
                    return this.segGrp30;
                }

                // Replaces NAD and returns this group.
                public SegGrp22 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends LOC entries.
                public SegGrp22 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored.
                public SegGrp22 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries.
                public SegGrp22 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp23 entries.
                public SegGrp22 withSegGrp23(SegGrp23 ... values) {
                    if (values!= null) {
                        for (SegGrp23 value: values) {
                            getSegGrp23().add(value);
                        }
                    }
                    return this;
                }

                // Copies references in iteration order.
                public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
                    if (values!= null) {
                        getSegGrp23().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp24 entries.
                public SegGrp22 withSegGrp24(SegGrp24 ... values) {
                    if (values!= null) {
                        for (SegGrp24 value: values) {
                            getSegGrp24().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored.
                public SegGrp22 withSegGrp24(Collection<SegGrp24> values) {
                    if (values!= null) {
                        getSegGrp24().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp25 entries.
                public SegGrp22 withSegGrp25(SegGrp25 ... values) {
                    if (values!= null) {
                        for (SegGrp25 value: values) {
                            getSegGrp25().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp22 withSegGrp25(Collection<SegGrp25> values) {
                    if (values!= null) {
                        getSegGrp25().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp27 entries. A call with no arguments adds nothing and leaves the
                // requirement unmet.
                public SegGrp22 withSegGrp27(SegGrp27 ... values) {
                    if (values!= null) {
                        for (SegGrp27 value: values) {
                            getSegGrp27().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection creates the list but still leaves it without the required
                // entry.
                public SegGrp22 withSegGrp27(Collection<SegGrp27> values) {
                    if (values!= null) {
                        getSegGrp27().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp30 entries.
                public SegGrp22 withSegGrp30(SegGrp30 ... values) {
                    if (values!= null) {
                        for (SegGrp30 value: values) {
                            getSegGrp30().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored.
                public SegGrp22 withSegGrp30(Collection<SegGrp30> values) {
                    if (values!= null) {
                        getSegGrp30().addAll(values);
                    }
                    return this;
                }


                // In SegGrp23 the DTM after DOC is a single optional element, whereas SegGrp9
                // pairs DOC with a DTM list. Here withDTM and setDTM replace the previous value
                // rather than append to it, and null removes it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "dtm"})
                public static class SegGrp23 {

                    // DOC is required and single.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    // DTM is single here, not a list.
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    // Null until set.
                    public DOCDocumentMessageDetails getDOC() {
                        return doc;
                    }

                    // Replaces DOC with no null check.
                    public void setDOC(DOCDocumentMessageDetails value) {
                        this.doc = value;
                    }

                    // Null when no date is set.
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    // Overwrites any earlier DTM.
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    // Replaces DOC, chainable.
                    public SegGrp23 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    // Replaces rather than appends.
                    public SegGrp23 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }


                // CTA with COM entries, bound to SegGrp-24. It is a separate type from SegGrp4 and
                // SegGrp10.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cta", "com"})
                public static class SegGrp24 {

                    // CTA is required.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    // COM is optional and repeating.
                    @XmlElement(name = "COM")
                    protected List<COMCommunicationContact> com;

                    public CTAContactInformation getCTA() {
                        return cta;
                    }

                    public void setCTA(CTAContactInformation value) {
                        this.cta = value;
                    }

                    // Created empty on first access.
                    public List<COMCommunicationContact> getCOM() {
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    public SegGrp24 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    // Appends COM entries.
                    public SegGrp24 withCOM(COMCommunicationContact ... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the list.
                    public SegGrp24 withCOM(Collection<COMCommunicationContact> values) {
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }

                }


                // Required QTY, then a DTM list, then SegGrp-26 RFF groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qty", "dtm", "segGrp26"})
                public static class SegGrp25 {

                    // QTY is required and single.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // DTM repeats.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // SegGrp-26 entries come last.
                    @XmlElement(name = "SegGrp-26")
                    protected List<SegGrp26> segGrp26;

                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    // Created empty on first access.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Created empty on first access.
                    public List<SegGrp26> getSegGrp26() {
                        if (segGrp26 == null) {
                            segGrp26 = new ArrayList<>();
                        }
                        return this.segGrp26;
                    }

                    // Replaces QTY, chainable.
                    public SegGrp25 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends DTM entries.
                    public SegGrp25 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored.
                    public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp26 entries.
                    public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                        if (values!= null) {
                            for (SegGrp26 value: values) {
                                getSegGrp26().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the list.
                    public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                        if (values!= null) {
                            getSegGrp26().addAll(values);
                        }
                        return this;
                    }


                    // An RFF group with a single optional DTM, bound to SegGrp-26.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rff", "dtm"})
                    public static class SegGrp26 {

                        // RFF is required.
                        @XmlElement(name = "RFF", required = true)
                        protected RFFReference rff;
                        // DTM is single and optional.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        public RFFReference getRFF() {
                            return rff;
                        }

                        public void setRFF(RFFReference value) {
                            this.rff = value;
                        }

                        public DTMDateTimePeriod getDTM() {
                            return dtm;
                        }

                        // Overwrites any earlier DTM.
                        public void setDTM(DTMDateTimePeriod value) {
                            this.dtm = value;
                        }

                        public SegGrp26 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                        // Replaces rather than appends.
                        public SegGrp26 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }

                }


                // SegGrp27 has the same shape as SegGrp17: one SCC, then repeating QTY groups,
                // each with optional RFF groups. Its rules are stricter, because here both SCC and
                // the SegGrp-28 list are required. A change copied from one of these classes to
                // the other must keep that difference.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"scc", "segGrp28"})
                public static class SegGrp27 {

                    // SCC is required, as in SegGrp17.
                    @XmlElement(name = "SCC", required = true)
                    protected SCCSchedulingConditions scc;
                    // SegGrp-28 is required here, while its counterpart SegGrp-18 inside SegGrp17
                    // is optional. Each SCC in this group therefore needs at least one QTY group
                    // under it. As with every list in this file, the field is created empty on
                    // first access, and this class accepts an empty list without complaint.
                    @XmlElement(name = "SegGrp-28", required = true)
                    protected List<SegGrp28> segGrp28;

                    // Null until set.
                    public SCCSchedulingConditions getSCC() {
                        return scc;
                    }

                    // Replaces SCC with no null check.
                    public void setSCC(SCCSchedulingConditions value) {
                        this.scc = value;
                    }

                    // Created empty on first access. An empty list does not meet the requirement
                    // on SegGrp-28.
                    public List<SegGrp28> getSegGrp28() {
                        if (segGrp28 == null) {
                            segGrp28 = new ArrayList<>();
                        }
                        return this.segGrp28;
                    }

                    // Replaces SCC and returns this group.
                    public SegGrp27 withSCC(SCCSchedulingConditions value) {
                        setSCC(value);
                        return this;
                    }

                    // Appends SegGrp28 entries. A call with no arguments adds none.
                    public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                        if (values!= null) {
                            for (SegGrp28 value: values) {
                                getSegGrp28().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection creates the list but adds no required entry.
                    public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                        if (values!= null) {
                            getSegGrp28().addAll(values);
                        }
                        return this;
                    }


                    // Same shape as SegGrp18, but here the group itself is mandatory under
                    // SegGrp27.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qty", "dtm", "segGrp29"})
                    public static class SegGrp28 {

                        // QTY is required.
                        @XmlElement(name = "QTY", required = true)
                        protected QTYQuantity qty;
                        // DTM repeats after QTY.
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        // SegGrp-29 entries come last.
                        @XmlElement(name = "SegGrp-29")
                        protected List<SegGrp29> segGrp29;

                        // Null until set.
                        public QTYQuantity getQTY() {
                            return qty;
                        }

                        // Replaces QTY with no null check.
                        public void setQTY(QTYQuantity value) {
                            this.qty = value;
                        }

                        // Created empty on first access.
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }

                        // Created empty on first access.
                        public List<SegGrp29> getSegGrp29() {
                            if (segGrp29 == null) {
                                segGrp29 = new ArrayList<>();
                            }
                            return this.segGrp29;
                        }

                        // Replaces QTY, chainable.
                        public SegGrp28 withQTY(QTYQuantity value) {
                            setQTY(value);
                            return this;
                        }

                        // Appends DTM entries.
                        public SegGrp28 withDTM(DTMDateTimePeriod ... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        // A null collection is ignored.
                        public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp29 entries.
                        public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                            if (values!= null) {
                                for (SegGrp29 value: values) {
                                    getSegGrp29().add(value);
                                }
                            }
                            return this;
                        }

                        // An empty collection still creates the list.
                        public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                            if (values!= null) {
                                getSegGrp29().addAll(values);
                            }
                            return this;
                        }


                        // An RFF group with a single optional DTM, bound to SegGrp-29.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rff", "dtm"})
                        public static class SegGrp29 {

                            // RFF is required.
                            @XmlElement(name = "RFF", required = true)
                            protected RFFReference rff;
                            // DTM is single and optional.
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;

                            public RFFReference getRFF() {
                                return rff;
                            }

                            public void setRFF(RFFReference value) {
                                this.rff = value;
                            }

                            public DTMDateTimePeriod getDTM() {
                                return dtm;
                            }

                            // Overwrites any earlier DTM.
                            public void setDTM(DTMDateTimePeriod value) {
                                this.dtm = value;
                            }

                            public SegGrp29 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }

                            // Replaces rather than appends.
                            public SegGrp29 withDTM(DTMDateTimePeriod value) {
                                setDTM(value);
                                return this;
                            }

                        }

                    }

                }


                // TDT with a DTM list, the same shape as SegGrp5 and SegGrp11 but a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"tdt", "dtm"})
                public static class SegGrp30 {

                    // TDT is required.
                    @XmlElement(name = "TDT", required = true)
                    protected TDTDetailsOfTransport tdt;
                    // DTM repeats.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    // Null until set.
                    public TDTDetailsOfTransport getTDT() {
                        return tdt;
                    }

                    // Replaces TDT with no null check.
                    public void setTDT(TDTDetailsOfTransport value) {
                        this.tdt = value;
                    }

                    // Created empty on first access.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Replaces TDT, chainable.
                    public SegGrp30 withTDT(TDTDetailsOfTransport value) {
                        setTDT(value);
                        return this;
                    }

                    // Appends DTM entries.
                    public SegGrp30 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the list.
                    public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="NAD" type="{urn:org.dalleren.edifact.binding:d01b}NAD_NameAndAddress"/&gt;
         *         &lt;element name="LOC" type="{urn:org.dalleren.edifact.binding:d01b}LOC_PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{urn:org.dalleren.edifact.binding:d01b}FTX_FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
         *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
         *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
         *                   &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
         *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "loc", "ftx", "segGrp8", "segGrp9", "segGrp10", "segGrp11"})
        public static class SegGrp7 {

            // NAD is required and leads the block. Everything after it is optional.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // LOC is optional and repeating.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // FTX is optional and repeating.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-8 entries are RFF with a single DTM.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            // SegGrp-9 entries are DOC with a DTM list.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            // SegGrp-10 entries are CTA with COM entries.
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            // SegGrp-11 entries are TDT with a DTM list and come last.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;

            /**
             * Gets the value of the nad property.
             *
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *
             */
            public NADNameAndAddress getNAD() {
                // Null until set.
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *
             */
            public void setNAD(NADNameAndAddress value) {
                // Replaces NAD and accepts null.
                this.nad = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // The stored list is created on first read.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX() {
                // The stored list is created on first read.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp8 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             *
             *
             */
            public List<SegGrp8> getSegGrp8() {
                // The stored list is created on first read.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            /**
             * Gets the value of the segGrp9 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp9().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9 }
             *
             *
             */
            public List<SegGrp9> getSegGrp9() {
                // The stored list is created on first read.
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<>();
                }
                return this.segGrp9;
            }

            /**
             * Gets the value of the segGrp10 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp10().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             *
             *
             */
            public List<SegGrp10> getSegGrp10() {
                // The stored list is created on first read.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the segGrp11 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             *
             *
             */
            public List<SegGrp11> getSegGrp11() {
                // The stored list is created on first read.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            // Replaces NAD, chainable.
            public SegGrp7 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries. A null array is ignored.
            public SegGrp7 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the list.
            public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp7 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 entries.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // Copies references in iteration order.
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            // Appends SegGrp9 entries.
            public SegGrp7 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the list.
            public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends SegGrp10 entries.
            public SegGrp7 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // Appends SegGrp11 entries.
            public SegGrp7 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the list.
            public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="CTA" type="{urn:org.dalleren.edifact.binding:d01b}CTA_ContactInformation"/&gt;
             *         &lt;element name="COM" type="{urn:org.dalleren.edifact.binding:d01b}COM_CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cta", "com"})
            public static class SegGrp10 {

                // SegGrp10 and SegGrp11 are declared ahead of SegGrp8 and SegGrp9. As elsewhere,
                // SegGrp7's propOrder alone decides that output runs 8, 9, 10, 11. CTA is required
                // and single here.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM is optional and repeating.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return
                 *     possible object is
                 *     {@link CTAContactInformation }
                 *
                 */
                public CTAContactInformation getCTA() {
                    // Null until set.
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *
                 */
                public void setCTA(CTAContactInformation value) {
                    // Replaces CTA with no null check.
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 *
                 *
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Created empty on first access.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Replaces CTA, chainable.
                public SegGrp10 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries. Nulls inside the array are kept.
                public SegGrp10 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="TDT" type="{urn:org.dalleren.edifact.binding:d01b}TDT_DetailsOfTransport"/&gt;
             *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tdt", "dtm"})
            public static class SegGrp11 {

                // TDT with a DTM list, bound to SegGrp-11 inside SegGrp7.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                // DTM repeats after TDT.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the tdt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TDTDetailsOfTransport }
                 *
                 */
                public TDTDetailsOfTransport getTDT() {
                    // Null until set.
                    return tdt;
                }

                /**
                 * Sets the value of the tdt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TDTDetailsOfTransport }
                 *
                 */
                public void setTDT(TDTDetailsOfTransport value) {
                    // Replaces TDT with no null check.
                    this.tdt = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created empty on first access.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces TDT, chainable.
                public SegGrp11 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                // Appends DTM entries. A null array is ignored.
                public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="RFF" type="{urn:org.dalleren.edifact.binding:d01b}RFF_Reference"/&gt;
             *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rff", "dtm"})
            public static class SegGrp8 {

                // An RFF group with a single optional DTM, bound to SegGrp-8.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM is single and optional.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RFFReference }
                 *
                 */
                public RFFReference getRFF() {
                    // Null until set.
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 *
                 */
                public void setRFF(RFFReference value) {
                    // Replaces RFF with no null check.
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    // Null when no date is set.
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    // Overwrites any earlier DTM.
                    this.dtm = value;
                }

                // Replaces RFF, chainable.
                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces rather than appends.
                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="DOC" type="{urn:org.dalleren.edifact.binding:d01b}DOC_DocumentMessageDetails"/&gt;
             *         &lt;element name="DTM" type="{urn:org.dalleren.edifact.binding:d01b}DTM_DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"doc", "dtm"})
            public static class SegGrp9 {

                // DOC is required and leads the group. The DTM that follows is a list here, unlike
                // the single DTM in SegGrp23 under SegGrp22.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // DTM repeats here.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DOCDocumentMessageDetails }
                 *
                 */
                public DOCDocumentMessageDetails getDOC() {
                    // Null until set.
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DOCDocumentMessageDetails }
                 *
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    // Replaces DOC with no null check.
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created empty on first access.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces DOC, chainable.
                public SegGrp9 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends DTM entries. This is a list, unlike in SegGrp23.
                public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list.
                public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
