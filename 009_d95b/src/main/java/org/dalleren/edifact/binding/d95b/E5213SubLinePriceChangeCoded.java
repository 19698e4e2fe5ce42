package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code indicating how the price of a sub-line item changes the price of the main item. D95B code list.
 * 
 */
@XmlType(name = "E5213-SubLinePriceChangeCoded")
@XmlEnum
public enum E5213SubLinePriceChangeCoded {

    A,
    I,
    S;

    public String value() {
        return name();
    }

    public static E5213SubLinePriceChangeCoded fromValue(String v) {
        return valueOf(v);
    }

}
