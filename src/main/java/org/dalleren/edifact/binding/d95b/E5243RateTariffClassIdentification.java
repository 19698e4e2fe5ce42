/*
 * Binds single-letter tariff class codes to XML, and value() and fromValue() convert through the
 * constant name.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code which specifies a standard tariff or rate class.
 * 
 */
@XmlType(name = "E5243-RateTariffClassIdentification")
@XmlEnum
public enum E5243RateTariffClassIdentification {

    B,
    C,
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
     * "Q" yields Q, while "q" or any unlisted letter throws IllegalArgumentException.
     */
    public static E5243RateTariffClassIdentification fromValue(String v) {
        return valueOf(v);
    }

}
