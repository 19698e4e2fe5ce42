/*
 * Holds the instruction description codes 1 to 25 as constants. Java names cannot start with a
 * digit, so each constant carries its code as a string, and @XmlEnumValue tells JAXB to read and
 * write that string instead of the constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4401-InstructionDescriptionCode.
 * 
 */
@XmlType(name = "E4401-InstructionDescriptionCode")
@XmlEnum
public enum E4401InstructionDescriptionCode {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("5")
    VALUE_5("5"),
    @XmlEnumValue("6")
    VALUE_6("6"),
    @XmlEnumValue("7")
    VALUE_7("7"),
    @XmlEnumValue("8")
    VALUE_8("8"),
    @XmlEnumValue("9")
    VALUE_9("9"),
    @XmlEnumValue("10")
    VALUE_10("10"),
    @XmlEnumValue("11")
    VALUE_11("11"),
    @XmlEnumValue("12")
    VALUE_12("12"),
    @XmlEnumValue("13")
    VALUE_13("13"),
    @XmlEnumValue("14")
    VALUE_14("14"),
    @XmlEnumValue("15")
    VALUE_15("15"),
    @XmlEnumValue("16")
    VALUE_16("16"),
    @XmlEnumValue("17")
    VALUE_17("17"),
    @XmlEnumValue("18")
    VALUE_18("18"),
    @XmlEnumValue("19")
    VALUE_19("19"),
    @XmlEnumValue("20")
    VALUE_20("20"),
    @XmlEnumValue("21")
    VALUE_21("21"),
    @XmlEnumValue("22")
    VALUE_22("22"),
    @XmlEnumValue("23")
    VALUE_23("23"),
    @XmlEnumValue("24")
    VALUE_24("24"),
    @XmlEnumValue("25")
    VALUE_25("25");
    private final String value;

    E4401InstructionDescriptionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the first whose code equals v, so fromValue("7")
     * gives VALUE_7. A null v matches nothing and ends in the exception below.
     */
    public static E4401InstructionDescriptionCode fromValue(String v) {
        for (E4401InstructionDescriptionCode c: E4401InstructionDescriptionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
