/*
 * Holds the excess transportation reason codes, the letters A to Z and ZZZ, as constants named
 * after the codes, which JAXB writes unchanged.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E8457-ExcessTransportationReasonCode.
 * 
 */
@XmlType(name = "E8457-ExcessTransportationReasonCode")
@XmlEnum
public enum E8457ExcessTransportationReasonCode {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M,
    N,
    O,
    P,
    Q,
    R,
    S,
    T,
    U,
    V,
    W,
    X,
    Y,
    Z,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException from valueOf.
     */
    public static E8457ExcessTransportationReasonCode fromValue(String v) {
        return valueOf(v);
    }

}
