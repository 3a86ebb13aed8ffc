package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Elements are written in the order latitude, longitude, startTime, endTime, then one
 * weatherVariable element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "latitude",
    "longitude",
    "startTime",
    "endTime",
    "weatherVariable"
})
@XmlRootElement(name = "WeatherScenarioSimpleRequestMessage")
public class WeatherScenarioSimpleRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // These are primitive fields with no XmlElement annotation. Field access still maps each one
    // to an element named after the field. Each always holds a value, 0.0 if never set, so each is
    // always written.
    protected double latitude;
    protected double longitude;
    // In XML this is a dateTime string, and Adapter1 converts between that string and the
    // Calendar. With no name given, the element is named "startTime".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(required = true)
    protected List<String> weatherVariable;

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    // Always true, because a double cannot be null. A value never set cannot be told apart from
    // 0.0.
    public boolean isSetLatitude() {
        return true;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    public boolean isSetLongitude() {
        return true;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartTime(Calendar value) {
        // Stores the caller's Calendar itself, not a copy. Later changes to that Calendar show up
        // in this object.
        this.startTime = value;
    }

    // Only null counts as unset.
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    public boolean isSetEndTime() {
        return (this.endTime!= null);
    }

    /**
     * Gets the value of the weatherVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weatherVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeatherVariable() {
        // The list is created on first access. The field stays null until then.
        if (weatherVariable == null) {
            weatherVariable = new ArrayList<String>();
        }
        return this.weatherVariable;
    }

    public boolean isSetWeatherVariable() {
        // Both an empty list and a null list count as unset.
        return ((this.weatherVariable!= null)&&(!this.weatherVariable.isEmpty()));
    }

    public void unsetWeatherVariable() {
        // Detaches the list. References obtained earlier no longer affect this object.
        this.weatherVariable = null;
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
            double theLatitude;
            // isSetLatitude is always true, so the stored value prints, 0.0 included.
            theLatitude = (this.isSetLatitude()?this.getLatitude():0.0D);
            strategy.appendField(locator, this, "latitude", buffer, theLatitude);
        }
        {
            double theLongitude;
            theLongitude = (this.isSetLongitude()?this.getLongitude():0.0D);
            strategy.appendField(locator, this, "longitude", buffer, theLongitude);
        }
        {
            Calendar theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            Calendar theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            List<String> theWeatherVariable;
            // Checking isSet keeps printing from creating the list. An empty list prints as null.
            theWeatherVariable = (this.isSetWeatherVariable() ? this.getWeatherVariable() : null);
            strategy.appendField(locator, this, "weatherVariable", buffer, theWeatherVariable);
        }
        return buffer;
    }

    public WeatherScenarioSimpleRequestMessage withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public WeatherScenarioSimpleRequestMessage withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public WeatherScenarioSimpleRequestMessage withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    public WeatherScenarioSimpleRequestMessage withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    // A null array is ignored. Null strings inside it are added as they are.
    public WeatherScenarioSimpleRequestMessage withWeatherVariable(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWeatherVariable().add(value);
            }
        }
        return this;
    }

    public WeatherScenarioSimpleRequestMessage withWeatherVariable(Collection<String> values) {
        // A null collection is ignored. Otherwise entries are appended after the existing ones,
        // duplicates kept.
        if (values!= null) {
            getWeatherVariable().addAll(values);
        }
        return this;
    }

}
