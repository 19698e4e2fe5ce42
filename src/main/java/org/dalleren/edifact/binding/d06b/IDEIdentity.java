/*
 * Binds an identity element with a required string E7495, single composites C206, C082 and C240,
 * two scalar elements, and a repeatable C778 list, all emitted in propOrder sequence.
 * Single-valued fields follow a getter, setter and with-method pattern, where the with method sets
 * through the setter and returns this. C778 has no setter. Its getter creates the list on first
 * use and hands out the live list. The with overloads append to it, so repeated calls accumulate
 * entries rather than replacing them.
 */
package org.dalleren.edifact.binding.d06b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;
import org.dalleren.edifact.binding.d01b.C240ProductCharacteristic;
import org.dalleren.edifact.binding.d01b.C778PositionIdentification;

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

    @XmlElement(name = "E7495", required = true)
    protected String e7495;
    @XmlElement(name = "C206")
    protected C206IdentificationNumber c206;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    // Numeric element kept as BigDecimal so its exact scale survives marshalling.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    // Because the element is nillable, a null list entry is written as an empty element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "C778", nillable = true)
    protected List<C778PositionIdentification> c778;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;

    public String getE7495() {
        return e7495;
    }

    public void setE7495(String value) {
        this.e7495 = value;
    }

    public C206IdentificationNumber getC206() {
        return c206;
    }

    public void setC206(C206IdentificationNumber value) {
        this.c206 = value;
    }

    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public BigDecimal getE1222() {
        return e1222;
    }

    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    // Lazy creation means this never returns null. Callers change the element through the returned
    // list, e.g. getC778().clear() empties it.
    public List<C778PositionIdentification> getC778() {
        if (c778 == null) {
            c778 = new ArrayList<C778PositionIdentification>();
        }
        return this.c778;
    }

    public C240ProductCharacteristic getC240() {
        return c240;
    }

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

    // A null or empty array leaves the field untouched. Otherwise each argument, nulls included,
    // is appended in order after any existing entries.
    public IDEIdentity withC778(C778PositionIdentification... values) {
        if (values!= null) {
            for (C778PositionIdentification value: values) {
                getC778().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, forces the list into existence before addAll.
    // Existing entries stay, and a null collection changes nothing.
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
