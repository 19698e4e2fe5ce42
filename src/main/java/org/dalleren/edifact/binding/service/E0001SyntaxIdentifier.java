/*
 * Binds the syntax identifier element to a fixed set of codes. The XML text of each code is the
 * constant's own name, and value() and fromValue pass through that name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0001-SyntaxIdentifier")
@XmlEnum
public enum E0001SyntaxIdentifier {

    KECA,
    UNOA,
    UNOB,
    UNOC,
    UNOD,
    UNOE,
    UNOF,
    UNOG,
    UNOH,
    UNOI,
    UNOJ,
    UNOK,
    UNOL,
    UNOW,
    UNOX,
    UNOY;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact names only, so unknown or lowercase text throws
     * IllegalArgumentException.
     */
    public static E0001SyntaxIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
