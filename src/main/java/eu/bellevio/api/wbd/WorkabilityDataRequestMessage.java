package eu.bellevio.api.wbd;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for WorkabilityDataRequestMessage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkabilityDataRequestMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://localhost:8080/MessageTypes}RequestMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost:8080/MessageTypes}MessageId"/>
 *         &lt;element ref="{http://localhost:8080/MessageTypes}FieldGUID"/>
 *         &lt;element name="beginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "fieldGUID",
    "beginDateTime",
    "endDateTime"
})
@XmlRootElement(name = "WorkabilityDataRequestMessage")
public class WorkabilityDataRequestMessage extends RequestMessage implements Serializable, ToString {

    // MessageId is an xs:ID, so it must be unique within one XML document and may not contain
    // spaces. On unmarshal, surrounding and repeated whitespace is collapsed, for example "  msg1
    // " becomes "msg1". The setter stores values exactly as given.
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    // FieldGUID is a plain string with no whitespace collapsing, so surrounding spaces are kept as
    // sent.
    @XmlElement(name = "FieldGUID", required = true)
    protected String fieldGUID;
    // Begin and end are stored independently. Nothing here checks that begin precedes end or that
    // both use the same time zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMessageId' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMessageId() {
        // This is a null check only, so an empty string counts as set even though it is not a
        // valid xs:ID.
        return (this.messageId!= null);
    }

    /**
     * Gets the value of the fieldGUID property.
     * 
     * @return possible object is {@link String }
     */
    public String getFieldGUID() {
        return fieldGUID;
    }

    /**
     * Sets the value of the fieldGUID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFieldGUID(String value) {
        this.fieldGUID = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getFieldGUID' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetFieldGUID() {
        return (this.fieldGUID!= null);
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getBeginDateTime' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetBeginDateTime() {
        // This is a null check only. A calendar with undefined fields still counts as set.
        return (this.beginDateTime!= null);
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getEndDateTime' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetEndDateTime() {
        return (this.endDateTime!= null);
    }

    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed graph.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, fields and end marker must stay in this order so nested objects print
    // correctly.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited request fields are printed first, then the fields in the same order as
        // propOrder.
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
            XMLGregorianCalendar theBeginDateTime;
            theBeginDateTime = this.getBeginDateTime();
            strategy.appendField(locator, this, "beginDateTime", buffer, theBeginDateTime);
        }
        {
            XMLGregorianCalendar theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
        }
        return buffer;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link WorkabilityDataRequestMessage }
     */
    public WorkabilityDataRequestMessage withMessageId(String value) {
        // This calls the setter and returns this for chaining. No collapsing or ID check happens
        // here.
        setMessageId(value);
        return this;
    }

    /**
     * Sets the value of the fieldGUID property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link WorkabilityDataRequestMessage }
     */
    public WorkabilityDataRequestMessage withFieldGUID(String value) {
        setFieldGUID(value);
        return this;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link WorkabilityDataRequestMessage }
     */
    public WorkabilityDataRequestMessage withBeginDateTime(XMLGregorianCalendar value) {
        setBeginDateTime(value);
        return this;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link WorkabilityDataRequestMessage }
     */
    public WorkabilityDataRequestMessage withEndDateTime(XMLGregorianCalendar value) {
        setEndDateTime(value);
        return this;
    }

}
