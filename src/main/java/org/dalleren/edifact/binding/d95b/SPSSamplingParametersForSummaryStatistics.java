package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.C512SizeDetails;
import org.dalleren.edifact.binding.d01b.C526FrequencyDetails;

/**
 * <p>Java class for SPS-SamplingParametersForSummaryStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS-SamplingParametersForSummaryStatistics", propOrder = {
        "c526",
        "e6074",
        "c512"
})
public class SPSSamplingParametersForSummaryStatistics {

    @XmlElement(name = "C526")
    protected C526FrequencyDetails c526;
    // BigDecimal keeps the value and its scale exactly as given, so nothing is rounded on the way
    // in or out.
    @XmlElement(name = "E6074")
    protected BigDecimal e6074;
    // Because of nillable=true, a null entry in this list is written as a C512 element marked
    // xsi:nil rather than dropped, so each entry keeps its position.
    @XmlElement(name = "C512", nillable = true)
    protected List<C512SizeDetails> c512;

    /**
     * Frequency details
     * <p>
     * Gets the value of the c526 property.
     *
     * @return possible object is
     * {@link C526FrequencyDetails }
     */
    public C526FrequencyDetails getC526() {
        return c526;
    }

    /**
     * Sets the value of the c526 property.
     *
     * @param value allowed object is
     *              {@link C526FrequencyDetails }
     */
    public void setC526(C526FrequencyDetails value) {
        this.c526 = value;
    }

    /**
     * Gets the value of the e6074 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getE6074() {
        return e6074;
    }

    /**
     * Sets the value of the e6074 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setE6074(BigDecimal value) {
        this.e6074 = value;
    }

    /**
     * Gets the value of the c512 property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the c512 property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getC512().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C512SizeDetails }
     */
    public List<C512SizeDetails> getC512() {
        // The list is created on first access, so this getter never returns null.
        if (c512 == null) {
            c512 = new ArrayList<>();
        }
        return this.c512;
    }

    public SPSSamplingParametersForSummaryStatistics withC526(C526FrequencyDetails value) {
        setC526(value);
        return this;
    }

    public SPSSamplingParametersForSummaryStatistics withE6074(BigDecimal value) {
        setE6074(value);
        return this;
    }

    // A null array is ignored. Null elements are added and marshal as nil C512 elements, and an
    // empty array leaves the field untouched.
    public SPSSamplingParametersForSummaryStatistics withC512(C512SizeDetails... values) {
        if (values != null) {
            for (C512SizeDetails value : values) {
                getC512().add(value);
            }
        }
        return this;
    }

    // A non-null collection creates the list even when it is empty. Its elements are appended by
    // reference.
    public SPSSamplingParametersForSummaryStatistics withC512(Collection<C512SizeDetails> values) {
        if (values != null) {
            getC512().addAll(values);
        }
        return this;
    }

}
