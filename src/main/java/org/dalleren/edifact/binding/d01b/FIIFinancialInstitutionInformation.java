package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FII-FinancialInstitutionInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FII-FinancialInstitutionInformation", propOrder = {
    "e3035",
    "c078",
    "c088",
    "e3207"
})
public class FIIFinancialInstitutionInformation {

    // E3035 is mandatory in the schema, but nothing here enforces it, since both the setter and
    // withE3035 accept null. The enum value is written as its xsd:string form.
    @XmlElement(name = "E3035", required = true)
    @XmlSchemaType(name = "string")
    protected E3035PartyFunctionCodeQualifier e3035;
    // C078, C088 and E3207 are optional and are omitted from the output while null. Their order in
    // the XML follows propOrder regardless of how the fields are declared.
    @XmlElement(name = "C078")
    protected C078AccountHolderIdentification c078;
    @XmlElement(name = "C088")
    protected C088InstitutionIdentification c088;
    @XmlElement(name = "E3207")
    protected String e3207;

    /**
     * Gets the value of the e3035 property.
     * 
     * @return
     *     possible object is
     *     {@link E3035PartyFunctionCodeQualifier }
     *     
     */
    public E3035PartyFunctionCodeQualifier getE3035() {
        return e3035;
    }

    /**
     * Sets the value of the e3035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3035PartyFunctionCodeQualifier }
     *     
     */
    public void setE3035(E3035PartyFunctionCodeQualifier value) {
        this.e3035 = value;
    }

    /**
     * Gets the value of the c078 property.
     * 
     * @return
     *     possible object is
     *     {@link C078AccountHolderIdentification }
     *     
     */
    public C078AccountHolderIdentification getC078() {
        return c078;
    }

    /**
     * Sets the value of the c078 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C078AccountHolderIdentification }
     *     
     */
    public void setC078(C078AccountHolderIdentification value) {
        this.c078 = value;
    }

    /**
     * Gets the value of the c088 property.
     * 
     * @return
     *     possible object is
     *     {@link C088InstitutionIdentification }
     *     
     */
    public C088InstitutionIdentification getC088() {
        return c088;
    }

    /**
     * Sets the value of the c088 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C088InstitutionIdentification }
     *     
     */
    public void setC088(C088InstitutionIdentification value) {
        this.c088 = value;
    }

    /**
     * Gets the value of the e3207 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3207() {
        return e3207;
    }

    /**
     * Sets the value of the e3207 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3207(String value) {
        this.e3207 = value;
    }

    // Works like setE3035 but returns this, so a segment can be built in one expression, e.g. new
    // FIIFinancialInstitutionInformation().withE3035(q).withC088(id).
    public FIIFinancialInstitutionInformation withE3035(E3035PartyFunctionCodeQualifier value) {
        setE3035(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withC078(C078AccountHolderIdentification value) {
        setC078(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withC088(C088InstitutionIdentification value) {
        setC088(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withE3207(String value) {
        setE3207(value);
        return this;
    }

}
