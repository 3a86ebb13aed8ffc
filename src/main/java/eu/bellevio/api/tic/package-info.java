/**
 * Gives JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/tic")
package eu.bellevio.api.tic;

import javax.xml.bind.annotation.XmlSchema;
