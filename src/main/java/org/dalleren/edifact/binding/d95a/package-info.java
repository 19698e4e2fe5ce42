/**
 * Sets the XML namespace JAXB assigns to the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95A")
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlSchema;
