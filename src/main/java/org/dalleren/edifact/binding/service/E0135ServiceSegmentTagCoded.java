/*
 * Binds the service segment tag element to a fixed set of three-letter tags. value() returns the
 * constant name, and fromValue accepts only an exact name.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E0135-ServiceSegmentTagCoded")
@XmlEnum
public enum E0135ServiceSegmentTagCoded {

    UCD,
    UCF,
    UCI,
    UCM,
    UCS,
    UGH,
    UGT,
    UIB,
    UIH,
    UIR,
    UIT,
    UIZ,
    UNB,
    UNE,
    UNG,
    UNH,
    UNO,
    UNP,
    UNS,
    UNT,
    UNZ,
    USA,
    USB,
    USC,
    USD,
    USE,
    USF,
    USH,
    USL,
    USR,
    USU,
    USX,
    USY;

    public String value() {
        return name();
    }

    /**
     * A tag missing from the list, or "unb" in lowercase, throws IllegalArgumentException, so a
     * new tag needs a new constant.
     */
    public static E0135ServiceSegmentTagCoded fromValue(String v) {
        return valueOf(v);
    }

}
