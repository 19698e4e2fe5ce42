/*
 * Maps the XML type USC-Certificate to a JAXB bean of eleven fields, none marked required: eight
 * strings and three repeating composites, S500, S505 and S501, held as lists. Each list is created
 * empty by its getter on first use and returned live. It can only be filled through that getter or
 * the matching with overloads, which append. The string fields use the plain setter and chaining
 * pattern, and no value is checked against another.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This propOrder mixes lists and strings, so on output all S500 entries come right after E0536 and
 * before E0545, and the S505 and S501 groups sit between E0546 and E0567.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USC-Certificate", propOrder = {
    "e0536",
    "s500",
    "e0545",
    "e0505",
    "e0507",
    "e0543",
    "e0546",
    "s505",
    "s501",
    "e0567",
    "e0569"
})
public class USCCertificate {

    @XmlElement(name = "E0536")
    protected String e0536;
    // Unmarshalling with field access fills this list directly; a document without S500 elements
    // leaves it null until getS500 is called.
    @XmlElement(name = "S500")
    protected List<S500SecurityIdentificationDetails> s500;
    @XmlElement(name = "E0545")
    protected String e0545;
    @XmlElement(name = "E0505")
    protected String e0505;
    @XmlElement(name = "E0507")
    protected String e0507;
    @XmlElement(name = "E0543")
    protected String e0543;
    @XmlElement(name = "E0546")
    protected String e0546;
    @XmlElement(name = "S505")
    protected List<S505ServiceCharacterForSignature> s505;
    @XmlElement(name = "S501")
    protected List<S501SecurityDateAndTime> s501;
    @XmlElement(name = "E0567")
    protected String e0567;
    @XmlElement(name = "E0569")
    protected String e0569;

    public String getE0536() {
        return e0536;
    }


    public void setE0536(String value) {
        this.e0536 = value;
    }

    // Returns the stored list, not a copy, so clearing it here empties what the certificate
    // marshals.
    public List<S500SecurityIdentificationDetails> getS500() {
        if (s500 == null) {
            s500 = new ArrayList<>();
        }
        return this.s500;
    }

    public String getE0545() {
        return e0545;
    }


    public void setE0545(String value) {
        this.e0545 = value;
    }

    public String getE0505() {
        return e0505;
    }


    public void setE0505(String value) {
        this.e0505 = value;
    }

    public String getE0507() {
        return e0507;
    }


    public void setE0507(String value) {
        this.e0507 = value;
    }

    public String getE0543() {
        return e0543;
    }


    public void setE0543(String value) {
        this.e0543 = value;
    }

    public String getE0546() {
        return e0546;
    }


    public void setE0546(String value) {
        this.e0546 = value;
    }

    public List<S505ServiceCharacterForSignature> getS505() {
        if (s505 == null) {
            s505 = new ArrayList<>();
        }
        return this.s505;
    }

    public List<S501SecurityDateAndTime> getS501() {
        if (s501 == null) {
            s501 = new ArrayList<>();
        }
        return this.s501;
    }

    public String getE0567() {
        return e0567;
    }


    public void setE0567(String value) {
        this.e0567 = value;
    }

    public String getE0569() {
        return e0569;
    }


    public void setE0569(String value) {
        this.e0569 = value;
    }

    public USCCertificate withE0536(String value) {
        setE0536(value);
        return this;
    }

    // Adds each value in order after any already present. With zero arguments the getter is never
    // reached, so a null list stays null.
    public USCCertificate withS500(S500SecurityIdentificationDetails... values) {
        if (values != null) {
            for (S500SecurityIdentificationDetails value: values) {
                getS500().add(value);
            }
        }
        return this;
    }

    // Passing an empty collection still calls getS500, leaving an empty list where the field was
    // null; a null collection changes nothing.
    public USCCertificate withS500(Collection<S500SecurityIdentificationDetails> values) {
        if (values != null) {
            getS500().addAll(values);
        }
        return this;
    }

    public USCCertificate withE0545(String value) {
        setE0545(value);
        return this;
    }

    public USCCertificate withE0505(String value) {
        setE0505(value);
        return this;
    }

    public USCCertificate withE0507(String value) {
        setE0507(value);
        return this;
    }

    public USCCertificate withE0543(String value) {
        setE0543(value);
        return this;
    }

    public USCCertificate withE0546(String value) {
        setE0546(value);
        return this;
    }

    // The S505 and S501 with overloads follow the same append rules as those for S500.
    public USCCertificate withS505(S505ServiceCharacterForSignature... values) {
        if (values != null) {
            for (S505ServiceCharacterForSignature value: values) {
                getS505().add(value);
            }
        }
        return this;
    }

    public USCCertificate withS505(Collection<S505ServiceCharacterForSignature> values) {
        if (values != null) {
            getS505().addAll(values);
        }
        return this;
    }

    public USCCertificate withS501(S501SecurityDateAndTime... values) {
        if (values != null) {
            for (S501SecurityDateAndTime value: values) {
                getS501().add(value);
            }
        }
        return this;
    }

    public USCCertificate withS501(Collection<S501SecurityDateAndTime> values) {
        if (values != null) {
            getS501().addAll(values);
        }
        return this;
    }

    public USCCertificate withE0567(String value) {
        setE0567(value);
        return this;
    }

    public USCCertificate withE0569(String value) {
        setE0569(value);
        return this;
    }

}
