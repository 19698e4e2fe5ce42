/**
 * Applies the D95B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D95B")
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlSchema;
