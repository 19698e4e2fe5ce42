/**
 * Assigns this XML namespace to the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D01B")
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlSchema;
