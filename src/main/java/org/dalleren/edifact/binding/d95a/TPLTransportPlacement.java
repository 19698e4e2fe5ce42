package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C222TransportIdentification;

/**
 * The single listed property must match the field name c222, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPL-TransportPlacement", propOrder = {
        "c222"
})
public class TPLTransportPlacement {

    // Required only in the generated schema. setC222 accepts null, and the element is then omitted
    // on marshal.
    @XmlElement(name = "C222", required = true)
    protected C222TransportIdentification c222;

    /**
     * Gets the value of the c222 property.
     *
     * @return possible object is
     * {@link C222TransportIdentification }
     */
    public C222TransportIdentification getC222() {
        return c222;
    }

    /**
     * Sets the value of the c222 property.
     *
     * @param value allowed object is
     *              {@link C222TransportIdentification }
     */
    public void setC222(C222TransportIdentification value) {
        this.c222 = value;
    }

    // Returns this instance so calls can be chained.
    public TPLTransportPlacement withC222(C222TransportIdentification value) {
        setC222(value);
        return this;
    }

}
