/**
 * Sets the default XML namespace JAXB uses for the types and root elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/ag")
package eu.bellevio.api.ag;

import javax.xml.bind.annotation.XmlSchema;
