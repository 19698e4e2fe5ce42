/**
 * Applies the D03B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D03B")
package org.dalleren.edifact.binding.d03b;

import jakarta.xml.bind.annotation.XmlSchema;
