package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;

/**
 * <p>Java class for CONWQD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONWQD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BGM" type="{urn:org.dalleren.edifact:d01b}BGM-BeginningOfMessage"/>
 *         &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AUT" type="{urn:org.dalleren.edifact:d01b}AUT-AuthenticationResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegGrp-1" maxOccurs="99999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
 *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-2" maxOccurs="99999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NAD" type="{urn:org.dalleren.edifact:d01b}NAD-NameAndAddress"/>
 *                   &lt;element name="LOC" type="{urn:org.dalleren.edifact:d01b}LOC-PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="FII" type="{urn:org.dalleren.edifact:d01b}FII-FinancialInstitutionInformation" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-3" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
 *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-4" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DOC" type="{urn:org.dalleren.edifact:d01b}DOC-DocumentMessageDetails"/>
 *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-5" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CTA" type="{urn:org.dalleren.edifact:d01b}CTA-ContactInformation"/>
 *                             &lt;element name="COM" type="{urn:org.dalleren.edifact:d01b}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-6" maxOccurs="99999">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BII" type="{urn:org.dalleren.edifact:d01b}BII-StructureIdentification"/>
 *                   &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-7" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
 *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
 *                             &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-8" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="LIN" type="{urn:org.dalleren.edifact:d01b}LIN-LineItem"/>
 *                             &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator"/>
 *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
 *                             &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity"/>
 *                                       &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator" minOccurs="0"/>
 *                                       &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference" minOccurs="0"/>
 *                                       &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONWQD", propOrder = {
    "bgm",
    "dtm",
    "aut",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp6"
})
public class CONWQD {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters or with-methods. The lazy list creation below therefore only applies to code that
    // calls them. Every field name must appear in propOrder and every propOrder entry must name a
    // field; renaming one side alone makes the JAXB context fail to build. Marshalled output
    // always follows propOrder (BGM, DTM, AUT, FTX, SegGrp-1, SegGrp-2, SegGrp-6), whatever order
    // the values were set in. BGM is the only single-valued segment at this level. required = true
    // shapes the schema, but nothing in this class refuses null: a new CONWQD starts with bgm
    // null, and setBGM(null) is accepted.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // The repeating segments below are lists that stay null until the matching getter or a
    // with-method touches them. Code in this class reads each list only through its getter, which
    // swaps null for an empty list. Anything reading the field directly, such as a subclass, must
    // handle null itself.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML names SegGrp-1, SegGrp-2 and SegGrp-6 contain a hyphen, which a Java identifier
    // cannot, so the name attribute carries the real element name. The schema caps SegGrp-1 at
    // 99999 entries, but the list itself accepts any number of entries.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp2 entries are written in list order, each with its own nested SegGrp3, SegGrp4 and
    // SegGrp5 lists inside it.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp-6 has no minOccurs in the schema, so at least one entry is expected, and it is the
    // only required list here. The list starts null, and nothing in this class adds an entry or
    // rejects an empty one, so code building a message must add at least one SegGrp6 itself.
    @XmlElement(name = "SegGrp-6", required = true)
    protected List<SegGrp6> segGrp6;

    /**
     * Beginning of message.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a value is set or unmarshalled; single segments get no lazy default.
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
        // Overwrites any earlier value; passing null clears it.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dtm property.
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
        // The first call creates and stores an empty list, so this never returns null and every
        // later call returns that same instance. A caller that keeps the returned list sees items
        // added later by anyone else. To replace the contents, clear() the list and then addAll
        // the new items.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the aut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the aut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAUT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AUTAuthenticationResult }
     * 
     * 
     */
    public List<AUTAuthenticationResult> getAUT() {
        // Same lazy pattern as getDTM. The returned AUT list is the one stored in the field, so
        // removing from it removes from the message.
        if (aut == null) {
            aut = new ArrayList<AUTAuthenticationResult>();
        }
        return this.aut;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ftx property.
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
        // This FTX list belongs to the message header. FTX inside SegGrp7, SegGrp8 and SegGrp9 is
        // held separately there and is single-valued.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp1 property.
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
        // Before the first call the field is null; afterwards it is an empty or filled list.
        // Callers of the getter therefore never need a null check.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp2 property.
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
        // Each SegGrp2 added here must be filled in by the caller: its required NAD starts null.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp6 property.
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
        // Calling this on a fresh instance makes the required SegGrp-6 list exist, but it stays
        // empty until an entry is added.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }
    
	// Replaces any BGM already set rather than adding one. Returns this so calls chain, for
	// example new CONWQD().withBGM(b).withSegGrp6(g).
	public CONWQD withBGM(BGMBeginningOfMessage value) {
	    setBGM(value);
	    return this;
	}
	
	// A null array is ignored. Null elements inside the array are added as-is, since ArrayList
	// accepts null. Items are appended and never replace what is there: withDTM(d0) followed by
	// withDTM(d1, d2) leaves [d0, d1, d2]. With no arguments the array is empty, the loop never
	// runs and getDTM() is not called, so a list that was null stays null.
	public CONWQD withDTM(DTMDateTimePeriod... values) {
	    if (values!= null) {
	        for (DTMDateTimePeriod value: values) {
	            getDTM().add(value);
	        }
	    }
	    return this;
	}
	
	// A null collection is ignored. An empty collection still calls getDTM(), so the field becomes
	// an empty list, unlike the zero-argument varargs form. addAll copies the element references
	// in the collection's iteration order. Later changes to the passed collection do not reach
	// this list, but the elements themselves are shared. A bare withDTM(null) matches both
	// overloads and does not compile; cast the null to pick one.
	public CONWQD withDTM(Collection<DTMDateTimePeriod> values) {
	    if (values!= null) {
	        getDTM().addAll(values);
	    }
	    return this;
	}
	
	// Appends like withDTM: a null array is skipped, null elements are kept, and no arguments
	// leave a null field null.
	public CONWQD withAUT(AUTAuthenticationResult... values) {
	    if (values!= null) {
	        for (AUTAuthenticationResult value: values) {
	            getAUT().add(value);
	        }
	    }
	    return this;
	}
	
	// Collection form: a null collection is skipped, and elements are copied by reference in
	// iteration order.
	public CONWQD withAUT(Collection<AUTAuthenticationResult> values) {
	    if (values!= null) {
	        getAUT().addAll(values);
	    }
	    return this;
	}
	
	// Appends to the header FTX list. Duplicates are not checked, so passing the same object twice
	// adds it twice.
	public CONWQD withFTX(FTXFreeText... values) {
	    if (values!= null) {
	        for (FTXFreeText value: values) {
	            getFTX().add(value);
	        }
	    }
	    return this;
	}
	
	// A null collection is skipped; an empty one still creates the list.
	public CONWQD withFTX(Collection<FTXFreeText> values) {
	    if (values!= null) {
	        getFTX().addAll(values);
	    }
	    return this;
	}
	
	// Entries must be CONWQD.SegGrp1. CONWQD.SegGrp2.SegGrp3 has the same RFF and DTM shape but is
	// a different type and cannot be added here.
	public CONWQD withSegGrp1(SegGrp1 ... values) {
	    if (values!= null) {
	        for (SegGrp1 value: values) {
	            getSegGrp1().add(value);
	        }
	    }
	    return this;
	}
	
	// A null collection is skipped; otherwise entries are appended after any already present.
	public CONWQD withSegGrp1(Collection<SegGrp1> values) {
	    if (values!= null) {
	        getSegGrp1().addAll(values);
	    }
	    return this;
	}
	
	// Appends party groups in the order given; a null array is skipped and null elements are kept.
	public CONWQD withSegGrp2(SegGrp2 ... values) {
	    if (values!= null) {
	        for (SegGrp2 value: values) {
	            getSegGrp2().add(value);
	        }
	    }
	    return this;
	}
	
	// A null collection is skipped; an empty one creates an empty list.
	public CONWQD withSegGrp2(Collection<SegGrp2> values) {
	    if (values!= null) {
	        getSegGrp2().addAll(values);
	    }
	    return this;
	}
	
	// This and the Collection form are the only way the required SegGrp-6 list gets entries in
	// this class. Both append.
	public CONWQD withSegGrp6(SegGrp6 ... values) {
	    if (values!= null) {
	        for (SegGrp6 value: values) {
	            getSegGrp6().add(value);
	        }
	    }
	    return this;
	}
	
	// A null collection is skipped; passing an empty collection still leaves the required list
	// empty.
	public CONWQD withSegGrp6(Collection<SegGrp6> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
     *         &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Static nested class: it holds no reference to a CONWQD, so it can be built on its own
        // and added with withSegGrp1. The empty type name marks it as the schema's anonymous type
        // for SegGrp-1. RFF is required by the schema, yet it starts null and the setter accepts
        // null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM repeats without limit inside each SegGrp-1 entry, so it is a list; output order is
        // RFF, then DTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Reference.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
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
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dtm property.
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
            // Created lazily on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }
        
    	// Replaces the reference and returns this, for example new
    	// SegGrp1().withRFF(r).withDTM(d).
    	public SegGrp1 withRFF(RFFReference value) {
    	    setRFF(value);
    	    return this;
    	}
    	
    	// A null array is skipped and null elements are kept; calling with no arguments leaves the
    	// list null.
    	public SegGrp1 withDTM(DTMDateTimePeriod... values) {
    	    if (values!= null) {
    	        for (DTMDateTimePeriod value: values) {
    	            getDTM().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	// An empty collection creates an empty list; a null collection is ignored.
    	public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAD" type="{urn:org.dalleren.edifact:d01b}NAD-NameAndAddress"/>
     *         &lt;element name="LOC" type="{urn:org.dalleren.edifact:d01b}LOC-PlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FII" type="{urn:org.dalleren.edifact:d01b}FII-FinancialInstitutionInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-3" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
     *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-4" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DOC" type="{urn:org.dalleren.edifact:d01b}DOC-DocumentMessageDetails"/>
     *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-5" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CTA" type="{urn:org.dalleren.edifact:d01b}CTA-ContactInformation"/>
     *                   &lt;element name="COM" type="{urn:org.dalleren.edifact:d01b}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "fii",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        // Holds one party. NAD is required and single, LOC and FII repeat, and three nested groups
        // follow. Output order is NAD, LOC, FII, SegGrp-3, SegGrp-4, SegGrp-5, whatever order the
        // with-methods are called in. The nested classes are static, so SegGrp3, SegGrp4 and
        // SegGrp5 are built without a SegGrp2 and then added.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC and FII are unbounded in the schema, while the nested groups are capped at 99999.
        // Neither limit is checked here.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // SegGrp-3 uses its own SegGrp3 type, distinct from CONWQD.SegGrp1 despite the same
        // content.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Name and address.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Returns null until set, even though the schema requires NAD.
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
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the loc property.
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
            // Created lazily on first call; the same list is returned afterwards.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the fii property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the fii property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         * 
         * 
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp3 property.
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
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp4 property.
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
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp5 property.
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
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }
        
    	// Replaces the single NAD and returns this.
    	public SegGrp2 withNAD(NADNameAndAddress value) {
    	    setNAD(value);
    	    return this;
    	}
    	
    	// Appends. A null array is ignored, null items are kept, and no arguments leave the field
    	// null.
    	public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
    	    if (values!= null) {
    	        for (LOCPlaceLocationIdentification value: values) {
    	            getLOC().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	// A null collection is ignored; an empty collection creates an empty list.
    	public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
    	    if (values!= null) {
    	        getLOC().addAll(values);
    	    }
    	    return this;
    	}
    	
    	public SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
    	    if (values!= null) {
    	        for (FIIFinancialInstitutionInformation value: values) {
    	            getFII().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
    	    if (values!= null) {
    	        getFII().addAll(values);
    	    }
    	    return this;
    	}
    	
    	// Appends reference groups; each must be a CONWQD.SegGrp2.SegGrp3.
    	public SegGrp2 withSegGrp3(SegGrp3 ... values) {
    	    if (values!= null) {
    	        for (SegGrp3 value: values) {
    	            getSegGrp3().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
    	    if (values!= null) {
    	        getSegGrp3().addAll(values);
    	    }
    	    return this;
    	}
    	
    	// Appends document groups; a null array is skipped.
    	public SegGrp2 withSegGrp4(SegGrp4 ... values) {
    	    if (values!= null) {
    	        for (SegGrp4 value: values) {
    	            getSegGrp4().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
    	    if (values!= null) {
    	        getSegGrp4().addAll(values);
    	    }
    	    return this;
    	}
    	
    	// Appends contact groups; a null array is skipped and null items are kept.
    	public SegGrp2 withSegGrp5(SegGrp5 ... values) {
    	    if (values!= null) {
    	        for (SegGrp5 value: values) {
    	            getSegGrp5().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
    	    if (values!= null) {
    	        getSegGrp5().addAll(values);
    	    }
    	    return this;
    	}


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
         *         &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // Full name CONWQD.SegGrp2.SegGrp3. RFF is required by the schema but starts null.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Reference.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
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
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the dtm property.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }
            
        	// Overwrites the RFF and returns this.
        	public SegGrp3 withRFF(RFFReference value) {
        	    setRFF(value);
        	    return this;
        	}
        	
        	public SegGrp3 withDTM(DTMDateTimePeriod... values) {
        	    if (values!= null) {
        	        for (DTMDateTimePeriod value: values) {
        	            getDTM().add(value);
        	        }
        	    }
        	    return this;
        	}
        	
        	public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DOC" type="{urn:org.dalleren.edifact:d01b}DOC-DocumentMessageDetails"/>
         *         &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp4 {

            // DOC is required by the schema and starts null. DTM repeats, so it is a list, written
            // after DOC.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Document/message details.
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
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
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the dtm property.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }
            
        	// Overwrites the DOC and returns this.
        	public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
        	    setDOC(value);
        	    return this;
        	}
        	
        	public SegGrp4 withDTM(DTMDateTimePeriod... values) {
        	    if (values!= null) {
        	        for (DTMDateTimePeriod value: values) {
        	            getDTM().add(value);
        	        }
        	    }
        	    return this;
        	}
        	
        	public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CTA" type="{urn:org.dalleren.edifact:d01b}CTA-ContactInformation"/>
         *         &lt;element name="COM" type="{urn:org.dalleren.edifact:d01b}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp5 {

            // CTA is required by the schema and starts null. COM repeats without limit and is
            // written after CTA.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Contact information.
             * 
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *     
             */
            public CTAContactInformation getCTA() {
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
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the com property.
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
                // Created lazily; later calls return the same list.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }
            
        	public SegGrp5 withCTA(CTAContactInformation value) {
        	    setCTA(value);
        	    return this;
        	}
        	
        	// Appends. A null array is skipped; no arguments leave the field null.
        	public SegGrp5 withCOM(COMCommunicationContact... values) {
        	    if (values!= null) {
        	        for (COMCommunicationContact value: values) {
        	            getCOM().add(value);
        	        }
        	    }
        	    return this;
        	}
        	
        	public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BII" type="{urn:org.dalleren.edifact:d01b}BII-StructureIdentification"/>
     *         &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-7" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
     *                   &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-8" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="LIN" type="{urn:org.dalleren.edifact:d01b}LIN-LineItem"/>
     *                   &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator"/>
     *                   &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
     *                   &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity"/>
     *                             &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator" minOccurs="0"/>
     *                             &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference" minOccurs="0"/>
     *                             &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bii",
        "qty",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        // One SegGrp-6 entry: BII is required and single, QTY repeats, then come the SegGrp-7 and
        // SegGrp-8 lists. CONWQD needs at least one of these entries for its required SegGrp-6
        // list.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // SegGrp7 and SegGrp8 are nested here, so their full names are CONWQD.SegGrp6.SegGrp7 and
        // CONWQD.SegGrp6.SegGrp8.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        /**
         * Structure identification.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            return bii;
        }

        /**
         * Sets the value of the bii property.
         * 
         * @param value
         *     allowed object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the qty property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            // QTY at this level is a repeating list, while each SegGrp9 holds exactly one QTY.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the segGrp7 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp7 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp8 property.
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
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }
        
    	// Replaces the single BII and returns this.
    	public SegGrp6 withBII(BIIStructureIdentification value) {
    	    setBII(value);
    	    return this;
    	}
    	
    	// Appends. No arguments leave the QTY field null.
    	public SegGrp6 withQTY(QTYQuantity... values) {
    	    if (values!= null) {
    	        for (QTYQuantity value: values) {
    	            getQTY().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp6 withQTY(Collection<QTYQuantity> values) {
    	    if (values!= null) {
    	        getQTY().addAll(values);
    	    }
    	    return this;
    	}
    	
    	// Appends reference groups; a null array is skipped.
    	public SegGrp6 withSegGrp7(SegGrp7 ... values) {
    	    if (values!= null) {
    	        for (SegGrp7 value: values) {
    	            getSegGrp7().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
    	    if (values!= null) {
    	        getSegGrp7().addAll(values);
    	    }
    	    return this;
    	}
    	
    	// Appends line groups; a null array is skipped and null items are kept.
    	public SegGrp6 withSegGrp8(SegGrp8 ... values) {
    	    if (values!= null) {
    	        for (SegGrp8 value: values) {
    	            getSegGrp8().add(value);
    	        }
    	    }
    	    return this;
    	}
    	
    	public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
    	    if (values!= null) {
    	        getSegGrp8().addAll(values);
    	    }
    	    return this;
    	}


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference"/>
         *         &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
         *         &lt;element name="DTM" type="{urn:org.dalleren.edifact:d01b}DTM-DateTimePeriod" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "ftx",
            "dtm"
        })
        public static class SegGrp7 {

            // Unlike SegGrp1 and SegGrp3, FTX and DTM here may appear at most once. They are plain
            // fields with setters, so a second withDTM replaces the first instead of appending.
            // RFF is required by the schema but starts null.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Null means the optional FTX is absent.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Reference.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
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
                this.rff = value;
            }

            /**
             * Free text.
             * 
             * @return
             *     possible object is
             *     {@link FTXFreeText }
             *     
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Date/time/period.
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                // Replaces the one allowed DTM; null removes it.
                this.dtm = value;
            }
            
        	public SegGrp7 withRFF(RFFReference value) {
        	    setRFF(value);
        	    return this;
        	}
        	
        	public SegGrp7 withFTX(FTXFreeText value) {
        	    setFTX(value);
        	    return this;
        	}
        	
        	// Overwrites the date. Keeping two dates needs two SegGrp7 entries.
        	public SegGrp7 withDTM(DTMDateTimePeriod value) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="LIN" type="{urn:org.dalleren.edifact:d01b}LIN-LineItem"/>
         *         &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator"/>
         *         &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
         *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity"/>
         *                   &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator" minOccurs="0"/>
         *                   &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference" minOccurs="0"/>
         *                   &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "gis",
            "ftx",
            "segGrp9"
        })
        public static class SegGrp8 {

            // Both LIN and GIS are required here, unlike SegGrp9, where GIS is optional. Both
            // start null. Output order is LIN, GIS, FTX, SegGrp-9.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // SegGrp-9 is unbounded in the schema, whereas the other groups are capped at 99999.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            /**
             * Line item.
             * 
             * @return
             *     possible object is
             *     {@link LINLineItem }
             *     
             */
            public LINLineItem getLIN() {
                return lin;
            }

            /**
             * Sets the value of the lin property.
             * 
             * @param value
             *     allowed object is
             *     {@link LINLineItem }
             *     
             */
            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            /**
             * General indicator.
             * 
             * @return
             *     possible object is
             *     {@link GISGeneralIndicator }
             *     
             */
            public GISGeneralIndicator getGIS() {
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
                this.gis = value;
            }

            /**
             * Free text.
             * 
             * @return
             *     possible object is
             *     {@link FTXFreeText }
             *     
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Gets the value of the segGrp9 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the segGrp9 property.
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
                // Created lazily on first call; never returns null.
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }
            
        	// The single-valued with-methods below replace their value; only withSegGrp9 appends.
        	public SegGrp8 withLIN(LINLineItem value) {
        	    setLIN(value);
        	    return this;
        	}
        	
        	public SegGrp8 withGIS(GISGeneralIndicator value) {
        	    setGIS(value);
        	    return this;
        	}
        	
        	public SegGrp8 withFTX(FTXFreeText value) {
        	    setFTX(value);
        	    return this;
        	}
        	
        	// Appends quantity entries. A null array is skipped and null items are kept.
        	public SegGrp8 withSegGrp9(SegGrp9 ... values) {
        	    if (values!= null) {
        	        for (SegGrp9 value: values) {
        	            getSegGrp9().add(value);
        	        }
        	    }
        	    return this;
        	}
        	
        	public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
        	    if (values!= null) {
        	        getSegGrp9().addAll(values);
        	    }
        	    return this;
        	}


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="QTY" type="{urn:org.dalleren.edifact:d01b}QTY-Quantity"/>
             *         &lt;element name="GIS" type="{urn:org.dalleren.edifact:d01b}GIS-GeneralIndicator" minOccurs="0"/>
             *         &lt;element name="RFF" type="{urn:org.dalleren.edifact:d01b}RFF-Reference" minOccurs="0"/>
             *         &lt;element name="FTX" type="{urn:org.dalleren.edifact:d01b}FTX-FreeText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "gis",
                "rff",
                "ftx"
            })
            public static class SegGrp9 {

                // Innermost group, full name CONWQD.SegGrp6.SegGrp8.SegGrp9. QTY is required and
                // starts null. GIS, RFF and FTX are optional and single, so each with-method
                // overwrites.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Quantity.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * General indicator.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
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
                    this.gis = value;
                }

                /**
                 * Reference.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RFFReference }
                 *     
                 */
                public RFFReference getRFF() {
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
                    this.rff = value;
                }

                /**
                 * Free text.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FTXFreeText }
                 *     
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FTXFreeText }
                 *     
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }
                
            	// Returns this so a whole entry chains, for example new
            	// SegGrp9().withQTY(q).withFTX(f).
            	public SegGrp9 withQTY(QTYQuantity value) {
            	    setQTY(value);
            	    return this;
            	}
            	
            	public SegGrp9 withGIS(GISGeneralIndicator value) {
            	    setGIS(value);
            	    return this;
            	}
            	
            	public SegGrp9 withRFF(RFFReference value) {
            	    setRFF(value);
            	    return this;
            	}
            	
            	public SegGrp9 withFTX(FTXFreeText value) {
            	    setFTX(value);
            	    return this;
            	}

            }

        }

    }

}
