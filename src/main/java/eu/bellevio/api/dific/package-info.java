/**
 * Sets the XML namespace JAXB uses for LocationType and this package.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/dific")
package eu.bellevio.api.dific;

import javax.xml.bind.annotation.XmlSchema;
