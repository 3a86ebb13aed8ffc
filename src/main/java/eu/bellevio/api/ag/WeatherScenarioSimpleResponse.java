package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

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
 * Response contains a plain string array with a weather variable data
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bellevio.eu/yggdrasil}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="weatherVariable" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="blockSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decimalSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tokenSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "weatherVariable",
    "blockSeparator",
    "decimalSeparator",
    "tokenSeparator",
    "values"
})
@XmlRootElement(name = "WeatherScenarioSimpleResponse")
public class WeatherScenarioSimpleResponse
    extends ResponseMessage
    implements Serializable, ToString
{

    // As in the request, primitive coordinates read as 0.0 until set, and isSetLatitude and
    // isSetLongitude always return true.
    protected double latitude;
    protected double longitude;
    // startTime and endTime go through Adapter1 and are written as schema dateTime strings.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    // Created on first access; an empty list counts as unset in isSetWeatherVariable and prints as
    // null.
    @XmlElement(required = true)
    protected List<String> weatherVariable;
    // The three separator strings describe how the text in values is split; they are plain strings
    // with no checks on length or content, and null means unset.
    @XmlElement(required = true)
    protected String blockSeparator;
    @XmlElement(required = true)
    protected String decimalSeparator;
    @XmlElement(required = true)
    protected String tokenSeparator;
    // All data points come back as one string, not a list, so readers must split it with the
    // separator fields.
    @XmlElement(required = true)
    protected String values;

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

    /**
     * Gets the value of the blockSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSeparator() {
        return blockSeparator;
    }

    /**
     * Sets the value of the blockSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSeparator(String value) {
        this.blockSeparator = value;
    }

    public boolean isSetBlockSeparator() {
        return (this.blockSeparator!= null);
    }

    /**
     * Gets the value of the decimalSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    /**
     * Sets the value of the decimalSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalSeparator(String value) {
        this.decimalSeparator = value;
    }

    public boolean isSetDecimalSeparator() {
        return (this.decimalSeparator!= null);
    }

    /**
     * Gets the value of the tokenSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenSeparator() {
        return tokenSeparator;
    }

    /**
     * Sets the value of the tokenSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenSeparator(String value) {
        this.tokenSeparator = value;
    }

    public boolean isSetTokenSeparator() {
        return (this.tokenSeparator!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

    public boolean isSetValues() {
        return (this.values!= null);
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

    // The order printed here follows the schema order, after the ResponseMessage fields.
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
        {
            String theBlockSeparator;
            theBlockSeparator = this.getBlockSeparator();
            strategy.appendField(locator, this, "blockSeparator", buffer, theBlockSeparator);
        }
        {
            String theDecimalSeparator;
            theDecimalSeparator = this.getDecimalSeparator();
            strategy.appendField(locator, this, "decimalSeparator", buffer, theDecimalSeparator);
        }
        {
            String theTokenSeparator;
            theTokenSeparator = this.getTokenSeparator();
            strategy.appendField(locator, this, "tokenSeparator", buffer, theTokenSeparator);
        }
        {
            String theValues;
            theValues = this.getValues();
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        return buffer;
    }

    public WeatherScenarioSimpleResponse withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    // Appends to any variables already present; a null array changes nothing.
    public WeatherScenarioSimpleResponse withWeatherVariable(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWeatherVariable().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended.
    public WeatherScenarioSimpleResponse withWeatherVariable(Collection<String> values) {
        if (values!= null) {
            getWeatherVariable().addAll(values);
        }
        return this;
    }

    public WeatherScenarioSimpleResponse withBlockSeparator(String value) {
        setBlockSeparator(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withDecimalSeparator(String value) {
        setDecimalSeparator(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withTokenSeparator(String value) {
        setTokenSeparator(value);
        return this;
    }

    public WeatherScenarioSimpleResponse withValues(String value) {
        setValues(value);
        return this;
    }

}
