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
 * Request for weather data for the single point
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bellevio.eu/yggdrasil}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="weatherVariable" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "latitude",
    "longitude",
    "startTime",
    "endTime",
    "weatherVariable"
})
@XmlRootElement(name = "WeatherScenarioSimpleRequest")
public class WeatherScenarioSimpleRequest
    extends RequestMessage
    implements Serializable, ToString
{

    // Primitive doubles default to 0.0, so an unset coordinate cannot be told apart from a real
    // point at 0.0.
    protected double latitude;
    protected double longitude;
    // The Calendar is bound as a String through Adapter1, which does the conversion to and from
    // the schema dateTime text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    // Lazily created like other JAXB lists; the schema asks for at least one variable, but nothing
    // here enforces it.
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

    // Always true because a primitive has no unset state; the same holds for longitude.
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
        this.startTime = value;
    }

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
        if (weatherVariable == null) {
            weatherVariable = new ArrayList<String>();
        }
        return this.weatherVariable;
    }

    public boolean isSetWeatherVariable() {
        return ((this.weatherVariable!= null)&&(!this.weatherVariable.isEmpty()));
    }

    public void unsetWeatherVariable() {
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

    // Coordinates are always printed, 0.0 included, while an empty variable list is printed as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            double theLatitude;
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
            theWeatherVariable = (this.isSetWeatherVariable()?this.getWeatherVariable():null);
            strategy.appendField(locator, this, "weatherVariable", buffer, theWeatherVariable);
        }
        return buffer;
    }

    public WeatherScenarioSimpleRequest withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public WeatherScenarioSimpleRequest withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public WeatherScenarioSimpleRequest withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    public WeatherScenarioSimpleRequest withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    // Values are appended, not replaced; a null array is ignored, null elements are kept.
    public WeatherScenarioSimpleRequest withWeatherVariable(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWeatherVariable().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing ones.
    public WeatherScenarioSimpleRequest withWeatherVariable(Collection<String> values) {
        if (values!= null) {
            getWeatherVariable().addAll(values);
        }
        return this;
    }

}
