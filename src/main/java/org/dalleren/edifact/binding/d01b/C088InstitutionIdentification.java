package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Institution identification
 * 		            
 * 
 * <p>Java class for C088-InstitutionIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C088-InstitutionIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3433" type="{}E3433-InstitutionBranchTypeCoded" minOccurs="0"/>
 *         &lt;element name="E1131a" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055a" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *         &lt;element name="E3434" type="{}E3434-InstitutionBranchTypeIdentification" minOccurs="0"/>
 *         &lt;element name="E1131b" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055b" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *         &lt;element name="E3432" type="{}E3432-InstitutionBranchTypeCode" minOccurs="0"/>
 *         &lt;element name="E3436" type="{}E3436-InstitutionBranchTypeName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C088-InstitutionIdentification", propOrder = {
    "e3433",
    "e1131A",
    "e3055A",
    "e3434",
    "e1131B",
    "e3055B",
    "e3432",
    "e3436"
})
public class C088InstitutionIdentification {

    // Field access means JAXB ignores the accessors and maps these eight fields straight to
    // elements, in propOrder order. The schema repeats E1131 and E3055, so the two copies are told
    // apart by suffix. The XML names end in lower-case a and b; the fields and propOrder entries
    // end in upper-case A and B.
    @XmlElement(name = "E3433")
    protected String e3433;
    // E1131a and E3055a sit right after E3433, while E1131b and E3055b sit after E3434. The pairs
    // differ only by position, so moving a field into the other pair moves its value to the other
    // spot in the output.
    @XmlElement(name = "E1131a")
    protected String e1131A;
    @XmlElement(name = "E3055a")
    protected String e3055A;
    @XmlElement(name = "E3434")
    protected String e3434;
    // The element name must stay lower-case E1131b to match the schema, even though the field is
    // e1131B.
    @XmlElement(name = "E1131b")
    protected String e1131B;
    @XmlElement(name = "E3055b")
    protected String e3055B;
    @XmlElement(name = "E3432")
    protected String e3432;
    @XmlElement(name = "E3436")
    protected String e3436;

    /**
     * Gets the value of the e3433 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3433() {
        return e3433;
    }

    /**
     * Sets the value of the e3433 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3433(String value) {
        this.e3433 = value;
    }

    /**
     * Gets the value of the e1131A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131A() {
        // Returns null when E1131a was absent. The B copy is a separate field and is not
        // consulted.
        return e1131A;
    }

    /**
     * Sets the value of the e1131A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131A(String value) {
        // Plain assignment. Null clears E1131a without affecting e1131B.
        this.e1131A = value;
    }

    /**
     * Gets the value of the e3055A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055A() {
        return e3055A;
    }

    /**
     * Sets the value of the e3055A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055A(String value) {
        this.e3055A = value;
    }

    /**
     * Gets the value of the e3434 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3434() {
        return e3434;
    }

    /**
     * Sets the value of the e3434 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3434(String value) {
        this.e3434 = value;
    }

    /**
     * Gets the value of the e1131B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131B() {
        return e1131B;
    }

    /**
     * Sets the value of the e1131B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131B(String value) {
        this.e1131B = value;
    }

    /**
     * Gets the value of the e3055B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055B() {
        return e3055B;
    }

    /**
     * Sets the value of the e3055B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055B(String value) {
        this.e3055B = value;
    }

    /**
     * Gets the value of the e3432 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3432() {
        return e3432;
    }

    /**
     * Sets the value of the e3432 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3432(String value) {
        this.e3432 = value;
    }

    /**
     * Gets the value of the e3436 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3436() {
        return e3436;
    }

    /**
     * Sets the value of the e3436 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3436(String value) {
        this.e3436 = value;
    }

    // Changes and returns this instance for chaining. Output order follows propOrder, not the
    // order of the calls.
    public C088InstitutionIdentification withE3433(String value) {
        setE3433(value);
        return this;
    }

    // Setting the A qualifier never touches e1131B. Each copy must be set on its own.
    public C088InstitutionIdentification withE1131A(String value) {
        setE1131A(value);
        return this;
    }

    public C088InstitutionIdentification withE3055A(String value) {
        setE3055A(value);
        return this;
    }

    public C088InstitutionIdentification withE3434(String value) {
        setE3434(value);
        return this;
    }

    public C088InstitutionIdentification withE1131B(String value) {
        setE1131B(value);
        return this;
    }

    public C088InstitutionIdentification withE3055B(String value) {
        setE3055B(value);
        return this;
    }

    public C088InstitutionIdentification withE3432(String value) {
        setE3432(value);
        return this;
    }

    // E3436 is written last, and null omits it. Nothing here checks that any of the eight fields
    // is present, since all are optional.
    public C088InstitutionIdentification withE3436(String value) {
        setE3436(value);
        return this;
    }

}
