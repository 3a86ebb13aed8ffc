/*
 * Carries a scheduling request made of a farm and a scheduling period, both types from
 * org.drmcrop.crp, and is bound to the XML root element ScheduleRequest. It extends
 * RequestMessage, so its text form lists the parent's fields before farm and schedulingPeriod. The
 * with-methods wrap the setters and return this for chaining.
 */
package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.drmcrop.crp.Farm;
import org.drmcrop.crp.SchedulingPeriod;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "farm",
    "schedulingPeriod"
})
@XmlRootElement(name = "ScheduleRequest")
public class ScheduleRequest
    extends RequestMessage
    implements Serializable, ToString
{

    // Both elements are required and bound straight to the fields, in the order Farm and then
    // SchedulingPeriod, as set by propOrder.
    @XmlElement(name = "Farm", required = true)
    protected Farm farm;
    @XmlElement(name = "SchedulingPeriod", required = true)
    protected SchedulingPeriod schedulingPeriod;

    /**
     * Gets the value of the farm property.
     * 
     * @return
     *     possible object is
     *     {@link Farm }
     *     
     */
    public Farm getFarm() {
        return farm;
    }

    /**
     * Sets the value of the farm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Farm }
     *     
     */
    public void setFarm(Farm value) {
        this.farm = value;
    }

    // Reports only whether a farm object has been assigned and does not inspect what that object
    // contains.
    public boolean isSetFarm() {
        return (this.farm!= null);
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

    @Override
    public String toString() {
        // Builds the text with the shared JAXBToStringStrategy instance and a fresh buffer, then
        // delegates to append with a null locator, so this request is the root of the output.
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
        // Calls RequestMessage's appendFields first, so the parent's output comes before farm. The
        // parent must declare this method for the call to compile.
        super.appendFields(locator, buffer, strategy);
        {
            Farm theFarm;
            theFarm = this.getFarm();
            strategy.appendField(locator, this, "farm", buffer, theFarm);
        }
        {
            SchedulingPeriod theSchedulingPeriod;
            theSchedulingPeriod = this.getSchedulingPeriod();
            strategy.appendField(locator, this, "schedulingPeriod", buffer, theSchedulingPeriod);
        }
        return buffer;
    }

    public ScheduleRequest withFarm(Farm value) {
        setFarm(value);
        return this;
    }

    // Replaces any earlier period rather than merging with it, because it only calls the setter.
    public ScheduleRequest withSchedulingPeriod(SchedulingPeriod value) {
        setSchedulingPeriod(value);
        return this;
    }

}
