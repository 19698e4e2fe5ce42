package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code identifying the configuration of a piece of equipment.
 * 
 */
@XmlType(name = "E7083-ConfigurationCoded")
@XmlEnum
public enum E7083ConfigurationCoded {

    A,
    D,
    I;

    public String value() {
        return name();
    }

    /**
     * Only "A", "D" and "I" resolve. Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static E7083ConfigurationCoded fromValue(String v) {
        return valueOf(v);
    }

}
