/*
 * Binds the ARD-MonetaryAmountFunction XML type to one C549 composite followed by a repeating list
 * of C008MonetaryAmountFunctionDetail entries from the d06b package. The list is created lazily by
 * its getter and has no setter. It grows only through that getter or the two withC008 overloads,
 * which append.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C008MonetaryAmountFunctionDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARD-MonetaryAmountFunction", propOrder = {
    "c549",
    "c008"
})
public class ARDMonetaryAmountFunction {

    @XmlElement(name = "C549")
    protected C549MonetaryAmountFunction c549;
    // Nillable entries: a null element added to the list is written as an xsi:nil C008 rather than
    // skipped.
    @XmlElement(name = "C008", nillable = true)
    protected List<C008MonetaryAmountFunctionDetail> c008;

    public C549MonetaryAmountFunction getC549() {
        return c549;
    }

    public void setC549(C549MonetaryAmountFunction value) {
        this.c549 = value;
    }

    public List<C008MonetaryAmountFunctionDetail> getC008() {
        if (c008 == null) {
            c008 = new ArrayList<C008MonetaryAmountFunctionDetail>();
        }
        return this.c008;
    }

    public ARDMonetaryAmountFunction withC549(C549MonetaryAmountFunction value) {
        setC549(value);
        return this;
    }

    // A null array is ignored, but null items inside it are added; passing two details adds two
    // entries after any already present.
    public ARDMonetaryAmountFunction withC008(C008MonetaryAmountFunctionDetail... values) {
        if (values!= null) {
            for (C008MonetaryAmountFunctionDetail value: values) {
                getC008().add(value);
            }
        }
        return this;
    }

    public ARDMonetaryAmountFunction withC008(Collection<C008MonetaryAmountFunctionDetail> values) {
        if (values!= null) {
            getC008().addAll(values);
        }
        return this;
    }

}
