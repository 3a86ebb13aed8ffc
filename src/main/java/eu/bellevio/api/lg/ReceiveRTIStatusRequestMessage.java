/*
 * Carries a pushed status report for an RTI object: a required status value and an optional
 * free-text reason, bound by JAXB to the ReceiveRTIStatusRequestMessage root element, with the
 * shipment and message identifiers inherited from PIAPushMessageType. Callers fill it either with
 * plain setters or by chaining the with methods, each of which calls the matching setter and
 * returns this same instance. toString builds its text through the JAXB2 commons strategy: append
 * opens the object, appendFields writes the inherited fields and then status and reason, and
 * append closes it.
 */
package eu.bellevio.api.lg;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This class is responsible for the status of freight operations for an RTI object as well as the reasons for it.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "reason"
})
@XmlRootElement(name = "ReceiveRTIStatusRequestMessage")
public class ReceiveRTIStatusRequestMessage
    extends PIAPushMessageType
    implements Serializable, ToString
{

    // Required and nillable in the XML binding, yet isSetStatus only tests this field for null.
    @XmlElement(required = true, nillable = true)
    protected ShipmentStatusType status;
    // Optional element held as a JAXBElement so the value travels with its element name; leaving
    // the field null leaves the element out of the marshalled message.
    @XmlElementRef(name = "reason", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentStatusType }
     *     
     */
    public ShipmentStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentStatusType }
     *     
     */
    public void setStatus(ShipmentStatusType value) {
        this.status = value;
    }

    // Becomes true once any status is assigned and false again only when null is passed to
    // setStatus.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReason(JAXBElement<String> value) {
        this.reason = value;
    }

    // Checks only the wrapper, so a JAXBElement whose own value is null still counts as set.
    public boolean isSetReason() {
        return (this.reason!= null);
    }

    // Starts from the shared strategy instance and a null locator, because this object is the root
    // of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a parent object print this one into its own buffer, and hands back the same buffer it
    // was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass goes first so the inherited identifiers print before status and reason,
        // which follow the propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        ShipmentStatusType theStatus;
        theStatus = this.getStatus();
        strategy.appendField(locator, this, "status", buffer, theStatus);
        JAXBElement<String> theReason;
        // The wrapper itself is passed rather than its string, so how it prints is left to the
        // strategy's handling of JAXBElement.
        theReason = this.getReason();
        strategy.appendField(locator, this, "reason", buffer, theReason);
        return buffer;
    }

    public ReceiveRTIStatusRequestMessage withStatus(ShipmentStatusType value) {
        setStatus(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withReason(JAXBElement<String> value) {
        setReason(value);
        return this;
    }

    // Redeclares fluent setters for the inherited fields so a chain keeps this concrete type; each
    // one calls the inherited setter and returns this.
    public ReceiveRTIStatusRequestMessage withShipmentId(String value) {
        setShipmentId(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withShipmentDataLink(String value) {
        setShipmentDataLink(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withReceiverId(String value) {
        setReceiverId(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withSenderAppType(String value) {
        setSenderAppType(value);
        return this;
    }

    public ReceiveRTIStatusRequestMessage withReceiverAppType(String value) {
        setReceiverAppType(value);
        return this;
    }

}
