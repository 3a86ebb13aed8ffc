/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/sy")
package eu.bellevio.api.sy;

import javax.xml.bind.annotation.XmlSchema;
