package eu.bellevio.api.pgs;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseText",
    "responseDataStream"
})
@XmlRootElement(name = "ReceivePgsNotificationResponse")
public class ReceivePgsNotificationResponse extends ResponseMessage implements Serializable, ToString
{

    // responseText must appear; nothing here checks that it is non-null before marshalling.
    @XmlElement(required = true)
    protected String responseText;
    // Marked nillable, so a null value is written as an explicit nil element instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String responseDataStream;

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets a value indicating whether the responseText property is set.
     * 
     * @return
     *     {@code true} if the value of the responseText property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetResponseText() {
        // An empty string counts as set; only null is treated as unset.
        return (this.responseText!= null);
    }

    /**
     * Gets the value of the responseDataStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDataStream() {
        return responseDataStream;
    }

    /**
     * Sets the value of the responseDataStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDataStream(String value) {
        this.responseDataStream = value;
    }

    /**
     * Gets a value indicating whether the responseDataStream property is set.
     * 
     * @return
     *     {@code true} if the value of the responseDataStream property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetResponseDataStream() {
        return (this.responseDataStream!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The parent's fields are printed before this class's two fields.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keep this first so the inherited response fields lead the printed output.
        super.appendFields(locator, buffer, strategy);
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            strategy.appendField(locator, this, "responseText", buffer, theResponseText);
        }
        {
            String theResponseDataStream;
            theResponseDataStream = this.getResponseDataStream();
            strategy.appendField(locator, this, "responseDataStream", buffer, theResponseDataStream);
        }
        return buffer;
    }

    // Returns this so the with methods can be chained while building a response.
    public ReceivePgsNotificationResponse withResponseText(String value) {
        setResponseText(value);
        return this;
    }

    public ReceivePgsNotificationResponse withResponseDataStream(String value) {
        setResponseDataStream(value);
        return this;
    }

}
