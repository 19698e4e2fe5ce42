package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                   Text literal
 *               
 * 
 * <p>Java class for C108-TextLiteral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C108-TextLiteral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4440" type="{}E4440-FreeText" maxOccurs="5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C108-TextLiteral", propOrder = {
    "e4440"
})
public class C108TextLiteral {

    // The single element E4440 is required and may repeat up to five times, so it is a list bound
    // directly as a field.
    @XmlElement(name = "E4440", required = true)
    protected List<String> e4440;

    /**
     * Gets the value of the e4440 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e4440 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE4440().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE4440() {
        // Created on first use so callers never see null. Clearing and refilling this live list is
        // the only way to replace its lines. Its size is not limited to five here.
        if (e4440 == null) {
            e4440 = new ArrayList<String>();
        }
        return this.e4440;
    }

    // Appends. A null array is ignored, null elements are kept, and an empty array leaves the
    // field null.
    public C108TextLiteral withE4440(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE4440().add(value);
            }
        }
        return this;
    }

    public C108TextLiteral withE4440(Collection<String> values) {
        if (values!= null) {
            getE4440().addAll(values);
        }
        return this;
    }

}
