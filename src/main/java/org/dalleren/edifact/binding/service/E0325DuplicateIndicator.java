/*
 * Binds the duplicate indicator, which has one code, D. value() and fromValue both go through the
 * constant name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0325-DuplicateIndicator")
@XmlEnum
public enum E0325DuplicateIndicator {

    D;

    public String value() {
        return name();
    }

    public static E0325DuplicateIndicator fromValue(String v) {
        return valueOf(v);
    }

}
