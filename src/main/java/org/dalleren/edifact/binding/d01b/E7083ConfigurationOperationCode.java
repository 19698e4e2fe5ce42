/*
 * JAXB enum of three code constants; value() and fromValue() convert by constant name, so XML text
 * must match a name exactly.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E7083-ConfigurationOperationCode")
@XmlEnum
public enum E7083ConfigurationOperationCode {

    A,
    D,
    I;

    public String value() {
        return name();
    }

    public static E7083ConfigurationOperationCode fromValue(String v) {
        return valueOf(v);
    }

}
