/*
 * Binds the ALI-AdditionalInformation XML type to two single strings plus a repeating E4183 list.
 * The list has no setter, so callers and JAXB reach it through the getter, which creates it on
 * first use. Both withE4183 overloads append to that list rather than replace it.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALI-AdditionalInformation", propOrder = {
    "e3239",
    "e9213",
    "e4183"
})
public class ALIAdditionalInformation {

    @XmlElement(name = "E3239")
    protected String e3239;
    @XmlElement(name = "E9213")
    protected String e9213;
    // Nillable, so a null entry in the list is marshalled as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(name = "E4183", nillable = true)
    protected List<String> e4183;

    public String getE3239() {
        return e3239;
    }

    public void setE3239(String value) {
        this.e3239 = value;
    }

    public String getE9213() {
        return e9213;
    }

    public void setE9213(String value) {
        this.e9213 = value;
    }

    // Returns the live list, not a copy, so adding to or clearing the result changes this object
    // directly.
    public List<String> getE4183() {
        if (e4183 == null) {
            e4183 = new ArrayList<String>();
        }
        return this.e4183;
    }

    public ALIAdditionalInformation withE3239(String value) {
        setE3239(value);
        return this;
    }

    public ALIAdditionalInformation withE9213(String value) {
        setE9213(value);
        return this;
    }

    public ALIAdditionalInformation withE4183(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE4183().add(value);
            }
        }
        return this;
    }

    public ALIAdditionalInformation withE4183(Collection<String> values) {
        if (values!= null) {
            getE4183().addAll(values);
        }
        return this;
    }

}
