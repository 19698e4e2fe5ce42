/*
 * Excess transportation responsibility codes, each stored in XML under its constant name.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying the responsibility for excess transportation.
 * 
 */
@XmlType(name = "E8459-ExcessTransportationResponsibilityCoded")
@XmlEnum
public enum E8459ExcessTransportationResponsibilityCoded {

    A,
    B,
    S,
    X,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * "ZZZ" yields ZZZ. Lowercase or unlisted text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static E8459ExcessTransportationResponsibilityCoded fromValue(String v) {
        return valueOf(v);
    }

}
