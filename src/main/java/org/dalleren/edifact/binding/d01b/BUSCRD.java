package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * EDIFACT BUSCRD message (directory D01B).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUSCRD", propOrder = { "bgm", "dtm", "rff", "segGrp1", "segGrp3" })
public class BUSCRD
{

    // Root type of the message. Field access means JAXB reads and writes these fields directly and
    // never calls the getters below. A list nobody touched stays null and simply yields no
    // elements. Output order comes from propOrder on the class, not from the order of these
    // declarations. Every name listed in propOrder must match a field name exactly, or JAXB
    // rejects the class when the context is built. BGM is marked required in the schema, yet
    // nothing in this class checks it: setBGM and withBGM both accept null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;

    // Required and repeating. The required flag cannot keep this list from being null or empty, so
    // the caller has to add at least one DTM before the message matches its schema.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;

    // Optional and repeating. The field stays null until getRFF or one of the withRFF methods is
    // called.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;

    // Required repeating group. Each SegGrp1 entry carries one PNA party, at most one address and
    // any number of SegGrp2 contacts. As with DTM, nothing here prevents the list from being
    // empty.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<BUSCRD.SegGrp1> segGrp1;

    // Optional repeating group of line items, each a SegGrp3 headed by LIN. Nearly all of the
    // deeper numbered groups sit under it.
    @XmlElement(name = "SegGrp-3")
    protected List<BUSCRD.SegGrp3> segGrp3;

    /**
     * BEGINNING OF MESSAGE
     * 
     * @return possible object is {@link BGMBeginningOfMessage }
     * 
     */
    public BGMBeginningOfMessage getBGM()
    {
        // Returns null until a value is set. It is also null after unmarshalling input that had no
        // BGM element.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value allowed object is {@link BGMBeginningOfMessage }
     * 
     */
    public void setBGM( BGMBeginningOfMessage value )
    {
        // Replaces any earlier value. Storing null drops the element from marshalled output rather
        // than writing an empty one.
        this.bgm = value;
    }

    /**
     * DATE/TIME/PERIOD (Gets the value of the dtm property.
     * 
     *       This accessor method returns a reference to the live list,
     *       not a snapshot. Therefore any modification you make to the
     *       returned list will be present inside the JAXB object.
     *       This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     *       For example, to add a new item, do as follows:
     * 
     *       <pre>
     *    getDTM().add(newItem);
     *       </pre>
     * 
     * 
     *       Objects of the following type(s) are allowed in the list
     *       {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM()
    {
        // The list is created on first access, and the same instance is returned on every later
        // call. Even a read-only call therefore leaves an empty list in the field. That still
        // marshals to no DTM elements, so output does not change.
        if ( dtm == null )
        {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * REFERENCE (Gets the value of the rff property.
     * 
     *       This accessor method returns a reference to the live list,
     *       not a snapshot. Therefore any modification you make to the
     *       returned list will be present inside the JAXB object.
     *       This is why there is not a <CODE>set</CODE> method for the rff property.
     * 
     *       For example, to add a new item, do as follows:
     * 
     *       <pre>
     *    getRFF().add(newItem);
     *       </pre>
     * 
     * 
     *       Objects of the following type(s) are allowed in the list
     *       {@link RFFReference }
     * 
     * 
     */
    public List<RFFReference> getRFF()
    {
        // Same lazy creation as getDTM. A message unmarshalled without RFF elements keeps this
        // field null until the first call.
        if ( rff == null )
        {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     *       This accessor method returns a reference to the live list,
     *       not a snapshot. Therefore any modification you make to the
     *       returned list will be present inside the JAXB object.
     *       This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     *       For example, to add a new item, do as follows:
     * 
     *       <pre>
     *    getSegGrp1().add(newItem);
     *       </pre>
     * 
     * 
     *       Objects of the following type(s) are allowed in the list
     *       {@link BUSCRD.SegGrp1 }
     * 
     * 
     */
    public List<BUSCRD.SegGrp1> getSegGrp1()
    {
        // Starts empty on first call even though SegGrp-1 is required; the getter does not seed an
        // entry.
        if ( segGrp1 == null )
        {
            segGrp1 = new ArrayList<BUSCRD.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     *       This accessor method returns a reference to the live list,
     *       not a snapshot. Therefore any modification you make to the
     *       returned list will be present inside the JAXB object.
     *       This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     *       For example, to add a new item, do as follows:
     * 
     *       <pre>
     *    getSegGrp3().add(newItem);
     *       </pre>
     * 
     * 
     *       Objects of the following type(s) are allowed in the list
     *       {@link BUSCRD.SegGrp3 }
     * 
     * 
     */
    public List<BUSCRD.SegGrp3> getSegGrp3()
    {
        // Same lazy creation. A null or empty list produces no SegGrp-3 elements.
        if ( segGrp3 == null )
        {
            segGrp3 = new ArrayList<BUSCRD.SegGrp3>();
        }
        return this.segGrp3;
    }

    // Fluent form of setBGM. It changes this object and returns it, so every call in a chain acts
    // on the same message. Passing null clears the value.
    public BUSCRD withBGM( BGMBeginningOfMessage value )
    {
        setBGM( value );
        return this;
    }

    // Appends in argument order after any existing entries and never clears the list; duplicates
    // are kept. A null array is skipped, but null elements inside the array are added. A bare null
    // argument does not compile, because it matches both withDTM overloads; a cast picks one. With
    // no arguments the loop never runs, so the field stays null rather than becoming an empty
    // list.
    public BUSCRD withDTM( DTMDateTimePeriod... values )
    {
        if ( values != null )
        {
            for ( DTMDateTimePeriod value : values )
            {
                // Called on every pass; only the first call can create the list.
                getDTM().add( value );
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order. The list then holds the same
    // element objects, but later changes to the passed collection itself do not show up here. An
    // empty collection still creates the list, unlike an empty varargs call.
    public BUSCRD withDTM( Collection<DTMDateTimePeriod> values )
    {
        if ( values != null )
        {
            getDTM().addAll( values );
        }
        return this;
    }

    // Same append rules as the varargs withDTM: a null array is skipped, null elements and
    // duplicates are kept, and a call with no arguments leaves the field null.
    public BUSCRD withRFF( RFFReference... values )
    {
        if ( values != null )
        {
            for ( RFFReference value : values )
            {
                getRFF().add( value );
            }
        }
        return this;
    }

    // Adds to the RFF list and never replaces it. A null collection leaves the field untouched,
    // null included.
    public BUSCRD withRFF( Collection<RFFReference> values )
    {
        if ( values != null )
        {
            getRFF().addAll( values );
        }
        return this;
    }

    // Appends SegGrp1 entries. Each entry is held by reference, so changing it after this call
    // also changes this message.
    public BUSCRD withSegGrp1( BUSCRD.SegGrp1... values )
    {
        if ( values != null )
        {
            for ( BUSCRD.SegGrp1 value : values )
            {
                getSegGrp1().add( value );
            }
        }
        return this;
    }

    // Collection form of withSegGrp1. An empty collection creates an empty list, which still
    // writes no SegGrp-1 element.
    public BUSCRD withSegGrp1( Collection<BUSCRD.SegGrp1> values )
    {
        if ( values != null )
        {
            getSegGrp1().addAll( values );
        }
        return this;
    }

    // Varargs append for line-item groups. Argument order becomes output order within the SegGrp-3
    // elements.
    public BUSCRD withSegGrp3( BUSCRD.SegGrp3... values )
    {
        if ( values != null )
        {
            for ( BUSCRD.SegGrp3 value : values )
            {
                getSegGrp3().add( value );
            }
        }
        return this;
    }

    // Collection form. The iteration order of values decides output order, so an unordered set
    // gives no fixed order.
    public BUSCRD withSegGrp3( Collection<BUSCRD.SegGrp3> values )
    {
        if ( values != null )
        {
            getSegGrp3().addAll( values );
        }
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pna", "adr", "segGrp2" })
    public static class SegGrp1
    {

        // One party entry inside SegGrp-1. The empty XmlType name makes this an anonymous type,
        // usable only as the content of that element. Its children are written PNA, ADR, then
        // SegGrp-2, whatever order they were set in. PNA is the required head, but setPNA accepts
        // null and nothing here checks it.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;

        // A single optional address, so a second setADR replaces the first rather than adding one.
        // SegGrp16 and SegGrp19 hold ADR as a list instead.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;

        // Optional repeating contacts, each a SegGrp2 entry headed by CTA.
        @XmlElement(name = "SegGrp-2")
        protected List<BUSCRD.SegGrp1.SegGrp2> segGrp2;

        /**
         * PARTY IDENTIFICATION DETAILS
         * 
         * @return possible object is {@link PNAPartyIdentification }
         * 
         */
        public PNAPartyIdentification getPNA()
        {
            // Null until set, or when the party element was read without a PNA.
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value allowed object is {@link PNAPartyIdentification }
         * 
         */
        public void setPNA( PNAPartyIdentification value )
        {
            // Replaces the head segment. Null leaves the group without its required PNA.
            this.pna = value;
        }

        /**
         * ADDRESS
         * 
         * @return possible object is {@link ADRAddress }
         * 
         */
        public ADRAddress getADR()
        {
            // Null means no ADR is written for this party.
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value allowed object is {@link ADRAddress }
         * 
         */
        public void setADR( ADRAddress value )
        {
            // Replaces any previous address; null removes it from output.
            this.adr = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getSegGrp2().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link BUSCRD.SegGrp1.SegGrp2 }
         * 
         * 
         */
        public List<BUSCRD.SegGrp1.SegGrp2> getSegGrp2()
        {
            // Created lazily like the root lists. The element name SegGrp-2 is bound only inside a
            // SegGrp1 entry.
            if ( segGrp2 == null )
            {
                segGrp2 = new ArrayList<BUSCRD.SegGrp1.SegGrp2>();
            }
            return this.segGrp2;
        }

        // Fluent setPNA; returns this same entry, not a copy.
        public BUSCRD.SegGrp1 withPNA( PNAPartyIdentification value )
        {
            setPNA( value );
            return this;
        }

        // Fluent setADR. It replaces rather than appends, unlike the list-valued with methods.
        public BUSCRD.SegGrp1 withADR( ADRAddress value )
        {
            setADR( value );
            return this;
        }

        // Appends contact groups in argument order. A null array is ignored and null elements are
        // added. A call with no arguments leaves the list null.
        public BUSCRD.SegGrp1 withSegGrp2( BUSCRD.SegGrp1.SegGrp2... values )
        {
            if ( values != null )
            {
                for ( BUSCRD.SegGrp1.SegGrp2 value : values )
                {
                    getSegGrp2().add( value );
                }
            }
            return this;
        }

        // Appends all contacts from the collection; a null collection is ignored.
        public BUSCRD.SegGrp1 withSegGrp2( Collection<BUSCRD.SegGrp1.SegGrp2> values )
        {
            if ( values != null )
            {
                getSegGrp2().addAll( values );
            }
            return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cta", "com" })
        public static class SegGrp2
        {

            // Contact group inside a party: one required CTA, then any number of COM entries, in
            // that order. setCTA accepts null.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;

            // Optional repeating communication contacts. Each contact entry has its own list,
            // separate from the COM lists in SegGrp16 and SegGrp19.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * CONTACT INFORMATION
             * 
             * @return possible object is {@link CTAContactInformation }
             * 
             */
            public CTAContactInformation getCTA()
            {
                // Null until set, or when the input had no CTA in this group.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value allowed object is {@link CTAContactInformation }
             * 
             */
            public void setCTA( CTAContactInformation value )
            {
                // Replaces the contact head; null drops it from output.
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getCOM().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM()
            {
                // Created on first call. A contact read without COM entries keeps this field null
                // until then.
                if ( com == null )
                {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Fluent setCTA returning this entry.
            public BUSCRD.SegGrp1.SegGrp2 withCTA( CTAContactInformation value )
            {
                setCTA( value );
                return this;
            }

            // Appends COM entries after any already present. A null array is skipped; null
            // elements are kept.
            public BUSCRD.SegGrp1.SegGrp2 withCOM( COMCommunicationContact... values )
            {
                if ( values != null )
                {
                    for ( COMCommunicationContact value : values )
                    {
                        getCOM().add( value );
                    }
                }
                return this;
            }

            // Bulk append from a collection. The list keeps the element objects themselves, in the
            // collection's iteration order.
            public BUSCRD.SegGrp1.SegGrp2 withCOM( Collection<COMCommunicationContact> values )
            {
                if ( values != null )
                {
                    getCOM().addAll( values );
                }
                return this;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lin", "dtm", "pna", "cux", "lan", "ifd", "ftx", "segGrp4" })
    public static class SegGrp3
    {

        // Line-item group. Children are written LIN, DTM, PNA, CUX, LAN, IFD, FTX, SegGrp-4,
        // whatever order the values were set in. LIN is the required head; setLIN accepts null.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;

        // Optional repeating dates for this line item only, separate from the message-level DTM
        // list on BUSCRD.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // A list here, while SegGrp1 holds exactly one PNA per entry. Code moving parties between
        // the two has to convert between a single value and a list.
        @XmlElement(name = "PNA")
        protected List<PNAPartyIdentification> pna;

        // Single value: one currency set per line item, replaced on each setCUX.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;

        // Single value here, unlike the LAN list inside SegGrp16.
        @XmlElement(name = "LAN")
        protected LANLanguage lan;

        // Optional repeating information details, written after LAN.
        @XmlElement(name = "IFD")
        protected List<IFDInformationDetail> ifd;

        // Optional repeating free text. SegGrp10 and the MOA groups hold FTX as a single value
        // instead.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Optional repeating hierarchy groups, each headed by HYN. The numbered groups from 5 to
        // 22 live below it.
        @XmlElement(name = "SegGrp-4")
        protected List<BUSCRD.SegGrp3.SegGrp4> segGrp4;

        /**
         * LINE ITEM
         * 
         * @return possible object is {@link LINLineItem }
         * 
         */
        public LINLineItem getLIN()
        {
            // Null until set, or when the line item was read without LIN.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         * 
         * @param value allowed object is {@link LINLineItem }
         * 
         */
        public void setLIN( LINLineItem value )
        {
            // Replaces the head segment. Null leaves the group without its required LIN.
            this.lin = value;
        }

        /**
         * DATE/TIME/PERIOD (Gets the value of the dtm property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getDTM().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            // Lazy list. Reading it on an unmarshalled entry without DTM leaves an empty list
            // behind, which still writes nothing.
            if ( dtm == null )
            {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * PARTY IDENTIFICATION DETAILS (Gets the value of the pna property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the pna property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getPNA().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link PNAPartyIdentification }
         * 
         * 
         */
        public List<PNAPartyIdentification> getPNA()
        {
            // Lazy list of parties. It uses the same PNAPartyIdentification type that SegGrp1
            // holds as a single value.
            if ( pna == null )
            {
                pna = new ArrayList<PNAPartyIdentification>();
            }
            return this.pna;
        }

        /**
         * CURRENCIES
         * 
         * @return possible object is {@link CUXCurrencies }
         * 
         */
        public CUXCurrencies getCUX()
        {
            // Null means no currency for this line item.
            return cux;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value allowed object is {@link CUXCurrencies }
         * 
         */
        public void setCUX( CUXCurrencies value )
        {
            // Replaces the currency; null removes CUX from output.
            this.cux = value;
        }

        /**
         * LANGUAGE
         * 
         * @return possible object is {@link LANLanguage }
         * 
         */
        public LANLanguage getLAN()
        {
            // Null means no language for this line item.
            return lan;
        }

        /**
         * Sets the value of the lan property.
         * 
         * @param value allowed object is {@link LANLanguage }
         * 
         */
        public void setLAN( LANLanguage value )
        {
            // Replaces the language; null removes LAN from output.
            this.lan = value;
        }

        /**
         * INFORMATION DETAILS (Gets the value of the ifd property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the ifd property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getIFD().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link IFDInformationDetail }
         * 
         * 
         */
        public List<IFDInformationDetail> getIFD()
        {
            // Lazy list. The same element type also appears in SegGrp4, SegGrp8, SegGrp16,
            // SegGrp18 and SegGrp19, each with its own list.
            if ( ifd == null )
            {
                ifd = new ArrayList<IFDInformationDetail>();
            }
            return this.ifd;
        }

        /**
         * FREE TEXT (Gets the value of the ftx property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getFTX().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX()
        {
            // Lazy list. Entries are written in list order, after the IFD entries.
            if ( ftx == null )
            {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         *       This accessor method returns a reference to the live list,
         *       not a snapshot. Therefore any modification you make to the
         *       returned list will be present inside the JAXB object.
         *       This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * 
         *       For example, to add a new item, do as follows:
         * 
         *       <pre>
         *    getSegGrp4().add(newItem);
         *       </pre>
         * 
         * 
         *       Objects of the following type(s) are allowed in the list
         *       {@link BUSCRD.SegGrp3.SegGrp4 }
         * 
         * 
         */
        public List<BUSCRD.SegGrp3.SegGrp4> getSegGrp4()
        {
            // Lazy list of hierarchy groups. Entries are held by reference, so an entry can still
            // be filled after it has been added.
            if ( segGrp4 == null )
            {
                segGrp4 = new ArrayList<BUSCRD.SegGrp3.SegGrp4>();
            }
            return this.segGrp4;
        }

        // Fluent setLIN returning this line item.
        public BUSCRD.SegGrp3 withLIN( LINLineItem value )
        {
            setLIN( value );
            return this;
        }

        // Appends dates to this line item. A call with no arguments leaves the list null; null
        // elements are kept.
        public BUSCRD.SegGrp3 withDTM( DTMDateTimePeriod... values )
        {
            if ( values != null )
            {
                for ( DTMDateTimePeriod value : values )
                {
                    getDTM().add( value );
                }
            }
            return this;
        }

        // Collection append. A null collection leaves the field as it was.
        public BUSCRD.SegGrp3 withDTM( Collection<DTMDateTimePeriod> values )
        {
            if ( values != null )
            {
                getDTM().addAll( values );
            }
            return this;
        }

        // Varargs append of parties, with the same null handling as the other varargs methods.
        public BUSCRD.SegGrp3 withPNA( PNAPartyIdentification... values )
        {
            if ( values != null )
            {
                for ( PNAPartyIdentification value : values )
                {
                    getPNA().add( value );
                }
            }
            return this;
        }

        // Collection append of parties. Duplicates are kept and written twice.
        public BUSCRD.SegGrp3 withPNA( Collection<PNAPartyIdentification> values )
        {
            if ( values != null )
            {
                getPNA().addAll( values );
            }
            return this;
        }

        // Replaces the single CUX and returns this entry.
        public BUSCRD.SegGrp3 withCUX( CUXCurrencies value )
        {
            setCUX( value );
            return this;
        }

        // Replaces the single LAN and returns this entry.
        public BUSCRD.SegGrp3 withLAN( LANLanguage value )
        {
            setLAN( value );
            return this;
        }

        // Appends IFD entries in argument order.
        public BUSCRD.SegGrp3 withIFD( IFDInformationDetail... values )
        {
            if ( values != null )
            {
                for ( IFDInformationDetail value : values )
                {
                    getIFD().add( value );
                }
            }
            return this;
        }

        // Collection append of IFD entries; a null collection is ignored.
        public BUSCRD.SegGrp3 withIFD( Collection<IFDInformationDetail> values )
        {
            if ( values != null )
            {
                getIFD().addAll( values );
            }
            return this;
        }

        // Appends free-text entries. Each call adds, so repeating the same call doubles the text
        // entries.
        public BUSCRD.SegGrp3 withFTX( FTXFreeText... values )
        {
            if ( values != null )
            {
                for ( FTXFreeText value : values )
                {
                    getFTX().add( value );
                }
            }
            return this;
        }

        // Collection append of free text.
        public BUSCRD.SegGrp3 withFTX( Collection<FTXFreeText> values )
        {
            if ( values != null )
            {
                getFTX().addAll( values );
            }
            return this;
        }

        // Appends hierarchy groups in argument order, and output keeps that order.
        public BUSCRD.SegGrp3 withSegGrp4( BUSCRD.SegGrp3.SegGrp4... values )
        {
            if ( values != null )
            {
                for ( BUSCRD.SegGrp3.SegGrp4 value : values )
                {
                    getSegGrp4().add( value );
                }
            }
            return this;
        }

        // Collection append of hierarchy groups; a null collection is ignored.
        public BUSCRD.SegGrp3 withSegGrp4( Collection<BUSCRD.SegGrp3.SegGrp4> values )
        {
            if ( values != null )
            {
                getSegGrp4().addAll( values );
            }
            return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "hyn", "irq", "ifd", "pcd", "dtm", "rff", "mea", "cux", "ftx", "segGrp5", "segGrp6", "segGrp7", "segGrp8", "segGrp10", "segGrp11", "segGrp12", "segGrp14", "segGrp15", "segGrp16", "segGrp18", "segGrp19", "segGrp22" })
        public static class SegGrp4
        {

            // Hierarchy group under a line item, headed by HYN. Besides its own segments it owns
            // the groups SegGrp-5 through SegGrp-22. Groups 9, 13, 17, 20 and 21 are absent here
            // because they nest one level deeper. The nested classes are declared 10 to 22 first
            // and 5 to 8 last, but only propOrder fixes output order, which runs 5, 6, 7, 8, 10
            // and upward.
            @XmlElement(name = "HYN", required = true)
            protected HYNHierarchyInformation hyn;

            // Optional repeating information-required segments, written right after HYN.
            @XmlElement(name = "IRQ")
            protected List<IRQInformationRequired> irq;

            // Optional repeating information details. This list is separate from the IFD list of
            // the enclosing SegGrp3.
            @XmlElement(name = "IFD")
            protected List<IFDInformationDetail> ifd;

            // A list here, whereas SegGrp6, SegGrp11, SegGrp12 and SegGrp22 hold PCD as a single
            // value.
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;

            // Optional repeating dates belonging to this hierarchy entry.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Optional repeating references.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;

            // Optional repeating measurements.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            // The only single-valued member besides HYN; setCUX replaces it.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;

            // Optional repeating free text, written after CUX and before any of the groups.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Monetary groups: each has an MOA head, an ARD list, a PCD list and one FTX.
            @XmlElement(name = "SegGrp-5")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp5> segGrp5;

            // Attribute groups headed by a single ATT.
            @XmlElement(name = "SegGrp-6")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp6> segGrp6;

            // Result groups headed by RSL.
            @XmlElement(name = "SegGrp-7")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp7> segGrp7;

            // Requirement groups headed by RCS. Each one owns its own SegGrp9 list.
            @XmlElement(name = "SegGrp-8")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp8> segGrp8;

            // Quantity groups: a QTY with one optional FTX.
            @XmlElement(name = "SegGrp-10")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp10> segGrp10;

            // Business-function groups headed by BUS.
            @XmlElement(name = "SegGrp-11")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp11> segGrp11;

            // Processing groups headed by GEI. Each one owns its own SegGrp13 amount groups.
            @XmlElement(name = "SegGrp-12")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp12> segGrp12;

            // Relationship groups: a REL head with an ATT list.
            @XmlElement(name = "SegGrp-14")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp14> segGrp14;

            // Status groups: an STS head with an ATT list. They have the same shape as SegGrp14
            // apart from the head, but the two types cannot be used in place of each other.
            @XmlElement(name = "SegGrp-15")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp15> segGrp15;

            // Party groups headed by PNA. Each one owns its own SegGrp17 amount groups.
            @XmlElement(name = "SegGrp-16")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp16> segGrp16;

            // Event groups headed by EVE.
            @XmlElement(name = "SegGrp-18")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp18> segGrp18;

            // Location groups headed by LOC, owning SegGrp20 and SegGrp21.
            @XmlElement(name = "SegGrp-19")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp19> segGrp19;

            // Price groups headed by APR; last in output order.
            @XmlElement(name = "SegGrp-22")
            protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp22> segGrp22;

            /**
             * HIERARCHY INFORMATION
             * 
             * @return possible object is {@link HYNHierarchyInformation }
             * 
             */
            public HYNHierarchyInformation getHYN()
            {
                // Null until set, or when the hierarchy entry was read without HYN.
                return hyn;
            }

            /**
             * Sets the value of the hyn property.
             * 
             * @param value allowed object is {@link HYNHierarchyInformation }
             * 
             */
            public void setHYN( HYNHierarchyInformation value )
            {
                // Replaces the head. Null leaves this entry without its required HYN.
                this.hyn = value;
            }

            /**
             * INFORMATION REQUIRED (Gets the value of the irq property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the irq property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getIRQ().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link IRQInformationRequired }
             * 
             * 
             */
            public List<IRQInformationRequired> getIRQ()
            {
                // Lazy list. An entry built without IRQ keeps this field null until this call.
                if ( irq == null )
                {
                    irq = new ArrayList<IRQInformationRequired>();
                }
                return this.irq;
            }

            /**
             * INFORMATION DETAILS (Gets the value of the ifd property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the ifd property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getIFD().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link IFDInformationDetail }
             * 
             * 
             */
            public List<IFDInformationDetail> getIFD()
            {
                // Lazy list, separate from the IFD list of the enclosing line item.
                if ( ifd == null )
                {
                    ifd = new ArrayList<IFDInformationDetail>();
                }
                return this.ifd;
            }

            /**
             * PERCENTAGE DETAILS (Gets the value of the pcd property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the pcd property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getPCD().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link PCDPercentageDetails }
             * 
             * 
             */
            public List<PCDPercentageDetails> getPCD()
            {
                // Lazy list of PCD entries. Adding here never touches the single PCD values of the
                // nested groups.
                if ( pcd == null )
                {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            /**
             * DATE/TIME/PERIOD (Gets the value of the dtm property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getDTM().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                // Lazy list. Dates here are independent of the DTM lists on SegGrp3 and BUSCRD.
                if ( dtm == null )
                {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * REFERENCE (Gets the value of the rff property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the rff property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getRFF().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link RFFReference }
             * 
             * 
             */
            public List<RFFReference> getRFF()
            {
                // Lazy list of references.
                if ( rff == null )
                {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * MEASUREMENTS (Gets the value of the mea property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the mea property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getMEA().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA()
            {
                // Lazy list of measurements, separate from the MEA lists in SegGrp6 and SegGrp8.
                if ( mea == null )
                {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * CURRENCIES
             * 
             * @return possible object is {@link CUXCurrencies }
             * 
             */
            public CUXCurrencies getCUX()
            {
                // Null means no CUX for this hierarchy entry.
                return cux;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value allowed object is {@link CUXCurrencies }
             * 
             */
            public void setCUX( CUXCurrencies value )
            {
                // Replaces the single currency; null removes it from output.
                this.cux = value;
            }

            /**
             * FREE TEXT (Gets the value of the ftx property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getFTX().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX()
            {
                // Lazy list of free text.
                if ( ftx == null )
                {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp5 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp5().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp5 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp5> getSegGrp5()
            {
                // Lazy list. Each SegGrp5 is held by reference, so filling it after adding still
                // shows up here.
                if ( segGrp5 == null )
                {
                    segGrp5 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp5>();
                }
                return this.segGrp5;
            }

            /**
             * Gets the value of the segGrp6 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp6().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp6 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp6> getSegGrp6()
            {
                // Lazy list of attribute groups.
                if ( segGrp6 == null )
                {
                    segGrp6 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp6>();
                }
                return this.segGrp6;
            }

            /**
             * Gets the value of the segGrp7 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp7().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp7 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp7> getSegGrp7()
            {
                // Lazy list of result groups.
                if ( segGrp7 == null )
                {
                    segGrp7 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp7>();
                }
                return this.segGrp7;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp8().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp8 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp8> getSegGrp8()
            {
                // Lazy list of requirement groups.
                if ( segGrp8 == null )
                {
                    segGrp8 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp8>();
                }
                return this.segGrp8;
            }

            /**
             * Gets the value of the segGrp10 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp10().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp10 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp10> getSegGrp10()
            {
                // Lazy list of quantity groups.
                if ( segGrp10 == null )
                {
                    segGrp10 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp10>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the segGrp11 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp11().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp11 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp11> getSegGrp11()
            {
                // Lazy list of business-function groups.
                if ( segGrp11 == null )
                {
                    segGrp11 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp11>();
                }
                return this.segGrp11;
            }

            /**
             * Gets the value of the segGrp12 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp12().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp12 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp12> getSegGrp12()
            {
                // Lazy list of processing groups.
                if ( segGrp12 == null )
                {
                    segGrp12 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp12>();
                }
                return this.segGrp12;
            }

            /**
             * Gets the value of the segGrp14 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp14().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp14 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp14> getSegGrp14()
            {
                // Lazy list of relationship groups.
                if ( segGrp14 == null )
                {
                    segGrp14 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp14>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp15().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp15 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp15> getSegGrp15()
            {
                // Lazy list of status groups.
                if ( segGrp15 == null )
                {
                    segGrp15 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp15>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp16().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp16 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp16> getSegGrp16()
            {
                // Lazy list of party groups.
                if ( segGrp16 == null )
                {
                    segGrp16 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp16>();
                }
                return this.segGrp16;
            }

            /**
             * Gets the value of the segGrp18 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp18().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp18 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp18> getSegGrp18()
            {
                // Lazy list of event groups.
                if ( segGrp18 == null )
                {
                    segGrp18 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp18>();
                }
                return this.segGrp18;
            }

            /**
             * Gets the value of the segGrp19 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp19().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp19 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp19> getSegGrp19()
            {
                // Lazy list of location groups.
                if ( segGrp19 == null )
                {
                    segGrp19 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp19>();
                }
                return this.segGrp19;
            }

            /**
             * Gets the value of the segGrp22 property.
             * 
             *       This accessor method returns a reference to the live list,
             *       not a snapshot. Therefore any modification you make to the
             *       returned list will be present inside the JAXB object.
             *       This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
             * 
             *       For example, to add a new item, do as follows:
             * 
             *       <pre>
             *    getSegGrp22().add(newItem);
             *       </pre>
             * 
             * 
             *       Objects of the following type(s) are allowed in the list
             *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp22 }
             * 
             * 
             */
            public List<BUSCRD.SegGrp3.SegGrp4.SegGrp22> getSegGrp22()
            {
                // Lazy list of price groups.
                if ( segGrp22 == null )
                {
                    segGrp22 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp22>();
                }
                return this.segGrp22;
            }

            // Fluent setHYN returning this entry; null clears the head.
            public BUSCRD.SegGrp3.SegGrp4 withHYN( HYNHierarchyInformation value )
            {
                setHYN( value );
                return this;
            }

            // Appends IRQ entries in order. A null array is skipped and null elements are kept. A
            // call with no arguments leaves the field null.
            public BUSCRD.SegGrp3.SegGrp4 withIRQ( IRQInformationRequired... values )
            {
                if ( values != null )
                {
                    for ( IRQInformationRequired value : values )
                    {
                        getIRQ().add( value );
                    }
                }
                return this;
            }

            // Collection append of IRQ entries. An empty collection creates an empty list.
            public BUSCRD.SegGrp3.SegGrp4 withIRQ( Collection<IRQInformationRequired> values )
            {
                if ( values != null )
                {
                    getIRQ().addAll( values );
                }
                return this;
            }

            // Appends IFD entries to this hierarchy entry only.
            public BUSCRD.SegGrp3.SegGrp4 withIFD( IFDInformationDetail... values )
            {
                if ( values != null )
                {
                    for ( IFDInformationDetail value : values )
                    {
                        getIFD().add( value );
                    }
                }
                return this;
            }

            // Collection append of IFD entries.
            public BUSCRD.SegGrp3.SegGrp4 withIFD( Collection<IFDInformationDetail> values )
            {
                if ( values != null )
                {
                    getIFD().addAll( values );
                }
                return this;
            }

            // Appends to the PCD list. Unlike withPCD on SegGrp6 or SegGrp22, this adds rather
            // than replaces.
            public BUSCRD.SegGrp3.SegGrp4 withPCD( PCDPercentageDetails... values )
            {
                if ( values != null )
                {
                    for ( PCDPercentageDetails value : values )
                    {
                        getPCD().add( value );
                    }
                }
                return this;
            }

            // Collection append of PCD entries.
            public BUSCRD.SegGrp3.SegGrp4 withPCD( Collection<PCDPercentageDetails> values )
            {
                if ( values != null )
                {
                    getPCD().addAll( values );
                }
                return this;
            }

            // Appends dates in argument order.
            public BUSCRD.SegGrp3.SegGrp4 withDTM( DTMDateTimePeriod... values )
            {
                if ( values != null )
                {
                    for ( DTMDateTimePeriod value : values )
                    {
                        getDTM().add( value );
                    }
                }
                return this;
            }

            // Collection append of dates; a null collection is ignored.
            public BUSCRD.SegGrp3.SegGrp4 withDTM( Collection<DTMDateTimePeriod> values )
            {
                if ( values != null )
                {
                    getDTM().addAll( values );
                }
                return this;
            }

            // Appends references; duplicates are kept.
            public BUSCRD.SegGrp3.SegGrp4 withRFF( RFFReference... values )
            {
                if ( values != null )
                {
                    for ( RFFReference value : values )
                    {
                        getRFF().add( value );
                    }
                }
                return this;
            }

            // Collection append of references.
            public BUSCRD.SegGrp3.SegGrp4 withRFF( Collection<RFFReference> values )
            {
                if ( values != null )
                {
                    getRFF().addAll( values );
                }
                return this;
            }

            // Appends measurements in argument order.
            public BUSCRD.SegGrp3.SegGrp4 withMEA( MEAMeasurements... values )
            {
                if ( values != null )
                {
                    for ( MEAMeasurements value : values )
                    {
                        getMEA().add( value );
                    }
                }
                return this;
            }

            // Collection append of measurements.
            public BUSCRD.SegGrp3.SegGrp4 withMEA( Collection<MEAMeasurements> values )
            {
                if ( values != null )
                {
                    getMEA().addAll( values );
                }
                return this;
            }

            // Replaces the single CUX, unlike the appending with methods around it.
            public BUSCRD.SegGrp3.SegGrp4 withCUX( CUXCurrencies value )
            {
                setCUX( value );
                return this;
            }

            // Appends free text; repeated calls accumulate entries.
            public BUSCRD.SegGrp3.SegGrp4 withFTX( FTXFreeText... values )
            {
                if ( values != null )
                {
                    for ( FTXFreeText value : values )
                    {
                        getFTX().add( value );
                    }
                }
                return this;
            }

            // Collection append of free text.
            public BUSCRD.SegGrp3.SegGrp4 withFTX( Collection<FTXFreeText> values )
            {
                if ( values != null )
                {
                    getFTX().addAll( values );
                }
                return this;
            }

            // Appends monetary groups. Argument order becomes output order within SegGrp-5.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp5( BUSCRD.SegGrp3.SegGrp4.SegGrp5... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp5 value : values )
                    {
                        getSegGrp5().add( value );
                    }
                }
                return this;
            }

            // Collection append of monetary groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp5( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp5> values )
            {
                if ( values != null )
                {
                    getSegGrp5().addAll( values );
                }
                return this;
            }

            // Appends attribute groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp6( BUSCRD.SegGrp3.SegGrp4.SegGrp6... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp6 value : values )
                    {
                        getSegGrp6().add( value );
                    }
                }
                return this;
            }

            // Collection append of attribute groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp6( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp6> values )
            {
                if ( values != null )
                {
                    getSegGrp6().addAll( values );
                }
                return this;
            }

            // Appends result groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp7( BUSCRD.SegGrp3.SegGrp4.SegGrp7... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp7 value : values )
                    {
                        getSegGrp7().add( value );
                    }
                }
                return this;
            }

            // Collection append of result groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp7( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp7> values )
            {
                if ( values != null )
                {
                    getSegGrp7().addAll( values );
                }
                return this;
            }

            // Appends requirement groups. Their SegGrp9 children travel with them by reference.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp8( BUSCRD.SegGrp3.SegGrp4.SegGrp8... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp8 value : values )
                    {
                        getSegGrp8().add( value );
                    }
                }
                return this;
            }

            // Collection append of requirement groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp8( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp8> values )
            {
                if ( values != null )
                {
                    getSegGrp8().addAll( values );
                }
                return this;
            }

            // Appends quantity groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp10( BUSCRD.SegGrp3.SegGrp4.SegGrp10... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp10 value : values )
                    {
                        getSegGrp10().add( value );
                    }
                }
                return this;
            }

            // Collection append of quantity groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp10( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp10> values )
            {
                if ( values != null )
                {
                    getSegGrp10().addAll( values );
                }
                return this;
            }

            // Appends business-function groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp11( BUSCRD.SegGrp3.SegGrp4.SegGrp11... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp11 value : values )
                    {
                        getSegGrp11().add( value );
                    }
                }
                return this;
            }

            // Collection append of business-function groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp11( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp11> values )
            {
                if ( values != null )
                {
                    getSegGrp11().addAll( values );
                }
                return this;
            }

            // Appends processing groups together with their SegGrp13 children.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp12( BUSCRD.SegGrp3.SegGrp4.SegGrp12... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp12 value : values )
                    {
                        getSegGrp12().add( value );
                    }
                }
                return this;
            }

            // Collection append of processing groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp12( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp12> values )
            {
                if ( values != null )
                {
                    getSegGrp12().addAll( values );
                }
                return this;
            }

            // Appends relationship groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp14( BUSCRD.SegGrp3.SegGrp4.SegGrp14... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp14 value : values )
                    {
                        getSegGrp14().add( value );
                    }
                }
                return this;
            }

            // Collection append of relationship groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp14( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp14> values )
            {
                if ( values != null )
                {
                    getSegGrp14().addAll( values );
                }
                return this;
            }

            // Appends status groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp15( BUSCRD.SegGrp3.SegGrp4.SegGrp15... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp15 value : values )
                    {
                        getSegGrp15().add( value );
                    }
                }
                return this;
            }

            // Collection append of status groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp15( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp15> values )
            {
                if ( values != null )
                {
                    getSegGrp15().addAll( values );
                }
                return this;
            }

            // Appends party groups together with their SegGrp17 children.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp16( BUSCRD.SegGrp3.SegGrp4.SegGrp16... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp16 value : values )
                    {
                        getSegGrp16().add( value );
                    }
                }
                return this;
            }

            // Collection append of party groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp16( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp16> values )
            {
                if ( values != null )
                {
                    getSegGrp16().addAll( values );
                }
                return this;
            }

            // Appends event groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp18( BUSCRD.SegGrp3.SegGrp4.SegGrp18... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp18 value : values )
                    {
                        getSegGrp18().add( value );
                    }
                }
                return this;
            }

            // Collection append of event groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp18( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp18> values )
            {
                if ( values != null )
                {
                    getSegGrp18().addAll( values );
                }
                return this;
            }

            // Appends location groups together with their SegGrp20 and SegGrp21 children.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp19( BUSCRD.SegGrp3.SegGrp4.SegGrp19... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp19 value : values )
                    {
                        getSegGrp19().add( value );
                    }
                }
                return this;
            }

            // Collection append of location groups.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp19( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp19> values )
            {
                if ( values != null )
                {
                    getSegGrp19().addAll( values );
                }
                return this;
            }

            // Appends price groups, which are written last.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp22( BUSCRD.SegGrp3.SegGrp4.SegGrp22... values )
            {
                if ( values != null )
                {
                    for ( BUSCRD.SegGrp3.SegGrp4.SegGrp22 value : values )
                    {
                        getSegGrp22().add( value );
                    }
                }
                return this;
            }

            // Collection append of price groups; a null collection is ignored.
            public BUSCRD.SegGrp3.SegGrp4 withSegGrp22( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp22> values )
            {
                if ( values != null )
                {
                    getSegGrp22().addAll( values );
                }
                return this;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "qty", "ftx" })
            public static class SegGrp10
            {

                // Quantity group: one required QTY, then at most one FTX. Both members are single
                // values, so this class has no lists and no lazy creation.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;

                // Single free text here, so a second setFTX overwrites the first.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * QUANTITY
                 * 
                 * @return possible object is {@link QTYQuantity }
                 * 
                 */
                public QTYQuantity getQTY()
                {
                    // Null until set, or when the group was read without QTY.
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 * 
                 * @param value allowed object is {@link QTYQuantity }
                 * 
                 */
                public void setQTY( QTYQuantity value )
                {
                    // Replaces the quantity. Null leaves the group without its required head.
                    this.qty = value;
                }

                /**
                 * FREE TEXT
                 * 
                 * @return possible object is {@link FTXFreeText }
                 * 
                 */
                public FTXFreeText getFTX()
                {
                    // Null means no free text for this quantity.
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 * 
                 * @param value allowed object is {@link FTXFreeText }
                 * 
                 */
                public void setFTX( FTXFreeText value )
                {
                    // Replaces the text; null removes FTX from output.
                    this.ftx = value;
                }

                // Fluent setQTY returning this group.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp10 withQTY( QTYQuantity value )
                {
                    setQTY( value );
                    return this;
                }

                // Fluent setFTX; it replaces rather than appends.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp10 withFTX( FTXFreeText value )
                {
                    setFTX( value );
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "bus", "pyt", "dtm", "rng", "pcd" })
            public static class SegGrp11
            {

                // Business-function group. It is written BUS, then the PYT, DTM and RNG lists,
                // then a single PCD. BUS is required; setBUS accepts null.
                @XmlElement(name = "BUS", required = true)
                protected BUSBusinessFunction bus;

                // Optional repeating payment terms.
                @XmlElement(name = "PYT")
                protected List<PYTPaymentTerms> pyt;

                // Optional repeating dates of this business function.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Optional repeating range details.
                @XmlElement(name = "RNG")
                protected List<RNGRangeDetails> rng;

                // Single percentage, written last; setPCD replaces it.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                /**
                 * BUSINESS FUNCTION
                 * 
                 * @return possible object is {@link BUSBusinessFunction }
                 * 
                 */
                public BUSBusinessFunction getBUS()
                {
                    // Null until set, or when read without BUS.
                    return bus;
                }

                /**
                 * Sets the value of the bus property.
                 * 
                 * @param value allowed object is {@link BUSBusinessFunction }
                 * 
                 */
                public void setBUS( BUSBusinessFunction value )
                {
                    // Replaces the head; null leaves the group without its required BUS.
                    this.bus = value;
                }

                /**
                 * PAYMENT TERMS (Gets the value of the pyt property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the pyt property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getPYT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link PYTPaymentTerms }
                 * 
                 * 
                 */
                public List<PYTPaymentTerms> getPYT()
                {
                    // Lazy list of payment terms.
                    if ( pyt == null )
                    {
                        pyt = new ArrayList<PYTPaymentTerms>();
                    }
                    return this.pyt;
                }

                /**
                 * DATE/TIME/PERIOD (Gets the value of the dtm property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getDTM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    // Lazy list of dates.
                    if ( dtm == null )
                    {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * RANGE DETAILS (Gets the value of the rng property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the rng property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getRNG().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link RNGRangeDetails }
                 * 
                 * 
                 */
                public List<RNGRangeDetails> getRNG()
                {
                    // Lazy list of ranges.
                    if ( rng == null )
                    {
                        rng = new ArrayList<RNGRangeDetails>();
                    }
                    return this.rng;
                }

                /**
                 * PERCENTAGE DETAILS
                 * 
                 * @return possible object is {@link PCDPercentageDetails }
                 * 
                 */
                public PCDPercentageDetails getPCD()
                {
                    // Null means no PCD in this group.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 * 
                 * @param value allowed object is {@link PCDPercentageDetails }
                 * 
                 */
                public void setPCD( PCDPercentageDetails value )
                {
                    // Replaces the single percentage; null removes it.
                    this.pcd = value;
                }

                // Fluent setBUS returning this group.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withBUS( BUSBusinessFunction value )
                {
                    setBUS( value );
                    return this;
                }

                // Appends payment terms in argument order. A null array is skipped; null elements
                // are kept.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withPYT( PYTPaymentTerms... values )
                {
                    if ( values != null )
                    {
                        for ( PYTPaymentTerms value : values )
                        {
                            getPYT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of payment terms.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withPYT( Collection<PYTPaymentTerms> values )
                {
                    if ( values != null )
                    {
                        getPYT().addAll( values );
                    }
                    return this;
                }

                // Appends dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withDTM( DTMDateTimePeriod... values )
                {
                    if ( values != null )
                    {
                        for ( DTMDateTimePeriod value : values )
                        {
                            getDTM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withDTM( Collection<DTMDateTimePeriod> values )
                {
                    if ( values != null )
                    {
                        getDTM().addAll( values );
                    }
                    return this;
                }

                // Appends ranges.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withRNG( RNGRangeDetails... values )
                {
                    if ( values != null )
                    {
                        for ( RNGRangeDetails value : values )
                        {
                            getRNG().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of ranges.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withRNG( Collection<RNGRangeDetails> values )
                {
                    if ( values != null )
                    {
                        getRNG().addAll( values );
                    }
                    return this;
                }

                // Replaces the single PCD, unlike the list form on SegGrp4.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp11 withPCD( PCDPercentageDetails value )
                {
                    setPCD( value );
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "gei", "imd", "cav", "pcd", "eqn", "rff", "segGrp13" })
            public static class SegGrp12
            {

                // Processing group. It is written GEI, IMD list, CAV list, one PCD, one EQN, RFF
                // list, then SegGrp-13. GEI is required; setGEI accepts null.
                @XmlElement(name = "GEI", required = true)
                protected GEIProcessingInformation gei;

                // Optional repeating item descriptions.
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;

                // Optional repeating characteristic values.
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;

                // Single percentage; replaced on each set.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                // Single number of units; replaced on each set.
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                // Optional repeating references.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                // Amount groups owned by this processing entry alone.
                @XmlElement(name = "SegGrp-13")
                protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13> segGrp13;

                /**
                 * PROCESSING INFORMATION
                 * 
                 * @return possible object is {@link GEIProcessingInformation }
                 * 
                 */
                public GEIProcessingInformation getGEI()
                {
                    // Null until set, or when read without GEI.
                    return gei;
                }

                /**
                 * Sets the value of the gei property.
                 * 
                 * @param value allowed object is {@link GEIProcessingInformation }
                 * 
                 */
                public void setGEI( GEIProcessingInformation value )
                {
                    // Replaces the head. Null leaves the group without its required GEI.
                    this.gei = value;
                }

                /**
                 * ITEM DESCRIPTION (Gets the value of the imd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the imd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getIMD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link IMDItemDescription }
                 * 
                 * 
                 */
                public List<IMDItemDescription> getIMD()
                {
                    // Lazy list of item descriptions.
                    if ( imd == null )
                    {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                /**
                 * CHARACTERISTIC VALUE (Gets the value of the cav property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the cav property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getCAV().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link CAVCharacteristicValue }
                 * 
                 * 
                 */
                public List<CAVCharacteristicValue> getCAV()
                {
                    // Lazy list of characteristic values.
                    if ( cav == null )
                    {
                        cav = new ArrayList<CAVCharacteristicValue>();
                    }
                    return this.cav;
                }

                /**
                 * PERCENTAGE DETAILS
                 * 
                 * @return possible object is {@link PCDPercentageDetails }
                 * 
                 */
                public PCDPercentageDetails getPCD()
                {
                    // Null means no PCD here.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 * 
                 * @param value allowed object is {@link PCDPercentageDetails }
                 * 
                 */
                public void setPCD( PCDPercentageDetails value )
                {
                    // Replaces the percentage; null removes it.
                    this.pcd = value;
                }

                /**
                 * NUMBER OF UNITS
                 * 
                 * @return possible object is {@link EQNNumberOfUnits }
                 * 
                 */
                public EQNNumberOfUnits getEQN()
                {
                    // Null means no EQN here.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value allowed object is {@link EQNNumberOfUnits }
                 * 
                 */
                public void setEQN( EQNNumberOfUnits value )
                {
                    // Replaces the unit count; null removes it.
                    this.eqn = value;
                }

                /**
                 * REFERENCE (Gets the value of the rff property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the rff property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getRFF().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link RFFReference }
                 * 
                 * 
                 */
                public List<RFFReference> getRFF()
                {
                    // Lazy list of references.
                    if ( rff == null )
                    {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getSegGrp13().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 }
                 * 
                 * 
                 */
                public List<BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13> getSegGrp13()
                {
                    // Lazy list of amount groups; entries are held by reference.
                    if ( segGrp13 == null )
                    {
                        segGrp13 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13>();
                    }
                    return this.segGrp13;
                }

                // Fluent setGEI.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withGEI( GEIProcessingInformation value )
                {
                    setGEI( value );
                    return this;
                }

                // Appends item descriptions in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withIMD( IMDItemDescription... values )
                {
                    if ( values != null )
                    {
                        for ( IMDItemDescription value : values )
                        {
                            getIMD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of item descriptions.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withIMD( Collection<IMDItemDescription> values )
                {
                    if ( values != null )
                    {
                        getIMD().addAll( values );
                    }
                    return this;
                }

                // Appends characteristic values.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withCAV( CAVCharacteristicValue... values )
                {
                    if ( values != null )
                    {
                        for ( CAVCharacteristicValue value : values )
                        {
                            getCAV().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of characteristic values.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withCAV( Collection<CAVCharacteristicValue> values )
                {
                    if ( values != null )
                    {
                        getCAV().addAll( values );
                    }
                    return this;
                }

                // Replaces the single PCD.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withPCD( PCDPercentageDetails value )
                {
                    setPCD( value );
                    return this;
                }

                // Replaces the single EQN.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withEQN( EQNNumberOfUnits value )
                {
                    setEQN( value );
                    return this;
                }

                // Appends references.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withRFF( RFFReference... values )
                {
                    if ( values != null )
                    {
                        for ( RFFReference value : values )
                        {
                            getRFF().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of references.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withRFF( Collection<RFFReference> values )
                {
                    if ( values != null )
                    {
                        getRFF().addAll( values );
                    }
                    return this;
                }

                // Appends amount groups.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withSegGrp13( BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13... values )
                {
                    if ( values != null )
                    {
                        for ( BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 value : values )
                        {
                            getSegGrp13().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of amount groups; a null collection is ignored.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp12 withSegGrp13( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13> values )
                {
                    if ( values != null )
                    {
                        getSegGrp13().addAll( values );
                    }
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "moa", "ard", "ftx" })
                public static class SegGrp13
                {

                    // Amount group under a processing entry: one required MOA, an ARD list, then
                    // one FTX. SegGrp9, SegGrp17 and SegGrp21 have the same shape, but they are
                    // distinct types and cannot be used in place of one another.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;

                    // Optional repeating amount functions for this MOA.
                    @XmlElement(name = "ARD")
                    protected List<ARDMonetaryAmountFunction> ard;

                    // Single free text; a second set replaces it.
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * MONETARY AMOUNT
                     * 
                     * @return possible object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public MOAMonetaryAmount getMOA()
                    {
                        // Null until set, or when read without MOA.
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     * 
                     * @param value allowed object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public void setMOA( MOAMonetaryAmount value )
                    {
                        // Replaces the amount. Null leaves the group without its required head.
                        this.moa = value;
                    }

                    /**
                     * MONETARY AMOUNT FUNCTION (Gets the value of the ard property.
                     * 
                     *       This accessor method returns a reference to the live list,
                     *       not a snapshot. Therefore any modification you make to the
                     *       returned list will be present inside the JAXB object.
                     *       This is why there is not a <CODE>set</CODE> method for the ard property.
                     * 
                     *       For example, to add a new item, do as follows:
                     * 
                     *       <pre>
                     *    getARD().add(newItem);
                     *       </pre>
                     * 
                     * 
                     *       Objects of the following type(s) are allowed in the list
                     *       {@link ARDMonetaryAmountFunction }
                     * 
                     * 
                     */
                    public List<ARDMonetaryAmountFunction> getARD()
                    {
                        // Lazy list of amount functions.
                        if ( ard == null )
                        {
                            ard = new ArrayList<ARDMonetaryAmountFunction>();
                        }
                        return this.ard;
                    }

                    /**
                     * FREE TEXT
                     * 
                     * @return possible object is {@link FTXFreeText }
                     * 
                     */
                    public FTXFreeText getFTX()
                    {
                        // Null means no FTX here.
                        return ftx;
                    }

                    /**
                     * Sets the value of the ftx property.
                     * 
                     * @param value allowed object is {@link FTXFreeText }
                     * 
                     */
                    public void setFTX( FTXFreeText value )
                    {
                        // Replaces the text; null removes it.
                        this.ftx = value;
                    }

                    // Fluent setMOA.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 withMOA( MOAMonetaryAmount value )
                    {
                        setMOA( value );
                        return this;
                    }

                    // Appends amount functions in argument order. A call with no arguments leaves
                    // the list null.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 withARD( ARDMonetaryAmountFunction... values )
                    {
                        if ( values != null )
                        {
                            for ( ARDMonetaryAmountFunction value : values )
                            {
                                getARD().add( value );
                            }
                        }
                        return this;
                    }

                    // Collection append of amount functions.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 withARD( Collection<ARDMonetaryAmountFunction> values )
                    {
                        if ( values != null )
                        {
                            getARD().addAll( values );
                        }
                        return this;
                    }

                    // Replaces the single FTX.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp12.SegGrp13 withFTX( FTXFreeText value )
                    {
                        setFTX( value );
                        return this;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rel", "att" })
            public static class SegGrp14
            {

                // Relationship group: one required REL, then any number of ATT. setREL accepts
                // null.
                @XmlElement(name = "REL", required = true)
                protected RELRelationship rel;

                // Optional repeating attributes of this relationship.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;

                /**
                 * RELATIONSHIP
                 * 
                 * @return possible object is {@link RELRelationship }
                 * 
                 */
                public RELRelationship getREL()
                {
                    // Null until set, or when read without REL.
                    return rel;
                }

                /**
                 * Sets the value of the rel property.
                 * 
                 * @param value allowed object is {@link RELRelationship }
                 * 
                 */
                public void setREL( RELRelationship value )
                {
                    // Replaces the head; null drops the required REL.
                    this.rel = value;
                }

                /**
                 * ATTRIBUTE (Gets the value of the att property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getATT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT()
                {
                    // Lazy list of attributes.
                    if ( att == null )
                    {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                // Fluent setREL.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp14 withREL( RELRelationship value )
                {
                    setREL( value );
                    return this;
                }

                // Appends attributes in argument order; null elements are kept.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp14 withATT( ATTAttribute... values )
                {
                    if ( values != null )
                    {
                        for ( ATTAttribute value : values )
                        {
                            getATT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp14 withATT( Collection<ATTAttribute> values )
                {
                    if ( values != null )
                    {
                        getATT().addAll( values );
                    }
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "sts", "att" })
            public static class SegGrp15
            {

                // Status group: one required STS, then any number of ATT. setSTS accepts null.
                @XmlElement(name = "STS", required = true)
                protected STSStatus sts;

                // Optional repeating attributes of this status.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;

                /**
                 * STATUS
                 * 
                 * @return possible object is {@link STSStatus }
                 * 
                 */
                public STSStatus getSTS()
                {
                    // Null until set, or when read without STS.
                    return sts;
                }

                /**
                 * Sets the value of the sts property.
                 * 
                 * @param value allowed object is {@link STSStatus }
                 * 
                 */
                public void setSTS( STSStatus value )
                {
                    // Replaces the head; null drops the required STS.
                    this.sts = value;
                }

                /**
                 * ATTRIBUTE (Gets the value of the att property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getATT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT()
                {
                    // Lazy list of attributes.
                    if ( att == null )
                    {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                // Fluent setSTS.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp15 withSTS( STSStatus value )
                {
                    setSTS( value );
                    return this;
                }

                // Appends attributes in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp15 withATT( ATTAttribute... values )
                {
                    if ( values != null )
                    {
                        for ( ATTAttribute value : values )
                        {
                            getATT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp15 withATT( Collection<ATTAttribute> values )
                {
                    if ( values != null )
                    {
                        getATT().addAll( values );
                    }
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "pna", "rel", "adr", "fii", "att", "pdi", "emp", "nat", "rff", "lan", "dtm", "ifd", "pcd", "com", "qty", "ftx", "segGrp17" })
            public static class SegGrp16
            {

                // Party group under a hierarchy entry. PNA is the required single head. Only PNA
                // and PDI are single values; every other member is a list, and SegGrp-17 comes
                // last. Output follows the propOrder on the class.
                @XmlElement(name = "PNA", required = true)
                protected PNAPartyIdentification pna;

                // Optional repeating relationships.
                @XmlElement(name = "REL")
                protected List<RELRelationship> rel;

                // A list of addresses here, unlike the single ADR in SegGrp1.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;

                // Optional repeating financial institution details.
                @XmlElement(name = "FII")
                protected List<FIIFinancialInstitutionInformation> fii;

                // Optional repeating attributes.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;

                // Single demographic record; setPDI replaces it.
                @XmlElement(name = "PDI")
                protected PDIPersonDemographicInformation pdi;

                // Optional repeating employment details.
                @XmlElement(name = "EMP")
                protected List<EMPEmploymentDetails> emp;

                // Optional repeating nationalities.
                @XmlElement(name = "NAT")
                protected List<NATNationality> nat;

                // Optional repeating references.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                // A list of languages here, unlike the single LAN in SegGrp3.
                @XmlElement(name = "LAN")
                protected List<LANLanguage> lan;

                // Optional repeating dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Optional repeating information details.
                @XmlElement(name = "IFD")
                protected List<IFDInformationDetail> ifd;

                // Optional repeating percentages.
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;

                // Optional repeating communication contacts.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                // A list of quantities here, unlike the single QTY in SegGrp10.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;

                // Optional repeating free text.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Amount groups owned by this party entry alone.
                @XmlElement(name = "SegGrp-17")
                protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17> segGrp17;

                /**
                 * PARTY IDENTIFICATION DETAILS
                 * 
                 * @return possible object is {@link PNAPartyIdentification }
                 * 
                 */
                public PNAPartyIdentification getPNA()
                {
                    // Null until set, or when read without PNA.
                    return pna;
                }

                /**
                 * Sets the value of the pna property.
                 * 
                 * @param value allowed object is {@link PNAPartyIdentification }
                 * 
                 */
                public void setPNA( PNAPartyIdentification value )
                {
                    // Replaces the head. Null leaves the group without its required PNA.
                    this.pna = value;
                }

                /**
                 * RELATIONSHIP (Gets the value of the rel property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the rel property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getREL().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link RELRelationship }
                 * 
                 * 
                 */
                public List<RELRelationship> getREL()
                {
                    // Lazy list of relationships.
                    if ( rel == null )
                    {
                        rel = new ArrayList<RELRelationship>();
                    }
                    return this.rel;
                }

                /**
                 * ADDRESS (Gets the value of the adr property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the adr property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getADR().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ADRAddress }
                 * 
                 * 
                 */
                public List<ADRAddress> getADR()
                {
                    // Lazy list of addresses.
                    if ( adr == null )
                    {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return this.adr;
                }

                /**
                 * FINANCIAL INSTITUTION INFORMATION (Gets the value of the fii property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the fii property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFII().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FIIFinancialInstitutionInformation }
                 * 
                 * 
                 */
                public List<FIIFinancialInstitutionInformation> getFII()
                {
                    // Lazy list of financial institution entries.
                    if ( fii == null )
                    {
                        fii = new ArrayList<FIIFinancialInstitutionInformation>();
                    }
                    return this.fii;
                }

                /**
                 * ATTRIBUTE (Gets the value of the att property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getATT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT()
                {
                    // Lazy list of attributes.
                    if ( att == null )
                    {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                /**
                 * PERSON DEMOGRAPHIC INFORMATION
                 * 
                 * @return possible object is {@link PDIPersonDemographicInformation }
                 * 
                 */
                public PDIPersonDemographicInformation getPDI()
                {
                    // Null means no PDI for this party.
                    return pdi;
                }

                /**
                 * Sets the value of the pdi property.
                 * 
                 * @param value allowed object is {@link PDIPersonDemographicInformation }
                 * 
                 */
                public void setPDI( PDIPersonDemographicInformation value )
                {
                    // Replaces the demographic record; null removes it.
                    this.pdi = value;
                }

                /**
                 * EMPLOYMENT DETAILS (Gets the value of the emp property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the emp property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getEMP().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link EMPEmploymentDetails }
                 * 
                 * 
                 */
                public List<EMPEmploymentDetails> getEMP()
                {
                    // Lazy list of employment details.
                    if ( emp == null )
                    {
                        emp = new ArrayList<EMPEmploymentDetails>();
                    }
                    return this.emp;
                }

                /**
                 * NATIONALITY (Gets the value of the nat property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the nat property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getNAT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link NATNationality }
                 * 
                 * 
                 */
                public List<NATNationality> getNAT()
                {
                    // Lazy list of nationalities.
                    if ( nat == null )
                    {
                        nat = new ArrayList<NATNationality>();
                    }
                    return this.nat;
                }

                /**
                 * REFERENCE (Gets the value of the rff property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the rff property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getRFF().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link RFFReference }
                 * 
                 * 
                 */
                public List<RFFReference> getRFF()
                {
                    // Lazy list of references.
                    if ( rff == null )
                    {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * LANGUAGE (Gets the value of the lan property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the lan property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getLAN().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link LANLanguage }
                 * 
                 * 
                 */
                public List<LANLanguage> getLAN()
                {
                    // Lazy list of languages.
                    if ( lan == null )
                    {
                        lan = new ArrayList<LANLanguage>();
                    }
                    return this.lan;
                }

                /**
                 * DATE/TIME/PERIOD (Gets the value of the dtm property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getDTM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    // Lazy list of dates.
                    if ( dtm == null )
                    {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * INFORMATION DETAILS (Gets the value of the ifd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ifd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getIFD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link IFDInformationDetail }
                 * 
                 * 
                 */
                public List<IFDInformationDetail> getIFD()
                {
                    // Lazy list of information details.
                    if ( ifd == null )
                    {
                        ifd = new ArrayList<IFDInformationDetail>();
                    }
                    return this.ifd;
                }

                /**
                 * PERCENTAGE DETAILS (Gets the value of the pcd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the pcd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getPCD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link PCDPercentageDetails }
                 * 
                 * 
                 */
                public List<PCDPercentageDetails> getPCD()
                {
                    // Lazy list of percentages.
                    if ( pcd == null )
                    {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                /**
                 * COMMUNICATION CONTACT (Gets the value of the com property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getCOM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM()
                {
                    // Lazy list of communication contacts.
                    if ( com == null )
                    {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * QUANTITY (Gets the value of the qty property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the qty property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getQTY().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link QTYQuantity }
                 * 
                 * 
                 */
                public List<QTYQuantity> getQTY()
                {
                    // Lazy list of quantities.
                    if ( qty == null )
                    {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                /**
                 * FREE TEXT (Gets the value of the ftx property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFTX().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX()
                {
                    // Lazy list of free text.
                    if ( ftx == null )
                    {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getSegGrp17().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 }
                 * 
                 * 
                 */
                public List<BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17> getSegGrp17()
                {
                    // Lazy list of amount groups.
                    if ( segGrp17 == null )
                    {
                        segGrp17 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // Fluent setPNA returning this party group.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withPNA( PNAPartyIdentification value )
                {
                    setPNA( value );
                    return this;
                }

                // Appends relationships in argument order. A null array is skipped; null elements
                // are kept.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withREL( RELRelationship... values )
                {
                    if ( values != null )
                    {
                        for ( RELRelationship value : values )
                        {
                            getREL().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of relationships.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withREL( Collection<RELRelationship> values )
                {
                    if ( values != null )
                    {
                        getREL().addAll( values );
                    }
                    return this;
                }

                // Appends addresses; it never replaces the existing ones.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withADR( ADRAddress... values )
                {
                    if ( values != null )
                    {
                        for ( ADRAddress value : values )
                        {
                            getADR().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of addresses.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withADR( Collection<ADRAddress> values )
                {
                    if ( values != null )
                    {
                        getADR().addAll( values );
                    }
                    return this;
                }

                // Appends financial institution entries.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withFII( FIIFinancialInstitutionInformation... values )
                {
                    if ( values != null )
                    {
                        for ( FIIFinancialInstitutionInformation value : values )
                        {
                            getFII().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of financial institution entries.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withFII( Collection<FIIFinancialInstitutionInformation> values )
                {
                    if ( values != null )
                    {
                        getFII().addAll( values );
                    }
                    return this;
                }

                // Appends attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withATT( ATTAttribute... values )
                {
                    if ( values != null )
                    {
                        for ( ATTAttribute value : values )
                        {
                            getATT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withATT( Collection<ATTAttribute> values )
                {
                    if ( values != null )
                    {
                        getATT().addAll( values );
                    }
                    return this;
                }

                // Replaces the single PDI; it is the only replacing with method here apart from
                // withPNA.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withPDI( PDIPersonDemographicInformation value )
                {
                    setPDI( value );
                    return this;
                }

                // Appends employment details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withEMP( EMPEmploymentDetails... values )
                {
                    if ( values != null )
                    {
                        for ( EMPEmploymentDetails value : values )
                        {
                            getEMP().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of employment details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withEMP( Collection<EMPEmploymentDetails> values )
                {
                    if ( values != null )
                    {
                        getEMP().addAll( values );
                    }
                    return this;
                }

                // Appends nationalities.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withNAT( NATNationality... values )
                {
                    if ( values != null )
                    {
                        for ( NATNationality value : values )
                        {
                            getNAT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of nationalities.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withNAT( Collection<NATNationality> values )
                {
                    if ( values != null )
                    {
                        getNAT().addAll( values );
                    }
                    return this;
                }

                // Appends references.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withRFF( RFFReference... values )
                {
                    if ( values != null )
                    {
                        for ( RFFReference value : values )
                        {
                            getRFF().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of references.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withRFF( Collection<RFFReference> values )
                {
                    if ( values != null )
                    {
                        getRFF().addAll( values );
                    }
                    return this;
                }

                // Appends languages.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withLAN( LANLanguage... values )
                {
                    if ( values != null )
                    {
                        for ( LANLanguage value : values )
                        {
                            getLAN().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of languages.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withLAN( Collection<LANLanguage> values )
                {
                    if ( values != null )
                    {
                        getLAN().addAll( values );
                    }
                    return this;
                }

                // Appends dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withDTM( DTMDateTimePeriod... values )
                {
                    if ( values != null )
                    {
                        for ( DTMDateTimePeriod value : values )
                        {
                            getDTM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withDTM( Collection<DTMDateTimePeriod> values )
                {
                    if ( values != null )
                    {
                        getDTM().addAll( values );
                    }
                    return this;
                }

                // Appends information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withIFD( IFDInformationDetail... values )
                {
                    if ( values != null )
                    {
                        for ( IFDInformationDetail value : values )
                        {
                            getIFD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withIFD( Collection<IFDInformationDetail> values )
                {
                    if ( values != null )
                    {
                        getIFD().addAll( values );
                    }
                    return this;
                }

                // Appends percentages.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withPCD( PCDPercentageDetails... values )
                {
                    if ( values != null )
                    {
                        for ( PCDPercentageDetails value : values )
                        {
                            getPCD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of percentages.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withPCD( Collection<PCDPercentageDetails> values )
                {
                    if ( values != null )
                    {
                        getPCD().addAll( values );
                    }
                    return this;
                }

                // Appends communication contacts.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withCOM( COMCommunicationContact... values )
                {
                    if ( values != null )
                    {
                        for ( COMCommunicationContact value : values )
                        {
                            getCOM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of communication contacts.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withCOM( Collection<COMCommunicationContact> values )
                {
                    if ( values != null )
                    {
                        getCOM().addAll( values );
                    }
                    return this;
                }

                // Appends quantities.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withQTY( QTYQuantity... values )
                {
                    if ( values != null )
                    {
                        for ( QTYQuantity value : values )
                        {
                            getQTY().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of quantities.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withQTY( Collection<QTYQuantity> values )
                {
                    if ( values != null )
                    {
                        getQTY().addAll( values );
                    }
                    return this;
                }

                // Appends free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withFTX( FTXFreeText... values )
                {
                    if ( values != null )
                    {
                        for ( FTXFreeText value : values )
                        {
                            getFTX().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withFTX( Collection<FTXFreeText> values )
                {
                    if ( values != null )
                    {
                        getFTX().addAll( values );
                    }
                    return this;
                }

                // Appends amount groups. Argument order becomes output order within SegGrp-17.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withSegGrp17( BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17... values )
                {
                    if ( values != null )
                    {
                        for ( BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 value : values )
                        {
                            getSegGrp17().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of amount groups; a null collection is ignored.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp16 withSegGrp17( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17> values )
                {
                    if ( values != null )
                    {
                        getSegGrp17().addAll( values );
                    }
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "moa", "ard", "ftx" })
                public static class SegGrp17
                {

                    // Amount group under a party entry: MOA, an ARD list, then one FTX. It has the
                    // same shape as SegGrp13, SegGrp9 and SegGrp21, but it is its own type.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;

                    // Optional repeating amount functions.
                    @XmlElement(name = "ARD")
                    protected List<ARDMonetaryAmountFunction> ard;

                    // Single free text, replaced on each set.
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * MONETARY AMOUNT
                     * 
                     * @return possible object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public MOAMonetaryAmount getMOA()
                    {
                        // Null until set, or when read without MOA.
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     * 
                     * @param value allowed object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public void setMOA( MOAMonetaryAmount value )
                    {
                        // Replaces the amount. Null leaves the group without its required head.
                        this.moa = value;
                    }

                    /**
                     * MONETARY AMOUNT FUNCTION (Gets the value of the ard property.
                     * 
                     *       This accessor method returns a reference to the live list,
                     *       not a snapshot. Therefore any modification you make to the
                     *       returned list will be present inside the JAXB object.
                     *       This is why there is not a <CODE>set</CODE> method for the ard property.
                     * 
                     *       For example, to add a new item, do as follows:
                     * 
                     *       <pre>
                     *    getARD().add(newItem);
                     *       </pre>
                     * 
                     * 
                     *       Objects of the following type(s) are allowed in the list
                     *       {@link ARDMonetaryAmountFunction }
                     * 
                     * 
                     */
                    public List<ARDMonetaryAmountFunction> getARD()
                    {
                        // Lazy list of amount functions.
                        if ( ard == null )
                        {
                            ard = new ArrayList<ARDMonetaryAmountFunction>();
                        }
                        return this.ard;
                    }

                    /**
                     * FREE TEXT
                     * 
                     * @return possible object is {@link FTXFreeText }
                     * 
                     */
                    public FTXFreeText getFTX()
                    {
                        // Null means no FTX here.
                        return ftx;
                    }

                    /**
                     * Sets the value of the ftx property.
                     * 
                     * @param value allowed object is {@link FTXFreeText }
                     * 
                     */
                    public void setFTX( FTXFreeText value )
                    {
                        // Replaces the text; null removes it.
                        this.ftx = value;
                    }

                    // Fluent setMOA.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 withMOA( MOAMonetaryAmount value )
                    {
                        setMOA( value );
                        return this;
                    }

                    // Appends amount functions in argument order.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 withARD( ARDMonetaryAmountFunction... values )
                    {
                        if ( values != null )
                        {
                            for ( ARDMonetaryAmountFunction value : values )
                            {
                                getARD().add( value );
                            }
                        }
                        return this;
                    }

                    public BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 withARD( Collection<ARDMonetaryAmountFunction> values )
                    {
                        if ( values != null )
                        {
                            getARD().addAll( values );
                        }
                        return this;
                    }

                    // Replaces the single FTX.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp16.SegGrp17 withFTX( FTXFreeText value )
                    {
                        setFTX( value );
                        return this;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "eve", "dtm", "ifd", "ftx" })
            public static class SegGrp18
            {

                // Event group: one required EVE, then DTM, IFD and FTX lists. setEVE accepts null.
                @XmlElement(name = "EVE", required = true)
                protected EVEEvent eve;

                // Optional repeating dates of this event.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Optional repeating information details.
                @XmlElement(name = "IFD")
                protected List<IFDInformationDetail> ifd;

                // Optional repeating free text.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * EVENT
                 * 
                 * @return possible object is {@link EVEEvent }
                 * 
                 */
                public EVEEvent getEVE()
                {
                    // Null until set, or when read without EVE.
                    return eve;
                }

                /**
                 * Sets the value of the eve property.
                 * 
                 * @param value allowed object is {@link EVEEvent }
                 * 
                 */
                public void setEVE( EVEEvent value )
                {
                    // Replaces the head; null drops the required EVE.
                    this.eve = value;
                }

                /**
                 * DATE/TIME/PERIOD (Gets the value of the dtm property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getDTM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    // Lazy list of dates.
                    if ( dtm == null )
                    {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * INFORMATION DETAILS (Gets the value of the ifd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ifd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getIFD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link IFDInformationDetail }
                 * 
                 * 
                 */
                public List<IFDInformationDetail> getIFD()
                {
                    // Lazy list of information details.
                    if ( ifd == null )
                    {
                        ifd = new ArrayList<IFDInformationDetail>();
                    }
                    return this.ifd;
                }

                /**
                 * FREE TEXT (Gets the value of the ftx property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFTX().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX()
                {
                    // Lazy list of free text.
                    if ( ftx == null )
                    {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Fluent setEVE.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withEVE( EVEEvent value )
                {
                    setEVE( value );
                    return this;
                }

                // Appends dates in argument order. A call with no arguments leaves the list null.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withDTM( DTMDateTimePeriod... values )
                {
                    if ( values != null )
                    {
                        for ( DTMDateTimePeriod value : values )
                        {
                            getDTM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withDTM( Collection<DTMDateTimePeriod> values )
                {
                    if ( values != null )
                    {
                        getDTM().addAll( values );
                    }
                    return this;
                }

                // Appends information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withIFD( IFDInformationDetail... values )
                {
                    if ( values != null )
                    {
                        for ( IFDInformationDetail value : values )
                        {
                            getIFD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withIFD( Collection<IFDInformationDetail> values )
                {
                    if ( values != null )
                    {
                        getIFD().addAll( values );
                    }
                    return this;
                }

                // Appends free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withFTX( FTXFreeText... values )
                {
                    if ( values != null )
                    {
                        for ( FTXFreeText value : values )
                        {
                            getFTX().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp18 withFTX( Collection<FTXFreeText> values )
                {
                    if ( values != null )
                    {
                        getFTX().addAll( values );
                    }
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "loc", "rel", "adr", "dtm", "com", "ifd", "ftx", "segGrp20", "segGrp21" })
            public static class SegGrp19
            {

                // Location group. It is written LOC, then the REL, ADR, DTM, COM, IFD and FTX
                // lists, then SegGrp-20 and SegGrp-21. LOC is required; setLOC accepts null.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;

                // Optional repeating relationships of this location.
                @XmlElement(name = "REL")
                protected List<RELRelationship> rel;

                // Optional repeating addresses.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;

                // Optional repeating dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Optional repeating communication contacts.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                // Optional repeating information details.
                @XmlElement(name = "IFD")
                protected List<IFDInformationDetail> ifd;

                // Optional repeating free text.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Party groups owned by this location entry alone.
                @XmlElement(name = "SegGrp-20")
                protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20> segGrp20;

                // Amount groups owned by this location entry alone, written after the SegGrp-20
                // entries.
                @XmlElement(name = "SegGrp-21")
                protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21> segGrp21;

                /**
                 * PLACE/LOCATION IDENTIFICATION
                 * 
                 * @return possible object is {@link LOCPlaceLocationIdentification }
                 * 
                 */
                public LOCPlaceLocationIdentification getLOC()
                {
                    // Null until set, or when read without LOC.
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 * 
                 * @param value allowed object is {@link LOCPlaceLocationIdentification }
                 * 
                 */
                public void setLOC( LOCPlaceLocationIdentification value )
                {
                    // Replaces the head; null drops the required LOC.
                    this.loc = value;
                }

                /**
                 * RELATIONSHIP (Gets the value of the rel property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the rel property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getREL().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link RELRelationship }
                 * 
                 * 
                 */
                public List<RELRelationship> getREL()
                {
                    // Lazy list of relationships.
                    if ( rel == null )
                    {
                        rel = new ArrayList<RELRelationship>();
                    }
                    return this.rel;
                }

                /**
                 * ADDRESS (Gets the value of the adr property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the adr property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getADR().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ADRAddress }
                 * 
                 * 
                 */
                public List<ADRAddress> getADR()
                {
                    // Lazy list of addresses.
                    if ( adr == null )
                    {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return this.adr;
                }

                /**
                 * DATE/TIME/PERIOD (Gets the value of the dtm property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getDTM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    // Lazy list of dates.
                    if ( dtm == null )
                    {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * COMMUNICATION CONTACT (Gets the value of the com property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getCOM().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM()
                {
                    // Lazy list of communication contacts.
                    if ( com == null )
                    {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * INFORMATION DETAILS (Gets the value of the ifd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ifd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getIFD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link IFDInformationDetail }
                 * 
                 * 
                 */
                public List<IFDInformationDetail> getIFD()
                {
                    // Lazy list of information details.
                    if ( ifd == null )
                    {
                        ifd = new ArrayList<IFDInformationDetail>();
                    }
                    return this.ifd;
                }

                /**
                 * FREE TEXT (Gets the value of the ftx property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFTX().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX()
                {
                    // Lazy list of free text.
                    if ( ftx == null )
                    {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the segGrp20 property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getSegGrp20().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20 }
                 * 
                 * 
                 */
                public List<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20> getSegGrp20()
                {
                    // Lazy list of party groups.
                    if ( segGrp20 == null )
                    {
                        segGrp20 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20>();
                    }
                    return this.segGrp20;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getSegGrp21().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 }
                 * 
                 * 
                 */
                public List<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21> getSegGrp21()
                {
                    // Lazy list of amount groups.
                    if ( segGrp21 == null )
                    {
                        segGrp21 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21>();
                    }
                    return this.segGrp21;
                }

                // Fluent setLOC.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withLOC( LOCPlaceLocationIdentification value )
                {
                    setLOC( value );
                    return this;
                }

                // Appends relationships in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withREL( RELRelationship... values )
                {
                    if ( values != null )
                    {
                        for ( RELRelationship value : values )
                        {
                            getREL().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of relationships.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withREL( Collection<RELRelationship> values )
                {
                    if ( values != null )
                    {
                        getREL().addAll( values );
                    }
                    return this;
                }

                // Appends addresses.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withADR( ADRAddress... values )
                {
                    if ( values != null )
                    {
                        for ( ADRAddress value : values )
                        {
                            getADR().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of addresses.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withADR( Collection<ADRAddress> values )
                {
                    if ( values != null )
                    {
                        getADR().addAll( values );
                    }
                    return this;
                }

                // Appends dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withDTM( DTMDateTimePeriod... values )
                {
                    if ( values != null )
                    {
                        for ( DTMDateTimePeriod value : values )
                        {
                            getDTM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of dates.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withDTM( Collection<DTMDateTimePeriod> values )
                {
                    if ( values != null )
                    {
                        getDTM().addAll( values );
                    }
                    return this;
                }

                // Appends communication contacts.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withCOM( COMCommunicationContact... values )
                {
                    if ( values != null )
                    {
                        for ( COMCommunicationContact value : values )
                        {
                            getCOM().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of communication contacts.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withCOM( Collection<COMCommunicationContact> values )
                {
                    if ( values != null )
                    {
                        getCOM().addAll( values );
                    }
                    return this;
                }

                // Appends information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withIFD( IFDInformationDetail... values )
                {
                    if ( values != null )
                    {
                        for ( IFDInformationDetail value : values )
                        {
                            getIFD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withIFD( Collection<IFDInformationDetail> values )
                {
                    if ( values != null )
                    {
                        getIFD().addAll( values );
                    }
                    return this;
                }

                // Appends free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withFTX( FTXFreeText... values )
                {
                    if ( values != null )
                    {
                        for ( FTXFreeText value : values )
                        {
                            getFTX().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withFTX( Collection<FTXFreeText> values )
                {
                    if ( values != null )
                    {
                        getFTX().addAll( values );
                    }
                    return this;
                }

                // Appends party groups in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withSegGrp20( BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20... values )
                {
                    if ( values != null )
                    {
                        for ( BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20 value : values )
                        {
                            getSegGrp20().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of party groups.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withSegGrp20( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20> values )
                {
                    if ( values != null )
                    {
                        getSegGrp20().addAll( values );
                    }
                    return this;
                }

                // Appends amount groups in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withSegGrp21( BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21... values )
                {
                    if ( values != null )
                    {
                        for ( BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 value : values )
                        {
                            getSegGrp21().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of amount groups; a null collection is ignored.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp19 withSegGrp21( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21> values )
                {
                    if ( values != null )
                    {
                        getSegGrp21().addAll( values );
                    }
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "pna", "rel" })
                public static class SegGrp20
                {

                    // Party group under a location: one required PNA and a REL list. setPNA
                    // accepts null.
                    @XmlElement(name = "PNA", required = true)
                    protected PNAPartyIdentification pna;

                    // Optional repeating relationships of this party.
                    @XmlElement(name = "REL")
                    protected List<RELRelationship> rel;

                    /**
                     * PARTY IDENTIFICATION DETAILS
                     * 
                     * @return possible object is {@link PNAPartyIdentification }
                     * 
                     */
                    public PNAPartyIdentification getPNA()
                    {
                        // Null until set, or when read without PNA.
                        return pna;
                    }

                    /**
                     * Sets the value of the pna property.
                     * 
                     * @param value allowed object is {@link PNAPartyIdentification }
                     * 
                     */
                    public void setPNA( PNAPartyIdentification value )
                    {
                        // Replaces the head; null drops the required PNA.
                        this.pna = value;
                    }

                    /**
                     * RELATIONSHIP (Gets the value of the rel property.
                     * 
                     *       This accessor method returns a reference to the live list,
                     *       not a snapshot. Therefore any modification you make to the
                     *       returned list will be present inside the JAXB object.
                     *       This is why there is not a <CODE>set</CODE> method for the rel property.
                     * 
                     *       For example, to add a new item, do as follows:
                     * 
                     *       <pre>
                     *    getREL().add(newItem);
                     *       </pre>
                     * 
                     * 
                     *       Objects of the following type(s) are allowed in the list
                     *       {@link RELRelationship }
                     * 
                     * 
                     */
                    public List<RELRelationship> getREL()
                    {
                        // Lazy list of relationships.
                        if ( rel == null )
                        {
                            rel = new ArrayList<RELRelationship>();
                        }
                        return this.rel;
                    }

                    // Fluent setPNA.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20 withPNA( PNAPartyIdentification value )
                    {
                        setPNA( value );
                        return this;
                    }

                    // Appends relationships in argument order; null elements are kept.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20 withREL( RELRelationship... values )
                    {
                        if ( values != null )
                        {
                            for ( RELRelationship value : values )
                            {
                                getREL().add( value );
                            }
                        }
                        return this;
                    }

                    // Collection append of relationships.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp20 withREL( Collection<RELRelationship> values )
                    {
                        if ( values != null )
                        {
                            getREL().addAll( values );
                        }
                        return this;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "moa", "ard", "ftx" })
                public static class SegGrp21
                {

                    // Amount group under a location: MOA, an ARD list, then one FTX. It has the
                    // same shape as SegGrp13, SegGrp17 and SegGrp9, but it is its own type.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;

                    // Optional repeating amount functions.
                    @XmlElement(name = "ARD")
                    protected List<ARDMonetaryAmountFunction> ard;

                    // Single free text, replaced on each set.
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * MONETARY AMOUNT
                     * 
                     * @return possible object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public MOAMonetaryAmount getMOA()
                    {
                        // Null until set, or when read without MOA.
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     * 
                     * @param value allowed object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public void setMOA( MOAMonetaryAmount value )
                    {
                        // Replaces the amount. Null leaves the group without its required head.
                        this.moa = value;
                    }

                    /**
                     * MONETARY AMOUNT FUNCTION (Gets the value of the ard property.
                     * 
                     *       This accessor method returns a reference to the live list,
                     *       not a snapshot. Therefore any modification you make to the
                     *       returned list will be present inside the JAXB object.
                     *       This is why there is not a <CODE>set</CODE> method for the ard property.
                     * 
                     *       For example, to add a new item, do as follows:
                     * 
                     *       <pre>
                     *    getARD().add(newItem);
                     *       </pre>
                     * 
                     * 
                     *       Objects of the following type(s) are allowed in the list
                     *       {@link ARDMonetaryAmountFunction }
                     * 
                     * 
                     */
                    public List<ARDMonetaryAmountFunction> getARD()
                    {
                        // Lazy list of amount functions.
                        if ( ard == null )
                        {
                            ard = new ArrayList<ARDMonetaryAmountFunction>();
                        }
                        return this.ard;
                    }

                    /**
                     * FREE TEXT
                     * 
                     * @return possible object is {@link FTXFreeText }
                     * 
                     */
                    public FTXFreeText getFTX()
                    {
                        // Null means no FTX here.
                        return ftx;
                    }

                    /**
                     * Sets the value of the ftx property.
                     * 
                     * @param value allowed object is {@link FTXFreeText }
                     * 
                     */
                    public void setFTX( FTXFreeText value )
                    {
                        // Replaces the text; null removes it.
                        this.ftx = value;
                    }

                    // Fluent setMOA.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 withMOA( MOAMonetaryAmount value )
                    {
                        setMOA( value );
                        return this;
                    }

                    // Appends amount functions in argument order.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 withARD( ARDMonetaryAmountFunction... values )
                    {
                        if ( values != null )
                        {
                            for ( ARDMonetaryAmountFunction value : values )
                            {
                                getARD().add( value );
                            }
                        }
                        return this;
                    }

                    // Collection append of amount functions.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 withARD( Collection<ARDMonetaryAmountFunction> values )
                    {
                        if ( values != null )
                        {
                            getARD().addAll( values );
                        }
                        return this;
                    }

                    // Replaces the single FTX.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp19.SegGrp21 withFTX( FTXFreeText value )
                    {
                        setFTX( value );
                        return this;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "apr", "loc", "pcd", "ftx" })
            public static class SegGrp22
            {

                // Price group: one required APR, a LOC list, one PCD, then an FTX list. setAPR
                // accepts null.
                @XmlElement(name = "APR", required = true)
                protected APRAdditionalPriceInformation apr;

                // Optional repeating locations for this price.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                // Single percentage, replaced on each set.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                // Optional repeating free text.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * ADDITIONAL PRICE INFORMATION
                 * 
                 * @return possible object is {@link APRAdditionalPriceInformation }
                 * 
                 */
                public APRAdditionalPriceInformation getAPR()
                {
                    // Null until set, or when read without APR.
                    return apr;
                }

                /**
                 * Sets the value of the apr property.
                 * 
                 * @param value allowed object is {@link APRAdditionalPriceInformation }
                 * 
                 */
                public void setAPR( APRAdditionalPriceInformation value )
                {
                    // Replaces the head; null drops the required APR.
                    this.apr = value;
                }

                /**
                 * PLACE/LOCATION IDENTIFICATION (Gets the value of the loc property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the loc property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getLOC().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 */
                public List<LOCPlaceLocationIdentification> getLOC()
                {
                    // Lazy list of locations.
                    if ( loc == null )
                    {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                /**
                 * PERCENTAGE DETAILS
                 * 
                 * @return possible object is {@link PCDPercentageDetails }
                 * 
                 */
                public PCDPercentageDetails getPCD()
                {
                    // Null means no PCD here.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 * 
                 * @param value allowed object is {@link PCDPercentageDetails }
                 * 
                 */
                public void setPCD( PCDPercentageDetails value )
                {
                    // Replaces the percentage; null removes it.
                    this.pcd = value;
                }

                /**
                 * FREE TEXT (Gets the value of the ftx property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFTX().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX()
                {
                    // Lazy list of free text.
                    if ( ftx == null )
                    {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Fluent setAPR.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withAPR( APRAdditionalPriceInformation value )
                {
                    setAPR( value );
                    return this;
                }

                // Appends locations in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withLOC( LOCPlaceLocationIdentification... values )
                {
                    if ( values != null )
                    {
                        for ( LOCPlaceLocationIdentification value : values )
                        {
                            getLOC().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of locations.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withLOC( Collection<LOCPlaceLocationIdentification> values )
                {
                    if ( values != null )
                    {
                        getLOC().addAll( values );
                    }
                    return this;
                }

                // Replaces the single PCD.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withPCD( PCDPercentageDetails value )
                {
                    setPCD( value );
                    return this;
                }

                // Appends free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withFTX( FTXFreeText... values )
                {
                    if ( values != null )
                    {
                        for ( FTXFreeText value : values )
                        {
                            getFTX().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp22 withFTX( Collection<FTXFreeText> values )
                {
                    if ( values != null )
                    {
                        getFTX().addAll( values );
                    }
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "moa", "ard", "pcd", "ftx" })
            public static class SegGrp5
            {

                // Monetary group under a hierarchy entry: one required MOA, ARD and PCD lists,
                // then a single FTX. Unlike the other MOA groups, it carries percentages.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;

                // Optional repeating amount functions.
                @XmlElement(name = "ARD")
                protected List<ARDMonetaryAmountFunction> ard;

                // A list of percentages here, not the single value the other nested groups use.
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;

                // Single free text, written last and replaced on each set.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * MONETARY AMOUNT
                 * 
                 * @return possible object is {@link MOAMonetaryAmount }
                 * 
                 */
                public MOAMonetaryAmount getMOA()
                {
                    // Null until set, or when read without MOA.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 * 
                 */
                public void setMOA( MOAMonetaryAmount value )
                {
                    // Replaces the amount. Null leaves the group without its required head.
                    this.moa = value;
                }

                /**
                 * MONETARY AMOUNT FUNCTION (Gets the value of the ard property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ard property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getARD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ARDMonetaryAmountFunction }
                 * 
                 * 
                 */
                public List<ARDMonetaryAmountFunction> getARD()
                {
                    // Lazy list of amount functions.
                    if ( ard == null )
                    {
                        ard = new ArrayList<ARDMonetaryAmountFunction>();
                    }
                    return this.ard;
                }

                /**
                 * PERCENTAGE DETAILS (Gets the value of the pcd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the pcd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getPCD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link PCDPercentageDetails }
                 * 
                 * 
                 */
                public List<PCDPercentageDetails> getPCD()
                {
                    // Lazy list of percentages.
                    if ( pcd == null )
                    {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                /**
                 * FREE TEXT
                 * 
                 * @return possible object is {@link FTXFreeText }
                 * 
                 */
                public FTXFreeText getFTX()
                {
                    // Null means no FTX here.
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 * 
                 * @param value allowed object is {@link FTXFreeText }
                 * 
                 */
                public void setFTX( FTXFreeText value )
                {
                    // Replaces the text; null removes it.
                    this.ftx = value;
                }

                // Fluent setMOA.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withMOA( MOAMonetaryAmount value )
                {
                    setMOA( value );
                    return this;
                }

                // Appends amount functions in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withARD( ARDMonetaryAmountFunction... values )
                {
                    if ( values != null )
                    {
                        for ( ARDMonetaryAmountFunction value : values )
                        {
                            getARD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of amount functions.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withARD( Collection<ARDMonetaryAmountFunction> values )
                {
                    if ( values != null )
                    {
                        getARD().addAll( values );
                    }
                    return this;
                }

                // Appends percentages; it never replaces them.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withPCD( PCDPercentageDetails... values )
                {
                    if ( values != null )
                    {
                        for ( PCDPercentageDetails value : values )
                        {
                            getPCD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of percentages.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withPCD( Collection<PCDPercentageDetails> values )
                {
                    if ( values != null )
                    {
                        getPCD().addAll( values );
                    }
                    return this;
                }

                // Replaces the single FTX.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp5 withFTX( FTXFreeText value )
                {
                    setFTX( value );
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "att", "mea", "pcd" })
            public static class SegGrp6
            {

                // Attribute group: one required ATT, an MEA list, then one PCD. Here ATT is a
                // single head, unlike the ATT lists elsewhere.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;

                // Optional repeating measurements.
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;

                // Single percentage, replaced on each set.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                /**
                 * ATTRIBUTE
                 * 
                 * @return possible object is {@link ATTAttribute }
                 * 
                 */
                public ATTAttribute getATT()
                {
                    // Null until set, or when read without ATT.
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value allowed object is {@link ATTAttribute }
                 * 
                 */
                public void setATT( ATTAttribute value )
                {
                    // Replaces the head; null drops the required ATT.
                    this.att = value;
                }

                /**
                 * MEASUREMENTS (Gets the value of the mea property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the mea property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getMEA().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link MEAMeasurements }
                 * 
                 * 
                 */
                public List<MEAMeasurements> getMEA()
                {
                    // Lazy list of measurements.
                    if ( mea == null )
                    {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * PERCENTAGE DETAILS
                 * 
                 * @return possible object is {@link PCDPercentageDetails }
                 * 
                 */
                public PCDPercentageDetails getPCD()
                {
                    // Null means no PCD here.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 * 
                 * @param value allowed object is {@link PCDPercentageDetails }
                 * 
                 */
                public void setPCD( PCDPercentageDetails value )
                {
                    // Replaces the percentage; null removes it.
                    this.pcd = value;
                }

                // Fluent setATT; it replaces rather than appends.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp6 withATT( ATTAttribute value )
                {
                    setATT( value );
                    return this;
                }

                // Appends measurements in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp6 withMEA( MEAMeasurements... values )
                {
                    if ( values != null )
                    {
                        for ( MEAMeasurements value : values )
                        {
                            getMEA().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of measurements.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp6 withMEA( Collection<MEAMeasurements> values )
                {
                    if ( values != null )
                    {
                        getMEA().addAll( values );
                    }
                    return this;
                }

                // Replaces the single PCD.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp6 withPCD( PCDPercentageDetails value )
                {
                    setPCD( value );
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rsl", "cav", "ftx" })
            public static class SegGrp7
            {

                // Result group: one required RSL, then CAV and FTX lists. setRSL accepts null.
                @XmlElement(name = "RSL", required = true)
                protected RSLResult rsl;

                // Optional repeating characteristic values.
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;

                // Optional repeating free text.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * RESULT
                 * 
                 * @return possible object is {@link RSLResult }
                 * 
                 */
                public RSLResult getRSL()
                {
                    // Null until set, or when read without RSL.
                    return rsl;
                }

                /**
                 * Sets the value of the rsl property.
                 * 
                 * @param value allowed object is {@link RSLResult }
                 * 
                 */
                public void setRSL( RSLResult value )
                {
                    // Replaces the head; null drops the required RSL.
                    this.rsl = value;
                }

                /**
                 * CHARACTERISTIC VALUE (Gets the value of the cav property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the cav property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getCAV().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link CAVCharacteristicValue }
                 * 
                 * 
                 */
                public List<CAVCharacteristicValue> getCAV()
                {
                    // Lazy list of characteristic values.
                    if ( cav == null )
                    {
                        cav = new ArrayList<CAVCharacteristicValue>();
                    }
                    return this.cav;
                }

                /**
                 * FREE TEXT (Gets the value of the ftx property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getFTX().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX()
                {
                    // Lazy list of free text.
                    if ( ftx == null )
                    {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Fluent setRSL.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp7 withRSL( RSLResult value )
                {
                    setRSL( value );
                    return this;
                }

                // Appends characteristic values in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp7 withCAV( CAVCharacteristicValue... values )
                {
                    if ( values != null )
                    {
                        for ( CAVCharacteristicValue value : values )
                        {
                            getCAV().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of characteristic values.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp7 withCAV( Collection<CAVCharacteristicValue> values )
                {
                    if ( values != null )
                    {
                        getCAV().addAll( values );
                    }
                    return this;
                }

                // Appends free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp7 withFTX( FTXFreeText... values )
                {
                    if ( values != null )
                    {
                        for ( FTXFreeText value : values )
                        {
                            getFTX().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of free text.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp7 withFTX( Collection<FTXFreeText> values )
                {
                    if ( values != null )
                    {
                        getFTX().addAll( values );
                    }
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rcs", "ifd", "mea", "att", "segGrp9" })
            public static class SegGrp8
            {

                // Requirement group: one required RCS, then IFD, MEA and ATT lists, then its own
                // SegGrp-9 amount groups. setRCS accepts null.
                @XmlElement(name = "RCS", required = true)
                protected RCSRequirementsAndConditions rcs;

                // Optional repeating information details.
                @XmlElement(name = "IFD")
                protected List<IFDInformationDetail> ifd;

                // Optional repeating measurements.
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;

                // Optional repeating attributes.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;

                // Amount groups owned by this requirement entry alone.
                @XmlElement(name = "SegGrp-9")
                protected List<BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9> segGrp9;

                /**
                 * REQUIREMENTS AND CONDITIONS
                 * 
                 * @return possible object is {@link RCSRequirementsAndConditions }
                 * 
                 */
                public RCSRequirementsAndConditions getRCS()
                {
                    // Null until set, or when read without RCS.
                    return rcs;
                }

                /**
                 * Sets the value of the rcs property.
                 * 
                 * @param value allowed object is {@link RCSRequirementsAndConditions }
                 * 
                 */
                public void setRCS( RCSRequirementsAndConditions value )
                {
                    // Replaces the head; null drops the required RCS.
                    this.rcs = value;
                }

                /**
                 * INFORMATION DETAILS (Gets the value of the ifd property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the ifd property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getIFD().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link IFDInformationDetail }
                 * 
                 * 
                 */
                public List<IFDInformationDetail> getIFD()
                {
                    // Lazy list of information details.
                    if ( ifd == null )
                    {
                        ifd = new ArrayList<IFDInformationDetail>();
                    }
                    return this.ifd;
                }

                /**
                 * MEASUREMENTS (Gets the value of the mea property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the mea property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getMEA().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link MEAMeasurements }
                 * 
                 * 
                 */
                public List<MEAMeasurements> getMEA()
                {
                    // Lazy list of measurements.
                    if ( mea == null )
                    {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * ATTRIBUTE (Gets the value of the att property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getATT().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT()
                {
                    // Lazy list of attributes.
                    if ( att == null )
                    {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                /**
                 * Gets the value of the segGrp9 property.
                 * 
                 *       This accessor method returns a reference to the live list,
                 *       not a snapshot. Therefore any modification you make to the
                 *       returned list will be present inside the JAXB object.
                 *       This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
                 * 
                 *       For example, to add a new item, do as follows:
                 * 
                 *       <pre>
                 *    getSegGrp9().add(newItem);
                 *       </pre>
                 * 
                 * 
                 *       Objects of the following type(s) are allowed in the list
                 *       {@link BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 }
                 * 
                 * 
                 */
                public List<BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9> getSegGrp9()
                {
                    // Lazy list of amount groups; entries are held by reference.
                    if ( segGrp9 == null )
                    {
                        segGrp9 = new ArrayList<BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9>();
                    }
                    return this.segGrp9;
                }

                // Fluent setRCS.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withRCS( RCSRequirementsAndConditions value )
                {
                    setRCS( value );
                    return this;
                }

                // Appends information details in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withIFD( IFDInformationDetail... values )
                {
                    if ( values != null )
                    {
                        for ( IFDInformationDetail value : values )
                        {
                            getIFD().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of information details.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withIFD( Collection<IFDInformationDetail> values )
                {
                    if ( values != null )
                    {
                        getIFD().addAll( values );
                    }
                    return this;
                }

                // Appends measurements.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withMEA( MEAMeasurements... values )
                {
                    if ( values != null )
                    {
                        for ( MEAMeasurements value : values )
                        {
                            getMEA().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of measurements.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withMEA( Collection<MEAMeasurements> values )
                {
                    if ( values != null )
                    {
                        getMEA().addAll( values );
                    }
                    return this;
                }

                // Appends attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withATT( ATTAttribute... values )
                {
                    if ( values != null )
                    {
                        for ( ATTAttribute value : values )
                        {
                            getATT().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of attributes.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withATT( Collection<ATTAttribute> values )
                {
                    if ( values != null )
                    {
                        getATT().addAll( values );
                    }
                    return this;
                }

                // Appends amount groups in argument order.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withSegGrp9( BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9... values )
                {
                    if ( values != null )
                    {
                        for ( BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 value : values )
                        {
                            getSegGrp9().add( value );
                        }
                    }
                    return this;
                }

                // Collection append of amount groups; a null collection is ignored.
                public BUSCRD.SegGrp3.SegGrp4.SegGrp8 withSegGrp9( Collection<BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9> values )
                {
                    if ( values != null )
                    {
                        getSegGrp9().addAll( values );
                    }
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "moa", "ard", "ftx" })
                public static class SegGrp9
                {

                    // Amount group under a requirement: MOA, an ARD list, then one FTX. It has the
                    // same shape as SegGrp13, SegGrp17 and SegGrp21, but it is its own type.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;

                    // Optional repeating amount functions.
                    @XmlElement(name = "ARD")
                    protected List<ARDMonetaryAmountFunction> ard;

                    // Single free text, replaced on each set.
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * MONETARY AMOUNT
                     * 
                     * @return possible object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public MOAMonetaryAmount getMOA()
                    {
                        // Null until set, or when read without MOA.
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     * 
                     * @param value allowed object is {@link MOAMonetaryAmount }
                     * 
                     */
                    public void setMOA( MOAMonetaryAmount value )
                    {
                        // Replaces the amount. Null leaves the group without its required head.
                        this.moa = value;
                    }

                    /**
                     * MONETARY AMOUNT FUNCTION (Gets the value of the ard property.
                     * 
                     *       This accessor method returns a reference to the live list,
                     *       not a snapshot. Therefore any modification you make to the
                     *       returned list will be present inside the JAXB object.
                     *       This is why there is not a <CODE>set</CODE> method for the ard property.
                     * 
                     *       For example, to add a new item, do as follows:
                     * 
                     *       <pre>
                     *    getARD().add(newItem);
                     *       </pre>
                     * 
                     * 
                     *       Objects of the following type(s) are allowed in the list
                     *       {@link ARDMonetaryAmountFunction }
                     * 
                     * 
                     */
                    public List<ARDMonetaryAmountFunction> getARD()
                    {
                        // Lazy list of amount functions.
                        if ( ard == null )
                        {
                            ard = new ArrayList<ARDMonetaryAmountFunction>();
                        }
                        return this.ard;
                    }

                    /**
                     * FREE TEXT
                     * 
                     * @return possible object is {@link FTXFreeText }
                     * 
                     */
                    public FTXFreeText getFTX()
                    {
                        // Null means no FTX here.
                        return ftx;
                    }

                    /**
                     * Sets the value of the ftx property.
                     * 
                     * @param value allowed object is {@link FTXFreeText }
                     * 
                     */
                    public void setFTX( FTXFreeText value )
                    {
                        // Replaces the text; null removes it.
                        this.ftx = value;
                    }

                    // Fluent setMOA.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 withMOA( MOAMonetaryAmount value )
                    {
                        setMOA( value );
                        return this;
                    }

                    // Appends amount functions in argument order. A call with no arguments leaves
                    // the list null.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 withARD( ARDMonetaryAmountFunction... values )
                    {
                        if ( values != null )
                        {
                            for ( ARDMonetaryAmountFunction value : values )
                            {
                                getARD().add( value );
                            }
                        }
                        return this;
                    }

                    // Collection append of amount functions.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 withARD( Collection<ARDMonetaryAmountFunction> values )
                    {
                        if ( values != null )
                        {
                            getARD().addAll( values );
                        }
                        return this;
                    }

                    // Replaces the single FTX.
                    public BUSCRD.SegGrp3.SegGrp4.SegGrp8.SegGrp9 withFTX( FTXFreeText value )
                    {
                        setFTX( value );
                        return this;
                    }

                }

            }

        }

    }

}
