/*
 * Maps the E4493 XML simple type to constants that each store their XML text, and value() and
 * fromValue use that stored text instead of the constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4493-DeliveryInstructionCode.
 * 
 */
@XmlType(name = "E4493-DeliveryInstructionCode")
@XmlEnum
public enum E4493DeliveryInstructionCode {

    AA("AA"),
    BK("BK"),
    CD("CD"),
    DA("DA"),
    DB("DB"),
    DD("DD"),
    IS("IS"),
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2"),
    SC("SC"),
    SF("SF"),
    SP("SP");
    private final String value;

    E4493DeliveryInstructionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static E4493DeliveryInstructionCode fromValue(String v) {
        for (E4493DeliveryInstructionCode c: E4493DeliveryInstructionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unmatched text, including null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
