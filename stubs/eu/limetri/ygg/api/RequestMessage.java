/*
 * Stand-in for the service platform's RequestMessage, which no package registry serves:
 * the base of every request message, holding no fields of its own.
 */
package eu.limetri.ygg.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage")
public abstract class RequestMessage {

    /**
     * Appends the fields of this base to the buffer: it has none, so the buffer is returned as it is.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

}
