/*
 * Maps the message and each of its nested groups to JAXB classes whose only property is one list
 * marked @XmlAnyElement, so every child element is held as a DOM Element rather than as typed
 * segment fields. Each class nests inside its parent group, but no state is shared between levels:
 * every instance owns its own list. That list is created on the first getContent call and handed
 * back live, so whatever a caller adds or removes through it is what JAXB writes out. Both
 * withContent overloads append through getContent and return the same instance for chaining. A
 * null array or collection is skipped, while null entries inside one are appended unchanged.
 */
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
 * Stand-in for the D95B CONITT message: the ObjectFactory declares it, and what other parts hold
 * for CONITT binds their own directory (D01B), whose segments differ from D95B's (BGM
 * there carries the document number in C106, D95B in E1004), so they do not bind D95B's XML; a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONITT", propOrder = {
    "content"
})
public class CONITT {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public CONITT withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public CONITT withContent(Collection<Element> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Group 1 as the ObjectFactory names it; its content too is kept as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SegGrp1 {

        @XmlAnyElement
        protected List<Element> content;

        public List<Element> getContent() {
            if (content == null) {
                content = new ArrayList<Element>();
            }
            return this.content;
        }

        public CONITT.SegGrp1 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public CONITT.SegGrp1 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

        // Group 2 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp2 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp1.SegGrp2 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp1.SegGrp2 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 3 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp3 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp1.SegGrp2.SegGrp3 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp1.SegGrp2.SegGrp3 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

    // Group 4 as the ObjectFactory names it; its content too is kept as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SegGrp4 {

        @XmlAnyElement
        protected List<Element> content;

        public List<Element> getContent() {
            if (content == null) {
                content = new ArrayList<Element>();
            }
            return this.content;
        }

        public CONITT.SegGrp4 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public CONITT.SegGrp4 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

        // Group 5 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp5 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp5 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp5 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 6 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp6 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp6 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp6 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 7 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp7 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp7 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp7 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 8 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp8 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp7.SegGrp8 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp7.SegGrp8 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }

        // Group 9 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp9 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp9 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp9 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 10 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp10 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp10 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp10 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 11 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp11 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp10.SegGrp11 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp10.SegGrp11 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 12 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp12 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp10.SegGrp12 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp10.SegGrp12 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 13 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp13 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 14 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp14 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 15 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp15 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 16 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp16 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 17 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp17 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }
            }
        }

        // Group 18 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp18 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp4.SegGrp18 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp4.SegGrp18 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 19 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp19 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp19 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp19 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 20 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp20 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp20 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp20 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 21 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp21 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp21 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp4.SegGrp18.SegGrp21 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

    // Group 22 as the ObjectFactory names it; its content too is kept as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SegGrp22 {

        @XmlAnyElement
        protected List<Element> content;

        public List<Element> getContent() {
            if (content == null) {
                content = new ArrayList<Element>();
            }
            return this.content;
        }

        public CONITT.SegGrp22 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public CONITT.SegGrp22 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

        // Group 23 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp23 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp23 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp23 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 24 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp24 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp24 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp24 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 25 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp25 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp25 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp25 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 26 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp26 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp22.SegGrp25.SegGrp26 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp22.SegGrp25.SegGrp26 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }

        // Group 27 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp27 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp27 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp27 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 28 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp28 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp22.SegGrp27.SegGrp28 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp22.SegGrp27.SegGrp28 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 29 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp29 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }
            }
        }

        // Group 30 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp30 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp30 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp30 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 31 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp31 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp31 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp31 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }

        // Group 32 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp32 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp32 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp32 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 33 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp33 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public CONITT.SegGrp22.SegGrp32.SegGrp33 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public CONITT.SegGrp22.SegGrp32.SegGrp33 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }

        // Group 34 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp34 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public CONITT.SegGrp22.SegGrp34 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CONITT.SegGrp22.SegGrp34 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
        }
    }

}
