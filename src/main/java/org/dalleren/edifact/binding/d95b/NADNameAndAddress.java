/*
 * Holds one name-and-address segment as a JAXB-bound bean, with the party qualifier, four
 * composite groups reused from other binding packages and four plain text elements. JAXB reads and
 * writes the fields directly under the element names in their annotations, and propOrder fixes the
 * order in which the nine elements are written and expected. Getters and setters only read and
 * assign fields, and each with method routes through its setter and returns this so a segment can
 * be built in one chained expression.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d06b.C058NameAndAddress;
import org.dalleren.edifact.binding.d06b.C059Street;
import org.dalleren.edifact.binding.d00b.C080PartyName;
import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;

/**
 * Field access means marshalling bypasses the getters and setters, so logic added to them does not
 * change the XML; renaming a field also requires updating propOrder, which must list every bound
 * field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAD-NameAndAddress", propOrder = {
    "e3035",
    "c082",
    "c058",
    "c080",
    "c059",
    "e3164",
    "e3229",
    "e3251",
    "e3207"
})
public class NADNameAndAddress {

    // The only element marked required, and it is mapped to a schema string type; the setter still
    // accepts null, so callers must set it before marshalling.
    @XmlElement(name = "E3035", required = true)
    @XmlSchemaType(name = "string")
    protected E3035PartyQualifier e3035;
    
    // Optional composites: a null field leaves its element out when marshalling, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    
    @XmlElement(name = "C058")
    protected C058NameAndAddress c058;
    
    @XmlElement(name = "C080")
    protected C080PartyName c080;
    
    @XmlElement(name = "C059")
    protected C059Street c059;
    
    // Plain strings, stored without any length or code-list check.
    @XmlElement(name = "E3164")
    protected String e3164;
    
    @XmlElement(name = "E3229")
    protected String e3229;
    
    @XmlElement(name = "E3251")
    protected String e3251;
    
    @XmlElement(name = "E3207")
    protected String e3207;

    public E3035PartyQualifier getE3035() {
        return e3035;
    }

    public void setE3035(E3035PartyQualifier value) {
        this.e3035 = value;
    }

    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    public C058NameAndAddress getC058() {
        return c058;
    }

    public void setC058(C058NameAndAddress value) {
        this.c058 = value;
    }

    public C080PartyName getC080() {
        return c080;
    }

    public void setC080(C080PartyName value) {
        this.c080 = value;
    }

    public C059Street getC059() {
        return c059;
    }

    public void setC059(C059Street value) {
        this.c059 = value;
    }

    public String getE3164() {
        return e3164;
    }

    public void setE3164(String value) {
        this.e3164 = value;
    }

    public String getE3229() {
        return e3229;
    }

    public void setE3229(String value) {
        this.e3229 = value;
    }

    public String getE3251() {
        return e3251;
    }

    public void setE3251(String value) {
        this.e3251 = value;
    }

    public String getE3207() {
        return e3207;
    }

    public void setE3207(String value) {
        this.e3207 = value;
    }

    // Chaining delegates to the setter rather than assigning the field, so any later change to a
    // setter also applies here.
    public NADNameAndAddress withE3035(E3035PartyQualifier value) {
        setE3035(value);
        return this;
    }

    public NADNameAndAddress withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public NADNameAndAddress withC058(C058NameAndAddress value) {
        setC058(value);
        return this;
    }

    public NADNameAndAddress withC080(C080PartyName value) {
        setC080(value);
        return this;
    }

    public NADNameAndAddress withC059(C059Street value) {
        setC059(value);
        return this;
    }

    public NADNameAndAddress withE3164(String value) {
        setE3164(value);
        return this;
    }

    public NADNameAndAddress withE3229(String value) {
        setE3229(value);
        return this;
    }

    public NADNameAndAddress withE3251(String value) {
        setE3251(value);
        return this;
    }

    public NADNameAndAddress withE3207(String value) {
        setE3207(value);
        return this;
    }

}
