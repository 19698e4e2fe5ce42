/*
 * Binds the first-and-last-transfer element to C and F. value() returns the constant name, and
 * fromValue looks a constant up by that name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0073-FirstAndLastTransfer")
@XmlEnum
public enum E0073FirstAndLastTransfer {

    C,
    F;

    public String value() {
        return name();
    }

    public static E0073FirstAndLastTransfer fromValue(String v) {
        return valueOf(v);
    }

}
