/*
 * Lists the ten codes allowed for the E5125 XML simple type, each serialized by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5125-PriceCodeQualifier.
 * 
 */
@XmlType(name = "E5125-PriceCodeQualifier")
@XmlEnum
public enum E5125PriceCodeQualifier {

    AAA,
    AAB,
    AAC,
    AAD,
    AAE,
    AAF,
    AAG,
    CAL,
    INF,
    INV;

    public String value() {
        return name();
    }

    /**
     * Unlisted codes throw IllegalArgumentException.
     */
    public static E5125PriceCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
