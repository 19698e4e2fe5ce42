/**
 * Applies the D98B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D98B")
package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlSchema;
