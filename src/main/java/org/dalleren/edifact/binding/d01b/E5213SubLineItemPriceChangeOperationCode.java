package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5213-SubLineItemPriceChangeOperationCode.
 * 
 */
@XmlType(name = "E5213-SubLineItemPriceChangeOperationCode")
@XmlEnum
public enum E5213SubLineItemPriceChangeOperationCode {

    A,
    I,
    S;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so an unknown code throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static E5213SubLineItemPriceChangeOperationCode fromValue(String v) {
        return valueOf(v);
    }

}
