/*
 * Carries a workability data response as an XML message. JAXB reads and writes the three fields
 * directly under a ProvideWorkabilityDataRequest root element, in the order MessageId,
 * ActivityField, SchedulingPeriod, after whatever RequestMessage adds. Plain getters and setters
 * hold the state, and each isSet method reports whether its field is non-null. The with methods
 * chain those setters so an instance can be built in one expression. toString runs append, which
 * wraps appendFields between the strategy's start and end markers, so the text lists inherited
 * fields before the three declared here.
 */
package eu.bellevio.api.ag;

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

import org.drmcrop.ActivityField;
import org.drmcrop.crp.SchedulingPeriod;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds the fields themselves during marshalling and unmarshalling. The
 * getters and setters are bypassed, so logic added to them would not run for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "activityField",
    "schedulingPeriod"
})
@XmlRootElement(name = "ProvideWorkabilityDataRequest")
public class ProvideWorkabilityDataRequest
    extends RequestMessage
    implements Serializable, ToString
{

    // XmlID makes this value the element's identifier for IDREF references, so it must be unique
    // within one XML document. When unmarshalling, the collapsed-string adapter trims the ends and
    // folds inner whitespace runs to single spaces, so "  a  b " is read as "a b".
    @XmlElement(name = "MessageId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String messageId;
    // The schema requires it, but the setter accepts null, so callers use isSetActivityField to
    // tell an absent value apart.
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

    // A null locator marks this object as the root of the printed tree.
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
        // Calling the superclass first puts RequestMessage's own fields ahead of messageId.
        // Without this call those fields would be missing from the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            // A null value is passed to the strategy unchanged, and JAXBToStringStrategy decides
            // how it prints.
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
            strategy.appendField(locator, this, "schedulingPeriod", buffer, theSchedulingPeriod);
        }
        return buffer;
    }

    // Returning this lets calls chain, for example new
    // ProvideWorkabilityDataRequest().withMessageId("m1").withActivityField(a).
    public ProvideWorkabilityDataRequest withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public ProvideWorkabilityDataRequest withActivityField(ActivityField value) {
        setActivityField(value);
        return this;
    }

    public ProvideWorkabilityDataRequest withSchedulingPeriod(SchedulingPeriod value) {
        setSchedulingPeriod(value);
        return this;
    }

}
