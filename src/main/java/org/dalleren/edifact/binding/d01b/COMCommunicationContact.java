package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Communication contact
 * 
 * <p>Java class for COM-CommunicationContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COM-CommunicationContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C076" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COM-CommunicationContact", propOrder = {
    "c076"
})
public class COMCommunicationContact {

    // Because of nillable = true, a null entry in this list is marshalled as a C076 element marked
    // xsi:nil instead of being dropped, so it keeps its position. At least one C076 is expected.
    @XmlElement(name = "C076", required = true, nillable = true)
    protected List<C076CommunicationContact> c076;

    /**
     * Gets the value of the c076 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c076 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getC076().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link C076CommunicationContact }
     * 
     * 
     */
    public List<C076CommunicationContact> getC076() {
        // Lazily creates the list, so this never returns null.
        if (c076 == null) {
            c076 = new ArrayList<>();
        }
        return this.c076;
    }

    // A null array is ignored, but null entries are appended and still produce nil C076 elements.
    public COMCommunicationContact withC076(C076CommunicationContact... values) {
        if (values!= null) {
            for (C076CommunicationContact value: values) {
                getC076().add(value);
            }
        }
        return this;
    }

    public COMCommunicationContact withC076(Collection<C076CommunicationContact> values) {
        if (values!= null) {
            getC076().addAll(values);
        }
        return this;
    }

}
