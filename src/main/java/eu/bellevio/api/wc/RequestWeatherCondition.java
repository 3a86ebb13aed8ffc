package eu.bellevio.api.wc;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field changes the XML element
 * name. The propOrder list must name every bound field, and it fixes the element order when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityName",
    "cityId",
    "countryCode"
})
@XmlRootElement(name = "RequestWeatherCondition")
public class RequestWeatherCondition
    extends RequestMessage
    implements Serializable, ToString
{

    // Marked required in the schema, but nothing here rejects null; isSetCityName reports whether
    // a value was given.
    @XmlElement(required = true)
    protected String cityName;
    @XmlElement(required = true)
    protected String cityId;
    @XmlElement(required = true)
    protected String countryCode;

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

    // True when cityName is non-null, including an empty string.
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

    // Builds the text form through JAXBToStringStrategy with no locator, so the fields of
    // RequestMessage come first and this class's three fields follow.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker, all written into the caller's buffer and
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields go first, so the output order is superclass fields, then cityName,
        // cityId, countryCode.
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
        return buffer;
    }

    // Fluent setter: it sets the value and returns this same instance, so calls can be chained.
    public RequestWeatherCondition withCityName(String value) {
        setCityName(value);
        return this;
    }

    public RequestWeatherCondition withCityId(String value) {
        setCityId(value);
        return this;
    }

    public RequestWeatherCondition withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

}
