/*
 * Binds the recipient reference/password qualifier to the two codes AA and BB, each written as its
 * constant name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0025-RecipientReferencePasswordQualifier")
@XmlEnum
public enum E0025RecipientReferencePasswordQualifier {

    AA,
    BB;

    public String value() {
        return name();
    }

    /**
     * Any text other than AA or BB throws IllegalArgumentException.
     */
    public static E0025RecipientReferencePasswordQualifier fromValue(String v) {
        return valueOf(v);
    }

}
