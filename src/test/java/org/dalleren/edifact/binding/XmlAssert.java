/*
 * Turns each XML string into an indented text outline and asserts the two outlines are equal, so a
 * mismatch shows as a line-by-line text difference. The string overload parses with a
 * namespace-aware DOM builder and hands the root to the element overload. The element overload
 * walks the tree depth-first, writing one line per element and one quoted line per text node that
 * is not blank. Any parse or setup failure comes out as an IllegalArgumentException that wraps the
 * cause.
 */
package org.dalleren.edifact.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Compares two XML documents by content: element namespaces and local names, attributes other
 * than namespace declarations, and trimmed text. Prefixes and indentation do not count.
 */
public final class XmlAssert {

    private XmlAssert() {
    }

    /**
     * The expected outline is passed first, so JUnit's failure message labels the two sides
     * correctly.
     */
    public static void assertSameXml(String expected, String actual) {
        assertEquals(outline(expected), outline(actual));
    }

    private static String outline(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the parser builds nodes whose getNamespaceURI and
            // getLocalName return null, and every element would be outlined as "{}null".
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            StringBuilder out = new StringBuilder();
            outline(root, "", out);
            return out.toString();
        } catch (Exception e) {
            // Checked parser exceptions are wrapped in an unchecked exception, so assertSameXml
            // needs no throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    private static void outline(Element element, String indent, StringBuilder out) {
        // An element with no namespace prints as "{}name". For example, <p:a xmlns:p="urn:x"
        // b="1"> becomes {urn:x}a b="1", and the same element under any other prefix gives the
        // same line.
        out.append(indent).append('{').append(element.getNamespaceURI() == null ? "" : element.getNamespaceURI())
            .append('}').append(element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // Namespace declarations are dropped here, which is why prefix choice cannot change
            // the outline. Other attributes print by local name only, without their namespace.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                out.append(' ').append(attribute.getLocalName()).append("=\"").append(attribute.getValue()).append('"');
            }
        }
        out.append('\n');
        // Children are visited in document order. Only element nodes and TEXT_NODE nodes add
        // lines; comments, processing instructions and other node types add nothing.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                outline((Element) child, indent + "  ", out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                // Text is trimmed and placed one level deeper than its parent. Whitespace-only
                // text between elements is skipped, so re-indented documents compare equal.
                out.append(indent).append("  \"").append(child.getNodeValue().trim()).append("\"\n");
            }
        }
    }
}
