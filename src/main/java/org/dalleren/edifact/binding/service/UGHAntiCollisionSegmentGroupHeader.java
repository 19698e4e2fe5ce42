/*
 * Holds the single required E0087 string of the anti-collision group header, with a getter, a
 * setter and a chaining with-method.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UGH-AntiCollisionSegmentGroupHeader", propOrder = {
    "e0087"
})
public class UGHAntiCollisionSegmentGroupHeader {

    // The field is only stored; the class has no other state and no checks.
    @XmlElement(name = "E0087", required = true)
    protected String e0087;

    public String getE0087() {
        return e0087;
    }

    public void setE0087(String value) {
        this.e0087 = value;
    }

    public UGHAntiCollisionSegmentGroupHeader withE0087(String value) {
        setE0087(value);
        return this;
    }

}
