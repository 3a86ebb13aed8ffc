package eu.bellevio.api.lg;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for PIABaseMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PIABaseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderAppType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="receiverAppType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIABaseMessageType", propOrder = { "messageId", "senderId", "receiverId", "senderAppType",
        "receiverAppType" })
@XmlSeeAlso( { eu.bellevio.api.lg.PIAPushMessageType.class })
@SuppressWarnings("serial")
public abstract class PIABaseMessageType extends RequestMessage implements Serializable, ToString {

    // The header fields marshal in the propOrder sequence declared on the class. Reordering the
    // fields alone does not change the XML element order.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String receiverId;
    // nillable means a null value marshals as an element carrying xsi:nil="true" instead of being
    // left out. The same holds for receiverAppType below.
    @XmlElement(required = true, nillable = true)
    protected String senderAppType;
    @XmlElement(required = true, nillable = true)
    protected String receiverAppType;

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    // The "isSet" methods treat only null as unset. An empty string counts as set.
    public boolean isSetMessageId() {
        return (this.messageId != null);
    }

    /**
     * Gets the value of the senderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    public boolean isSetSenderId() {
        return (this.senderId != null);
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    public boolean isSetReceiverId() {
        return (this.receiverId != null);
    }

    /**
     * Gets the value of the senderAppType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderAppType() {
        return senderAppType;
    }

    /**
     * Sets the value of the senderAppType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSenderAppType(String value) {
        this.senderAppType = value;
    }

    public boolean isSetSenderAppType() {
        return (this.senderAppType != null);
    }

    /**
     * Gets the value of the receiverAppType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverAppType() {
        return receiverAppType;
    }

    /**
     * Sets the value of the receiverAppType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiverAppType(String value) {
        this.receiverAppType = value;
    }

    public boolean isSetReceiverAppType() {
        return (this.receiverAppType != null);
    }

    // Renders through JAXBToStringStrategy with a null locator. The output is for display only and
    // is not the XML form.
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
        // Inherited fields are appended first, so parent fields always come before these five in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            String theSenderId;
            theSenderId = this.getSenderId();
            strategy.appendField(locator, this, "senderId", buffer, theSenderId);
        }
        {
            String theReceiverId;
            theReceiverId = this.getReceiverId();
            strategy.appendField(locator, this, "receiverId", buffer, theReceiverId);
        }
        {
            String theSenderAppType;
            theSenderAppType = this.getSenderAppType();
            strategy.appendField(locator, this, "senderAppType", buffer, theSenderAppType);
        }
        {
            String theReceiverAppType;
            theReceiverAppType = this.getReceiverAppType();
            strategy.appendField(locator, this, "receiverAppType", buffer, theReceiverAppType);
        }
        return buffer;
    }

    // The fluent setters return this, so calls can be chained. Subclasses override them to return
    // their own type.
    public PIABaseMessageType withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public PIABaseMessageType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public PIABaseMessageType withReceiverId(String value) {
        setReceiverId(value);
        return this;
    }

    public PIABaseMessageType withSenderAppType(String value) {
        setSenderAppType(value);
        return this;
    }

    public PIABaseMessageType withReceiverAppType(String value) {
        setReceiverAppType(value);
        return this;
    }

}
