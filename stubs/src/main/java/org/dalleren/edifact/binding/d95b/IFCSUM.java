/*
 * Keeps an IFCSUM message and each of its nested segment groups as plain lists of DOM elements:
 * the single field in every class is marked with JAXB's @XmlAnyElement, so on reading, every child
 * element is stored as an org.w3c.dom.Element in document order, and on writing, the list is
 * emitted back in that order. No class has typed segment fields, and no list holds instances of
 * the nested group classes; a group read from XML stays a raw Element inside its parent's list, so
 * the nesting of the static classes only scopes their names. Every getContent creates its list on
 * first call and returns that same live list, so callers edit content by changing the returned
 * list. Both withContent overloads append to that list, ignore a null argument and return the same
 * object so calls can be chained; a null entry inside a non-null array or collection is appended
 * as it is.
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
 * Stand-in for the D95B IFCSUM message: the ObjectFactory declares it but no part holds it, and a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFCSUM", propOrder = {
    "content"
})
public class IFCSUM {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public IFCSUM withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public IFCSUM withContent(Collection<Element> values) {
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

        public IFCSUM.SegGrp1 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp1 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }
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

        public IFCSUM.SegGrp2 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp2 withContent(Collection<Element> values) {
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

            public IFCSUM.SegGrp2.SegGrp3 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp2.SegGrp3 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

        public IFCSUM.SegGrp4 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp4 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }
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

        public IFCSUM.SegGrp5 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp5 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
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

            public IFCSUM.SegGrp5.SegGrp6 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp5.SegGrp6 withContent(Collection<Element> values) {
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

            public IFCSUM.SegGrp5.SegGrp7 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp5.SegGrp7 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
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

            public IFCSUM.SegGrp5.SegGrp8 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp5.SegGrp8 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

            public IFCSUM.SegGrp5.SegGrp9 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp5.SegGrp9 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public IFCSUM.SegGrp5.SegGrp9.SegGrp10 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp5.SegGrp9.SegGrp10 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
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

                public IFCSUM.SegGrp5.SegGrp9.SegGrp11 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp5.SegGrp9.SegGrp11 withContent(Collection<Element> values) {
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

                public IFCSUM.SegGrp5.SegGrp9.SegGrp12 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp5.SegGrp9.SegGrp12 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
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

        public IFCSUM.SegGrp13 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp13 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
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

            public IFCSUM.SegGrp13.SegGrp14 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp13.SegGrp14 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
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

        public IFCSUM.SegGrp15 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public IFCSUM.SegGrp15 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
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

            public IFCSUM.SegGrp15.SegGrp16 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp16 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public IFCSUM.SegGrp15.SegGrp16.SegGrp17 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp16.SegGrp17 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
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

            public IFCSUM.SegGrp15.SegGrp18 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp18 withContent(Collection<Element> values) {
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

                public IFCSUM.SegGrp15.SegGrp18.SegGrp19 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp18.SegGrp19 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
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

            public IFCSUM.SegGrp15.SegGrp20 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp20 withContent(Collection<Element> values) {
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

            public IFCSUM.SegGrp15.SegGrp21 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp21 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

            public IFCSUM.SegGrp15.SegGrp22 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp22 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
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

            public IFCSUM.SegGrp15.SegGrp23 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp23 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public IFCSUM.SegGrp15.SegGrp23.SegGrp24 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp23.SegGrp24 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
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

            public IFCSUM.SegGrp15.SegGrp25 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp25 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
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

            public IFCSUM.SegGrp15.SegGrp26 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp26 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

            public IFCSUM.SegGrp15.SegGrp27 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp27 withContent(Collection<Element> values) {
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

                public IFCSUM.SegGrp15.SegGrp27.SegGrp28 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp27.SegGrp28 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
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

                public IFCSUM.SegGrp15.SegGrp27.SegGrp29 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp27.SegGrp29 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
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

            public IFCSUM.SegGrp15.SegGrp30 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp30 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public IFCSUM.SegGrp15.SegGrp30.SegGrp31 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp31 withContent(Collection<Element> values) {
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

                public IFCSUM.SegGrp15.SegGrp30.SegGrp32 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp32 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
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

                public IFCSUM.SegGrp15.SegGrp30.SegGrp33 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp33 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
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

                public IFCSUM.SegGrp15.SegGrp30.SegGrp34 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp34 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 35 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp35 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp35 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp35 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 36 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp36 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp36 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp30.SegGrp36 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }

        // Group 37 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp37 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public IFCSUM.SegGrp15.SegGrp37 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp37 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 38 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp38 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp38 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp38 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 39 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp39 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp39 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp39 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 40 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp40 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp40 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp40 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 41 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp41 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp41 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp41 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 42 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp42 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp42 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp42 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 43 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp43 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp43 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp43 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 44 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp44 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp44 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp44 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 45 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp45 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }
            }

            // Group 46 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp46 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp46 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp46 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 47 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp47 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }
            }

            // Group 48 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp48 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp48 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp48 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 49 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp49 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }
            }

            // Group 50 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp50 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp50 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp50 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 51 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp51 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp51 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp37.SegGrp51 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }

                // Group 52 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp52 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 53 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp53 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }
                }

                // Group 54 as the ObjectFactory names it; its content too is kept as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SegGrp54 {

                    @XmlAnyElement
                    protected List<Element> content;

                    public List<Element> getContent() {
                        if (content == null) {
                            content = new ArrayList<Element>();
                        }
                        return this.content;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54 withContent(Element... values) {
                        if (values!= null) {
                            for (Element value: values) {
                                getContent().add(value);
                            }
                        }
                        return this;
                    }

                    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54 withContent(Collection<Element> values) {
                        if (values!= null) {
                            getContent().addAll(values);
                        }
                        return this;
                    }

                    // Group 55 as the ObjectFactory names it; its content too is kept as read.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "content"
                    })
                    public static class SegGrp55 {

                        @XmlAnyElement
                        protected List<Element> content;

                        public List<Element> getContent() {
                            if (content == null) {
                                content = new ArrayList<Element>();
                            }
                            return this.content;
                        }

                        public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 withContent(Element... values) {
                            if (values!= null) {
                                for (Element value: values) {
                                    getContent().add(value);
                                }
                            }
                            return this;
                        }

                        public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 withContent(Collection<Element> values) {
                            if (values!= null) {
                                getContent().addAll(values);
                            }
                            return this;
                        }
                    }
                }
            }
        }

        // Group 56 as the ObjectFactory names it; its content too is kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SegGrp56 {

            @XmlAnyElement
            protected List<Element> content;

            public List<Element> getContent() {
                if (content == null) {
                    content = new ArrayList<Element>();
                }
                return this.content;
            }

            public IFCSUM.SegGrp15.SegGrp56 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public IFCSUM.SegGrp15.SegGrp56 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

            // Group 57 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp57 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp57 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp57 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 58 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp58 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp58 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp58 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }

            // Group 59 as the ObjectFactory names it; its content too is kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class SegGrp59 {

                @XmlAnyElement
                protected List<Element> content;

                public List<Element> getContent() {
                    if (content == null) {
                        content = new ArrayList<Element>();
                    }
                    return this.content;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp59 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public IFCSUM.SegGrp15.SegGrp56.SegGrp59 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

}
