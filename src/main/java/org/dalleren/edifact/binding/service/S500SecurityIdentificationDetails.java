package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field-bound JAXB type. The element order follows propOrder, with the repeating e0586 list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S500-SecurityIdentificationDetails", propOrder = {
    "e0577",
    "e0538",
    "e0511",
    "e0513",
    "e0515",
    "e0586"
})
public class S500SecurityIdentificationDetails {

    // The only required element here, though the setter still accepts null.
    @XmlElement(name = "E0577", required = true)
    protected String e0577;
    @XmlElement(name = "E0538")
    protected String e0538;
    @XmlElement(name = "E0511")
    protected String e0511;
    @XmlElement(name = "E0513")
    protected String e0513;
    @XmlElement(name = "E0515")
    protected String e0515;
    // Nillable, so a null entry in the list is written as an element with xsi:nil rather than
    // dropped. The number of entries written stays equal to the list size.
    @XmlElement(name = "E0586", nillable = true)
    protected List<String> e0586;

    /**
     * Gets the value of the e0577 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0577() {
        return e0577;
    }

    /**
     * Sets the value of the e0577 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0577(String value) {
        this.e0577 = value;
    }

    /**
     * Gets the value of the e0538 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0538() {
        return e0538;
    }

    /**
     * Sets the value of the e0538 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0538(String value) {
        this.e0538 = value;
    }

    /**
     * Gets the value of the e0511 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0511() {
        return e0511;
    }

    /**
     * Sets the value of the e0511 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0511(String value) {
        this.e0511 = value;
    }

    /**
     * Gets the value of the e0513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0513() {
        return e0513;
    }

    /**
     * Sets the value of the e0513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0513(String value) {
        this.e0513 = value;
    }

    /**
     * Gets the value of the e0515 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0515() {
        return e0515;
    }

    /**
     * Sets the value of the e0515 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0515(String value) {
        this.e0515 = value;
    }

    /**
     * Gets the value of the e0586 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the e0586 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE0586().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The live list of e0586 items
     */
    public List<String> getE0586() {
        // The list is created on first access. After unmarshalling input with no E0586, the field
        // stays null until this getter runs, and then an empty list appears. There is no setter,
        // so callers change the content through the returned live list, for example with clear and
        // add.
        if (e0586 == null) {
            e0586 = new ArrayList<>();
        }
        return this.e0586;
    }

    /**
     * Sets the value of the e0577 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S500SecurityIdentificationDetails withE0577(String value) {
        setE0577(value);
        return this;
    }

    /**
     * Sets the value of the e0538 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S500SecurityIdentificationDetails withE0538(String value) {
        setE0538(value);
        return this;
    }

    /**
     * Sets the value of the e0511 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S500SecurityIdentificationDetails withE0511(String value) {
        setE0511(value);
        return this;
    }

    /**
     * Sets the value of the e0513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S500SecurityIdentificationDetails withE0513(String value) {
        setE0513(value);
        return this;
    }

    /**
     * Sets the value of the e0515 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S500SecurityIdentificationDetails withE0515(String value) {
        setE0515(value);
        return this;
    }

    /**
     * Adds values to the e0586 property.
     * 
     * <p>For example, to add new items, do as follows:
     * <pre>
     *     instance.withE0586(newItem1, newItem2);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Values of e0586 properties to add
     * @return
     *     a reference to this object
     */
    public S500SecurityIdentificationDetails withE0586(String... values) {
        // A null array is ignored. Null items inside a non-null array are added and marshal as nil
        // elements.
        if (values!= null) {
            for (String value: values) {
                // Appends to the existing list rather than replacing it. Calling this twice with
                // the same values keeps duplicates.
                getE0586().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the e0586 property.
     * 
     * <p>For example, to add the list items <code>[item1, item2]</code> to <code>[item0]</code>, do as follows:
     * <pre>
     *     instance.withE0586(Arrays.asList(item1, item2));
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Values of e0586 properties to add
     * @return
     *     a reference to this object
     */
    public S500SecurityIdentificationDetails withE0586(Collection<String> values) {
        if (values!= null) {
            // Appends, not replaces. For example, [a] followed by withE0586(List.of(b, c)) gives
            // [a, b, c]. A null collection changes nothing.
            getE0586().addAll(values);
        }
        return this;
    }

}
