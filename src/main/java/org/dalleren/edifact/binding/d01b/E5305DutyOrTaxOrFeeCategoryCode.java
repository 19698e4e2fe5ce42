/*
 * Defines the codes of the E5305 XML simple type, where one-letter and two-letter codes coexist
 * and each constant name is its XML text.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5305-DutyOrTaxOrFeeCategoryCode.
 * 
 */
@XmlType(name = "E5305-DutyOrTaxOrFeeCategoryCode")
@XmlEnum
public enum E5305DutyOrTaxOrFeeCategoryCode {

    A,
    AA,
    AB,
    AC,
    AD,
    B,
    C,
    E,
    G,
    H,
    O,
    S,
    Z;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException.
     */
    public static E5305DutyOrTaxOrFeeCategoryCode fromValue(String v) {
        return valueOf(v);
    }

}
