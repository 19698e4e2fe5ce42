/*
 * Price multiplier qualifier codes, serialised under their constant names.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code qualifying a price multiplier.
 * 
 */
@XmlType(name = "E5393-PriceMultiplierQualifier")
@XmlEnum
public enum E5393PriceMultiplierQualifier {

    A,
    B,
    C,
    CSD,
    CSR,
    DIS,
    SEL;

    public String value() {
        return name();
    }

    /**
     * An unlisted code such as "X" throws IllegalArgumentException, and the exception propagates
     * to the caller.
     */
    public static E5393PriceMultiplierQualifier fromValue(String v) {
        return valueOf(v);
    }

}
