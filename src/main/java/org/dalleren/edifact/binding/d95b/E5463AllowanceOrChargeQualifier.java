/*
 * Maps the D95B allowance-or-charge qualifier codes to enum constants whose names are the XML
 * values. fromValue uses valueOf, so an unknown or lowercase code throws IllegalArgumentException.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying an allowance or charge. D95B code list.
 * 
 */
@XmlType(name = "E5463-AllowanceOrChargeQualifier")
@XmlEnum
public enum E5463AllowanceOrChargeQualifier {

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
    M,
    N;

    public String value() {
        return name();
    }

    public static E5463AllowanceOrChargeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
