/*
 * Lists the codes of the E5393 XML simple type, mixing one-letter and three-letter codes, each
 * serialized by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5393-PriceMultiplierTypeCodeQualifier.
 * 
 */
@XmlType(name = "E5393-PriceMultiplierTypeCodeQualifier")
@XmlEnum
public enum E5393PriceMultiplierTypeCodeQualifier {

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
     * Unknown codes throw IllegalArgumentException.
     */
    public static E5393PriceMultiplierTypeCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
