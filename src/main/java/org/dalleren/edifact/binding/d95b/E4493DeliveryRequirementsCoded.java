/*
 * Restricts delivery requirement codes to a fixed set of XML strings. Each constant stores its own
 * text, which value() returns and fromValue() matches.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delivery requirements, coded
 * 
 */
@XmlType(name = "E4493-DeliveryRequirementsCoded")
@XmlEnum
public enum E4493DeliveryRequirementsCoded {

    BK("BK"),
    CD("CD"),
    DA("DA"),
    DB("DB"),
    DD("DD"),
    IS("IS"),
    /**
     * The constant is named P_1 but is read and written as "P1", so the annotation and the
     * constructor argument must agree.
     */
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2"),
    SC("SC"),
    SF("SF"),
    SP("SP");
    private final String value;

    E4493DeliveryRequirementsCoded(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans linearly and matches case-sensitively, so "P2" yields P_2. "p2", null or unlisted text
     * throws IllegalArgumentException.
     */
    public static E4493DeliveryRequirementsCoded fromValue(String v) {
        for (E4493DeliveryRequirementsCoded c: E4493DeliveryRequirementsCoded.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
