package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C079, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C079-ComputerEnvironmentIdentification", propOrder = {
    "e1511",
    "e1131",
    "e3055",
    "e1510",
    "e1056",
    "e1058",
    "e7402"
})
public class C079ComputerEnvironmentIdentification {

    @XmlElement(name = "E1511")
    protected String e1511;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E1510")
    protected String e1510;
    @XmlElement(name = "E1056")
    protected String e1056;
    @XmlElement(name = "E1058")
    protected String e1058;
    @XmlElement(name = "E7402")
    protected String e7402;

    public String getE1511() {
        return e1511;
    }

    public void setE1511(String value) {
        this.e1511 = value;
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

    public String getE1510() {
        return e1510;
    }

    public void setE1510(String value) {
        this.e1510 = value;
    }

    public String getE1056() {
        return e1056;
    }

    public void setE1056(String value) {
        this.e1056 = value;
    }

    public String getE1058() {
        return e1058;
    }

    public void setE1058(String value) {
        this.e1058 = value;
    }

    public String getE7402() {
        return e7402;
    }

    public void setE7402(String value) {
        this.e7402 = value;
    }

    public C079ComputerEnvironmentIdentification withE1511(String value) {
        setE1511(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1510(String value) {
        setE1510(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1056(String value) {
        setE1056(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1058(String value) {
        setE1058(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE7402(String value) {
        setE7402(value);
        return this;
    }

}
