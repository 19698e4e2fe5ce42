/*
 * Restricts the E3279 XML simple type to six codes, each written to XML under its own constant
 * name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E3279-GeographicAreaCode.
 * 
 */
@XmlType(name = "E3279-GeographicAreaCode")
@XmlEnum
public enum E3279GeographicAreaCode {

    DO,
    DR,
    EA,
    IN,
    IR,
    IS;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static E3279GeographicAreaCode fromValue(String v) {
        return valueOf(v);
    }

}
