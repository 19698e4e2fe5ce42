package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C232-GovernmentAction 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C232-GovernmentAction", propOrder = {
    "e9415",
    "e9411",
    "e9417",
    "e9353"
})
public class C232GovernmentAction {

    // Four optional string elements, emitted in the propOrder sequence E9415, E9411, E9417, E9353,
    // which is not numeric order. Keep that sequence when adding or renaming fields.
    @XmlElement(name = "E9415")
    protected String e9415;
    @XmlElement(name = "E9411")
    protected String e9411;
    @XmlElement(name = "E9417")
    protected String e9417;
    @XmlElement(name = "E9353")
    protected String e9353;

    /**
     * Gets the value of the e9415 property.
     * 
     */
    public String getE9415() {
        return e9415;
    }

    /**
     * Sets the value of the e9415 property.
     * 
     */
    public void setE9415(String value) {
        this.e9415 = value;
    }

    /**
     * Gets the value of the e9411 property.
     * 
     */
    public String getE9411() {
        return e9411;
    }

    /**
     * Sets the value of the e9411 property.
     * 
     */
    public void setE9411(String value) {
        this.e9411 = value;
    }

    /**
     * Gets the value of the e9417 property.
     * 
     */
    public String getE9417() {
        return e9417;
    }

    /**
     * Sets the value of the e9417 property.
     * 
     */
    public void setE9417(String value) {
        this.e9417 = value;
    }

    /**
     * Gets the value of the e9353 property.
     * 
     */
    public String getE9353() {
        return e9353;
    }

    /**
     * Sets the value of the e9353 property.
     * 
     */
    public void setE9353(String value) {
        this.e9353 = value;
    }

    // Returns the same instance rather than a copy. Passing null clears the field, and the element
    // is then omitted on marshal.
    public C232GovernmentAction withE9415(String value) {
        setE9415(value);
        return this;
    }

    public C232GovernmentAction withE9411(String value) {
        setE9411(value);
        return this;
    }

    public C232GovernmentAction withE9417(String value) {
        setE9417(value);
        return this;
    }

    public C232GovernmentAction withE9353(String value) {
        setE9353(value);
        return this;
    }

}
