package eu.bellevio.api.lg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for PIAPushMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PIAPushMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="PIABaseMessageType">
 *       &lt;sequence>
 *         &lt;element name="shipmentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentDataLink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAPushMessageType", propOrder = { "shipmentId", "shipmentDataLink" })
@XmlSeeAlso( { eu.bellevio.api.lg.ProvideShipmentDetailsRequestMessage.class,
        eu.bellevio.api.lg.ReceiveRTIStatusRequestMessage.class, eu.bellevio.api.lg.ReceiveShipmentStatusRequestMessage.class,
        eu.bellevio.api.lg.TICPushMessage.class })
@SuppressWarnings("serial")
public abstract class PIAPushMessageType extends PIABaseMessageType implements Serializable, ToString {

    // Both push fields are required elements. They are null until set, and isSet reports false
    // until then.
    @XmlElement(required = true)
    protected String shipmentId;
    // anyURI is mapped to a plain String here, so the link text is not checked as a URI when it is
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String shipmentDataLink;

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    public boolean isSetShipmentId() {
        return (this.shipmentId != null);
    }

    /**
     * Gets the value of the shipmentDataLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentDataLink() {
        return shipmentDataLink;
    }

    /**
     * Sets the value of the shipmentDataLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentDataLink(String value) {
        this.shipmentDataLink = value;
    }

    public boolean isSetShipmentDataLink() {
        return (this.shipmentDataLink != null);
    }

    // The same toString pattern as the base class. appendFields chains upward, so the output lists
    // base header fields before shipmentId and shipmentDataLink.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The super call adds the header fields from PIABaseMessageType, and anything above it,
        // before this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theShipmentId;
            theShipmentId = this.getShipmentId();
            strategy.appendField(locator, this, "shipmentId", buffer, theShipmentId);
        }
        {
            String theShipmentDataLink;
            theShipmentDataLink = this.getShipmentDataLink();
            strategy.appendField(locator, this, "shipmentDataLink", buffer, theShipmentDataLink);
        }
        return buffer;
    }

    public PIAPushMessageType withShipmentId(String value) {
        setShipmentId(value);
        return this;
    }

    public PIAPushMessageType withShipmentDataLink(String value) {
        setShipmentDataLink(value);
        return this;
    }

    // The inherited setters are redeclared here only to narrow the return type. This keeps a chain
    // started on a push message typed as PIAPushMessageType without casts.
    public PIAPushMessageType withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public PIAPushMessageType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public PIAPushMessageType withReceiverId(String value) {
        setReceiverId(value);
        return this;
    }

    public PIAPushMessageType withSenderAppType(String value) {
        setSenderAppType(value);
        return this;
    }

    public PIAPushMessageType withReceiverAppType(String value) {
        setReceiverAppType(value);
        return this;
    }

}
