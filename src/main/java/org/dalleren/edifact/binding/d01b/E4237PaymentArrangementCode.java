/*
 * Limits the E4237 XML simple type to four codes, A, B, C and P, serialized by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4237-PaymentArrangementCode.
 * 
 */
@XmlType(name = "E4237-PaymentArrangementCode")
@XmlEnum
public enum E4237PaymentArrangementCode {

    A,
    B,
    C,
    P;

    public String value() {
        return name();
    }

    /**
     * Any other letter throws IllegalArgumentException.
     */
    public static E4237PaymentArrangementCode fromValue(String v) {
        return valueOf(v);
    }

}
