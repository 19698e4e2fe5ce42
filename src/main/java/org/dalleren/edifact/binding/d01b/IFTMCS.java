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
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for IFTMCS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IFTMCS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}CTA" minOccurs="0"/>
 *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TSR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GDS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-35" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMCS", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "cux",
    "moa",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp11",
    "segGrp18",
    "segGrp35"
})
public class IFTMCS {

    // IFTMCS holds one message: a mandatory BGM followed by optional single segments, repeating
    // segments and repeating segment groups. The propOrder above fixes the order in which JAXB
    // writes these fields as child elements. It names Java fields, not XML element names, so a
    // field renamed without updating propOrder makes JAXB context creation fail. required = true
    // marks BGM as mandatory in the schema only; nothing in this class stops bgm from being null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA may occur at most once at message level, so it is a plain reference with a setter rather
    // than a list. Null means the segment is absent and nothing is written for it.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Repeating segments are lists that start as null. With FIELD access the unmarshaller works on
    // the fields directly, not through the getters. Code reading the protected field, such as a
    // subclass, must allow for null; the getter never returns null.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // TSR repeats at message level, but inside SegGrp17 it is the single mandatory head of the
    // group.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // CUX repeats here. In SegGrp6, SegGrp7, SegGrp14, SegGrp16, SegGrp29 and SegGrp36 it is a
    // single optional value with a setter.
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // CNT entries are written in list order after all FTX entries and before GDS, as propOrder
    // dictates.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Message-level GDS, independent of the GDS list carried by each SegGrp18.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML name "SegGrp-1" contains a hyphen the Java name cannot hold. This annotation is the
    // only link between the two, and changing name changes the element JAXB reads and writes.
    @XmlElement(name = "SegGrp-1")
    protected List<IFTMCS.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<IFTMCS.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<IFTMCS.SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<IFTMCS.SegGrp4> segGrp4;
    // The top-level groups jump from 4 to 6 and from 8 to 11. Groups 5, 9, 10, 12 to 17, 19 to 34
    // and 36 to 40 are nested classes inside other groups, not direct children of the message.
    @XmlElement(name = "SegGrp-6")
    protected List<IFTMCS.SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<IFTMCS.SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<IFTMCS.SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-11")
    protected List<IFTMCS.SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-18")
    protected List<IFTMCS.SegGrp18> segGrp18;
    // SegGrp-35 is last in propOrder, so all equipment groups are written after every SegGrp-18.
    @XmlElement(name = "SegGrp-35")
    protected List<IFTMCS.SegGrp35> segGrp35;

    /**
     * Gets the value of the bgm property.
     *
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null. Nothing in this class ensures the mandatory BGM has been set before
        // marshalling.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Overwrites the previous BGM. Null is accepted and leaves the message without its head
        // segment.
        this.bgm = value;
    }

    /**
     * Gets the value of the cta property.
     *
     *
     */
    public CTAContactInformation getCTA() {
        // Null when no CTA has been set or when one was cleared.
        return cta;
    }

    /**
     * Sets the value of the cta property.
     *
     *
     */
    public void setCTA(CTAContactInformation value) {
        // Replaces any existing CTA; there is only ever one.
        this.cta = value;
    }

    /**
     * Gets the value of the com property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the com property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMCommunicationContact }
     *
     *
     */
    public List<COMCommunicationContact> getCOM() {
        // The check and assignment are not synchronized. If two threads make the first call at
        // once, each may create its own list, and entries added to the one that is overwritten are
        // lost. An instance must stay on one thread or be guarded by its caller. After the first
        // call the same ArrayList is returned every time.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     *
     *
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Same lazy creation as getCOM(): null until first requested, then one ArrayList kept for
        // the life of the object. Removing entries through the returned list removes them from the
        // message.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the tsr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSRTransportServiceRequirements }
     *
     *
     */
    public List<TSRTransportServiceRequirements> getTSR() {
        // Because there is no setter, replacing all TSR entries means calling clear() on this list
        // and then addAll().
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }

    /**
     * Gets the value of the cux property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     *
     *
     */
    public List<CUXCurrencies> getCUX() {
        // The list accepts null entries and duplicates. The same CUX instance added twice appears
        // twice and is written twice.
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
    }

    /**
     * Gets the value of the moa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MOAMonetaryAmount }
     *
     *
     */
    public List<MOAMonetaryAmount> getMOA() {
        // The first call allocates the list. Callers never get null from this method, though the
        // field itself may still be null before then.
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     *
     *
     */
    public List<FTXFreeText> getFTX() {
        // FTX entries keep insertion order, and that is the order in which they are written out.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     *
     *
     */
    public List<CNTControlTotal> getCNT() {
        // The list is live. Iterating it while another path adds CNT entries may throw
        // ConcurrentModificationException from the ArrayList iterator.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the gds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDSNatureOfCargo }
     *
     *
     */
    public List<GDSNatureOfCargo> getGDS() {
        // This list and each SegGrp18's own GDS list are separate; adding here has no effect on
        // the goods items.
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp1 }
     *
     *
     */
    public List<IFTMCS.SegGrp1> getSegGrp1() {
        // Each entry becomes one SegGrp-1 element, in list order. The SegGrp1 objects are held by
        // reference, not copied, so later changes to them show in this message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<IFTMCS.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp2 }
     *
     *
     */
    public List<IFTMCS.SegGrp2> getSegGrp2() {
        // Lazily created like the others. An empty list and a null field both produce no SegGrp-2
        // elements on output.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<IFTMCS.SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp3 }
     *
     *
     */
    public List<IFTMCS.SegGrp3> getSegGrp3() {
        // Entries are held by reference. Adding one SegGrp3 instance to two messages makes both
        // share and write the same group.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<IFTMCS.SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp4 }
     *
     *
     */
    public List<IFTMCS.SegGrp4> getSegGrp4() {
        // Created on first call. Each SegGrp4 carries its own nested SegGrp5 list, reached through
        // that entry, not through this message.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<IFTMCS.SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp6 }
     *
     *
     */
    public List<IFTMCS.SegGrp6> getSegGrp6() {
        // Lazily created. Order in this list is the order of SegGrp-6 elements in the output.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<IFTMCS.SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp7 }
     *
     *
     */
    public List<IFTMCS.SegGrp7> getSegGrp7() {
        // Lazily created. SegGrp7 holds single LOC and FTX values, unlike most groups here.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<IFTMCS.SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp8 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp8 }
     *
     *
     */
    public List<IFTMCS.SegGrp8> getSegGrp8() {
        // Lazily created. Each SegGrp8 owns its SegGrp9 and SegGrp10 lists.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<IFTMCS.SegGrp8>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp11 }
     *
     *
     */
    public List<IFTMCS.SegGrp11> getSegGrp11() {
        // Lazily created. Each SegGrp11 owns the lists for groups 12 to 17.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<IFTMCS.SegGrp11>();
        }
        return this.segGrp11;
    }

    /**
     * Gets the value of the segGrp18 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp18().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp18 }
     *
     *
     */
    public List<IFTMCS.SegGrp18> getSegGrp18() {
        // Lazily created. SegGrp18 is the deepest branch, with groups nested up to SegGrp34.
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<IFTMCS.SegGrp18>();
        }
        return this.segGrp18;
    }

    /**
     * Gets the value of the segGrp35 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp35().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFTMCS.SegGrp35 }
     *
     *
     */
    public List<IFTMCS.SegGrp35> getSegGrp35() {
        // Lazily created. Each SegGrp35 owns groups 36 to 39 and, through SegGrp39, SegGrp40.
        if (segGrp35 == null) {
            segGrp35 = new ArrayList<IFTMCS.SegGrp35>();
        }
        return this.segGrp35;
    }

    // Chaining form of setBGM. It returns this same object, not a copy, so one chain builds one
    // message. Null is stored as given.
    public IFTMCS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Sets and returns this. A later withCTA or setCTA discards the earlier value.
    public IFTMCS withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // A null array is ignored. Otherwise each argument is appended in order after any existing
    // entries, and null arguments become null entries. A call with no arguments never reaches
    // getCOM(), so the field stays null if it was null. A bare null literal matches both this
    // overload and the Collection one and does not compile, so a caller passing null must cast it.
    public IFTMCS withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one goes through getCOM(), so even an empty
    // collection turns a null field into an empty list. addAll copies the element references at
    // call time and does not keep the caller's collection, so later changes to that collection are
    // not seen here.
    public IFTMCS withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Appends each argument in order. A null array is skipped, and a call with no arguments does
    // not create the list.
    public IFTMCS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. An empty non-null collection still
    // creates the empty list.
    public IFTMCS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Null array ignored. Duplicates and null elements are appended as given.
    public IFTMCS withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Copies the references out of the collection now; later edits to the argument are not seen.
    public IFTMCS withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces. To replace, clear getCUX() first.
    public IFTMCS withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // Null is ignored; any non-null collection, even an empty one, forces the list into existence.
    public IFTMCS withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Each MOA is appended once per occurrence in the arguments.
    public IFTMCS withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, so an unordered collection gives an
    // unpredictable output order.
    public IFTMCS withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // A zero-argument call leaves the field as it was, null included.
    public IFTMCS withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Same null and empty rules as the other Collection overloads.
    public IFTMCS withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Nothing here checks counts against any other segment.
    public IFTMCS withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Copies references; the CNT objects themselves are shared with the caller.
    public IFTMCS withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Adds to the message-level GDS list only, never to any SegGrp18.
    public IFTMCS withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // Null skipped; an empty collection creates an empty list.
    public IFTMCS withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Each SegGrp1 is appended by reference. The same instance passed twice is written twice.
    public IFTMCS withSegGrp1(IFTMCS.SegGrp1 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The caller's collection is not retained, but the SegGrp1 objects in it are.
    public IFTMCS withSegGrp1(Collection<IFTMCS.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Null array ignored, zero arguments leave the field untouched, null elements are appended.
    public IFTMCS withSegGrp2(IFTMCS.SegGrp2 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order after existing entries.
    public IFTMCS withSegGrp2(Collection<IFTMCS.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries in the order given.
    public IFTMCS withSegGrp3(IFTMCS.SegGrp3 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Same rules as withSegGrp1(Collection).
    public IFTMCS withSegGrp3(Collection<IFTMCS.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries by reference.
    public IFTMCS withSegGrp4(IFTMCS.SegGrp4 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Null is ignored; an empty collection forces an empty list.
    public IFTMCS withSegGrp4(Collection<IFTMCS.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries in argument order.
    public IFTMCS withSegGrp6(IFTMCS.SegGrp6 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Copies the references at call time.
    public IFTMCS withSegGrp6(Collection<IFTMCS.SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries in argument order.
    public IFTMCS withSegGrp7(IFTMCS.SegGrp7 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Null is ignored; an empty collection forces an empty list.
    public IFTMCS withSegGrp7(Collection<IFTMCS.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries by reference.
    public IFTMCS withSegGrp8(IFTMCS.SegGrp8 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Copies the references at call time.
    public IFTMCS withSegGrp8(Collection<IFTMCS.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 entries by reference.
    public IFTMCS withSegGrp11(IFTMCS.SegGrp11 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Null is ignored; an empty collection forces an empty list.
    public IFTMCS withSegGrp11(Collection<IFTMCS.SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends SegGrp18 entries by reference.
    public IFTMCS withSegGrp18(IFTMCS.SegGrp18 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    // Copies the references at call time.
    public IFTMCS withSegGrp18(Collection<IFTMCS.SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    // Appends SegGrp35 entries by reference.
    public IFTMCS withSegGrp35(IFTMCS.SegGrp35 ... values) {
        if (values!= null) {
            for (IFTMCS.SegGrp35 value: values) {
                getSegGrp35().add(value);
            }
        }
        return this;
    }

    // Null is ignored; an empty collection forces an empty list.
    public IFTMCS withSegGrp35(Collection<IFTMCS.SegGrp35> values) {
        if (values!= null) {
            getSegGrp35().addAll(values);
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
     *         &lt;element ref="{}LOC"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 is a static nested class, so an instance needs no enclosing IFTMCS and keeps no
        // link back to one. It joins a message only when added to an IFTMCS's getSegGrp1() list.
        // Its XML type is anonymous (name = ""), so its element name comes from the parent's
        // @XmlElement. LOC is the mandatory first element, and DTM may follow any number of times.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         *
         *
         */
        public LOCPlaceLocationIdentification getLOC() {
            // Null until set. The schema makes LOC mandatory, but nothing here enforces it.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         *
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            // Replaces the single LOC of this group.
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first use and then reused, as in the enclosing class.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Sets LOC and returns this same group for chaining.
        public IFTMCS.SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Null array ignored, zero arguments leave the field untouched, entries appended in order.
        public IFTMCS.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order; an empty collection still creates the list.
        public IFTMCS.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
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
        "moa",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17"
    })
    public static class SegGrp11 {

        // SegGrp11 opens with a mandatory NAD, then optional repeating LOC and MOA, then nested
        // groups 12 to 17, in exactly the propOrder sequence.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // "IFTMCS.SegGrp11 .SegGrp12" is the same type as IFTMCS.SegGrp11.SegGrp12; Java allows
        // whitespace before the dot.
        @XmlElement(name = "SegGrp-12")
        protected List<IFTMCS.SegGrp11 .SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<IFTMCS.SegGrp11 .SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<IFTMCS.SegGrp11 .SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<IFTMCS.SegGrp11 .SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<IFTMCS.SegGrp11 .SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-17")
        protected List<IFTMCS.SegGrp11 .SegGrp17> segGrp17;

        /**
         * Gets the value of the nad property.
         *
         *
         */
        public NADNameAndAddress getNAD() {
            // Null until a NAD is set.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         *
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the single NAD.
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created; the LOC list here is separate from any LOC in other groups.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created; these MOA entries belong to this NAD group only.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp12 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp12 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp12> getSegGrp12() {
            // Lazily created; entries become SegGrp-12 elements in list order.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<IFTMCS.SegGrp11 .SegGrp12>();
            }
            return this.segGrp12;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp13().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp13 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp13> getSegGrp13() {
            // Lazily created; each SegGrp13 holds one DOC and at most one DTM.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<IFTMCS.SegGrp11 .SegGrp13>();
            }
            return this.segGrp13;
        }

        /**
         * Gets the value of the segGrp14 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp14 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp14> getSegGrp14() {
            // Lazily created; SegGrp14 entries are written after all SegGrp-13 elements.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<IFTMCS.SegGrp11 .SegGrp14>();
            }
            return this.segGrp14;
        }

        /**
         * Gets the value of the segGrp15 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp15 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp15> getSegGrp15() {
            // Lazily created list of SegGrp15.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<IFTMCS.SegGrp11 .SegGrp15>();
            }
            return this.segGrp15;
        }

        /**
         * Gets the value of the segGrp16 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp16().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp16 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp16> getSegGrp16() {
            // Lazily created list of SegGrp16.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<IFTMCS.SegGrp11 .SegGrp16>();
            }
            return this.segGrp16;
        }

        /**
         * Gets the value of the segGrp17 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp17().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp11 .SegGrp17 }
         *
         *
         */
        public List<IFTMCS.SegGrp11 .SegGrp17> getSegGrp17() {
            // Lazily created list of SegGrp17.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<IFTMCS.SegGrp11 .SegGrp17>();
            }
            return this.segGrp17;
        }

        // Sets NAD and returns this group.
        public IFTMCS.SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC values; null array ignored, null elements kept.
        public IFTMCS.SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends a copy of the collection's references; null ignored.
        public IFTMCS.SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends MOA values in order.
        public IFTMCS.SegGrp11 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Empty non-null collection creates the list; null is ignored.
        public IFTMCS.SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp12(IFTMCS.SegGrp11 .SegGrp12 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp12(Collection<IFTMCS.SegGrp11 .SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp13(IFTMCS.SegGrp11 .SegGrp13 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp13(Collection<IFTMCS.SegGrp11 .SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends SegGrp14 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp14(IFTMCS.SegGrp11 .SegGrp14 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp14(Collection<IFTMCS.SegGrp11 .SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends SegGrp15 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp15(IFTMCS.SegGrp11 .SegGrp15 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp15(Collection<IFTMCS.SegGrp11 .SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp16(IFTMCS.SegGrp11 .SegGrp16 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp16(Collection<IFTMCS.SegGrp11 .SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 instances by reference.
        public IFTMCS.SegGrp11 withSegGrp17(IFTMCS.SegGrp11 .SegGrp17 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp11 .SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Copies the references in iteration order.
        public IFTMCS.SegGrp11 withSegGrp17(Collection<IFTMCS.SegGrp11 .SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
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
         *         &lt;element ref="{}CTA"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp12 {

            // CTA followed by repeating COM. SegGrp31 and SegGrp40 have the same shape but are
            // distinct classes, so an instance of one cannot be added where another is expected.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             *
             */
            public CTAContactInformation getCTA() {
                // Null until set; the schema makes CTA mandatory here.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             *
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             *
             *
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created COM list for this contact only.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Sets CTA and returns this.
            public IFTMCS.SegGrp11 .SegGrp12 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM values; zero arguments leave the list unallocated.
            public IFTMCS.SegGrp11 .SegGrp12 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Null ignored; an empty collection allocates the list.
            public IFTMCS.SegGrp11 .SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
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
        public static class SegGrp13 {

            // DOC is mandatory; DTM is optional and single.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Unlike SegGrp15, SegGrp22 and SegGrp24, this group allows at most one DTM, so dtm is
            // a single reference with a setter. setDTM and withDTM replace any earlier value
            // instead of appending to it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             *
             *
             */
            public DOCDocumentMessageDetails getDOC() {
                // Null until a DOC is set.
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             *
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // At most one DTM, so this returns it directly and may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Sets DOC and returns this.
            public IFTMCS.SegGrp11 .SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the DTM rather than adding another, so a second call discards the first
            // value. Passing null clears it.
            public IFTMCS.SegGrp11 .SegGrp13 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}TCC"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}PRI" minOccurs="0"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp14 {

            // TCC is mandatory. CUX, PRI, EQN and PCD are single optional values, and MOA and QTY
            // repeat. SegGrp36 has the same shape, and SegGrp29 adds a trailing LOC list.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // A single CUX here, not a list as at message level.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the tcc property.
             *
             *
             */
            public TCCChargeRateCalculations getTCC() {
                // Null until set.
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             *
             *
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Gets the value of the cux property.
             *
             *
             */
            public CUXCurrencies getCUX() {
                // Null when no CUX has been given.
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             *
             */
            public void setCUX(CUXCurrencies value) {
                // Replaces the one CUX of this charge.
                this.cux = value;
            }

            /**
             * Gets the value of the pri property.
             *
             *
             */
            public PRIPriceDetails getPRI() {
                // Null when no PRI has been given.
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             *
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                // Null when no EQN has been given.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             *
             */
            public PCDPercentageDetails getPCD() {
                // Null when no PCD has been given.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazily created MOA list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             *
             */
            public List<QTYQuantity> getQTY() {
                // Lazily created QTY list; QTY is written after all MOA.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Sets TCC and returns this.
            public IFTMCS.SegGrp11 .SegGrp14 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Replaces rather than appends, since CUX is single here.
            public IFTMCS.SegGrp11 .SegGrp14 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Replaces PRI and returns this.
            public IFTMCS.SegGrp11 .SegGrp14 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces EQN and returns this.
            public IFTMCS.SegGrp11 .SegGrp14 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            // Replaces PCD and returns this.
            public IFTMCS.SegGrp11 .SegGrp14 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends MOA values; null array ignored.
            public IFTMCS.SegGrp11 .SegGrp14 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Copies references; an empty collection allocates the list.
            public IFTMCS.SegGrp11 .SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY values in order.
            public IFTMCS.SegGrp11 .SegGrp14 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp11 .SegGrp14 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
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
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp15 {

            // Mandatory RFF with repeating DTM; same shape as SegGrp3 and SegGrp22.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             *
             */
            public RFFReference getRFF() {
                // Null until set.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created DTM list for this reference.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Sets RFF and returns this.
            public IFTMCS.SegGrp11 .SegGrp15 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM values; zero arguments leave the field null.
            public IFTMCS.SegGrp11 .SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies references in iteration order.
            public IFTMCS.SegGrp11 .SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}CPI"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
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
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp16 {

            // CPI, repeating RFF, one optional CUX, then repeating LOC and MOA; same shape as
            // SegGrp6. The single CUX between lists keeps its propOrder place on output.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * Gets the value of the cpi property.
             *
             *
             */
            public CPIChargePaymentInstructions getCPI() {
                // Null until set.
                return cpi;
            }

            /**
             * Sets the value of the cpi property.
             *
             *
             */
            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             *
             *
             */
            public List<RFFReference> getRFF() {
                // Lazily created RFF list.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the cux property.
             *
             *
             */
            public CUXCurrencies getCUX() {
                // Single CUX, may be null.
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             *
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created LOC list.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazily created MOA list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Sets CPI and returns this.
            public IFTMCS.SegGrp11 .SegGrp16 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            // Appends RFF values; null array ignored.
            public IFTMCS.SegGrp11 .SegGrp16 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Copies references; empty collection allocates the list.
            public IFTMCS.SegGrp11 .SegGrp16 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces the single CUX.
            public IFTMCS.SegGrp11 .SegGrp16 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends LOC values in order.
            public IFTMCS.SegGrp11 .SegGrp16 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp11 .SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends MOA values in order.
            public IFTMCS.SegGrp11 .SegGrp16 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp11 .SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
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
         *         &lt;element ref="{}TSR"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
         *         &lt;element ref="{}LOC" minOccurs="0"/>
         *         &lt;element ref="{}TPL" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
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
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp17 {

            // TSR is the mandatory head of this group and holds exactly one value. At message
            // level and in SegGrp8, TSR is a repeating list instead.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // RFF, LOC and TPL are each single optional values in this group.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the tsr property.
             *
             *
             */
            public TSRTransportServiceRequirements getTSR() {
                // Null until set.
                return tsr;
            }

            /**
             * Sets the value of the tsr property.
             *
             *
             */
            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            /**
             * Gets the value of the rff property.
             *
             *
             */
            public RFFReference getRFF() {
                // May be null.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the loc property.
             *
             *
             */
            public LOCPlaceLocationIdentification getLOC() {
                // May be null; single LOC here.
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             *
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the tpl property.
             *
             *
             */
            public TPLTransportPlacement getTPL() {
                // May be null; single TPL here, a list in SegGrp35.
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             *
             *
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created; FTX is the only repeating element of this group.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces TSR and returns this.
            public IFTMCS.SegGrp11 .SegGrp17 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Replaces RFF.
            public IFTMCS.SegGrp11 .SegGrp17 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces LOC.
            public IFTMCS.SegGrp11 .SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces TPL.
            public IFTMCS.SegGrp11 .SegGrp17 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends FTX values; zero arguments leave the field null.
            public IFTMCS.SegGrp11 .SegGrp17 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Copies references; empty collection allocates the list.
            public IFTMCS.SegGrp11 .SegGrp17 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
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
     *         &lt;element ref="{}GID"/>
     *         &lt;element ref="{}HAN" minOccurs="0"/>
     *         &lt;element ref="{}TMP" minOccurs="0"/>
     *         &lt;element ref="{}RNG" minOccurs="0"/>
     *         &lt;element ref="{}TMD" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GDS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-30" maxOccurs="unbounded" minOccurs="0"/>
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
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "moa",
        "pia",
        "ftx",
        "pcd",
        "segGrp19",
        "gds",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp27",
        "segGrp29",
        "segGrp30"
    })
    public static class SegGrp18 {

        // SegGrp18 starts with a mandatory GID, then single HAN, TMP, RNG and TMD, then repeating
        // segments and nested groups 19 to 30. The field order here matches propOrder, but only
        // propOrder decides the output order.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "SegGrp-19")
        protected List<IFTMCS.SegGrp18 .SegGrp19> segGrp19;
        // GDS sits between SegGrp-19 and SegGrp-20 in propOrder, not beside the other plain
        // segments. On output every GDS element therefore comes after all SegGrp-19 groups and
        // before the first SegGrp-20. Moving this name within propOrder changes the element order
        // JAXB writes.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-20")
        protected List<IFTMCS.SegGrp18 .SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<IFTMCS.SegGrp18 .SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<IFTMCS.SegGrp18 .SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<IFTMCS.SegGrp18 .SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-24")
        protected List<IFTMCS.SegGrp18 .SegGrp24> segGrp24;
        @XmlElement(name = "SegGrp-25")
        protected List<IFTMCS.SegGrp18 .SegGrp25> segGrp25;
        @XmlElement(name = "SegGrp-27")
        protected List<IFTMCS.SegGrp18 .SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-29")
        protected List<IFTMCS.SegGrp18 .SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<IFTMCS.SegGrp18 .SegGrp30> segGrp30;

        /**
         * Gets the value of the gid property.
         *
         *
         */
        public GIDGoodsItemDetails getGID() {
            // Null until set.
            return gid;
        }

        /**
         * Sets the value of the gid property.
         *
         *
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Gets the value of the han property.
         *
         *
         */
        public HANHandlingInstructions getHAN() {
            // Single HAN, may be null.
            return han;
        }

        /**
         * Sets the value of the han property.
         *
         *
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         *
         *
         */
        public TMPTemperature getTMP() {
            // Single TMP, may be null.
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         *
         *
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the rng property.
         *
         *
         */
        public RNGRangeDetails getRNG() {
            // Single RNG, may be null.
            return rng;
        }

        /**
         * Sets the value of the rng property.
         *
         *
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        /**
         * Gets the value of the tmd property.
         *
         *
         */
        public TMDTransportMovementDetails getTMD() {
            // Single TMD, may be null.
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         *
         *
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created LOC list.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created MOA list.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the pia property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         *
         *
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazily created PIA list.
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the pcd property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPCD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         *
         *
         */
        public List<PCDPercentageDetails> getPCD() {
            // Lazily created; PCD repeats here but is single in the charge groups.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the segGrp19 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp19 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp19> getSegGrp19() {
            // Lazily created SegGrp19 list; written before any GDS.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<IFTMCS.SegGrp18 .SegGrp19>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the gds property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gds property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGDS().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GDSNatureOfCargo }
         *
         *
         */
        public List<GDSNatureOfCargo> getGDS() {
            // Lazily created; independent of the message-level GDS list.
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }

        /**
         * Gets the value of the segGrp20 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp20 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp20> getSegGrp20() {
            // Lazily created SegGrp20 list; written after all GDS.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<IFTMCS.SegGrp18 .SegGrp20>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp21 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp21> getSegGrp21() {
            // Lazily created SegGrp21 list.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<IFTMCS.SegGrp18 .SegGrp21>();
            }
            return this.segGrp21;
        }

        /**
         * Gets the value of the segGrp22 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp22().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp22 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp22> getSegGrp22() {
            // Lazily created SegGrp22 list.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<IFTMCS.SegGrp18 .SegGrp22>();
            }
            return this.segGrp22;
        }

        /**
         * Gets the value of the segGrp23 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp23 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp23> getSegGrp23() {
            // Lazily created SegGrp23 list.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<IFTMCS.SegGrp18 .SegGrp23>();
            }
            return this.segGrp23;
        }

        /**
         * Gets the value of the segGrp24 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp24().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp24 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp24> getSegGrp24() {
            // Lazily created SegGrp24 list.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<IFTMCS.SegGrp18 .SegGrp24>();
            }
            return this.segGrp24;
        }

        /**
         * Gets the value of the segGrp25 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp25().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp25 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp25> getSegGrp25() {
            // Lazily created SegGrp25 list.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<IFTMCS.SegGrp18 .SegGrp25>();
            }
            return this.segGrp25;
        }

        /**
         * Gets the value of the segGrp27 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp27 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp27> getSegGrp27() {
            // Lazily created SegGrp27 list.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<IFTMCS.SegGrp18 .SegGrp27>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp29 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp29().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp29 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp29> getSegGrp29() {
            // Lazily created SegGrp29 list.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<IFTMCS.SegGrp18 .SegGrp29>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp30 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp18 .SegGrp30 }
         *
         *
         */
        public List<IFTMCS.SegGrp18 .SegGrp30> getSegGrp30() {
            // Lazily created SegGrp30 list.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<IFTMCS.SegGrp18 .SegGrp30>();
            }
            return this.segGrp30;
        }

        // Sets GID and returns this.
        public IFTMCS.SegGrp18 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Replaces HAN.
        public IFTMCS.SegGrp18 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Replaces TMP.
        public IFTMCS.SegGrp18 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Replaces RNG.
        public IFTMCS.SegGrp18 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // Replaces TMD.
        public IFTMCS.SegGrp18 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends LOC values; null array ignored.
        public IFTMCS.SegGrp18 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Copies references; empty collection allocates the list.
        public IFTMCS.SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends MOA values.
        public IFTMCS.SegGrp18 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends PIA values.
        public IFTMCS.SegGrp18 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends FTX values.
        public IFTMCS.SegGrp18 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends PCD values.
        public IFTMCS.SegGrp18 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 instances by reference.
        public IFTMCS.SegGrp18 withSegGrp19(IFTMCS.SegGrp18 .SegGrp19 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order.
        public IFTMCS.SegGrp18 withSegGrp19(Collection<IFTMCS.SegGrp18 .SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends to this goods item's GDS list only.
        public IFTMCS.SegGrp18 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp20 instances.
        public IFTMCS.SegGrp18 withSegGrp20(IFTMCS.SegGrp18 .SegGrp20 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp20(Collection<IFTMCS.SegGrp18 .SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 instances.
        public IFTMCS.SegGrp18 withSegGrp21(IFTMCS.SegGrp18 .SegGrp21 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp21(Collection<IFTMCS.SegGrp18 .SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Appends SegGrp22 instances.
        public IFTMCS.SegGrp18 withSegGrp22(IFTMCS.SegGrp18 .SegGrp22 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp22(Collection<IFTMCS.SegGrp18 .SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 instances.
        public IFTMCS.SegGrp18 withSegGrp23(IFTMCS.SegGrp18 .SegGrp23 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp23(Collection<IFTMCS.SegGrp18 .SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends SegGrp24 instances.
        public IFTMCS.SegGrp18 withSegGrp24(IFTMCS.SegGrp18 .SegGrp24 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp24(Collection<IFTMCS.SegGrp18 .SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 instances.
        public IFTMCS.SegGrp18 withSegGrp25(IFTMCS.SegGrp18 .SegGrp25 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp25(Collection<IFTMCS.SegGrp18 .SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends SegGrp27 instances.
        public IFTMCS.SegGrp18 withSegGrp27(IFTMCS.SegGrp18 .SegGrp27 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp27(Collection<IFTMCS.SegGrp18 .SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Appends SegGrp29 instances.
        public IFTMCS.SegGrp18 withSegGrp29(IFTMCS.SegGrp18 .SegGrp29 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp29(Collection<IFTMCS.SegGrp18 .SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends SegGrp30 instances.
        public IFTMCS.SegGrp18 withSegGrp30(IFTMCS.SegGrp18 .SegGrp30 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp18 .SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp18 withSegGrp30(Collection<IFTMCS.SegGrp18 .SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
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
            "dtm"
        })
        public static class SegGrp19 {

            // NAD with at most one DTM; same shape as SegGrp37.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the nad property.
             *
             *
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             *
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Single DTM, may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public IFTMCS.SegGrp18 .SegGrp19 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces DTM rather than appending.
            public IFTMCS.SegGrp18 .SegGrp19 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}MEA"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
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
            "mea",
            "eqn"
        })
        public static class SegGrp20 {

            // MEA with an optional single EQN. SegGrp26, SegGrp28, SegGrp32 and SegGrp34 share
            // this shape as separate classes.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the mea property.
             *
             *
             */
            public MEAMeasurements getMEA() {
                // Null until set.
                return mea;
            }

            /**
             * Sets the value of the mea property.
             *
             *
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public IFTMCS.SegGrp18 .SegGrp20 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Replaces EQN.
            public IFTMCS.SegGrp18 .SegGrp20 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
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
         *         &lt;element ref="{}DIM"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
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
            "dim",
            "eqn"
        })
        public static class SegGrp21 {

            // DIM with an optional single EQN.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the dim property.
             *
             *
             */
            public DIMDimensions getDIM() {
                // Null until set.
                return dim;
            }

            /**
             * Sets the value of the dim property.
             *
             *
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public IFTMCS.SegGrp18 .SegGrp21 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            // Replaces EQN.
            public IFTMCS.SegGrp18 .SegGrp21 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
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
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp22 {

            // RFF with repeating DTM.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             *
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public IFTMCS.SegGrp18 .SegGrp22 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM values; zero arguments leave the field null.
            public IFTMCS.SegGrp18 .SegGrp22 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies references; empty collection allocates the list.
            public IFTMCS.SegGrp18 .SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}PCI"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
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
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp23 {

            // PCI is mandatory, RFF and DTM are single and optional, and GIN repeats.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             *
             *
             */
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             *
             *
             */
            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
            }

            /**
             * Gets the value of the rff property.
             *
             *
             */
            public RFFReference getRFF() {
                // Single RFF, may be null.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Single DTM, may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the gin property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gin property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             *
             *
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazily created GIN list.
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            public IFTMCS.SegGrp18 .SegGrp23 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces RFF.
            public IFTMCS.SegGrp18 .SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces DTM.
            public IFTMCS.SegGrp18 .SegGrp23 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends GIN values in order.
            public IFTMCS.SegGrp18 .SegGrp23 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp23 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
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
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp24 {

            // DOC with a repeating DTM, unlike SegGrp13 and SegGrp5, where DTM is single.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the doc property.
             *
             *
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             *
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public IFTMCS.SegGrp18 .SegGrp24 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends DTM values rather than replacing.
            public IFTMCS.SegGrp18 .SegGrp24 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}TPL"/>
         *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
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
            "tpl",
            "segGrp26"
        })
        public static class SegGrp25 {

            // TPL with nested SegGrp26 entries.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-26")
            protected List<IFTMCS.SegGrp18 .SegGrp25 .SegGrp26> segGrp26;

            /**
             * Gets the value of the tpl property.
             *
             *
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             *
             *
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the segGrp26 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp26().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp18 .SegGrp25 .SegGrp26 }
             *
             *
             */
            public List<IFTMCS.SegGrp18 .SegGrp25 .SegGrp26> getSegGrp26() {
                // Lazily created SegGrp26 list.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<IFTMCS.SegGrp18 .SegGrp25 .SegGrp26>();
                }
                return this.segGrp26;
            }

            public IFTMCS.SegGrp18 .SegGrp25 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends SegGrp26 instances by reference.
            public IFTMCS.SegGrp18 .SegGrp25 withSegGrp26(IFTMCS.SegGrp18 .SegGrp25 .SegGrp26 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp18 .SegGrp25 .SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp25 withSegGrp26(Collection<IFTMCS.SegGrp18 .SegGrp25 .SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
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
             *         &lt;element ref="{}MEA"/>
             *         &lt;element ref="{}EQN" minOccurs="0"/>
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
                "mea",
                "eqn"
            })
            public static class SegGrp26 {

                // Three levels deep; its full name is IFTMCS.SegGrp18.SegGrp25.SegGrp26.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 *
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 *
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 *
                 */
                public EQNNumberOfUnits getEQN() {
                    // May be null.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 *
                 *
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public IFTMCS.SegGrp18 .SegGrp25 .SegGrp26 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Replaces EQN.
                public IFTMCS.SegGrp18 .SegGrp25 .SegGrp26 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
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
         *         &lt;element ref="{}SGP"/>
         *         &lt;element ref="{}SEQ" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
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
            "sgp",
            "seq",
            "segGrp28"
        })
        public static class SegGrp27 {

            // SGP is mandatory, SEQ is single and optional, then SegGrp28 repeats.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SEQ")
            protected SEQSequenceDetails seq;
            @XmlElement(name = "SegGrp-28")
            protected List<IFTMCS.SegGrp18 .SegGrp27 .SegGrp28> segGrp28;

            /**
             * Gets the value of the sgp property.
             *
             *
             */
            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            /**
             * Sets the value of the sgp property.
             *
             *
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            /**
             * Gets the value of the seq property.
             *
             *
             */
            public SEQSequenceDetails getSEQ() {
                // Single SEQ, may be null.
                return seq;
            }

            /**
             * Sets the value of the seq property.
             *
             *
             */
            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            /**
             * Gets the value of the segGrp28 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp28().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp18 .SegGrp27 .SegGrp28 }
             *
             *
             */
            public List<IFTMCS.SegGrp18 .SegGrp27 .SegGrp28> getSegGrp28() {
                // Lazily created SegGrp28 list.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<IFTMCS.SegGrp18 .SegGrp27 .SegGrp28>();
                }
                return this.segGrp28;
            }

            public IFTMCS.SegGrp18 .SegGrp27 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Replaces SEQ.
            public IFTMCS.SegGrp18 .SegGrp27 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Appends SegGrp28 instances.
            public IFTMCS.SegGrp18 .SegGrp27 withSegGrp28(IFTMCS.SegGrp18 .SegGrp27 .SegGrp28 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp18 .SegGrp27 .SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp27 withSegGrp28(Collection<IFTMCS.SegGrp18 .SegGrp27 .SegGrp28> values) {
                if (values!= null) {
                    getSegGrp28().addAll(values);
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
             *         &lt;element ref="{}MEA"/>
             *         &lt;element ref="{}EQN" minOccurs="0"/>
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
                "mea",
                "eqn"
            })
            public static class SegGrp28 {

                // MEA with an optional single EQN, nested under SegGrp27.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 *
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 *
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 *
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 *
                 *
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public IFTMCS.SegGrp18 .SegGrp27 .SegGrp28 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Replaces EQN.
                public IFTMCS.SegGrp18 .SegGrp27 .SegGrp28 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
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
         *         &lt;element ref="{}TCC"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}PRI" minOccurs="0"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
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
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty",
            "loc"
        })
        public static class SegGrp29 {

            // Same as SegGrp14 plus a trailing repeating LOC.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tcc property.
             *
             *
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             *
             *
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Gets the value of the cux property.
             *
             *
             */
            public CUXCurrencies getCUX() {
                // Single CUX, may be null.
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             *
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the pri property.
             *
             *
             */
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             *
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazily created MOA list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             *
             */
            public List<QTYQuantity> getQTY() {
                // Lazily created QTY list.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created LOC list, written after all QTY.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Replaces CUX.
            public IFTMCS.SegGrp18 .SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends MOA values.
            public IFTMCS.SegGrp18 .SegGrp29 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY values.
            public IFTMCS.SegGrp18 .SegGrp29 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp29 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends LOC values.
            public IFTMCS.SegGrp18 .SegGrp29 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp29 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
         *         &lt;element ref="{}DGS"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/>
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
            "dgs",
            "ftx",
            "segGrp31",
            "segGrp32",
            "segGrp33"
        })
        public static class SegGrp30 {

            // DGS is mandatory, then repeating FTX and nested groups 31 to 33.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-31")
            protected List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp31> segGrp31;
            @XmlElement(name = "SegGrp-32")
            protected List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp32> segGrp32;
            @XmlElement(name = "SegGrp-33")
            protected List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33> segGrp33;

            /**
             * Gets the value of the dgs property.
             *
             *
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             *
             *
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp31 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp31().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 }
             *
             *
             */
            public List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp31> getSegGrp31() {
                // Lazily created SegGrp31 list.
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<IFTMCS.SegGrp18 .SegGrp30 .SegGrp31>();
                }
                return this.segGrp31;
            }

            /**
             * Gets the value of the segGrp32 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp32().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp18 .SegGrp30 .SegGrp32 }
             *
             *
             */
            public List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp32> getSegGrp32() {
                // Lazily created SegGrp32 list.
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<IFTMCS.SegGrp18 .SegGrp30 .SegGrp32>();
                }
                return this.segGrp32;
            }

            /**
             * Gets the value of the segGrp33 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp33().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 }
             *
             *
             */
            public List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33> getSegGrp33() {
                // Lazily created SegGrp33 list.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33>();
                }
                return this.segGrp33;
            }

            public IFTMCS.SegGrp18 .SegGrp30 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends FTX values.
            public IFTMCS.SegGrp18 .SegGrp30 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp30 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp31 instances.
            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp31(IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp31(Collection<IFTMCS.SegGrp18 .SegGrp30 .SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }

            // Appends SegGrp32 instances.
            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp32(IFTMCS.SegGrp18 .SegGrp30 .SegGrp32 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp18 .SegGrp30 .SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp32(Collection<IFTMCS.SegGrp18 .SegGrp30 .SegGrp32> values) {
                if (values!= null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 instances.
            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp33(IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp18 .SegGrp30 withSegGrp33(Collection<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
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
             *         &lt;element ref="{}CTA"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class SegGrp31 {

                // CTA with repeating COM, nested under SegGrp30; not interchangeable with SegGrp12
                // or SegGrp40.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 *
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 *
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 *
                 *
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazily created COM list.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM values; zero arguments leave the field null.
                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp31 withCOM(Collection<COMCommunicationContact> values) {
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MEA"/>
             *         &lt;element ref="{}EQN" minOccurs="0"/>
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
                "mea",
                "eqn"
            })
            public static class SegGrp32 {

                // MEA with an optional single EQN.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 *
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 *
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 *
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 *
                 *
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp32 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Replaces EQN.
                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp32 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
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
             *         &lt;element ref="{}SGP"/>
             *         &lt;element ref="{}SegGrp-34" maxOccurs="unbounded" minOccurs="0"/>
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
                "sgp",
                "segGrp34"
            })
            public static class SegGrp33 {

                // SGP with nested SegGrp34 entries.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-34")
                protected List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34> segGrp34;

                /**
                 * Gets the value of the sgp property.
                 *
                 *
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                /**
                 * Sets the value of the sgp property.
                 *
                 *
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                /**
                 * Gets the value of the segGrp34 property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp34().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34 }
                 *
                 *
                 */
                public List<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34> getSegGrp34() {
                    // Lazily created SegGrp34 list.
                    if (segGrp34 == null) {
                        segGrp34 = new ArrayList<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34>();
                    }
                    return this.segGrp34;
                }

                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp34 instances.
                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 withSegGrp34(IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34 ... values) {
                    if (values!= null) {
                        for (IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34 value: values) {
                            getSegGrp34().add(value);
                        }
                    }
                    return this;
                }

                // Copies references; null ignored.
                public IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 withSegGrp34(Collection<IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34> values) {
                    if (values!= null) {
                        getSegGrp34().addAll(values);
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
                 *         &lt;element ref="{}MEA"/>
                 *         &lt;element ref="{}EQN" minOccurs="0"/>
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
                    "mea",
                    "eqn"
                })
                public static class SegGrp34 {

                    // Four levels deep: IFTMCS.SegGrp18.SegGrp30.SegGrp33.SegGrp34.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Gets the value of the mea property.
                     *
                     *
                     */
                    public MEAMeasurements getMEA() {
                        return mea;
                    }

                    /**
                     * Sets the value of the mea property.
                     *
                     *
                     */
                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }

                    /**
                     * Gets the value of the eqn property.
                     *
                     *
                     */
                    public EQNNumberOfUnits getEQN() {
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     *
                     *
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        this.eqn = value;
                    }

                    public IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    // Replaces EQN.
                    public IFTMCS.SegGrp18 .SegGrp30 .SegGrp33 .SegGrp34 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TOD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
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
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // Nested classes appear in name order (1, 11, 18, 2, 3, 35, 4, 6, 7, 8), not in group
        // order. Source order has no effect on output; the parent's propOrder does. TOD is
        // mandatory here and LOC repeats.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tod property.
         *
         *
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         *
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created LOC list.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public IFTMCS.SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends LOC values.
        public IFTMCS.SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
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
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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

        // RFF with repeating DTM.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         *
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         *
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public IFTMCS.SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM values.
        public IFTMCS.SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}EQD"/>
     *         &lt;element ref="{}EQN" minOccurs="0"/>
     *         &lt;element ref="{}TMD" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DIM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TPL" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}HAN" minOccurs="0"/>
     *         &lt;element ref="{}TMP" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-36" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-37" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-38" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-39" maxOccurs="unbounded" minOccurs="0"/>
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
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp36",
        "segGrp37",
        "segGrp38",
        "segGrp39"
    })
    public static class SegGrp35 {

        // EQD is mandatory. EQN, TMD, HAN and TMP are single, while MEA, DIM, SEL, TPL, FTX and
        // RFF repeat, followed by groups 36 to 39. HAN and TMP come after TPL in propOrder, so
        // they are written between the TPL and FTX lists.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Single EQN, may be null.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // TPL repeats here; it is single in SegGrp17.
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-36")
        protected List<IFTMCS.SegGrp35 .SegGrp36> segGrp36;
        @XmlElement(name = "SegGrp-37")
        protected List<IFTMCS.SegGrp35 .SegGrp37> segGrp37;
        @XmlElement(name = "SegGrp-38")
        protected List<IFTMCS.SegGrp35 .SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-39")
        protected List<IFTMCS.SegGrp35 .SegGrp39> segGrp39;

        /**
         * Gets the value of the eqd property.
         *
         *
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         *
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         *
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         *
         *
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Gets the value of the tmd property.
         *
         *
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         *
         *
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA() {
            // Lazily created MEA list.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         *
         *
         */
        public List<DIMDimensions> getDIM() {
            // Lazily created DIM list.
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the sel property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         *
         *
         */
        public List<SELSealNumber> getSEL() {
            // Lazily created SEL list.
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the tpl property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpl property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         *
         *
         */
        public List<TPLTransportPlacement> getTPL() {
            // Lazily created TPL list.
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
            }
            return this.tpl;
        }

        /**
         * Gets the value of the han property.
         *
         *
         */
        public HANHandlingInstructions getHAN() {
            // Single HAN, may be null.
            return han;
        }

        /**
         * Sets the value of the han property.
         *
         *
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         *
         *
         */
        public TMPTemperature getTMP() {
            // Single TMP, may be null.
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         *
         *
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         *
         *
         */
        public List<RFFReference> getRFF() {
            // Lazily created RFF list.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the segGrp36 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp36().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp35 .SegGrp36 }
         *
         *
         */
        public List<IFTMCS.SegGrp35 .SegGrp36> getSegGrp36() {
            // Lazily created SegGrp36 list.
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<IFTMCS.SegGrp35 .SegGrp36>();
            }
            return this.segGrp36;
        }

        /**
         * Gets the value of the segGrp37 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp37().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp35 .SegGrp37 }
         *
         *
         */
        public List<IFTMCS.SegGrp35 .SegGrp37> getSegGrp37() {
            // Lazily created SegGrp37 list.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<IFTMCS.SegGrp35 .SegGrp37>();
            }
            return this.segGrp37;
        }

        /**
         * Gets the value of the segGrp38 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp38().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp35 .SegGrp38 }
         *
         *
         */
        public List<IFTMCS.SegGrp35 .SegGrp38> getSegGrp38() {
            // Lazily created SegGrp38 list.
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<IFTMCS.SegGrp35 .SegGrp38>();
            }
            return this.segGrp38;
        }

        /**
         * Gets the value of the segGrp39 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp39().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp35 .SegGrp39 }
         *
         *
         */
        public List<IFTMCS.SegGrp35 .SegGrp39> getSegGrp39() {
            // Lazily created SegGrp39 list.
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<IFTMCS.SegGrp35 .SegGrp39>();
            }
            return this.segGrp39;
        }

        public IFTMCS.SegGrp35 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public IFTMCS.SegGrp35 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public IFTMCS.SegGrp35 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends MEA values.
        public IFTMCS.SegGrp35 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends DIM values.
        public IFTMCS.SegGrp35 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends SEL values.
        public IFTMCS.SegGrp35 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends TPL values.
        public IFTMCS.SegGrp35 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces HAN.
        public IFTMCS.SegGrp35 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Replaces TMP.
        public IFTMCS.SegGrp35 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Appends FTX values.
        public IFTMCS.SegGrp35 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF values.
        public IFTMCS.SegGrp35 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp36 instances.
        public IFTMCS.SegGrp35 withSegGrp36(IFTMCS.SegGrp35 .SegGrp36 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp35 .SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withSegGrp36(Collection<IFTMCS.SegGrp35 .SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        // Appends SegGrp37 instances.
        public IFTMCS.SegGrp35 withSegGrp37(IFTMCS.SegGrp35 .SegGrp37 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp35 .SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withSegGrp37(Collection<IFTMCS.SegGrp35 .SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        // Appends SegGrp38 instances.
        public IFTMCS.SegGrp35 withSegGrp38(IFTMCS.SegGrp35 .SegGrp38 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp35 .SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp35 withSegGrp38(Collection<IFTMCS.SegGrp35 .SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends SegGrp39 instances.
        public IFTMCS.SegGrp35 withSegGrp39(IFTMCS.SegGrp35 .SegGrp39 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp35 .SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp35 withSegGrp39(Collection<IFTMCS.SegGrp35 .SegGrp39> values) {
            if (values!= null) {
                getSegGrp39().addAll(values);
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
         *         &lt;element ref="{}TCC"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}PRI" minOccurs="0"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp36 {

            // Charge group with the same shape as SegGrp14, under equipment.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the tcc property.
             *
             *
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             *
             *
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Gets the value of the cux property.
             *
             *
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             *
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the pri property.
             *
             *
             */
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             *
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazily created MOA list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             *
             */
            public List<QTYQuantity> getQTY() {
                // Lazily created QTY list.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends MOA values.
            public IFTMCS.SegGrp35 .SegGrp36 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY values.
            public IFTMCS.SegGrp35 .SegGrp36 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp36 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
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
            "dtm"
        })
        public static class SegGrp37 {

            // NAD with at most one DTM.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the nad property.
             *
             *
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             *
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Single DTM, may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public IFTMCS.SegGrp35 .SegGrp37 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces DTM.
            public IFTMCS.SegGrp35 .SegGrp37 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}EQA"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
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
            "eqa",
            "eqn"
        })
        public static class SegGrp38 {

            // EQA with an optional single EQN.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the eqa property.
             *
             *
             */
            public EQAAttachedEquipment getEQA() {
                return eqa;
            }

            /**
             * Sets the value of the eqa property.
             *
             *
             */
            public void setEQA(EQAAttachedEquipment value) {
                this.eqa = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             *
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             *
             *
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public IFTMCS.SegGrp35 .SegGrp38 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            // Replaces EQN.
            public IFTMCS.SegGrp35 .SegGrp38 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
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
         *         &lt;element ref="{}DGS"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-40" maxOccurs="unbounded" minOccurs="0"/>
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
            "dgs",
            "ftx",
            "segGrp40"
        })
        public static class SegGrp39 {

            // DGS, repeating FTX, then nested SegGrp40 entries.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-40")
            protected List<IFTMCS.SegGrp35 .SegGrp39 .SegGrp40> segGrp40;

            /**
             * Gets the value of the dgs property.
             *
             *
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             *
             *
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp40 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp40 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp40().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 }
             *
             *
             */
            public List<IFTMCS.SegGrp35 .SegGrp39 .SegGrp40> getSegGrp40() {
                // Lazily created SegGrp40 list.
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<IFTMCS.SegGrp35 .SegGrp39 .SegGrp40>();
                }
                return this.segGrp40;
            }

            public IFTMCS.SegGrp35 .SegGrp39 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends FTX values.
            public IFTMCS.SegGrp35 .SegGrp39 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp39 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp40 instances.
            public IFTMCS.SegGrp35 .SegGrp39 withSegGrp40(IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 ... values) {
                if (values!= null) {
                    for (IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            public IFTMCS.SegGrp35 .SegGrp39 withSegGrp40(Collection<IFTMCS.SegGrp35 .SegGrp39 .SegGrp40> values) {
                if (values!= null) {
                    getSegGrp40().addAll(values);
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
             *         &lt;element ref="{}CTA"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class SegGrp40 {

                // CTA with repeating COM, nested under SegGrp39.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 *
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 *
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 *
                 *
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazily created COM list.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM values.
                public IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public IFTMCS.SegGrp35 .SegGrp39 .SegGrp40 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GOR"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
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
        "gor",
        "dtm",
        "loc",
        "sel",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // GOR is mandatory, then repeating DTM, LOC, SEL and FTX, then SegGrp5 entries.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-5")
        protected List<IFTMCS.SegGrp4 .SegGrp5> segGrp5;

        /**
         * Gets the value of the gor property.
         *
         *
         */
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        /**
         * Sets the value of the gor property.
         *
         *
         */
        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created LOC list.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the sel property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         *
         *
         */
        public List<SELSealNumber> getSEL() {
            // Lazily created SEL list.
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp4 .SegGrp5 }
         *
         *
         */
        public List<IFTMCS.SegGrp4 .SegGrp5> getSegGrp5() {
            // Lazily created SegGrp5 list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<IFTMCS.SegGrp4 .SegGrp5>();
            }
            return this.segGrp5;
        }

        public IFTMCS.SegGrp4 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        // Appends DTM values.
        public IFTMCS.SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends LOC values.
        public IFTMCS.SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SEL values.
        public IFTMCS.SegGrp4 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp4 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends FTX values.
        public IFTMCS.SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 instances.
        public IFTMCS.SegGrp4 withSegGrp5(IFTMCS.SegGrp4 .SegGrp5 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp4 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp4 withSegGrp5(Collection<IFTMCS.SegGrp4 .SegGrp5> values) {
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
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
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
        public static class SegGrp5 {

            // DOC with at most one DTM.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             *
             *
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             *
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Single DTM, may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public IFTMCS.SegGrp4 .SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces DTM.
            public IFTMCS.SegGrp4 .SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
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
     *         &lt;element ref="{}CPI"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CUX" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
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
        "cpi",
        "rff",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp6 {

        // Same shape as SegGrp16, at message level.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the cpi property.
         *
         *
         */
        public CPIChargePaymentInstructions getCPI() {
            return cpi;
        }

        /**
         * Sets the value of the cpi property.
         *
         *
         */
        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         *
         *
         */
        public List<RFFReference> getRFF() {
            // Lazily created RFF list.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the cux property.
         *
         *
         */
        public CUXCurrencies getCUX() {
            // Single CUX, may be null.
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         *
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created LOC list.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created MOA list.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        public IFTMCS.SegGrp6 withCPI(CPIChargePaymentInstructions value) {
            setCPI(value);
            return this;
        }

        // Appends RFF values.
        public IFTMCS.SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Replaces CUX.
        public IFTMCS.SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends LOC values.
        public IFTMCS.SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends MOA values.
        public IFTMCS.SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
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
     *         &lt;element ref="{}TCC"/>
     *         &lt;element ref="{}LOC" minOccurs="0"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *         &lt;element ref="{}CUX" minOccurs="0"/>
     *         &lt;element ref="{}PRI" minOccurs="0"/>
     *         &lt;element ref="{}EQN" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
        "tcc",
        "loc",
        "ftx",
        "cux",
        "pri",
        "eqn",
        "pcd",
        "moa",
        "qty"
    })
    public static class SegGrp7 {

        // TCC is mandatory, followed by single LOC, FTX, CUX, PRI, EQN and PCD, then repeating MOA
        // and QTY.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // In this group LOC and FTX are single optional values. In SegGrp4, SegGrp18 and SegGrp35
        // the same segments repeat as lists, so code copying between groups cannot treat them
        // alike.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // A single FTX, replaced by setFTX or withFTX. The other groups that carry FTX hold a
        // list.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        /**
         * Gets the value of the tcc property.
         *
         *
         */
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        /**
         * Sets the value of the tcc property.
         *
         *
         */
        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        /**
         * Gets the value of the loc property.
         *
         *
         */
        public LOCPlaceLocationIdentification getLOC() {
            // Single LOC, may be null.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         *
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         *
         */
        public FTXFreeText getFTX() {
            // Single FTX, may be null.
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         *
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Gets the value of the cux property.
         *
         *
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         *
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the pri property.
         *
         *
         */
        public PRIPriceDetails getPRI() {
            return pri;
        }

        /**
         * Sets the value of the pri property.
         *
         *
         */
        public void setPRI(PRIPriceDetails value) {
            this.pri = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         *
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         *
         *
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         *
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         *
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created MOA list.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         *
         *
         */
        public List<QTYQuantity> getQTY() {
            // Lazily created QTY list.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        public IFTMCS.SegGrp7 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Replaces LOC rather than appending.
        public IFTMCS.SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces FTX rather than appending.
        public IFTMCS.SegGrp7 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public IFTMCS.SegGrp7 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public IFTMCS.SegGrp7 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        public IFTMCS.SegGrp7 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public IFTMCS.SegGrp7 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends MOA values.
        public IFTMCS.SegGrp7 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends QTY values.
        public IFTMCS.SegGrp7 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp7 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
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
     *         &lt;element ref="{}TDT"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TSR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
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
        "tdt",
        "dtm",
        "tsr",
        "segGrp9",
        "segGrp10"
    })
    public static class SegGrp8 {

        // TDT is mandatory, then repeating DTM and TSR, then SegGrp9 and SegGrp10 entries.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "SegGrp-9")
        protected List<IFTMCS.SegGrp8 .SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<IFTMCS.SegGrp8 .SegGrp10> segGrp10;

        /**
         * Gets the value of the tdt property.
         *
         *
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         *
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the tsr property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsr property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTSR().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSRTransportServiceRequirements }
         *
         *
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            // Lazily created TSR list.
            if (tsr == null) {
                tsr = new ArrayList<TSRTransportServiceRequirements>();
            }
            return this.tsr;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp8 .SegGrp9 }
         *
         *
         */
        public List<IFTMCS.SegGrp8 .SegGrp9> getSegGrp9() {
            // Lazily created SegGrp9 list.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<IFTMCS.SegGrp8 .SegGrp9>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the segGrp10 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IFTMCS.SegGrp8 .SegGrp10 }
         *
         *
         */
        public List<IFTMCS.SegGrp8 .SegGrp10> getSegGrp10() {
            // Lazily created SegGrp10 list.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<IFTMCS.SegGrp8 .SegGrp10>();
            }
            return this.segGrp10;
        }

        public IFTMCS.SegGrp8 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends DTM values.
        public IFTMCS.SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends TSR values.
        public IFTMCS.SegGrp8 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp8 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 instances.
        public IFTMCS.SegGrp8 withSegGrp9(IFTMCS.SegGrp8 .SegGrp9 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp8 .SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public IFTMCS.SegGrp8 withSegGrp9(Collection<IFTMCS.SegGrp8 .SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 instances.
        public IFTMCS.SegGrp8 withSegGrp10(IFTMCS.SegGrp8 .SegGrp10 ... values) {
            if (values!= null) {
                for (IFTMCS.SegGrp8 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Copies references; null ignored.
        public IFTMCS.SegGrp8 withSegGrp10(Collection<IFTMCS.SegGrp8 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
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
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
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
        public static class SegGrp10 {

            // RFF with at most one DTM; SegGrp10 is declared before SegGrp9, but propOrder in
            // SegGrp8 writes SegGrp-9 first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             *
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             *
             */
            public DTMDateTimePeriod getDTM() {
                // Single DTM, may be null.
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public IFTMCS.SegGrp8 .SegGrp10 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces DTM.
            public IFTMCS.SegGrp8 .SegGrp10 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}LOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
            "loc",
            "dtm"
        })
        public static class SegGrp9 {

            // LOC with repeating DTM.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             *
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             *
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public IFTMCS.SegGrp8 .SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM values.
            public IFTMCS.SegGrp8 .SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Copies references; null ignored.
            public IFTMCS.SegGrp8 .SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
