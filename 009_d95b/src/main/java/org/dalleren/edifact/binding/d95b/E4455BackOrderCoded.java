package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code indicating whether a back order is allowed. D95B code list.
 * 
 */
@XmlType(name = "E4455-BackOrderCoded")
@XmlEnum
public enum E4455BackOrderCoded {

    B,
    F,
    N,
    W,
    Y,
    ZZZ;

    public String value() {
        return name();
    }

    public static E4455BackOrderCoded fromValue(String v) {
        return valueOf(v);
    }

}
