/*
 * Holds the allowed codes of the E4025 XML simple type for JAXB binding, and the constant name is
 * the XML text in both directions, so renaming a constant changes what is written and read.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4025-BusinessFunctionCode.
 * 
 */
@XmlType(name = "E4025-BusinessFunctionCode")
@XmlEnum
public enum E4025BusinessFunctionCode {

    AAA,
    AAB,
    AAC,
    AAD,
    AAE,
    AAF,
    AAG,
    AAH,
    AAI,
    AAJ,
    AAK,
    AAL,
    AAM,
    AAN,
    AAO,
    AAP,
    AAQ,
    AAR,
    AAS,
    ADV,
    AGT,
    AMY,
    BEC,
    BEN,
    BON,
    CAS,
    CBF,
    CDT,
    COC,
    COM,
    COS,
    CPY,
    DIV,
    FEX,
    GDS,
    GVT,
    IHP,
    INS,
    INT,
    LIF,
    LOA,
    LOR,
    NET,
    PEN,
    REF,
    REN,
    ROY,
    SAL,
    SCV,
    SEC,
    SSB,
    SUB,
    TAX,
    VAT,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not exactly equal to a constant name.
     */
    public static E4025BusinessFunctionCode fromValue(String v) {
        return valueOf(v);
    }

}
