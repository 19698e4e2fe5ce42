/**
 * Applies the D07B namespace to every bound type in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/edifact/D07B")
package org.dalleren.edifact.binding.d07b;

import jakarta.xml.bind.annotation.XmlSchema;
