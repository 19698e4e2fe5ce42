/*
 * Maps four optional string values to the XML complex type C844-OrganisationClassificationDetail
 * with JAXB. Field access lets JAXB bypass the accessors, so logic added to a getter or setter has
 * no effect on marshalled XML. The with methods set one value through the setter and return this
 * for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C844-OrganisationClassificationDetail", propOrder = { "e3083", "e1131", "e3055", "e3082" })
public class C844OrganisationClassificationDetail {

    // A null value produces no E3083 element on output, while an empty string still produces an
    // empty element.
    @XmlElement(name = "E3083")
    protected String e3083;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3082")
    protected String e3082;

    public String getE3083() {
        return e3083;
    }

    public void setE3083(String value) {
        this.e3083 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE3082() {
        return e3082;
    }

    public void setE3082(String value) {
        this.e3082 = value;
    }

    public C844OrganisationClassificationDetail withE3083(String value) {
        setE3083(value);
        return this;
    }

    public C844OrganisationClassificationDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C844OrganisationClassificationDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C844OrganisationClassificationDetail withE3082(String value) {
        setE3082(value);
        return this;
    }

}
