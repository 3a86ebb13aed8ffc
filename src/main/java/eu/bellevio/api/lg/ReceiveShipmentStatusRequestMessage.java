/*
 * Holds a pushed status report for a shipment: a required status from ShipmentStatusType and an
 * optional reason text, bound by JAXB to the ReceiveShipmentStatusRequestMessage root element and
 * extending PIAPushMessageType for the shipment and message identifiers. Values are set either
 * through the setters or through the chainable with methods, which delegate to those setters and
 * return the same object. Its text form comes from the JAXB2 commons strategy, with append
 * wrapping the start and end marks around appendFields, which prints the inherited fields before
 * status and reason.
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
 * This class is responsible for the status of freight operations for a shipment as well as the reasons for it.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "reason"
})
@XmlRootElement(name = "ReceiveShipmentStatusRequestMessage")
public class ReceiveShipmentStatusRequestMessage
    extends PIAPushMessageType
    implements Serializable, ToString
{

    // Marked required and nillable for XML, but isSetStatus reports only whether this field is
    // non-null.
    @XmlElement(required = true, nillable = true)
    protected ShipmentStatusType status;
    // Optional element wrapped in JAXBElement so it keeps its element name; a null field means no
    // reason element is written.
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

    // Returns true as soon as any status value is stored; only setStatus(null) makes it false
    // again.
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

    // Looks only at the wrapper, so a JAXBElement carrying a null string still reports as set.
    public boolean isSetReason() {
        return (this.reason!= null);
    }

    // Uses the shared strategy instance with a null locator, since this object sits at the top of
    // what is printed.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Allows an enclosing object to print this one into its own buffer; the buffer passed in is
    // the one returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the superclass first places the inherited identifiers ahead of status and
        // reason, matching the propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        ShipmentStatusType theStatus;
        theStatus = this.getStatus();
        strategy.appendField(locator, this, "status", buffer, theStatus);
        JAXBElement<String> theReason;
        // The JAXBElement is handed over as is, not its inner string, so the strategy decides how
        // the wrapper appears.
        theReason = this.getReason();
        strategy.appendField(locator, this, "reason", buffer, theReason);
        return buffer;
    }

    public ReceiveShipmentStatusRequestMessage withStatus(ShipmentStatusType value) {
        setStatus(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withReason(JAXBElement<String> value) {
        setReason(value);
        return this;
    }

    // Fluent versions of the inherited setters, redeclared so a chain keeps returning this
    // subtype; each calls the inherited setter and then returns this.
    public ReceiveShipmentStatusRequestMessage withShipmentId(String value) {
        setShipmentId(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withShipmentDataLink(String value) {
        setShipmentDataLink(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withReceiverId(String value) {
        setReceiverId(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withSenderAppType(String value) {
        setSenderAppType(value);
        return this;
    }

    public ReceiveShipmentStatusRequestMessage withReceiverAppType(String value) {
        setReceiverAppType(value);
        return this;
    }

}
