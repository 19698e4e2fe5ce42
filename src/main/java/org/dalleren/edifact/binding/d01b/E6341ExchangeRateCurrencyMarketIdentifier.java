/*
 * Enumerates the three-letter codes of the E6341 XML simple type, and JAXB maps each to and from
 * XML by its exact constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E6341-ExchangeRateCurrencyMarketIdentifier.
 * 
 */
@XmlType(name = "E6341-ExchangeRateCurrencyMarketIdentifier")
@XmlEnum
public enum E6341ExchangeRateCurrencyMarketIdentifier {

    AAA,
    AAB,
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
     * Delegates to Enum.valueOf, so unlisted text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static E6341ExchangeRateCurrencyMarketIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
