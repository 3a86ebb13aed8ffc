package eu.bellevio.api.ag;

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
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="humidity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snow" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="windDirection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="windGustSpeed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="windsSpeed" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "ProvideWeatherConditionsResponseMessage")
public class ProvideWeatherConditionsResponseMessage
    extends ResponseMessage
    implements Serializable, ToString
{

    // date is first in propOrder, unlike the request message where it comes last; reordering the
    // fields or propOrder changes the required XML element sequence.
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
    // The weather values are free-form strings with no unit or numeric format enforced here;
    // consumers must parse them themselves.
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
    // The element name is windsSpeed, and it must match the schema spelling, which differs from
    // windGustSpeed.
    @XmlElement(required = true)
    protected String windsSpeed;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setDate(Calendar value) {
        this.date = value;
    }

    /**
     * Returns true if date is set.
     *
     */
    public boolean isSetDate() {
        // Only null means unset; an empty string counts as present.
        return (this.date!= null);
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Returns true if cityName is set.
     *
     */
    public boolean isSetCityName() {
        return (this.cityName!= null);
    }

    /**
     * Gets the value of the cityId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCityId(String value) {
        this.cityId = value;
    }

    /**
     * Returns true if cityId is set.
     *
     */
    public boolean isSetCityId() {
        return (this.cityId!= null);
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Returns true if countryCode is set.
     *
     */
    public boolean isSetCountryCode() {
        return (this.countryCode!= null);
    }

    /**
     * Gets the value of the temperature property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * Returns true if temperature is set.
     *
     */
    public boolean isSetTemperature() {
        return (this.temperature!= null);
    }

    /**
     * Gets the value of the humidity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHumidity(String value) {
        this.humidity = value;
    }

    /**
     * Returns true if humidity is set.
     *
     */
    public boolean isSetHumidity() {
        return (this.humidity!= null);
    }

    /**
     * Gets the value of the rain property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRain() {
        return rain;
    }

    /**
     * Sets the value of the rain property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRain(String value) {
        this.rain = value;
    }

    /**
     * Returns true if rain is set.
     *
     */
    public boolean isSetRain() {
        return (this.rain!= null);
    }

    /**
     * Gets the value of the snow property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSnow() {
        return snow;
    }

    /**
     * Sets the value of the snow property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSnow(String value) {
        this.snow = value;
    }

    /**
     * Returns true if snow is set.
     *
     */
    public boolean isSetSnow() {
        return (this.snow!= null);
    }

    /**
     * Gets the value of the windDirection property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * Sets the value of the windDirection property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWindDirection(String value) {
        this.windDirection = value;
    }

    /**
     * Returns true if windDirection is set.
     *
     */
    public boolean isSetWindDirection() {
        return (this.windDirection!= null);
    }

    /**
     * Gets the value of the windGustSpeed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWindGustSpeed() {
        return windGustSpeed;
    }

    /**
     * Sets the value of the windGustSpeed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWindGustSpeed(String value) {
        this.windGustSpeed = value;
    }

    /**
     * Returns true if windGustSpeed is set.
     *
     */
    public boolean isSetWindGustSpeed() {
        return (this.windGustSpeed!= null);
    }

    /**
     * Gets the value of the windsSpeed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWindsSpeed() {
        return windsSpeed;
    }

    /**
     * Sets the value of the windsSpeed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWindsSpeed(String value) {
        this.windsSpeed = value;
    }

    /**
     * Returns true if windsSpeed is set.
     *
     */
    public boolean isSetWindsSpeed() {
        return (this.windsSpeed!= null);
    }

    // The text is built with the shared JAXB strategy, starting from a null locator at this root
    // object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers surround appendFields so the output stays framed even if the fields
    // are overridden.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited ResponseMessage fields come first, then these eleven fields in propOrder order,
    // starting with date.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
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

    // Each with-method calls its setter and returns this for chaining, and it accepts null just
    // like the setter.
    public ProvideWeatherConditionsResponseMessage withDate(Calendar value) {
        setDate(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withCityName(String value) {
        setCityName(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withCityId(String value) {
        setCityId(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withTemperature(String value) {
        setTemperature(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withHumidity(String value) {
        setHumidity(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withRain(String value) {
        setRain(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withSnow(String value) {
        setSnow(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withWindDirection(String value) {
        setWindDirection(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withWindGustSpeed(String value) {
        setWindGustSpeed(value);
        return this;
    }

    public ProvideWeatherConditionsResponseMessage withWindsSpeed(String value) {
        setWindsSpeed(value);
        return this;
    }

}
