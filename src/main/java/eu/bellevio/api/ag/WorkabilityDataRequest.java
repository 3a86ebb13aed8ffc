package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Workeability data request message for AGFM
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bellevio.eu/yggdrasil}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="FieldGUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "fieldGUID",
    "beginDateTime",
    "endDateTime"
})
@XmlRootElement(name = "WorkabilityDataRequest")
public class WorkabilityDataRequest
    extends RequestMessage
    implements Serializable, ToString
{

    // MessageId is an XML ID: CollapsedStringAdapter trims it and collapses inner whitespace, and
    // it must be unique within the document it is marshalled in.
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    // FieldGUID is a plain string with no format check.
    @XmlElement(name = "FieldGUID", required = true)
    protected String fieldGUID;
    // The begin and end times are bound through Adapter1 as dateTime strings; nothing here checks
    // that begin comes before end.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar beginDateTime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateTime;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    public boolean isSetMessageId() {
        return (this.messageId!= null);
    }

    /**
     * Gets the value of the fieldGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGUID() {
        return fieldGUID;
    }

    /**
     * Sets the value of the fieldGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGUID(String value) {
        this.fieldGUID = value;
    }

    public boolean isSetFieldGUID() {
        return (this.fieldGUID!= null);
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBeginDateTime(Calendar value) {
        this.beginDateTime = value;
    }

    public boolean isSetBeginDateTime() {
        return (this.beginDateTime!= null);
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateTime(Calendar value) {
        this.endDateTime = value;
    }

    public boolean isSetEndDateTime() {
        return (this.endDateTime!= null);
    }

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

    // Inherited RequestMessage fields are printed first, then these four in schema order; null
    // values are printed as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            String theFieldGUID;
            theFieldGUID = this.getFieldGUID();
            strategy.appendField(locator, this, "fieldGUID", buffer, theFieldGUID);
        }
        {
            Calendar theBeginDateTime;
            theBeginDateTime = this.getBeginDateTime();
            strategy.appendField(locator, this, "beginDateTime", buffer, theBeginDateTime);
        }
        {
            Calendar theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
        }
        return buffer;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained.
    public WorkabilityDataRequest withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public WorkabilityDataRequest withFieldGUID(String value) {
        setFieldGUID(value);
        return this;
    }

    public WorkabilityDataRequest withBeginDateTime(Calendar value) {
        setBeginDateTime(value);
        return this;
    }

    public WorkabilityDataRequest withEndDateTime(Calendar value) {
        setEndDateTime(value);
        return this;
    }

}
