package eu.bellevio.api.wbd;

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
 * <p>
 * Java class for WorkabilityDataResponseMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkabilityDataResponseMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://localhost:8080/MessageTypes}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost:8080/MessageTypes}MessageId"/>
 *         &lt;element ref="{http://localhost:8080/MessageTypes}FieldGUID"/>
 *         &lt;element name="schedulingPeriod" type="schedulingPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "fieldGUID",
    "schedulingPeriod"
})
@XmlRootElement(name = "WorkabilityDataResponseMessage")
public class WorkabilityDataResponseMessage extends ResponseMessage implements Serializable, ToString {

    // MessageId is an xs:ID, so it must be unique within one XML document and may not contain
    // spaces. On unmarshal, surrounding and repeated whitespace is collapsed, for example "  msg1
    // " becomes "msg1". The setter stores values exactly as given.
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    // FieldGUID is a plain string with no whitespace collapsing, so surrounding spaces are kept.
    @XmlElement(name = "FieldGUID", required = true)
    protected String fieldGUID;
    // No XmlElement annotation, yet with field access the list still maps to zero or more repeated
    // schedulingPeriod elements. A null list and an empty list both produce no elements.
    protected List<SchedulingPeriodType> schedulingPeriod;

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
        // This is a null check only, so an empty string counts as set.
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
     * Gets the value of the schedulingPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schedulingPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchedulingPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchedulingPeriodType }
     * 
     * 
     */
    public List<SchedulingPeriodType> getSchedulingPeriod() {
        // The list is created on first access, so callers always get a non-null live list. Calling
        // this getter on a fresh message turns a null field into an empty list.
        if (schedulingPeriod == null) {
            schedulingPeriod = new ArrayList<SchedulingPeriodType>();
        }
        return this.schedulingPeriod;
    }

    /**
     * Returns <tt>true</tt> if this 'getSchedulingPeriod' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetSchedulingPeriod() {
        // An empty list counts as unset, so null and empty are treated the same here and in the
        // string output.
        return ((this.schedulingPeriod!= null)&&(!this.schedulingPeriod.isEmpty()));
    }

    /**
     * Unsets the schedulingPeriod property
     */
    public void unsetSchedulingPeriod() {
        // Only the field is cleared. A list fetched earlier from the getter is detached, and later
        // adds to it no longer reach this message.
        this.schedulingPeriod = null;
    }

    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed graph.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited message fields are printed before this class's own fields.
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
            // Passes null rather than an empty list, so a never-filled list and an emptied list
            // print the same way.
            theSchedulingPeriod = (isSetSchedulingPeriod()?this.getSchedulingPeriod():null);
            strategy.appendField(locator, this, "schedulingPeriod", buffer, theSchedulingPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link WorkabilityDataResponseMessage }
     */
    public WorkabilityDataResponseMessage withMessageId(String value) {
        // This calls the setter and returns this for chaining. No validation is added.
        setMessageId(value);
        return this;
    }

    /**
     * Sets the value of the fieldGUID property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link WorkabilityDataResponseMessage }
     */
    public WorkabilityDataResponseMessage withFieldGUID(String value) {
        setFieldGUID(value);
        return this;
    }

    /**
     * Adds the given items to the value of the schedulingPeriod property.
     * 
     * Objects of the following type are allowed in the list {@link SchedulingPeriodType }
     * 
     * @param values allowed objects
     * @return possible object is {@link WorkabilityDataResponseMessage }
     */
    public WorkabilityDataResponseMessage withSchedulingPeriod(SchedulingPeriodType... values) {
        // A null array is ignored. Null entries inside the array are added as they are, and the
        // list is created even when the array is empty.
        if (values!= null) {
            for (SchedulingPeriodType value: values) {
                getSchedulingPeriod().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the schedulingPeriod property.
     * 
     * Objects of the following type are allowed in the list {@link SchedulingPeriodType }
     * 
     * @param values allowed objects
     * @return possible object is {@link WorkabilityDataResponseMessage }
     */
    public WorkabilityDataResponseMessage withSchedulingPeriod(Collection<SchedulingPeriodType> values) {
        if (values!= null) {
            // A null collection is ignored. The elements are copied into the live list, so later
            // changes to the passed collection do not show up here.
            getSchedulingPeriod().addAll(values);
        }
        return this;
    }

}
