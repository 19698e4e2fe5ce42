/*
 * Holds one transport information segment as a JAXB-bound object: each field maps to a named child
 * element, and JAXB writes them in the propOrder sequence. Plain getters and setters read and
 * replace fields. Each with-method calls its setter and returns this, so a whole segment can be
 * built in one chained expression. No method checks or converts values.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C220ModeOfTransport;
import org.dalleren.edifact.binding.d01b.C222TransportIdentification;
import org.dalleren.edifact.binding.d01b.C401ExcessTransportationInformation;

/**
 * D06B's TDT. It differs from the earlier directories' TDT in its fourth element: C001
 * (transport means, with code list and agency) where they have C228. C220, C401 and C222
 * are unchanged since D01B, so that part's classes are used.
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
    "e8281"
})
public class TDTTransportInformation {

    // Only E8051 is marked required; that flag describes the schema, and neither this field nor
    // its setter rejects null.
    @XmlElement(name = "E8051", required = true)
    protected String e8051;
    @XmlElement(name = "E8028")
    protected String e8028;
    // C220, C401 and C222 use types imported from the d01b package, while C001 and C040 are
    // resolved in this package.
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

    public String getE8051() {
        return e8051;
    }

    // Stores the value as given; passing null clears the element, and JAXB leaves a null field out
    // when marshalling the segment.
    public void setE8051(String value) {
        this.e8051 = value;
    }

    public String getE8028() {
        return e8028;
    }

    public void setE8028(String value) {
        this.e8028 = value;
    }

    // Returns the stored composite itself, not a copy, so changes made to it change this segment.
    public C220ModeOfTransport getC220() {
        return c220;
    }

    public void setC220(C220ModeOfTransport value) {
        this.c220 = value;
    }

    public C001TransportMeans getC001() {
        return c001;
    }

    public void setC001(C001TransportMeans value) {
        this.c001 = value;
    }

    public C040Carrier getC040() {
        return c040;
    }

    public void setC040(C040Carrier value) {
        this.c040 = value;
    }

    public String getE8101() {
        return e8101;
    }

    public void setE8101(String value) {
        this.e8101 = value;
    }

    public C401ExcessTransportationInformation getC401() {
        return c401;
    }

    public void setC401(C401ExcessTransportationInformation value) {
        this.c401 = value;
    }

    public C222TransportIdentification getC222() {
        return c222;
    }

    public void setC222(C222TransportIdentification value) {
        this.c222 = value;
    }

    public String getE8281() {
        return e8281;
    }

    public void setE8281(String value) {
        this.e8281 = value;
    }

    // Each with-method goes through its setter rather than the field, so setter and chained call
    // stay in step; for example withE8051(a).withC220(b) sets both fields on the same instance and
    // returns that instance.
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

    // E8281 is last in propOrder, so when marshalled it follows every other element present.
    public TDTTransportInformation withE8281(String value) {
        setE8281(value);
        return this;
    }

}
