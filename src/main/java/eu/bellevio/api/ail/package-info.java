/**
 * Places the JAXB-bound types of this package in one XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/ail")
package eu.bellevio.api.ail;

import javax.xml.bind.annotation.XmlSchema;
