package eu.bellevio.api.generic;

import eu.limetri.ygg.api.RequestMessage;

import java.util.Map;

import javax.validation.Valid;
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
 *         &lt;element name="routingInfo" type="{http://www.bellevio.eu/domain/generic}RoutingInfoMap" minOccurs="0"/>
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
@XmlRootElement(name = "GenericRequestMessage")
public class GenericRequestMessage
        extends RequestMessage
        implements ToString {

    // Declared as a Map but bound through RoutingInfoMap, so the XML holds a list of entry
    // elements rather than a native map; the conversion between the two is not in this class.
    @XmlElement(type = RoutingInfoMap.class)
    @Valid
    protected Map<String, String> routingInfo;
    // NotNull is enforced only when a Bean Validation pass runs, not by the setter or by JAXB.
    @XmlElement(required = true)
    @NotNull
    protected String payload;

    /**
     * Gets the value of the routingInfo property.
     *
     * @return possible object is
     *         {@link RoutingInfoMap }
     */
    public Map<String, String> getRoutingInfo() {
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     *
     * @param value allowed object is
     *              {@link RoutingInfoMap }
     */
    public void setRoutingInfo(Map<String, String> value) {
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

    // Uses the shared JAXB strategy with no locator.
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
            // A null map is appended as null, not as an empty map.
            Map<String, String> theRoutingInfo;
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

    public GenericRequestMessage withRoutingInfo(Map<String, String> value) {
        setRoutingInfo(value);
        return this;
    }

    public GenericRequestMessage withPayload(String value) {
        setPayload(value);
        return this;
    }
}
