/*
 * Enumerates the codes accepted for the E3155 XML simple type, with each constant name doubling as
 * its serialized text.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E3155-CommunicationAddressCodeQualifier.
 * 
 */
@XmlType(name = "E3155-CommunicationAddressCodeQualifier")
@XmlEnum
public enum E3155CommunicationAddressCodeQualifier {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    CA,
    EI,
    EM,
    EX,
    FT,
    FX,
    GM,
    IE,
    IM,
    MA,
    PB,
    PS,
    SW,
    TE,
    TG,
    TL,
    TM,
    TT,
    TX,
    XF,
    XG,
    XH,
    XI,
    XJ;

    public String value() {
        return name();
    }

    /**
     * Resolves XML text back to a constant, and because matching is case-sensitive "te" throws
     * IllegalArgumentException while "TE" returns TE.
     */
    public static E3155CommunicationAddressCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
