package eu.bellevio.api.generic;

import eu.limetri.ygg.api.RequestMessage;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.limetri.eu/ygg/api}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="routingInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routingInfo",
        "payload"
})
@XmlRootElement(name = "SimpleGenericRequestMessage")
public class SimpleGenericRequestMessage
        extends RequestMessage
        implements ToString {

    // Unlike GenericRequestMessage, routing info here is one optional string with no map
    // structure, and it is left out of the XML when null.
    protected String routingInfo;
    // Checked only by a Bean Validation pass; the setter accepts null.
    @XmlElement(required = true)
    @NotNull
    protected String payload;

    /**
     * Gets the value of the routingInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRoutingInfo() {
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoutingInfo(String value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    // Uses the shared JAXB strategy with no locator, so the text starts at this object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields first, then routingInfo and payload in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theRoutingInfo;
            theRoutingInfo = this.getRoutingInfo();
            strategy.appendField(locator, this, "routingInfo", buffer, theRoutingInfo);
        }
        {
            String thePayload;
            thePayload = this.getPayload();
            strategy.appendField(locator, this, "payload", buffer, thePayload);
        }
        return buffer;
    }

    // Fluent setter returning this for chaining.
    public SimpleGenericRequestMessage withRoutingInfo(String value) {
        setRoutingInfo(value);
        return this;
    }

    public SimpleGenericRequestMessage withPayload(String value) {
        setPayload(value);
        return this;
    }
}
