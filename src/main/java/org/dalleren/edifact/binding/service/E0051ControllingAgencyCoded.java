/*
 * Binds the controlling agency code that S017 and S302 use to a fixed list, with each code written
 * as its constant name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0051-ControllingAgencyCoded")
@XmlEnum
public enum E0051ControllingAgencyCoded {

    AA,
    AB,
    AC,
    AD,
    AE,
    CC,
    CE,
    EC,
    ED,
    EE,
    EN,
    ER,
    EU,
    EX,
    IA,
    KE,
    LI,
    OD,
    RI,
    RT,
    UN;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "UN" gives UN, while "un" throws IllegalArgumentException.
     */
    public static E0051ControllingAgencyCoded fromValue(String v) {
        return valueOf(v);
    }

}
