/*
 * Binds the section identification element to D and S. value() and fromValue map a code to its
 * constant through the constant name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0081-SectionIdentification")
@XmlEnum
public enum E0081SectionIdentification {

    D,
    S;

    public String value() {
        return name();
    }

    public static E0081SectionIdentification fromValue(String v) {
        return valueOf(v);
    }

}
