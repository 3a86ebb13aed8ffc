package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.drmcrop.gmlcrop.PointType;
import org.drmcrop.crp.PropertyVariable;
import org.drmcrop.crp.TimeFrame;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Each entry of point and propertyVariable is written as its own Point or PropertyVariable
 * element. The order is all points, then the time frame, then all property variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "point",
    "timeFrame",
    "propertyVariable"
})
@XmlRootElement(name = "WeatherScenarioRequestMessage")
public class WeatherScenarioRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // The list has no setter; callers fill it through getPoint or withPoint.
    @XmlElement(name = "Point", required = true)
    protected List<PointType> point;
    @XmlElement(name = "TimeFrame", required = true)
    protected TimeFrame timeFrame;
    @XmlElement(name = "PropertyVariable", required = true)
    protected List<PropertyVariable> propertyVariable;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * 
     * 
     */
    public List<PointType> getPoint() {
        // The list is created on first access, so callers always get a list they can add to. Until
        // then the field stays null.
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    public boolean isSetPoint() {
        // An empty list counts as unset, the same as null. Calling getPoint() alone therefore does
        // not make this true.
        return ((this.point!= null)&&(!this.point.isEmpty()));
    }

    public void unsetPoint() {
        // Drops the whole list. A list obtained earlier from getPoint() is no longer attached, and
        // the next getPoint() starts a new empty one.
        this.point = null;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    public boolean isSetTimeFrame() {
        return (this.timeFrame!= null);
    }

    /**
     * Gets the value of the propertyVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyVariable }
     * 
     * 
     */
    public List<PropertyVariable> getPropertyVariable() {
        if (propertyVariable == null) {
            propertyVariable = new ArrayList<PropertyVariable>();
        }
        return this.propertyVariable;
    }

    public boolean isSetPropertyVariable() {
        return ((this.propertyVariable!= null)&&(!this.propertyVariable.isEmpty()));
    }

    public void unsetPropertyVariable() {
        this.propertyVariable = null;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<PointType> thePoint;
            // Checks isSetPoint rather than calling getPoint, so printing never creates the list.
            // An empty list prints as null.
            thePoint = (this.isSetPoint() ? this.getPoint() : null);
            strategy.appendField(locator, this, "point", buffer, thePoint);
        }
        {
            TimeFrame theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            strategy.appendField(locator, this, "timeFrame", buffer, theTimeFrame);
        }
        {
            List<PropertyVariable> thePropertyVariable;
            thePropertyVariable = (this.isSetPropertyVariable() ? this.getPropertyVariable() : null);
            strategy.appendField(locator, this, "propertyVariable", buffer, thePropertyVariable);
        }
        return buffer;
    }

    public WeatherScenarioRequestMessage withPoint(PointType... values) {
        // A null array is ignored, but null entries inside it are added as they are. withPoint()
        // with no arguments adds nothing.
        if (values!= null) {
            for (PointType value: values) {
                getPoint().add(value);
            }
        }
        return this;
    }

    public WeatherScenarioRequestMessage withPoint(Collection<PointType> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise all entries are appended after the current
            // ones, duplicates included.
            getPoint().addAll(values);
        }
        return this;
    }

    public WeatherScenarioRequestMessage withTimeFrame(TimeFrame value) {
        setTimeFrame(value);
        return this;
    }

    // Same rules as withPoint: a null array is skipped and null entries are kept.
    public WeatherScenarioRequestMessage withPropertyVariable(PropertyVariable... values) {
        if (values!= null) {
            for (PropertyVariable value: values) {
                getPropertyVariable().add(value);
            }
        }
        return this;
    }

    public WeatherScenarioRequestMessage withPropertyVariable(Collection<PropertyVariable> values) {
        if (values!= null) {
            getPropertyVariable().addAll(values);
        }
        return this;
    }

}
