/**
 * Places every XML element and type mapped by this package's JAXB classes into one shared
 * namespace.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/mip")
package eu.bellevio.api.mip;

import javax.xml.bind.annotation.XmlSchema;
