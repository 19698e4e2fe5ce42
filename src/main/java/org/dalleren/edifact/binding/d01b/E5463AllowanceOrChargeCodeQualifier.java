/*
 * Gives the allowance or charge qualifier codes as single-letter constants, A to N without I, and
 * each is written to XML under its own name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5463-AllowanceOrChargeCodeQualifier.
 * 
 */
@XmlType(name = "E5463-AllowanceOrChargeCodeQualifier")
@XmlEnum
public enum E5463AllowanceOrChargeCodeQualifier {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    J,
    K,
    L,
    M,
    N;

    public String value() {
        return name();
    }

    public static E5463AllowanceOrChargeCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
