package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both composites are optional and independent: either, both or neither may be null. A null one
 * writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RJL-AccountingJournalIdentification", propOrder = {
    "c595",
    "c596"
})
public class RJLAccountingJournalIdentification {

    // Output order is C595 then C596, fixed by propOrder regardless of which setter runs first.
    @XmlElement(name = "C595")
    protected C595AccountingJournalIdentification c595;
    @XmlElement(name = "C596")
    protected C596AccountingEntryTypeDetails c596;

    /**
     * Gets the value of the c595 property.
     * 
     * @return
     *     possible object is
     *     {@link C595AccountingJournalIdentification }
     *     
     */
    public C595AccountingJournalIdentification getC595() {
        return c595;
    }

    /**
     * Sets the value of the c595 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C595AccountingJournalIdentification }
     *     
     */
    public void setC595(C595AccountingJournalIdentification value) {
        this.c595 = value;
    }

    /**
     * Gets the value of the c596 property.
     * 
     * @return
     *     possible object is
     *     {@link C596AccountingEntryTypeDetails }
     *     
     */
    public C596AccountingEntryTypeDetails getC596() {
        return c596;
    }

    /**
     * Sets the value of the c596 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C596AccountingEntryTypeDetails }
     *     
     */
    public void setC596(C596AccountingEntryTypeDetails value) {
        this.c596 = value;
    }

    // Replaces rather than merges, and null clears the composite. Returns this so both values can
    // be set in one chain.
    public RJLAccountingJournalIdentification withC595(C595AccountingJournalIdentification value) {
        setC595(value);
        return this;
    }

    public RJLAccountingJournalIdentification withC596(C596AccountingEntryTypeDetails value) {
        setC596(value);
        return this;
    }

}
