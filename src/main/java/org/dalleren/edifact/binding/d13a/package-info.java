/**
 * Applies the D13A namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D13A")
package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlSchema;
