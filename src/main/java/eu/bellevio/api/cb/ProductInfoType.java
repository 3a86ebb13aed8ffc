package eu.bellevio.api.cb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ProductInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productInfoUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoType", propOrder = {
    "messageID",
    "senderID",
    "receiverID",
    "productID",
    "productInfoUrl"
})
public class ProductInfoType
    implements Serializable, ToString
{

    // All five elements are required by the schema, but nothing here enforces it: the fields start
    // null, setters accept null, and the isSet methods report that.
    @XmlElement(required = true)
    protected String messageID;
    @XmlElement(required = true)
    protected String senderID;
    @XmlElement(required = true)
    protected String receiverID;
    @XmlElement(required = true)
    protected String productID;
    @XmlElement(required = true)
    protected String productInfoUrl;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    // True only once a non-null value is stored; setting null makes it false again.
    public boolean isSetMessageID() {
        return (this.messageID!= null);
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    public boolean isSetSenderID() {
        return (this.senderID!= null);
    }

    /**
     * Gets the value of the receiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    public boolean isSetReceiverID() {
        return (this.receiverID!= null);
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    public boolean isSetProductID() {
        return (this.productID!= null);
    }

    /**
     * Gets the value of the productInfoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductInfoUrl() {
        return productInfoUrl;
    }

    /**
     * Sets the value of the productInfoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductInfoUrl(String value) {
        this.productInfoUrl = value;
    }

    public boolean isSetProductInfoUrl() {
        return (this.productInfoUrl!= null);
    }

    // Uses the shared JAXB strategy with no locator, so the output always follows the same fixed
    // field order that appendFields uses.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order, or the strategy's delimiters will wrap the wrong
    // content.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order; null values are passed through unchanged and rendering
    // them is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMessageID;
            theMessageID = this.getMessageID();
            strategy.appendField(locator, this, "messageID", buffer, theMessageID);
        }
        {
            String theSenderID;
            theSenderID = this.getSenderID();
            strategy.appendField(locator, this, "senderID", buffer, theSenderID);
        }
        {
            String theReceiverID;
            theReceiverID = this.getReceiverID();
            strategy.appendField(locator, this, "receiverID", buffer, theReceiverID);
        }
        {
            String theProductID;
            theProductID = this.getProductID();
            strategy.appendField(locator, this, "productID", buffer, theProductID);
        }
        {
            String theProductInfoUrl;
            theProductInfoUrl = this.getProductInfoUrl();
            strategy.appendField(locator, this, "productInfoUrl", buffer, theProductInfoUrl);
        }
        return buffer;
    }

    // Fluent setter: returns this same instance rather than a copy, so chained calls all modify
    // one object.
    public ProductInfoType withMessageID(String value) {
        setMessageID(value);
        return this;
    }

    public ProductInfoType withSenderID(String value) {
        setSenderID(value);
        return this;
    }

    public ProductInfoType withReceiverID(String value) {
        setReceiverID(value);
        return this;
    }

    public ProductInfoType withProductID(String value) {
        setProductID(value);
        return this;
    }

    public ProductInfoType withProductInfoUrl(String value) {
        setProductInfoUrl(value);
        return this;
    }

}
