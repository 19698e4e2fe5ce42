/*
 * Single-letter item description type codes bound to XML by constant name.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code giving specific information about an item description.
 * 
 */
@XmlType(name = "E7077-ItemDescriptionTypeCoded")
@XmlEnum
public enum E7077ItemDescriptionTypeCoded {

    B,
    C,
    F,
    S,
    X;

    public String value() {
        return name();
    }

    /**
     * Only B, C, F, S or X succeed, and any other text throws IllegalArgumentException.
     */
    public static E7077ItemDescriptionTypeCoded fromValue(String v) {
        return valueOf(v);
    }

}
