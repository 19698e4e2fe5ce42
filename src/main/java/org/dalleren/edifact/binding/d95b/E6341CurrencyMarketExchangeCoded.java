/*
 * Currency market exchange codes, written to and read from XML as each constant's name.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Currency exchange rates which are in effect at various international markets.
 * 
 */
@XmlType(name = "E6341-CurrencyMarketExchangeCoded")
@XmlEnum
public enum E6341CurrencyMarketExchangeCoded {

    AAA,
    AMS,
    ARG,
    AST,
    AUS,
    BEL,
    CAN,
    CAR,
    CIE,
    DEN,
    ECR,
    FIN,
    FRA,
    IMF,
    LNF,
    LNS,
    MIL,
    NOR,
    NYC,
    PHI,
    SRE,
    SWE,
    ZUR;

    public String value() {
        return name();
    }

    /**
     * Three-letter codes match exactly, so "NYC" gives NYC. An empty string or an unlisted code
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static E6341CurrencyMarketExchangeCoded fromValue(String v) {
        return valueOf(v);
    }

}
