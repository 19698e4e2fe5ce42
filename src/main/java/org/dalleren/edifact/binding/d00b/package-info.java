/**
 * Applies the D00B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D00B")
package org.dalleren.edifact.binding.d00b;

import jakarta.xml.bind.annotation.XmlSchema;
