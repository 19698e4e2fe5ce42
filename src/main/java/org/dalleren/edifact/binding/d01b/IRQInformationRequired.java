package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IRQ-InformationRequired complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>{@code
 * <complexType name="IRQ-InformationRequired">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://dalleren.org/edifact}C333"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRQ-InformationRequired", propOrder = {
    "c333"
})
public class IRQInformationRequired {

    // required = true shapes the generated schema only. JAXB does not check it when marshalling,
    // so a null c333 is simply left out of the output.
    @XmlElement(name = "C333", required = true)
    protected C333InformationRequest c333;

    /**
     * Gets the value of the c333 property.
     * 
     * @return
     *     possible object is
     *     {@link C333InformationRequest }
     *     
     */
    public C333InformationRequest getC333() {
        return c333;
    }

    /**
     * Sets the value of the c333 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C333InformationRequest }
     *     
     */
    public void setC333(C333InformationRequest value) {
        this.c333 = value;
    }

    // Replaces c333 like setC333 but returns this so calls chain; calling it twice keeps only the
    // last value.
    public IRQInformationRequired withC333(C333InformationRequest value) {
        setC333(value);
        return this;
    }

}
