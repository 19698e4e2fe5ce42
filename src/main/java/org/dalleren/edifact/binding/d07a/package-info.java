/**
 * Applies the D07A namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07A")
package org.dalleren.edifact.binding.d07a;

import jakarta.xml.bind.annotation.XmlSchema;
