/**
 * Sets the package's default JAXB namespace and namespace-qualifies local elements unless a
 * mapping names its own.
 */
@XmlSchema(namespace = "http://xmlns.soldavex.com/ei/ProviderFaultSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soldavex.xmlns.ei;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
