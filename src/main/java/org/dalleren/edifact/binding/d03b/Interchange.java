package org.dalleren.edifact.binding.d03b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.service.UNA;
import org.dalleren.edifact.binding.service.UNBInterchangeHeader;
import org.dalleren.edifact.binding.service.UNEGroupTrailer;
import org.dalleren.edifact.binding.service.UNGGroupHeader;
import org.dalleren.edifact.binding.service.UNZInterchangeTrailer;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UNA" minOccurs="0"/>
 *         &lt;element ref="{}UNB"/>
 *         &lt;element ref="{}FunctionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D03B}Message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}UNZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "una",
    "unb",
    "functionGroup",
    "message",
    "unz"
})
@XmlRootElement(name = "Interchange")
public class Interchange {
    // UNA is optional and is left null when absent. The propOrder above fixes the element sequence
    // as UNA, UNB, FunctionGroup, Message, UNZ.
    @XmlElement(name = "UNA")
    protected UNA una;
    // Marked required in the schema, but the setter still accepts null, so nothing here enforces
    // its presence.
    @XmlElement(name = "UNB", required = true)
    protected UNBInterchangeHeader unb;
    @XmlElement(name = "FunctionGroup")
    protected List<FunctionGroup> functionGroup;
    // Only this element carries the D03B namespace; the others sit in the empty namespace, so
    // changing it would stop Message elements from matching on unmarshal.
    @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B")
    protected List<Message> message;
    // Also required, yet may be null until set.
    @XmlElement(name = "UNZ", required = true)
    protected UNZInterchangeTrailer unz;

    /**
     * Gets the value of the una property.
     * 
     * @return
     *     possible object is
     *     {@link UNA }
     *     
     */
    public UNA getUNA() {
        return una;
    }

    /**
     * Sets the value of the una property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNA }
     *     
     */
    public void setUNA(UNA value) {
        this.una = value;
    }

    /**
     * Gets the value of the unb property.
     * 
     * @return
     *     possible object is
     *     {@link UNBInterchangeHeader }
     *     
     */
    public UNBInterchangeHeader getUNB() {
        return unb;
    }

    /**
     * Sets the value of the unb property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNBInterchangeHeader }
     *     
     */
    public void setUNB(UNBInterchangeHeader value) {
        this.unb = value;
    }

    /**
     * Gets the value of the functionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunctionGroup }
     * 
     * 
     */
    public List<FunctionGroup> getFunctionGroup() {
        // The list is created on first access, so a freshly built or unmarshalled instance may
        // hold null here; callers should always go through this getter instead of reading the
        // field, and the returned list is the live one.
        if (functionGroup == null) {
            functionGroup = new ArrayList<>();
        }
        return this.functionGroup;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Same lazy creation as the function group list; a null field and an empty list both mean
        // no messages.
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

    /**
     * Gets the value of the unz property.
     * 
     * @return
     *     possible object is
     *     {@link UNZInterchangeTrailer }
     *     
     */
    public UNZInterchangeTrailer getUNZ() {
        return unz;
    }

    /**
     * Sets the value of the unz property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNZInterchangeTrailer }
     *     
     */
    public void setUNZ(UNZInterchangeTrailer value) {
        this.unz = value;
    }

    public Interchange withUNA(UNA value) {
        setUNA(value);
        return this;
    }

    public Interchange withUNB(UNBInterchangeHeader value) {
        setUNB(value);
        return this;
    }

    // A null array is ignored. An empty array also leaves the field untouched, because the getter
    // is only called inside the loop. Null entries inside the array are added as they are.
    public Interchange withFunctionGroup(Interchange.FunctionGroup... values) {
        if (values!= null) {
            for (Interchange.FunctionGroup value: values) {
                getFunctionGroup().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls the getter, so the field ends up as
    // an empty list rather than null.
    public Interchange withFunctionGroup(Collection<Interchange.FunctionGroup> values) {
        if (values!= null) {
            getFunctionGroup().addAll(values);
        }
        return this;
    }

    // Null arrays are skipped and null elements are added unchanged; every with method returns
    // this for chaining.
    public Interchange withMessage(Message... values) {
        if (values!= null) {
            for (Message value: values) {
                getMessage().add(value);
            }
        }
        return this;
    }

    // Appends to any messages already present; it never replaces them.
    public Interchange withMessage(Collection<Message> values) {
        if (values!= null) {
            getMessage().addAll(values);
        }
        return this;
    }

    public Interchange withUNZ(UNZInterchangeTrailer value) {
        setUNZ(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UNG"/>
     *         &lt;element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D03B}Message" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UNE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ung",
        "message",
        "une"
    })
    public static class FunctionGroup {
        // Within a group the order is UNG, one or more Message elements, then UNE.
        @XmlElement(name = "UNG", required = true)
        protected UNGGroupHeader ung;
        // The schema asks for at least one message, but an empty or null list is not rejected by
        // this class.
        @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B", required = true)
        protected List<Message> message;
        @XmlElement(name = "UNE", required = true)
        protected UNEGroupTrailer une;

        /**
         * Gets the value of the ung property.
         * 
         * @return
         *     possible object is
         *     {@link UNGGroupHeader }
         *     
         */
        public UNGGroupHeader getUNG() {
            return ung;
        }

        /**
         * Sets the value of the ung property.
         * 
         * @param value
         *     allowed object is
         *     {@link UNGGroupHeader }
         *     
         */
        public void setUNG(UNGGroupHeader value) {
            this.ung = value;
        }

        /**
         * Gets the value of the message property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Message }
         * 
         * 
         */
        public List<Message> getMessage() {
            // Lazily created, so each group instance gets its own list; it is never shared with
            // the enclosing interchange's message list.
            if (message == null) {
                message = new ArrayList<>();
            }
            return this.message;
        }

        /**
         * Gets the value of the une property.
         * 
         * @return
         *     possible object is
         *     {@link UNEGroupTrailer }
         *     
         */
        public UNEGroupTrailer getUNE() {
            return une;
        }

        /**
         * Sets the value of the une property.
         * 
         * @param value
         *     allowed object is
         *     {@link UNEGroupTrailer }
         *     
         */
        public void setUNE(UNEGroupTrailer value) {
            this.une = value;
        }

        public FunctionGroup withUNG(UNGGroupHeader value) {
            setUNG(value);
            return this;
        }

        // Messages added here belong to this group only and do not appear in the interchange's own
        // message list.
        public Interchange.FunctionGroup withMessage(Message... values) {
            if (values!= null) {
                for (Message value: values) {
                    getMessage().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. An empty one still creates the list.
        public Interchange.FunctionGroup withMessage(Collection<Message> values) {
            if (values!= null) {
                getMessage().addAll(values);
            }
            return this;
        }

        public FunctionGroup withUNE(UNEGroupTrailer value) {
            setUNE(value);
            return this;
        }

    }

}
