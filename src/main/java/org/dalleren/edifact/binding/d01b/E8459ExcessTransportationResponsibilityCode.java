/*
 * JAXB enum of five code constants mapped to XML by name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E8459-ExcessTransportationResponsibilityCode")
@XmlEnum
public enum E8459ExcessTransportationResponsibilityCode {

    A,
    B,
    S,
    X,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * The round trip holds: fromValue(c.value()) returns c for every constant, because both sides
     * use the constant name.
     */
    public static E8459ExcessTransportationResponsibilityCode fromValue(String v) {
        return valueOf(v);
    }

}
