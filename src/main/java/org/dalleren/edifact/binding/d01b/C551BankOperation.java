package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Code identifying the type of a banking operation.
 *       
 * 
 * <p>Java class for C551-BankOperation element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C551-BankOperation">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E4383" type="{}E4383-BankOperationCode"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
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
@XmlType(name = "C551-BankOperation", propOrder = {
        "e4383",
        "e1131",
        "e3055"
})
public class C551BankOperation {

    // Typed as an enum rather than String, so only the constants of E4383BankOperationCode can be
    // held here. XmlSchemaType string makes it marshal as plain text. The element is mandatory in
    // the schema, but the setter still takes null.
    @XmlElement(name = "E4383", required = true)
    @XmlSchemaType(name = "string")
    protected E4383BankOperationCode e4383;
    // Optional strings; null leaves the element out. Output order follows propOrder: E4383, E1131,
    // E3055.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * E4383-BankOperationCode 
     *             
     * 
     */
    public E4383BankOperationCode getE4383() {
        // Null when the element was absent or never set.
        return e4383;
    }

    /**
     * Sets the value of the e4383 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4383BankOperationCode }
     *     
     */
    public void setE4383(E4383BankOperationCode value) {
        // No conversion here; the enum constant is stored as passed.
        this.e4383 = value;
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
     * Sets the value of the e4383 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4383BankOperationCode }
     *     
     * @return
     *     a reference to this object.
     */
    public C551BankOperation withE4383(E4383BankOperationCode value) {
        // Delegates to the setter and returns this for chaining.
        setE4383(value);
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
    public C551BankOperation withE1131(String value) {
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
    public C551BankOperation withE3055(String value) {
        setE3055(value);
        return this;
    }

}
