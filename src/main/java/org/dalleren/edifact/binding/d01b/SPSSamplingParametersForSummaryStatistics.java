package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SAMPLING PARAMETERS FOR SUMMARY STATISTICS
 * 
 * 
 * <p>Java class for SPS-SamplingParametersForSummaryStatistics complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS-SamplingParametersForSummaryStatistics", propOrder = {
    "c526",
    "e6074",
    "c512"
})
public class SPSSamplingParametersForSummaryStatistics {

    // None of these three fields is required, so an empty object marshals with no child elements.
    @XmlElement(name = "C526")
    protected C526FrequencyDetails c526;
    // BigDecimal holds the decimal value exactly instead of passing it through a binary double.
    @XmlElement(name = "E6074")
    protected BigDecimal e6074;
    // nillable = true means a null entry in this list is written as an empty C512 element with
    // xsi:nil="true" instead of being skipped. The entry count therefore shows in the output.
    @XmlElement(name = "C512", nillable = true)
    protected List<C512SizeDetails> c512;

    /**
     * Gets the value of the c526 property.
     * 
     * @return
     *     possible object is
     *     {@link C526FrequencyDetails }
     *     
     */
    public C526FrequencyDetails getC526() {
        return c526;
    }

    /**
     * Sets the value of the c526 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C526FrequencyDetails }
     *     
     */
    public void setC526(C526FrequencyDetails value) {
        this.c526 = value;
    }

    /**
     * Gets the value of the e6074 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6074() {
        return e6074;
    }

    /**
     * Sets the value of the e6074 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6074(BigDecimal value) {
        this.e6074 = value;
    }

    /**
     * Gets the value of the c512 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c512 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getC512().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C512SizeDetails }
     * 
     * 
     */
    public List<C512SizeDetails> getC512() {
        // This is created lazily. A list that is never fetched stays null and produces no C512
        // elements.
        if (c512 == null) {
            c512 = new ArrayList<C512SizeDetails>();
        }
        return this.c512;
    }

    public SPSSamplingParametersForSummaryStatistics withC526(C526FrequencyDetails value) {
        setC526(value);
        return this;
    }

    // This replaces any earlier value. Passing null leaves E6074 out of the output.
    public SPSSamplingParametersForSummaryStatistics withE6074(BigDecimal value) {
        setE6074(value);
        return this;
    }

    // This appends and never replaces. A null array is ignored, but null entries within it are
    // added and are then written as nil elements.
    public SPSSamplingParametersForSummaryStatistics withC512(C512SizeDetails... values) {
        if (values!= null) {
            for (C512SizeDetails value: values) {
                getC512().add(value);
            }
        }
        return this;
    }

    // This appends and never replaces. A null collection is ignored, while null entries inside it
    // are kept and written as nil elements.
    public SPSSamplingParametersForSummaryStatistics withC512(Collection<C512SizeDetails> values) {
        if (values!= null) {
            getC512().addAll(values);
        }
        return this;
    }

}
