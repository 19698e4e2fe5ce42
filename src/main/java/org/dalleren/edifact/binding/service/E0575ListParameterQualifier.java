/*
 * Binds the list parameter qualifier. Codes 1 to 6 are not legal Java names, so each constant
 * keeps its XML text in a field, and fromValue searches by that text rather than by name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0575-ListParameterQualifier")
@XmlEnum
public enum E0575ListParameterQualifier {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("5")
    VALUE_5("5"),
    @XmlEnumValue("6")
    VALUE_6("6"),
    /**
     * ZZZ needs no XmlEnumValue, because its name already equals its text.
     */
    ZZZ("ZZZ");
    private final String value;

    E0575ListParameterQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order: "3" returns VALUE_3, while "VALUE_3" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static E0575ListParameterQualifier fromValue(String v) {
        for (E0575ListParameterQualifier c: E0575ListParameterQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
