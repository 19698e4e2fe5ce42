package org.dalleren.edifact.binding.d95b;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}UNA" minOccurs="0"/>
 *         <element ref="{}UNB"/>
 *         <element ref="{}FunctionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D95B}Message" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}UNZ"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // UNA is the one single optional element here. When it is null it is left out of the XML,
    // while UNB and UNZ are declared required.
    @XmlElement(name = "UNA")
    protected UNA una;
    // required = true only describes the schema. setUNB still accepts null and nothing in this
    // class rejects it.
    @XmlElement(name = "UNB", required = true)
    protected UNBInterchangeHeader unb;
    // This field stays null until getFunctionGroup is first called, so read it through the getter
    // rather than directly.
    @XmlElement(name = "FunctionGroup")
    protected List<Interchange.FunctionGroup> functionGroup;
    // Only this element carries the D95B namespace; the other children use the empty namespace.
    // Changing either namespace breaks the match with the schema.
    @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B")
    protected List<Message> message;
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
     * This is why there is not a {@code set} method for the functionGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Interchange.FunctionGroup }
     * 
     * 
     */
    public List<Interchange.FunctionGroup> getFunctionGroup() {
        // The list is created on first use, so this getter never returns null and callers can add
        // to the result directly.
        if (functionGroup == null) {
            functionGroup = new ArrayList<Interchange.FunctionGroup>();
        }
        return this.functionGroup;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the message property.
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
        // Same on-demand creation as getFunctionGroup. The returned list is the field itself, so
        // changes made through it stay in this object.
        if (message == null) {
            message = new ArrayList<Message>();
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

    // Returns this same instance rather than a copy, so every chained call modifies one object.
    public Interchange withUNA(UNA value) {
        setUNA(value);
        return this;
    }

    public Interchange withUNB(UNBInterchangeHeader value) {
        setUNB(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice keeps both batches, duplicates included. A
    // null array is ignored, but null entries inside the array are added as they are.
    public Interchange withFunctionGroup(Interchange.FunctionGroup... values) {
        if (values!= null) {
            for (Interchange.FunctionGroup value: values) {
                getFunctionGroup().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order, nulls
    // included.
    public Interchange withFunctionGroup(Collection<Interchange.FunctionGroup> values) {
        if (values!= null) {
            getFunctionGroup().addAll(values);
        }
        return this;
    }

    // Follows the same append rules as withFunctionGroup. Because propOrder lists functionGroup
    // before message, all function groups are written ahead of all top-level messages, whatever
    // order these methods are called in.
    public Interchange withMessage(Message... values) {
        if (values!= null) {
            for (Message value: values) {
                getMessage().add(value);
            }
        }
        return this;
    }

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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}UNG"/>
     *         <element ref="{http://www.ibm.com/dfdl/edi/un/edifact/D95B}Message" maxOccurs="unbounded"/>
     *         <element ref="{}UNE"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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

        // propOrder writes a group as UNG, then its messages, then UNE. The header and trailer are
        // declared required, but their setters accept null.
        @XmlElement(name = "UNG", required = true)
        protected UNGGroupHeader ung;
        // The schema asks for at least one message here, yet the list may be empty and nothing in
        // this class checks that.
        @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B", required = true)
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
         * This is why there is not a {@code set} method for the message property.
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
            // Created on first use like the Interchange lists, so it never returns null. This list
            // belongs to the group and is separate from the Interchange's top-level message list.
            if (message == null) {
                message = new ArrayList<Message>();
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

        public Interchange.FunctionGroup withUNG(UNGGroupHeader value) {
            setUNG(value);
            return this;
        }

        // Appends to this group's own list only. A null array is skipped, but null entries inside
        // it are added.
        public Interchange.FunctionGroup withMessage(Message... values) {
            if (values!= null) {
                for (Message value: values) {
                    getMessage().add(value);
                }
            }
            return this;
        }

        public Interchange.FunctionGroup withMessage(Collection<Message> values) {
            if (values!= null) {
                getMessage().addAll(values);
            }
            return this;
        }

        public Interchange.FunctionGroup withUNE(UNEGroupTrailer value) {
            setUNE(value);
            return this;
        }

    }

}
