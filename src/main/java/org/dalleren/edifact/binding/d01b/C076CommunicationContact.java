package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C076-CommunicationContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C076-CommunicationContact", propOrder = {
    "e3148",
    "e3155"
})
public class C076CommunicationContact {

    @XmlElement(name = "E3148", required = true)
    protected String e3148;
    @XmlElement(name = "E3155", required = true)
    @XmlSchemaType(name = "string")
    protected E3155CommunicationAddressCodeQualifier e3155;

    /**
     * Gets the value of the e3148 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3148() {
        return e3148;
    }

    /**
     * Sets the value of the e3148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3148(String value) {
        this.e3148 = value;
    }

    /**
     * Gets the value of the e3155 property.
     * 
     * @return
     *     possible object is
     *     {@link E3155CommunicationAddressCodeQualifier }
     *     
     */
    public E3155CommunicationAddressCodeQualifier getE3155() {
        return e3155;
    }

    /**
     * Sets the value of the e3155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3155CommunicationAddressCodeQualifier }
     *     
     */
    public void setE3155(E3155CommunicationAddressCodeQualifier value) {
        this.e3155 = value;
    }

    public C076CommunicationContact withE3148(String value) {
        setE3148(value);
        return this;
    }

    public C076CommunicationContact withE3155(E3155CommunicationAddressCodeQualifier value) {
        setE3155(value);
        return this;
    }

}
