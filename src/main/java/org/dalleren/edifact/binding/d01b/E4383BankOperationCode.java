/*
 * Binds the E4383 XML simple type to three-letter code constants, and JAXB reads and writes each
 * by its exact name, so adding a code means adding a constant with that exact name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4383-BankOperationCode.
 * 
 */
@XmlType(name = "E4383-BankOperationCode")
@XmlEnum
public enum E4383BankOperationCode {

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
    AAT,
    AAU,
    AAV,
    AAW,
    ABX,
    ABY,
    ABZ,
    BEX,
    BGI,
    BKD,
    BKI,
    CAL,
    CHG,
    CHI,
    CHN,
    CLR,
    COL,
    COM,
    CON,
    CPP,
    CUX,
    DDT,
    DEP,
    FEX,
    FGI,
    INT,
    LOC,
    LOK,
    MSC,
    PAC,
    PGI,
    POS,
    REC,
    RET,
    RGI,
    RTR,
    SEC,
    STO,
    TCK,
    TRF,
    UGI,
    VDA,
    WDL,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so an unlisted code throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static E4383BankOperationCode fromValue(String v) {
        return valueOf(v);
    }

}
