/**
 * Gives the JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/bee")
package eu.bellevio.api.bee;

import javax.xml.bind.annotation.XmlSchema;
