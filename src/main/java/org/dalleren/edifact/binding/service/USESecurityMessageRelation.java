/*
 * Holds the single required string E0565 of the XML type USE-SecurityMessageRelation in a JAXB
 * bean. JAXB fills the field directly, and withE0565 assigns it through the setter and returns the
 * same object for chaining.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USE-SecurityMessageRelation", propOrder = {
    "e0565"
})
public class USESecurityMessageRelation {

    @XmlElement(name = "E0565", required = true)
    protected String e0565;

    public String getE0565() {
        return e0565;
    }


    public void setE0565(String value) {
        this.e0565 = value;
    }

    public USESecurityMessageRelation withE0565(String value) {
        setE0565(value);
        return this;
    }

}
