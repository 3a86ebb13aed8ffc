package eu.bellevio.api.pgs;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Serializable as well as bound to XML; the propOrder list sets the element order for all nine
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNotificationType", propOrder = {
    "notificationId",
    "notificationText",
    "notificationDataStream",
    "notificationSubject",
    "notificationOccurrence",
    "senderId",
    "senderRole",
    "receiverId",
    "timestamp"
})
public class BaseNotificationType
    implements Serializable, ToString
{

    // Declared as an XML ID, so within one document its value must be unique and a valid NCName;
    // the collapsing adapter trims the value and turns each run of whitespace into one space
    // before use.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String notificationId;
    // Every element here is required by the schema, but that is checked only when validating; the
    // isSet methods below are the way to check in code.
    @XmlElement(required = true)
    protected String notificationText;
    @XmlElement(required = true)
    protected String notificationDataStream;
    @XmlElement(required = true)
    protected String notificationSubject;
    @XmlElement(required = true)
    protected String notificationOccurrence;
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String senderRole;
    @XmlElement(required = true)
    protected String receiverId;
    // Marshalled as a string through Adapter1, which converts between the Calendar and the
    // dateTime text; the type attribute tells JAXB the XML side is a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;

    /**
     * Gets the value of the notificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationId(String value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the notificationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationText() {
        return notificationText;
    }

    /**
     * Sets the value of the notificationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    /**
     * Gets the value of the notificationDataStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationDataStream() {
        return notificationDataStream;
    }

    /**
     * Sets the value of the notificationDataStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationDataStream(String value) {
        this.notificationDataStream = value;
    }

    /**
     * Gets the value of the notificationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSubject() {
        return notificationSubject;
    }

    /**
     * Sets the value of the notificationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSubject(String value) {
        this.notificationSubject = value;
    }

    /**
     * Gets the value of the notificationOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationOccurrence() {
        return notificationOccurrence;
    }

    /**
     * Sets the value of the notificationOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationOccurrence(String value) {
        this.notificationOccurrence = value;
    }

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the senderRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderRole(String value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTimestamp(Calendar value) {
        this.timestamp = value;
    }

    // True when the field is not null; an empty string still counts as set.
    public boolean isSetNotificationId() {
        return (this.notificationId!= null);
    }

    public boolean isSetNotificationText() {
        return (this.notificationText!= null);
    }

    public boolean isSetNotificationDataStream() {
        return (this.notificationDataStream!= null);
    }

    public boolean isSetNotificationSubject() {
        return (this.notificationSubject!= null);
    }

    public boolean isSetNotificationOccurrence() {
        return (this.notificationOccurrence!= null);
    }

    public boolean isSetSenderId() {
        return (this.senderId!= null);
    }

    public boolean isSetSenderRole() {
        return (this.senderRole!= null);
    }

    public boolean isSetReceiverId() {
        return (this.receiverId!= null);
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    // Builds the text through the JAXB strategy; all nine fields are printed, including null ones.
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
        {
            String theNotificationId;
            theNotificationId = this.getNotificationId();
            strategy.appendField(locator, this, "notificationId", buffer, theNotificationId);
        }
        {
            String theNotificationText;
            theNotificationText = this.getNotificationText();
            strategy.appendField(locator, this, "notificationText", buffer, theNotificationText);
        }
        {
            String theNotificationDataStream;
            theNotificationDataStream = this.getNotificationDataStream();
            strategy.appendField(locator, this, "notificationDataStream", buffer, theNotificationDataStream);
        }
        {
            String theNotificationSubject;
            theNotificationSubject = this.getNotificationSubject();
            strategy.appendField(locator, this, "notificationSubject", buffer, theNotificationSubject);
        }
        {
            String theNotificationOccurrence;
            theNotificationOccurrence = this.getNotificationOccurrence();
            strategy.appendField(locator, this, "notificationOccurrence", buffer, theNotificationOccurrence);
        }
        {
            String theSenderId;
            theSenderId = this.getSenderId();
            strategy.appendField(locator, this, "senderId", buffer, theSenderId);
        }
        {
            String theSenderRole;
            theSenderRole = this.getSenderRole();
            strategy.appendField(locator, this, "senderRole", buffer, theSenderRole);
        }
        {
            String theReceiverId;
            theReceiverId = this.getReceiverId();
            strategy.appendField(locator, this, "receiverId", buffer, theReceiverId);
        }
        {
            Calendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        }
        return buffer;
    }

    // Fluent setter; it returns this same object rather than a copy.
    public BaseNotificationType withNotificationId(String value) {
        setNotificationId(value);
        return this;
    }

    public BaseNotificationType withNotificationText(String value) {
        setNotificationText(value);
        return this;
    }

    public BaseNotificationType withNotificationDataStream(String value) {
        setNotificationDataStream(value);
        return this;
    }

    public BaseNotificationType withNotificationSubject(String value) {
        setNotificationSubject(value);
        return this;
    }

    public BaseNotificationType withNotificationOccurrence(String value) {
        setNotificationOccurrence(value);
        return this;
    }

    public BaseNotificationType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public BaseNotificationType withSenderRole(String value) {
        setSenderRole(value);
        return this;
    }

    public BaseNotificationType withReceiverId(String value) {
        setReceiverId(value);
        return this;
    }

    public BaseNotificationType withTimestamp(Calendar value) {
        setTimestamp(value);
        return this;
    }

}
