package org.dalleren.edifact.binding.d95b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Stand-in for the D95B COPRAR message: the ObjectFactory declares it but no part holds it, and a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COPRAR", propOrder = {
    "content"
})
public class COPRAR {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public COPRAR withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public COPRAR withContent(Collection<Element> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
