/*
 * Carries a workability data response as an XML message with the same three fields as the matching
 * request. JAXB binds the fields directly under a ProvideWorkabilityDataResponse root element,
 * after whatever ResponseMessage contributes. Getters, setters and null-checking isSet methods
 * hold and inspect the state, and the with methods wrap the setters for fluent construction.
 * toString builds its text through append and appendFields with JAXBToStringStrategy, so inherited
 * fields appear first, then messageId, activityField and schedulingPeriod.
 */
package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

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

import org.drmcrop.ActivityField;
import org.drmcrop.crp.SchedulingPeriod;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The propOrder list fixes element order in the XML output. Renaming a field means updating this
 * list, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "activityField",
    "schedulingPeriod"
})
@XmlRootElement(name = "ProvideWorkabilityDataResponse")
public class ProvideWorkabilityDataResponse
    extends ResponseMessage
    implements Serializable, ToString
{

    // As an XmlID this value identifies the element for IDREF links and must be unique in the
    // document. The adapter collapses whitespace on the way in, so "x\t\ty" becomes "x y".
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    // Required by the schema, though nothing here stops it from being null. isSetActivityField
    // reports whether it is present.
    @XmlElement(name = "ActivityField", required = true)
    protected ActivityField activityField;
    @XmlElement(name = "SchedulingPeriod", required = true)
    protected SchedulingPeriod schedulingPeriod;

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
     * Gets the value of the activityField property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityField }
     *     
     */
    public ActivityField getActivityField() {
        return activityField;
    }

    /**
     * Sets the value of the activityField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityField }
     *     
     */
    public void setActivityField(ActivityField value) {
        this.activityField = value;
    }

    public boolean isSetActivityField() {
        return (this.activityField!= null);
    }

    /**
     * Gets the value of the schedulingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulingPeriod }
     *     
     */
    public SchedulingPeriod getSchedulingPeriod() {
        return schedulingPeriod;
    }

    /**
     * Sets the value of the schedulingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulingPeriod }
     *     
     */
    public void setSchedulingPeriod(SchedulingPeriod value) {
        this.schedulingPeriod = value;
    }

    public boolean isSetSchedulingPeriod() {
        return (this.schedulingPeriod!= null);
    }

    // The null locator passed to append marks this object as the top of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the bracket style depends on
        // JAXBToStringStrategy and not on this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields print first. Dropping this call would hide everything ResponseMessage
        // declares from the text form.
        super.appendFields(locator, buffer, strategy);
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            ActivityField theActivityField;
            theActivityField = this.getActivityField();
            strategy.appendField(locator, this, "activityField", buffer, theActivityField);
        }
        {
            SchedulingPeriod theSchedulingPeriod;
            theSchedulingPeriod = this.getSchedulingPeriod();
            // Each field goes through the strategy even when null, so every name always appears in
            // the output.
            strategy.appendField(locator, this, "schedulingPeriod", buffer, theSchedulingPeriod);
        }
        return buffer;
    }

    // Returns this so construction can chain, for example new
    // ProvideWorkabilityDataResponse().withMessageId("r1").withSchedulingPeriod(p).
    public ProvideWorkabilityDataResponse withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public ProvideWorkabilityDataResponse withActivityField(ActivityField value) {
        setActivityField(value);
        return this;
    }

    public ProvideWorkabilityDataResponse withSchedulingPeriod(SchedulingPeriod value) {
        setSchedulingPeriod(value);
        return this;
    }

}
