/*
 * Describes a scheduling time window with a workability number and begin and end date-times,
 * mapped to the XML type schedulingPeriodType by field access. Both date-times are Calendar values
 * that JAXB converts to and from text through Adapter1. It has no superclass, so toString and
 * appendFields cover exactly these three fields, in element order.
 */
package eu.bellevio.api.ag;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for schedulingPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulingPeriodType", propOrder = {
    "workability",
    "beginDateTime",
    "endDateTime"
})
public class SchedulingPeriodType
    implements Serializable, ToString
{

    // Has no XmlElement annotation but is still mapped as an element named workability because
    // access is FIELD. Being a primitive int, it stays at 0 when the element is missing.
    protected int workability;
    // type = String.class together with the adapter means the XML content is handled as a string,
    // and Adapter1 converts between that string and the Calendar field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar beginDateTime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateTime;

    /**
     * Gets the value of the workability property.
     * 
     */
    public int getWorkability() {
        return workability;
    }

    /**
     * Sets the value of the workability property.
     * 
     */
    public void setWorkability(int value) {
        this.workability = value;
    }

    // An int has no unset state, so this is always true and cannot show whether workability came
    // from the input.
    public boolean isSetWorkability() {
        return true;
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
        // Stores the caller's Calendar reference, so later changes the caller makes to that
        // Calendar also change this period.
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

    @Override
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
            int theWorkability;
            // The condition always holds, so the stored int is written, and a period built without
            // withWorkability shows 0.
            theWorkability = (this.isSetWorkability()?this.getWorkability(): 0);
            strategy.appendField(locator, this, "workability", buffer, theWorkability);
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

    public SchedulingPeriodType withWorkability(int value) {
        setWorkability(value);
        return this;
    }

    // The setters accept any Calendar, including null, and never compare begin with end, so the
    // order of the two is up to the caller.
    public SchedulingPeriodType withBeginDateTime(Calendar value) {
        setBeginDateTime(value);
        return this;
    }

    public SchedulingPeriodType withEndDateTime(Calendar value) {
        setEndDateTime(value);
        return this;
    }

}
