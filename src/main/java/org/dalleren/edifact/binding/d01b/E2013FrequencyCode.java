/*
 * Binds the E2013 XML simple type to a fixed set of codes, where each constant's name is exactly
 * the text written to and read from XML.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E2013-FrequencyCode.
 * 
 */
@XmlType(name = "E2013-FrequencyCode")
@XmlEnum
public enum E2013FrequencyCode {

    A,
    B,
    C,
    D,
    E,
    F,
    J,
    M,
    Q,
    S,
    T,
    W,
    Y,
    ZZZ;

    public String value() {
        return name();
    }

    public static E2013FrequencyCode fromValue(String v) {
        return valueOf(v);
    }

}
