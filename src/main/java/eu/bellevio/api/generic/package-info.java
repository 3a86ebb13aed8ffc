/**
 * Sets the default XML namespace JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/generic")
package eu.bellevio.api.generic;

import javax.xml.bind.annotation.XmlSchema;
