/*
 * Binds the C531 packaging details composite as three optional strings, which JAXB writes in the
 * propOrder E7075, E7233, E7073.
 */
package org.dalleren.edifact.binding.d00b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C531-PackagingDetails", propOrder = {
    "e7075",
    "e7233",
    "e7073"
})
public class C531PackagingDetails {

    // A null field is left out of the output, so any subset of the three can be present.
    @XmlElement(name = "E7075")
    protected String e7075;
    @XmlElement(name = "E7233")
    protected String e7233;
    @XmlElement(name = "E7073")
    protected String e7073;

    public String getE7075() {
        return e7075;
    }

    public void setE7075(String value) {
        this.e7075 = value;
    }

    public String getE7233() {
        return e7233;
    }

    public void setE7233(String value) {
        this.e7233 = value;
    }

    public String getE7073() {
        return e7073;
    }

    public void setE7073(String value) {
        this.e7073 = value;
    }

    // Each with-method delegates to its setter and returns this. A repeated call keeps only the
    // last value, for example withE7075 called twice writes just the second value.
    public C531PackagingDetails withE7075(String value) {
        setE7075(value);
        return this;
    }

    public C531PackagingDetails withE7233(String value) {
        setE7233(value);
        return this;
    }

    public C531PackagingDetails withE7073(String value) {
        setE7073(value);
        return this;
    }

}
