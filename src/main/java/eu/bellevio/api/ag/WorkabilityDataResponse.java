package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Maps fields directly, so JAXB reads and writes them without the getters; propOrder fixes the
 * element order MessageId, FieldGUID, then the scheduling periods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "fieldGUID",
    "schedulingPeriod"
})
@XmlRootElement(name = "WorkabilityDataResponse")
public class WorkabilityDataResponse extends ResponseMessage
    implements Serializable, ToString
{

    // Marked as an XML ID, so the value must be unique within a document and a valid NCName; the
    // collapsed-string adapter trims and folds whitespace on unmarshal, so " a  b " becomes "a b".
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    @XmlElement(name = "FieldGUID", required = true)
    protected String fieldGUID;
    // Left null until first read; a null list and an empty list both count as not set.
    protected List<SchedulingPeriodType> schedulingPeriod;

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
     * Gets the value of the schedulingPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedulingPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulingPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulingPeriodType }
     * 
     * 
     */
    public List<SchedulingPeriodType> getSchedulingPeriod() {
        // Lazily creates the list so callers can always add through the getter; this means calling
        // it alone turns a null field into an empty list.
        if (schedulingPeriod == null) {
            schedulingPeriod = new ArrayList<SchedulingPeriodType>();
        }
        return this.schedulingPeriod;
    }

    public boolean isSetSchedulingPeriod() {
        // An empty list reports false here, so toString prints it the same as an absent one.
        return ((this.schedulingPeriod!= null)&&(!this.schedulingPeriod.isEmpty()));
    }

    // Resets to null; the next getter call creates a fresh empty list.
    public void unsetSchedulingPeriod() {
        this.schedulingPeriod = null;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, so the output starts with the ResponseMessage fields.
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
            List<SchedulingPeriodType> theSchedulingPeriod;
            // Passes null for an empty list so the getter is not called just to print and the
            // field stays null.
            theSchedulingPeriod = (this.isSetSchedulingPeriod()?this.getSchedulingPeriod():null);
            strategy.appendField(locator, this, "schedulingPeriod", buffer, theSchedulingPeriod);
        }
        return buffer;
    }

    public WorkabilityDataResponse withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public WorkabilityDataResponse withFieldGUID(String value) {
        setFieldGUID(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside it are added.
    public WorkabilityDataResponse withSchedulingPeriod(SchedulingPeriodType... values) {
        if (values!= null) {
            for (SchedulingPeriodType value: values) {
                getSchedulingPeriod().add(value);
            }
        }
        return this;
    }

    // Also appends, and a null collection is a no-op.
    public WorkabilityDataResponse withSchedulingPeriod(Collection<SchedulingPeriodType> values) {
        if (values!= null) {
            getSchedulingPeriod().addAll(values);
        }
        return this;
    }

}
