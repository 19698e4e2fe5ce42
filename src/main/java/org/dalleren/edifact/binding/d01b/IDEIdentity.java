package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95a.C206IdentificationNumber;

/**
 * IDE-IDENTITY
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDE-Identity", propOrder = {
    "e7495",
    "c206",
    "c082",
    "e4405",
    "e1222",
    "c778",
    "c240"
})
public class IDEIdentity {

    // propOrder lists seven names that must match these fields exactly. Adding, removing or
    // renaming a field without updating propOrder makes JAXB context creation fail. Output order
    // follows propOrder.
    @XmlElement(name = "E7495", required = true)
    protected String e7495;
    @XmlElement(name = "C206")
    protected C206IdentificationNumber c206;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    // e1222 keeps its scale, so new BigDecimal("3.0") is written as 3.0, not 3.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    // This is the only repeating element. With nillable set, a null entry is written as an xsi:nil
    // C778 element, so list positions are kept.
    @XmlElement(name = "C778", nillable = true)
    protected List<C778PositionIdentification> c778;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;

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
     * Gets the value of the c206 property.
     * 
     * @return
     *     possible object is
     *     {@link C206IdentificationNumber }
     *     
     */
    public C206IdentificationNumber getC206() {
        return c206;
    }

    /**
     * Sets the value of the c206 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C206IdentificationNumber }
     *     
     */
    public void setC206(C206IdentificationNumber value) {
        this.c206 = value;
    }

    /**
     * Gets the value of the c082 property.
     * 
     * @return
     *     possible object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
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
        this.e4405 = value;
    }

    /**
     * Gets the value of the e1222 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1222() {
        return e1222;
    }

    /**
     * Sets the value of the e1222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    /**
     * Gets the value of the c778 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c778 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC778().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C778PositionIdentification }
     * 
     * 
     */
    public List<C778PositionIdentification> getC778() {
        // The field stays null until the first call. After unmarshalling an IDE with no C778
        // elements the field is null, but this getter still returns an empty list.
        if (c778 == null) {
            c778 = new ArrayList<C778PositionIdentification>();
        }
        return this.c778;
    }

    /**
     * Gets the value of the c240 property.
     * 
     * @return
     *     possible object is
     *     {@link C240ProductCharacteristic }
     *     
     */
    public C240ProductCharacteristic getC240() {
        return c240;
    }

    /**
     * Sets the value of the c240 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C240ProductCharacteristic }
     *     
     */
    public void setC240(C240ProductCharacteristic value) {
        this.c240 = value;
    }

    public IDEIdentity withE7495(String value) {
        setE7495(value);
        return this;
    }

    public IDEIdentity withC206(C206IdentificationNumber value) {
        setC206(value);
        return this;
    }

    public IDEIdentity withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public IDEIdentity withE4405(String value) {
        setE4405(value);
        return this;
    }

    public IDEIdentity withE1222(BigDecimal value) {
        setE1222(value);
        return this;
    }

    // Appends each item in order. A null array is skipped, but null items are added and later
    // written as nil. A bare null literal is ambiguous between the two overloads and needs a cast.
    public IDEIdentity withC778(C778PositionIdentification... values) {
        if (values!= null) {
            for (C778PositionIdentification value: values) {
                getC778().add(value);
            }
        }
        return this;
    }

    // addAll copies the references out of values. Adding to or removing from values afterwards
    // leaves this list unchanged, but changes to the items themselves do show.
    public IDEIdentity withC778(Collection<C778PositionIdentification> values) {
        if (values!= null) {
            getC778().addAll(values);
        }
        return this;
    }

    public IDEIdentity withC240(C240ProductCharacteristic value) {
        setC240(value);
        return this;
    }

}
