/*
 * Keeps a message that could not be read in the expected shape, so its content is not lost. During
 * unmarshalling, text and unknown child elements go into one ordered content list, and attributes
 * that are not declared go into a QName-keyed map. Callers read or extend both through the live
 * collections that the getters return.
 */
package org.dalleren.edifact.binding.d95a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A message that could not be read as a D95A message. It keeps what it reads: text and child
 * elements (as DOM elements) in document order, and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "BadMessage")
public class BadMessage {

    // Text pieces and elements share this one list, so the order in which they were read is kept.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on the first call and the same list is returned after that.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // The map is created with the object and has no setter, so attributes are added by editing the
    // returned map.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // This appends rather than replaces. A null array is ignored, but null elements are added.
    public BadMessage withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // This creates the list even for an empty collection.
    public BadMessage withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
