package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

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
 *     &lt;extension base="RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "cityName",
    "cityId",
    "countryCode",
    "gps",
    "date"
})
@XmlRootElement(name = "ProvideWeatherConditionsRequestMessage")
public class ProvideWeatherConditionsRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // All five location fields are required by the schema, but nothing here checks whether they
    // agree with one another or enforces their presence before marshalling.
    @XmlElement(required = true)
    protected String cityName;
    @XmlElement(required = true)
    protected String cityId;
    @XmlElement(required = true)
    protected String countryCode;
    // gps is an unstructured string; no coordinate format is parsed or checked in this class.
    @XmlElement(required = true)
    protected String gps;
    // Marshalled as a String through Adapter1, so changes to that adapter change the wire format
    // of this date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;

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
        // An empty string counts as set; only null is absent.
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
     * Gets the value of the gps property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGps() {
        return gps;
    }

    /**
     * Sets the value of the gps property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGps(String value) {
        this.gps = value;
    }

    /**
     * Returns true if gps is set.
     *
     */
    public boolean isSetGps() {
        return (this.gps!= null);
    }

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
        return (this.date!= null);
    }

    // A null locator marks this object as the root of the text walk.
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

    // Fields from RequestMessage come first, followed by this class's fields in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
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
            String theGps;
            theGps = this.getGps();
            strategy.appendField(locator, this, "gps", buffer, theGps);
        }
        {
            Calendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        return buffer;
    }

    // Fluent setters return this to allow chained construction of a request.
    public ProvideWeatherConditionsRequestMessage withCityName(String value) {
        setCityName(value);
        return this;
    }

    public ProvideWeatherConditionsRequestMessage withCityId(String value) {
        setCityId(value);
        return this;
    }

    public ProvideWeatherConditionsRequestMessage withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

    public ProvideWeatherConditionsRequestMessage withGps(String value) {
        setGps(value);
        return this;
    }

    public ProvideWeatherConditionsRequestMessage withDate(Calendar value) {
        setDate(value);
        return this;
    }

}
