package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTD-MaintenanceOperationDetails.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTD-MaintenanceOperationDetails", propOrder = {
    "e7495",
    "e4513",
    "e3005",
    "e3009"
})
public class MTDMaintenanceOperationDetails {

    // E7495 is the only required element and is written first, followed by E4513, E3005 and E3009
    // as propOrder lists them. Nothing here rejects a null E7495, because the required flag only
    // records the schema rule.
    @XmlElement(name = "E7495", required = true)
    protected String e7495;
    // Optional string elements: null leaves the element out, and no length or content check is
    // applied.
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "E3005")
    protected String e3005;
    @XmlElement(name = "E3009")
    protected String e3009;

    /**
     * Gets the value of the e7495 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7495() {
        return e7495;
    }

    /**
     * Sets the value of the e7495 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7495(String value) {
        this.e7495 = value;
    }

    /**
     * Gets the value of the e4513 property.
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
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    /**
     * Gets the value of the e3005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3005() {
        return e3005;
    }

    /**
     * Sets the value of the e3005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3005(String value) {
        this.e3005 = value;
    }

    /**
     * Gets the value of the e3009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3009() {
        return e3009;
    }

    /**
     * Sets the value of the e3009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3009(String value) {
        this.e3009 = value;
    }

    // Changes this object and returns it, so calls can be chained.
    public MTDMaintenanceOperationDetails withE7495(String value) {
        setE7495(value);
        return this;
    }

    public MTDMaintenanceOperationDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

    public MTDMaintenanceOperationDetails withE3005(String value) {
        setE3005(value);
        return this;
    }

    public MTDMaintenanceOperationDetails withE3009(String value) {
        setE3009(value);
        return this;
    }


}
