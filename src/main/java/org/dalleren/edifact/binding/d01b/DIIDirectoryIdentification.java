package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound; the six elements are written in propOrder sequence, the two required ones first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DII-DirectoryIdentification", propOrder = {
    "e1056",
    "e1058",
    "e9148",
    "e1476",
    "e3453",
    "e4513"
})
public class DIIDirectoryIdentification {

    // E1056 and E1058 are both required, yet neither setter rejects null, and a null here is
    // simply not written; only validation against the schema would report it.
    @XmlElement(name = "E1056", required = true)
    protected String e1056;
    @XmlElement(name = "E1058", required = true)
    protected String e1058;
    // The remaining four elements are optional and stay null when absent.
    @XmlElement(name = "E9148")
    protected String e9148;
    @XmlElement(name = "E1476")
    protected String e1476;
    @XmlElement(name = "E3453")
    protected String e3453;
    // Last in propOrder, so E4513 is written after E3453 whatever order it was set in.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Obtient la valeur de la propriété e1056.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1056() {
        // Returns null if the element was missing from parsed input, even though it is required.
        return e1056;
    }

    /**
     * Définit la valeur de la propriété e1056.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1056(String value) {
        // Stores the value as given, without trimming or checking its content.
        this.e1056 = value;
    }

    /**
     * Obtient la valeur de la propriété e1058.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1058() {
        return e1058;
    }

    /**
     * Définit la valeur de la propriété e1058.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1058(String value) {
        this.e1058 = value;
    }

    /**
     * Obtient la valeur de la propriété e9148.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9148() {
        return e9148;
    }

    /**
     * Définit la valeur de la propriété e9148.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9148(String value) {
        this.e9148 = value;
    }

    /**
     * Obtient la valeur de la propriété e1476.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1476() {
        return e1476;
    }

    /**
     * Définit la valeur de la propriété e1476.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1476(String value) {
        this.e1476 = value;
    }

    /**
     * Obtient la valeur de la propriété e3453.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3453() {
        return e3453;
    }

    /**
     * Définit la valeur de la propriété e3453.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3453(String value) {
        this.e3453 = value;
    }

    /**
     * Obtient la valeur de la propriété e4513.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Définit la valeur de la propriété e4513.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // These with methods return this same object after setting, so chained calls build one
    // instance in place.
    public DIIDirectoryIdentification withE1056(String value) {
        setE1056(value);
        return this;
    }

    public DIIDirectoryIdentification withE1058(String value) {
        setE1058(value);
        return this;
    }

    public DIIDirectoryIdentification withE9148(String value) {
        setE9148(value);
        return this;
    }

    public DIIDirectoryIdentification withE1476(String value) {
        setE1476(value);
        return this;
    }

    public DIIDirectoryIdentification withE3453(String value) {
        setE3453(value);
        return this;
    }

    public DIIDirectoryIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
