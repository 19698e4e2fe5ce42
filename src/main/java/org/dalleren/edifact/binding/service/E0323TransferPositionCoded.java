/*
 * Binds the transfer position element to F and L. The XML text and the value() result are both the
 * constant name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0323-TransferPositionCoded")
@XmlEnum
public enum E0323TransferPositionCoded {

    F,
    L;

    public String value() {
        return name();
    }

    public static E0323TransferPositionCoded fromValue(String v) {
        return valueOf(v);
    }

}
