/*
 * Binds the XML type USA-SecurityAlgorithm to a JAXB bean with one required S502 value and a
 * repeating S503 list. The list has no setter: getS503 creates it on first use and hands back the
 * live list, and both withS503 overloads append to it.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USA-SecurityAlgorithm", propOrder = {
    "s502",
    "s503"
})
public class USASecurityAlgorithm {

    @XmlElement(name = "S502", required = true)
    protected S502SecurityAlgorithm s502;
    @XmlElement(name = "S503")
    protected List<S503AlgorithmParameter> s503;

    public S502SecurityAlgorithm getS502() {
        return s502;
    }


    public void setS502(S502SecurityAlgorithm value) {
        this.s502 = value;
    }

    public List<S503AlgorithmParameter> getS503() {
        if (s503 == null) {
            s503 = new ArrayList<>();
        }
        return this.s503;
    }

    public USASecurityAlgorithm withS502(S502SecurityAlgorithm value) {
        setS502(value);
        return this;
    }

    // A null array or collection is skipped, but null elements inside it are added as entries.
    // Repeated calls keep adding, so calling withS503(p) twice holds p twice.
    public USASecurityAlgorithm withS503(S503AlgorithmParameter... values) {
        if (values != null) {
            for (S503AlgorithmParameter value: values) {
                getS503().add(value);
            }
        }
        return this;
    }

    public USASecurityAlgorithm withS503(Collection<S503AlgorithmParameter> values) {
        if (values != null) {
            getS503().addAll(values);
        }
        return this;
    }

}
