/**
 * Sets the XML namespace JAXB uses for ProductInfoType and its package.
 */
@XmlSchema(namespace = "http://www.bellevio.eu/domain/cb")
package eu.bellevio.api.cb;

import javax.xml.bind.annotation.XmlSchema;
