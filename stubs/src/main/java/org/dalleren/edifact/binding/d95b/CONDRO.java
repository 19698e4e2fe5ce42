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
 * Stand-in for the D95B CONDRO message: the ObjectFactory declares it, and what other parts hold
 * for CONDRO binds their own directory (D01B), whose segments differ from D95B's (BGM
 * there carries the document number in C106, D95B in E1004), so they do not bind D95B's XML; a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDRO", propOrder = {
    "content"
})
public class CONDRO {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public CONDRO withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public CONDRO withContent(Collection<Element> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
