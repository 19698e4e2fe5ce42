package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Monitoring of an activity or task status.
 *       
 * 
 * <p>Java class for C555-Status element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C555-Status">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E4405" type="{}E4405-BusinessActivityCode"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E4404" type="{}E4404-ProgressStatusCode" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C555-Status", propOrder = {
        "e4405",
        "e1131",
        "e3055",
        "e4404"
})
public class C555Status {

    // Field access makes JAXB bypass the accessors. Order follows propOrder: E4405, E1131, E3055,
    // E4404. E4405 is the only mandatory element in the schema, and the setter still accepts null.
    @XmlElement(name = "E4405", required = true)
    protected String e4405;
    // This field and the two after it are optional; null stands for an absent element.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4404")
    protected String e4404;

    /**
     * E4405-BusinessActivityCode 
     *             
     * 
     */
    public String getE4405() {
        // Can return null on a new instance or when the input left the element out.
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        // No validation; the value is stored exactly as passed.
        this.e4405 = value;
    }

    /**
     * E1131-CodeListQualifier
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * E3055-CodeListResponsibleAgencyCode 
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * E4404-ProgressStatusCode 
     *             
     * 
     */
    public String getE4404() {
        return e4404;
    }

    /**
     * Sets the value of the e4404 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4404(String value) {
        this.e4404 = value;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C555Status withE4405(String value) {
        // Delegates to the setter and returns this, so calls can be chained on one instance.
        setE4405(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C555Status withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C555Status withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4404 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C555Status withE4404(String value) {
        setE4404(value);
        return this;
    }

}
