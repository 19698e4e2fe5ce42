package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The syntax gives no code list for 0113: a message type's sub-functions are set by the agency
 * that controls that message, so this enum has no constants.
 */
@XmlType(name = "E0113-MessageTypeSubFunctionIdentification")
@XmlEnum
public enum E0113MessageTypeSubFunctionIdentification {

    ;

    public String value() {
        return name();
    }

    public static E0113MessageTypeSubFunctionIdentification fromValue(String v) {
        return valueOf(v);
    }

}
