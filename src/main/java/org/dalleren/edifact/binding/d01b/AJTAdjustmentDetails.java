/*
 * Binds the AJT-AdjustmentDetails XML type to two string fields that JAXB fills by field access,
 * writing E4465 then E1082 as propOrder lists them.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AJT-AdjustmentDetails", propOrder = {
    "e4465",
    "e1082"
})
public class AJTAdjustmentDetails {

    // Marked required in the mapping, yet the setter accepts null without a check.
    @XmlElement(name = "E4465", required = true)
    protected String e4465;
    @XmlElement(name = "E1082")
    protected String e1082;

    public String getE4465() {
        return e4465;
    }

    public void setE4465(String value) {
        this.e4465 = value;
    }

    public String getE1082() {
        return e1082;
    }

    public void setE1082(String value) {
        this.e1082 = value;
    }

    // Each with-method calls the setter and returns this so calls chain, e.g. new
    // AJTAdjustmentDetails().withE4465(a).withE1082(b).
    public AJTAdjustmentDetails withE4465(String value) {
        setE4465(value);
        return this;
    }

    public AJTAdjustmentDetails withE1082(String value) {
        setE1082(value);
        return this;
    }

}
