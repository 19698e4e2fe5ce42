package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written E1073 then E1082.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLI-DocumentLineIdentification", propOrder = {
    "e1073",
    "e1082"
})
public class DLIDocumentLineIdentification {

    // Required by the annotation only; nothing in this class refuses a null, which is then left
    // out when marshalled.
    @XmlElement(name = "E1073", required = true)
    protected String e1073;
    @XmlElement(name = "E1082", required = true)
    protected String e1082;

    /**
     * Obtient la valeur de la propriété e1073.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1073() {
        return e1073;
    }

    /**
     * Définit la valeur de la propriété e1073.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1073(String value) {
        this.e1073 = value;
    }

    /**
     * Obtient la valeur de la propriété e1082.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1082() {
        return e1082;
    }

    /**
     * Définit la valeur de la propriété e1082.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1082(String value) {
        this.e1082 = value;
    }

    // Returns this instance, so both values can be set in one chained expression.
    public DLIDocumentLineIdentification withE1073(String value) {
        setE1073(value);
        return this;
    }

    public DLIDocumentLineIdentification withE1082(String value) {
        setE1082(value);
        return this;
    }

}
