package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIA-AdditionalProductId", propOrder = {
    "e4347",
    "c212"
})
public class PIAAdditionalProductId {

    @XmlElement(name = "E4347", required = true)
    protected String e4347;
    // At least one C212 is expected. Because of nillable, a null entry in the list is written as a
    // nil element rather than skipped.
    @XmlElement(name = "C212", required = true, nillable = true)
    protected List<C212ItemNumberIdentification> c212;

    /**
     * Gets the value of the e4347 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4347() {
        return e4347;
    }

    /**
     * Sets the value of the e4347 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4347(String value) {
        this.e4347 = value;
    }

    /**
     * Gets the value of the c212 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the c212 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC212().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C212ItemNumberIdentification }
     * 
     * 
     */
    public List<C212ItemNumberIdentification> getC212() {
        // Lazy creation means this getter never returns null, but the field itself stays null
        // until the first call.
        if (c212 == null) {
            c212 = new ArrayList<C212ItemNumberIdentification>();
        }
        return this.c212;
    }

    public PIAAdditionalProductId withE4347(String value) {
        setE4347(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null items inside it are added.
    public PIAAdditionalProductId withC212(C212ItemNumberIdentification... values) {
        if (values!= null) {
            for (C212ItemNumberIdentification value: values) {
                getC212().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, duplicates included. A null collection leaves the list
    // unchanged.
    public PIAAdditionalProductId withC212(Collection<C212ItemNumberIdentification> values) {
        if (values!= null) {
            getC212().addAll(values);
        }
        return this;
    }

}
