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
 * Stand-in for the D95B MOVINS message: the ObjectFactory declares it, and what other parts hold
 * for MOVINS binds their own directory (D01B), whose segments differ from D95B's (BGM
 * there carries the document number in C106, D95B in E1004), so they do not bind D95B's XML; a
 * full binding of it would outgrow its callers. It keeps the message's content as read (the child
 * elements as DOM elements, in document order), so nothing read is lost on writing it back.
 * The nested group classes are those the ObjectFactory names; they keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOVINS", propOrder = {
    "content"
})
public class MOVINS {

    @XmlAnyElement
    protected List<Element> content;

    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public MOVINS withContent(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public MOVINS withContent(Collection<Element> values) {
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

        public MOVINS.SegGrp2 withContent(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public MOVINS.SegGrp2 withContent(Collection<Element> values) {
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

            public MOVINS.SegGrp2.SegGrp3 withContent(Element... values) {
                if (values!= null) {
                    for (Element value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public MOVINS.SegGrp2.SegGrp3 withContent(Collection<Element> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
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

                public MOVINS.SegGrp2.SegGrp3.SegGrp4 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public MOVINS.SegGrp2.SegGrp3.SegGrp4 withContent(Collection<Element> values) {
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

                public MOVINS.SegGrp2.SegGrp3.SegGrp5 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public MOVINS.SegGrp2.SegGrp3.SegGrp5 withContent(Collection<Element> values) {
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

                public MOVINS.SegGrp2.SegGrp3.SegGrp6 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public MOVINS.SegGrp2.SegGrp3.SegGrp6 withContent(Collection<Element> values) {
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

                public MOVINS.SegGrp2.SegGrp3.SegGrp7 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public MOVINS.SegGrp2.SegGrp3.SegGrp7 withContent(Collection<Element> values) {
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

                public MOVINS.SegGrp2.SegGrp3.SegGrp8 withContent(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                public MOVINS.SegGrp2.SegGrp3.SegGrp8 withContent(Collection<Element> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

}
