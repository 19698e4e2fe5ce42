/*
 * Restricts the E4455 XML simple type to six codes, serialized by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4455-BackOrderArrangementTypeCode.
 * 
 */
@XmlType(name = "E4455-BackOrderArrangementTypeCode")
@XmlEnum
public enum E4455BackOrderArrangementTypeCode {

    B,
    F,
    N,
    W,
    Y,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Unlisted text throws IllegalArgumentException, so "Z" fails while "ZZZ" matches.
     */
    public static E4455BackOrderArrangementTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
