/*
 * Restricts the E5243 XML simple type to single-letter codes, each written to XML as its constant
 * name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5243-RateOrTariffClassDescriptionCode.
 * 
 */
@XmlType(name = "E5243-RateOrTariffClassDescriptionCode")
@XmlEnum
public enum E5243RateOrTariffClassDescriptionCode {

    A,
    B,
    C,
    D,
    E,
    F,
    K,
    M,
    N,
    Q,
    R,
    S;

    public String value() {
        return name();
    }

    /**
     * Only an exact match succeeds, so "a" throws IllegalArgumentException while "A" returns A.
     */
    public static E5243RateOrTariffClassDescriptionCode fromValue(String v) {
        return valueOf(v);
    }

}
