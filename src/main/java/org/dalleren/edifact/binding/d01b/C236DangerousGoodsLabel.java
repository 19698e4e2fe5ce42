/*
 * Binds the repeated E8246 strings of the C236-DangerousGoodsLabel XML type to a lazily created
 * list; both withE8246 methods append through getE8246, so they add to existing entries rather
 * than replace them.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C236-DangerousGoodsLabel 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C236-DangerousGoodsLabel", propOrder = {
    "e8246"
})
public class C236DangerousGoodsLabel {

    @XmlElement(name = "E8246")
    protected List<String> e8246;

    /**
     * Gets the value of the e8246 property.
     * 
     * 
     */
    public List<String> getE8246() {
        // The list stays null until first read or bound, so this getter never returns null and
        // callers can add to it directly.
        if (e8246 == null) {
            e8246 = new ArrayList<>();
        }
        return this.e8246;
    }

    public C236DangerousGoodsLabel withE8246(String... values) {
        // A null array adds nothing; null elements inside it are still added.
        if (values!= null) {
            for (String value: values) {
                getE8246().add(value);
            }
        }
        return this;
    }

    public C236DangerousGoodsLabel withE8246(Collection<String> values) {
        if (values!= null) {
            getE8246().addAll(values);
        }
        return this;
    }

}
