/**
 * Sets the XML schema namespace that JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://www.ibm.com/dfdl/edi/un/service/4.1")
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlSchema;
