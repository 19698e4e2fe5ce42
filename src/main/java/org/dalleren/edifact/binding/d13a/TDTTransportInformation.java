package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C040Carrier;
import org.dalleren.edifact.binding.d01b.C220ModeOfTransport;
import org.dalleren.edifact.binding.d01b.C222TransportIdentification;
import org.dalleren.edifact.binding.d01b.C401ExcessTransportationInformation;
import org.dalleren.edifact.binding.d06b.C001TransportMeans;

/**
 * TDT-TransportInformation as the D13A directory defines it: 8051, 8028, C220, C001, C040, 8101,
 * C401, C222, 8281, C003. C001 is D06B's class; the other composites that D01B defines the same
 * way are D01B's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDT-TransportInformation", propOrder = {
    "e8051",
    "e8028",
    "c220",
    "c001",
    "c040",
    "e8101",
    "c401",
    "c222",
    "e8281",
    "c003"
})
public class TDTTransportInformation {

    @XmlElement(name = "E8051", required = true)
    protected String e8051;
    @XmlElement(name = "E8028")
    protected String e8028;
    @XmlElement(name = "C220")
    protected C220ModeOfTransport c220;
    @XmlElement(name = "C001")
    protected C001TransportMeans c001;
    @XmlElement(name = "C040")
    protected C040Carrier c040;
    @XmlElement(name = "E8101")
    protected String e8101;
    @XmlElement(name = "C401")
    protected C401ExcessTransportationInformation c401;
    @XmlElement(name = "C222")
    protected C222TransportIdentification c222;
    @XmlElement(name = "E8281")
    protected String e8281;
    @XmlElement(name = "C003")
    protected C003PowerType c003;

    /**
     * Gets the value of the e8051 property.
     */
    public String getE8051() {
        return e8051;
    }

    /**
     * Sets the value of the e8051 property.
     */
    public void setE8051(String value) {
        this.e8051 = value;
    }

    /**
     * Gets the value of the e8028 property.
     */
    public String getE8028() {
        return e8028;
    }

    /**
     * Sets the value of the e8028 property.
     */
    public void setE8028(String value) {
        this.e8028 = value;
    }

    /**
     * Gets the value of the c220 property.
     */
    public C220ModeOfTransport getC220() {
        return c220;
    }

    /**
     * Sets the value of the c220 property.
     */
    public void setC220(C220ModeOfTransport value) {
        this.c220 = value;
    }

    /**
     * Gets the value of the c001 property.
     */
    public C001TransportMeans getC001() {
        return c001;
    }

    /**
     * Sets the value of the c001 property.
     */
    public void setC001(C001TransportMeans value) {
        this.c001 = value;
    }

    /**
     * Gets the value of the c040 property.
     */
    public C040Carrier getC040() {
        return c040;
    }

    /**
     * Sets the value of the c040 property.
     */
    public void setC040(C040Carrier value) {
        this.c040 = value;
    }

    /**
     * Gets the value of the e8101 property.
     */
    public String getE8101() {
        return e8101;
    }

    /**
     * Sets the value of the e8101 property.
     */
    public void setE8101(String value) {
        this.e8101 = value;
    }

    /**
     * Gets the value of the c401 property.
     */
    public C401ExcessTransportationInformation getC401() {
        return c401;
    }

    /**
     * Sets the value of the c401 property.
     */
    public void setC401(C401ExcessTransportationInformation value) {
        this.c401 = value;
    }

    /**
     * Gets the value of the c222 property.
     */
    public C222TransportIdentification getC222() {
        return c222;
    }

    /**
     * Sets the value of the c222 property.
     */
    public void setC222(C222TransportIdentification value) {
        this.c222 = value;
    }

    /**
     * Gets the value of the e8281 property.
     */
    public String getE8281() {
        return e8281;
    }

    /**
     * Sets the value of the e8281 property.
     */
    public void setE8281(String value) {
        this.e8281 = value;
    }

    /**
     * Gets the value of the c003 property.
     */
    public C003PowerType getC003() {
        return c003;
    }

    /**
     * Sets the value of the c003 property.
     */
    public void setC003(C003PowerType value) {
        this.c003 = value;
    }

    public TDTTransportInformation withE8051(String value) {
        setE8051(value);
        return this;
    }

    public TDTTransportInformation withE8028(String value) {
        setE8028(value);
        return this;
    }

    public TDTTransportInformation withC220(C220ModeOfTransport value) {
        setC220(value);
        return this;
    }

    public TDTTransportInformation withC001(C001TransportMeans value) {
        setC001(value);
        return this;
    }

    public TDTTransportInformation withC040(C040Carrier value) {
        setC040(value);
        return this;
    }

    public TDTTransportInformation withE8101(String value) {
        setE8101(value);
        return this;
    }

    public TDTTransportInformation withC401(C401ExcessTransportationInformation value) {
        setC401(value);
        return this;
    }

    public TDTTransportInformation withC222(C222TransportIdentification value) {
        setC222(value);
        return this;
    }

    public TDTTransportInformation withE8281(String value) {
        setE8281(value);
        return this;
    }

    public TDTTransportInformation withC003(C003PowerType value) {
        setC003(value);
        return this;
    }

}
