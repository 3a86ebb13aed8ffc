package eu.bellevio.api.wc;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
import java.util.Calendar;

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
 * JAXB reads and writes the fields directly, so the field names are the XML element names.
 * propOrder fixes the element sequence and must list every bound field. Note "windsSpeed" is
 * spelled that way in both the field and the element, and it must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "cityName",
    "cityId",
    "countryCode",
    "temperature",
    "humidity",
    "rain",
    "snow",
    "windDirection",
    "windGustSpeed",
    "windsSpeed"
})
@XmlRootElement(name = "WeatherCondition")
public class WeatherCondition
    extends ResponseMessage
    implements Serializable, ToString
{

    // The date travels as an xsd:dateTime string. Adapter1 converts between that string and
    // Calendar, and type = String.class tells JAXB the value type the adapter works with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;
    @XmlElement(required = true)
    protected String cityName;
    @XmlElement(required = true)
    protected String cityId;
    @XmlElement(required = true)
    protected String countryCode;
    // The measurement fields are plain strings, so no units, range or numeric format are enforced
    // here. A value such as "12.5" is stored exactly as received.
    @XmlElement(required = true)
    protected String temperature;
    @XmlElement(required = true)
    protected String humidity;
    @XmlElement(required = true)
    protected String rain;
    @XmlElement(required = true)
    protected String snow;
    @XmlElement(required = true)
    protected String windDirection;
    @XmlElement(required = true)
    protected String windGustSpeed;
    @XmlElement(required = true)
    protected String windsSpeed;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDate() {
        // Returns the stored Calendar itself, so a caller that changes it also changes this
        // message's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDate(Calendar value) {
        // Stores the reference passed in, so later changes the caller makes to that Calendar show
        // up in this message.
        this.date = value;
    }

    // This and the other isSet methods only test for null. An empty string counts as set.
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    public boolean isSetCityName() {
        return (this.cityName!= null);
    }

    /**
     * Gets the value of the cityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityId(String value) {
        this.cityId = value;
    }

    public boolean isSetCityId() {
        return (this.cityId!= null);
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public boolean isSetCountryCode() {
        return (this.countryCode!= null);
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    public boolean isSetTemperature() {
        return (this.temperature!= null);
    }

    /**
     * Gets the value of the humidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumidity(String value) {
        this.humidity = value;
    }

    public boolean isSetHumidity() {
        return (this.humidity!= null);
    }

    /**
     * Gets the value of the rain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRain() {
        return rain;
    }

    /**
     * Sets the value of the rain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRain(String value) {
        this.rain = value;
    }

    public boolean isSetRain() {
        return (this.rain!= null);
    }

    /**
     * Gets the value of the snow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnow() {
        return snow;
    }

    /**
     * Sets the value of the snow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnow(String value) {
        this.snow = value;
    }

    public boolean isSetSnow() {
        return (this.snow!= null);
    }

    /**
     * Gets the value of the windDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * Sets the value of the windDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindDirection(String value) {
        this.windDirection = value;
    }

    public boolean isSetWindDirection() {
        return (this.windDirection!= null);
    }

    /**
     * Gets the value of the windGustSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindGustSpeed() {
        return windGustSpeed;
    }

    /**
     * Sets the value of the windGustSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindGustSpeed(String value) {
        this.windGustSpeed = value;
    }

    public boolean isSetWindGustSpeed() {
        return (this.windGustSpeed!= null);
    }

    /**
     * Gets the value of the windsSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindsSpeed() {
        return windsSpeed;
    }

    /**
     * Sets the value of the windsSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindsSpeed(String value) {
        this.windsSpeed = value;
    }

    public boolean isSetWindsSpeed() {
        return (this.windsSpeed!= null);
    }

    // Renders the message through JAXBToStringStrategy with a null locator, so no object path is
    // attached to the fields.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list. The same buffer is filled and returned, so
    // a caller can embed this object in a larger text form.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then this class's fields in the same order as
        // propOrder. A field added to the class needs its own block here, or it will not appear in
        // toString.
        super.appendFields(locator, buffer, strategy);
        {
            // Each field sits in its own block scope, so the local names cannot clash. The value
            // is read through its getter, so an override of a getter changes what is printed.
            Calendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            String theCityName;
            theCityName = this.getCityName();
            strategy.appendField(locator, this, "cityName", buffer, theCityName);
        }
        {
            String theCityId;
            theCityId = this.getCityId();
            strategy.appendField(locator, this, "cityId", buffer, theCityId);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        {
            String theTemperature;
            theTemperature = this.getTemperature();
            strategy.appendField(locator, this, "temperature", buffer, theTemperature);
        }
        {
            String theHumidity;
            theHumidity = this.getHumidity();
            strategy.appendField(locator, this, "humidity", buffer, theHumidity);
        }
        {
            String theRain;
            theRain = this.getRain();
            strategy.appendField(locator, this, "rain", buffer, theRain);
        }
        {
            String theSnow;
            theSnow = this.getSnow();
            strategy.appendField(locator, this, "snow", buffer, theSnow);
        }
        {
            String theWindDirection;
            theWindDirection = this.getWindDirection();
            strategy.appendField(locator, this, "windDirection", buffer, theWindDirection);
        }
        {
            String theWindGustSpeed;
            theWindGustSpeed = this.getWindGustSpeed();
            strategy.appendField(locator, this, "windGustSpeed", buffer, theWindGustSpeed);
        }
        {
            String theWindsSpeed;
            theWindsSpeed = this.getWindsSpeed();
            strategy.appendField(locator, this, "windsSpeed", buffer, theWindsSpeed);
        }
        return buffer;
    }

    // Fluent setters: each one calls the plain setter and returns this same instance, not a copy,
    // so calls can be chained to build a response.
    public WeatherCondition withDate(Calendar value) {
        setDate(value);
        return this;
    }

    public WeatherCondition withCityName(String value) {
        setCityName(value);
        return this;
    }

    public WeatherCondition withCityId(String value) {
        setCityId(value);
        return this;
    }

    public WeatherCondition withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

    public WeatherCondition withTemperature(String value) {
        setTemperature(value);
        return this;
    }

    public WeatherCondition withHumidity(String value) {
        setHumidity(value);
        return this;
    }

    public WeatherCondition withRain(String value) {
        setRain(value);
        return this;
    }

    public WeatherCondition withSnow(String value) {
        setSnow(value);
        return this;
    }

    public WeatherCondition withWindDirection(String value) {
        setWindDirection(value);
        return this;
    }

    public WeatherCondition withWindGustSpeed(String value) {
        setWindGustSpeed(value);
        return this;
    }

    public WeatherCondition withWindsSpeed(String value) {
        setWindsSpeed(value);
        return this;
    }

}
