/*
 * Maps the E4215 XML simple type onto constants whose names are the literal codes, and the
 * one-letter A and the two-letter AA exist as separate values.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4215-TransportChargesPaymentMethodCode.
 * 
 */
@XmlType(name = "E4215-TransportChargesPaymentMethodCode")
@XmlEnum
public enum E4215TransportChargesPaymentMethodCode {

    A,
    AA,
    AB,
    AC,
    AD,
    CA,
    CC,
    CF,
    DF,
    FO,
    IC,
    MX,
    NC,
    NS,
    PA,
    PB,
    PC,
    PE,
    PO,
    PP,
    PU,
    RC,
    RF,
    RS,
    TP,
    WC,
    WD,
    WE,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Text with surrounding spaces, such as " AA", matches nothing and throws
     * IllegalArgumentException.
     */
    public static E4215TransportChargesPaymentMethodCode fromValue(String v) {
        return valueOf(v);
    }

}
