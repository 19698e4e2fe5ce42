package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95a.C206IdentificationNumber;

/**
 * <p>Java class for GIR-RelatedIdentificationNumbers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIR-RelatedIdentificationNumbers", propOrder = {
    "e7297",
    "c206"
})
public class GIRRelatedIdentificationNumbers {

    // E7297 and C206 are both required by the schema, but nothing here enforces either. A freshly
    // built object has a null E7297 and, once read, an empty C206 list.
    @XmlElement(name = "E7297", required = true)
    protected String e7297;
    // Because the element is nillable, null entries in this list are written as C206 elements
    // marked xsi:nil instead of being skipped.
    @XmlElement(name = "C206", required = true, nillable = true)
    protected List<C206IdentificationNumber> c206;

    /**
     * Gets the value of the e7297 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7297() {
        return e7297;
    }

    /**
     * Sets the value of the e7297 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7297(String value) {
        this.e7297 = value;
    }

    /**
     * Gets the value of the c206 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c206 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC206().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C206IdentificationNumber }
     * 
     * 
     */
    public List<C206IdentificationNumber> getC206() {
        // The list is created on first call, so the getter never returns null.
        if (c206 == null) {
            c206 = new ArrayList<C206IdentificationNumber>();
        }
        return this.c206;
    }

    public GIRRelatedIdentificationNumbers withE7297(String value) {
        setE7297(value);
        return this;
    }

    // This appends and never clears, so repeated calls accumulate entries. A null array is
    // ignored, and null members become nil elements.
    public GIRRelatedIdentificationNumbers withC206(C206IdentificationNumber... values) {
        if (values!= null) {
            for (C206IdentificationNumber value: values) {
                getC206().add(value);
            }
        }
        return this;
    }

    // This is the collection form. A null collection is ignored, and order and duplicates are
    // kept.
    public GIRRelatedIdentificationNumbers withC206(Collection<C206IdentificationNumber> values) {
        if (values!= null) {
            getC206().addAll(values);
        }
        return this;
    }

}
