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
 * Stand-in for the D95B SLSFCT message: the ObjectFactory declares it, and what other parts hold
 * for SLSFCT binds their own directory (D01B), whose segments differ from D95B's (BGM
 * there carries the document number in C106, D95B in E1004), so they do not bind D95B's XML; a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSFCT", propOrder = {
    "content"
})
public class SLSFCT {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public SLSFCT withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public SLSFCT withContent(Collection<Element> values) {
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

        public SLSFCT.SegGrp1 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public SLSFCT.SegGrp1 withContent(Collection<Element> values) {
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

            public SLSFCT.SegGrp1.SegGrp2 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public SLSFCT.SegGrp1.SegGrp2 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }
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

        public SLSFCT.SegGrp3 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public SLSFCT.SegGrp3 withContent(Collection<Element> values) {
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

        public SLSFCT.SegGrp4 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public SLSFCT.SegGrp4 withContent(Collection<Element> values) {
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

        public SLSFCT.SegGrp5 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public SLSFCT.SegGrp5 withContent(Collection<Element> values) {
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

            public SLSFCT.SegGrp5.SegGrp6 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public SLSFCT.SegGrp5.SegGrp6 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public SLSFCT.SegGrp5.SegGrp6.SegGrp7 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public SLSFCT.SegGrp5.SegGrp6.SegGrp7 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

}
