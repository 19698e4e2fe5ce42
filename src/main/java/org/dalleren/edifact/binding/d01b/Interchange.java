package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNA;
import org.dalleren.edifact.binding.service.UNBInterchangeHeader;
import org.dalleren.edifact.binding.service.UNEGroupTrailer;
import org.dalleren.edifact.binding.service.UNGGroupHeader;
import org.dalleren.edifact.binding.service.UNZInterchangeTrailer;

/**
 * Binds the root Interchange element. The propOrder fixes the order of the child elements when
 * marshalled: UNA, UNB, every FunctionGroup, every Message, then UNZ. Renaming a field means
 * updating this list too.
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

    @XmlElement(name = "UNA")
    protected UNA una;
    // Marked required for the schema only. setUNB and withUNB still accept null, so nothing here
    // enforces it.
    @XmlElement(name = "UNB", required = true)
    protected UNBInterchangeHeader unb;
    @XmlElement(name = "FunctionGroup")
    protected List<FunctionGroup> functionGroup;
    // Message elements carry an explicit namespace, unlike the other children. Changing or
    // dropping it means Message elements written in that namespace no longer bind to this list on
    // unmarshalling.
    @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B")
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    Interchange.getFunctionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionGroup }
     * 
     * 
     */
    public List<FunctionGroup> getFunctionGroup() {
        // Created on first access. The field stays null while no FunctionGroup is bound or added,
        // so callers always get a list back, empty rather than null, and can add to it directly.
        if (functionGroup == null) {
            functionGroup = new ArrayList<FunctionGroup>();
        }
        return this.functionGroup;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    Interchange.getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Created lazily, like the function group list, so an interchange with no bare messages
        // yields an empty list rather than null.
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

    // The with methods call the setters or append and then return this, so calls can be chained
    // while building an interchange.
    public Interchange withUNA(UNA value) {
        setUNA(value);
        return this;
    }

    public Interchange withUNB(UNBInterchangeHeader value) {
        setUNB(value);
        return this;
    }

    // A null array is ignored. Null entries inside a non-null array are appended as they are. Each
    // call appends and never replaces earlier groups.
    public Interchange withFunctionGroup(FunctionGroup... values) {
        if (values!= null) {
            for (FunctionGroup value: values) {
                getFunctionGroup().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise every element is appended in the collection's
    // iteration order.
    public Interchange withFunctionGroup(Collection<FunctionGroup> values) {
        if (values!= null) {
            getFunctionGroup().addAll(values);
        }
        return this;
    }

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

    // A UNG header, its messages and a UNE trailer. The propOrder keeps the header first and the
    // trailer last when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ung",
        "message",
        "une"
    })
    public static class FunctionGroup {

        @XmlElement(name = "UNG", required = true)
        protected UNGGroupHeader ung;
        // Required only means at least one Message in the schema. The in-memory list may still be
        // empty and is not checked here.
        @XmlElement(name = "Message", namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B", required = true)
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    Interchange.FunctionGroup.getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Message }
         * 
         * 
         */
        public List<Message> getMessage() {
            // Created lazily, so the getter never returns null even before any message is added.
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

        public FunctionGroup withUNG(UNGGroupHeader value) {
            setUNG(value);
            return this;
        }

        // Same null handling as the interchange-level withMessage: a null array is skipped, while
        // null entries are appended.
        public FunctionGroup withMessage(Message... values) {
            if (values!= null) {
                for (Message value: values) {
                    getMessage().add(value);
                }
            }
            return this;
        }

        public FunctionGroup withMessage(Collection<Message> values) {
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
