/*
 * Maps price qualifier codes to XML text equal to each constant's name.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code identifying a type of price.
 * 
 */
@XmlType(name = "E5125-PriceQualifier")
@XmlEnum
public enum E5125PriceQualifier {

    AAA,
    AAB,
    AAC,
    AAD,
    CAL,
    INF,
    INV;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive: unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static E5125PriceQualifier fromValue(String v) {
        return valueOf(v);
    }

}
