/**
 * Applies the D06B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D06B")
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlSchema;
