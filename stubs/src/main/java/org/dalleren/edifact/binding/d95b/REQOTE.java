/*
 * Each class here, REQOTE and every nested SegGrp class alike, has one @XmlAnyElement list of DOM
 * elements, so JAXB puts every child element into that list in document order on unmarshalling and
 * writes the list back out on marshalling. No class holds a field of any group type, so
 * unmarshalling a REQOTE never fills a group object; the group elements stay in the top-level
 * list. The getContent methods create the list on first call and return that live list, so changes
 * made through it change what is marshalled. The withContent methods append to that list and
 * return the same object, so calls can be chained. A null array or collection adds nothing, while
 * a null entry inside the arguments is added as it is.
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
 * Stand-in for the D95B REQOTE message: the ObjectFactory declares it, and what other parts hold
 * for REQOTE binds their own directory (D01B), whose segments differ from D95B's (BGM
 * there carries the document number in C106, D95B in E1004), so they do not bind D95B's XML; a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQOTE", propOrder = {
    "content"
})
public class REQOTE {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public REQOTE withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public REQOTE withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp1 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp1 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp2 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp2 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }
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

        public REQOTE.SegGrp3 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp3 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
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

        public REQOTE.SegGrp4 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp4 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp5 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp5 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp6 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp6 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp7 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp7 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp8 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp8 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp9 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp9 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp10 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp10 withContent(Collection<Element> values) {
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

        public REQOTE.SegGrp27 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp27 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp28 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp28 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp29 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp29 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

            public REQOTE.SegGrp27.SegGrp30 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp30 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp31 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp31 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp32 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp32 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp33 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp33 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp34 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp34 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp35 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp35 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp36 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp36 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

            public REQOTE.SegGrp27.SegGrp37 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp37 withContent(Collection<Element> values) {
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

            public REQOTE.SegGrp27.SegGrp53 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public REQOTE.SegGrp27.SegGrp53 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public REQOTE.SegGrp27.SegGrp53.SegGrp54 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public REQOTE.SegGrp27.SegGrp53.SegGrp54 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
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

        public REQOTE.SegGrp55 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public REQOTE.SegGrp55 withContent(Collection<Element> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }
    }

}
