/*
 * Holds one key and value pair of a routing map as two optional strings, bound to XML by field
 * access in key-then-value order. toString renders the entry through the JAXB toString strategy:
 * append wraps appendFields between the strategy's start and end markers, and appendFields hands
 * each field to the strategy by its name. Because append takes a locator and a buffer, a caller
 * can render the entry into its own buffer. The with methods call the matching setter and return
 * this, so an entry can be built in one chained expression.
 */
package eu.bellevio.api.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for one entry of a RoutingInfoMap: the key and value of one routing map entry.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "key",
        "value"
})
public class RoutingInfoEntry
        implements ToString {

    // Either field may be null, as the schema gives both minOccurs 0; a null is passed on to the
    // strategy as is.
    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value but it sets key.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        // Rendering starts with a null locator because the entry is the root of this text.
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

    // The call order fixes the text order, key first and then value, the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKey;
            theKey = this.getKey();
            strategy.appendField(locator, this, "key", buffer, theKey);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    // Returns this after setting, so a call such as new
    // RoutingInfoEntry().withKey("domain").withValue("ag") builds a full entry.
    public RoutingInfoEntry withKey(String value) {
        setKey(value);
        return this;
    }

    public RoutingInfoEntry withValue(String value) {
        setValue(value);
        return this;
    }
}
