/*
 * Holds duty, tax or fee category codes whose XML text is the constant name, converted by name()
 * and valueOf().
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying a duty, tax or fee category.
 * 
 */
@XmlType(name = "E5305-DutyTaxFeeCategoryCoded")
@XmlEnum
public enum E5305DutyTaxFeeCategoryCoded {

    A,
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
     * Null input throws NullPointerException rather than IllegalArgumentException.
     */
    public static E5305DutyTaxFeeCategoryCoded fromValue(String v) {
        return valueOf(v);
    }

}
