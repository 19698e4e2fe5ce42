package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPL-TransportPlacement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPL-TransportPlacement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C222"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPL-TransportPlacement", propOrder = {
    "c222"
})
public class TPLTransportPlacement {

    // C222 is the single required element. The setter still accepts null, and nothing in this
    // class rejects it.
    @XmlElement(name = "C222", required = true)
    protected C222TransportIdentification c222;

    /**
     * Gets the value of the c222 property.
     * 
     * @return
     *     possible object is
     *     {@link C222TransportIdentification }
     *     
     */
    public C222TransportIdentification getC222() {
        return c222;
    }

    /**
     * Sets the value of the c222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C222TransportIdentification }
     *     
     */
    public void setC222(C222TransportIdentification value) {
        this.c222 = value;
    }

    // Delegates to setC222 and returns this same instance for chaining.
    public TPLTransportPlacement withC222(C222TransportIdentification value) {
        setC222(value);
        return this;
    }

}
