package eu.bellevio.api.sc;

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
 * <p>
 * Java class for ProvideSuitableWeatherCondition4ProductResponseMessage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvideSuitableWeatherCondition4ProductResponseMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://localhost:8080/MessageTypes}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="minTemperature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxTemperature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minHumidity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxHumidity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minWindsSpeed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxWindsSpeed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId",
    "date",
    "minTemperature",
    "maxTemperature",
    "minHumidity",
    "maxHumidity",
    "minWindsSpeed",
    "maxWindsSpeed"
})
@XmlRootElement(name = "ProvideSuitableWeatherCondition4ProductResponseMessage")
public class ProvideSuitableWeatherCondition4ProductResponseMessage extends ResponseMessage implements Serializable, ToString {

    // Required only marks schema metadata. The setters still accept null, and isSetProductId then
    // reports false.
    @XmlElement(required = true)
    protected String productId;
    // The Calendar is written through Adapter1, and type String tells JAXB that the XML side is
    // the adapter's string form of xs:dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;
    // The temperature, humidity and wind bounds are plain strings. No numeric parsing, unit
    // handling or min-not-above-max check happens here.
    @XmlElement(required = true)
    protected String minTemperature;
    @XmlElement(required = true)
    protected String maxTemperature;
    @XmlElement(required = true)
    protected String minHumidity;
    @XmlElement(required = true)
    protected String maxHumidity;
    @XmlElement(required = true)
    protected String minWindsSpeed;
    @XmlElement(required = true)
    protected String maxWindsSpeed;

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getProductId' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetProductId() {
        // This is a null check only, so an empty string counts as set.
        return (this.productId!= null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setDate(Calendar value) {
        this.date = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getDate' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetDate() {
        // This is a null check only. Any non-null Calendar counts as set.
        return (this.date!= null);
    }

    /**
     * Gets the value of the minTemperature property.
     * 
     * @return possible object is {@link String }
     */
    public String getMinTemperature() {
        return minTemperature;
    }

    /**
     * Sets the value of the minTemperature property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMinTemperature(String value) {
        this.minTemperature = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMinTemperature' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMinTemperature() {
        // This is a null check only. Values such as an empty or non-numeric string count as set.
        return (this.minTemperature!= null);
    }

    /**
     * Gets the value of the maxTemperature property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxTemperature() {
        return maxTemperature;
    }

    /**
     * Sets the value of the maxTemperature property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxTemperature(String value) {
        this.maxTemperature = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMaxTemperature' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMaxTemperature() {
        return (this.maxTemperature!= null);
    }

    /**
     * Gets the value of the minHumidity property.
     * 
     * @return possible object is {@link String }
     */
    public String getMinHumidity() {
        return minHumidity;
    }

    /**
     * Sets the value of the minHumidity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMinHumidity(String value) {
        this.minHumidity = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMinHumidity' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMinHumidity() {
        return (this.minHumidity!= null);
    }

    /**
     * Gets the value of the maxHumidity property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxHumidity() {
        return maxHumidity;
    }

    /**
     * Sets the value of the maxHumidity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxHumidity(String value) {
        this.maxHumidity = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMaxHumidity' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMaxHumidity() {
        return (this.maxHumidity!= null);
    }

    /**
     * Gets the value of the minWindsSpeed property.
     * 
     * @return possible object is {@link String }
     */
    public String getMinWindsSpeed() {
        return minWindsSpeed;
    }

    /**
     * Sets the value of the minWindsSpeed property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMinWindsSpeed(String value) {
        this.minWindsSpeed = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMinWindsSpeed' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMinWindsSpeed() {
        return (this.minWindsSpeed!= null);
    }

    /**
     * Gets the value of the maxWindsSpeed property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxWindsSpeed() {
        return maxWindsSpeed;
    }

    /**
     * Sets the value of the maxWindsSpeed property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxWindsSpeed(String value) {
        this.maxWindsSpeed = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getMaxWindsSpeed' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetMaxWindsSpeed() {
        return (this.maxWindsSpeed!= null);
    }

    @Override
    public String toString() {
        // This uses the shared strategy instance, so the output format is the same for all message
        // classes.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed graph.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, fields and end marker must stay in this order so nested objects print
        // correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited response fields are printed first, then this class's fields in the same order
        // as propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            String theProductId;
            theProductId = this.getProductId();
            strategy.appendField(locator, this, "productId", buffer, theProductId);
        }
        {
            Calendar theDate;
            theDate = this.getDate();
            // The raw Calendar is printed without passing through Adapter1, so this text differs
            // from the xs:dateTime form in the XML.
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            String theMinTemperature;
            theMinTemperature = this.getMinTemperature();
            strategy.appendField(locator, this, "minTemperature", buffer, theMinTemperature);
        }
        {
            String theMaxTemperature;
            theMaxTemperature = this.getMaxTemperature();
            strategy.appendField(locator, this, "maxTemperature", buffer, theMaxTemperature);
        }
        {
            String theMinHumidity;
            theMinHumidity = this.getMinHumidity();
            strategy.appendField(locator, this, "minHumidity", buffer, theMinHumidity);
        }
        {
            String theMaxHumidity;
            theMaxHumidity = this.getMaxHumidity();
            strategy.appendField(locator, this, "maxHumidity", buffer, theMaxHumidity);
        }
        {
            String theMinWindsSpeed;
            theMinWindsSpeed = this.getMinWindsSpeed();
            strategy.appendField(locator, this, "minWindsSpeed", buffer, theMinWindsSpeed);
        }
        {
            String theMaxWindsSpeed;
            theMaxWindsSpeed = this.getMaxWindsSpeed();
            strategy.appendField(locator, this, "maxWindsSpeed", buffer, theMaxWindsSpeed);
        }
        return buffer;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withProductId(String value) {
        // This calls the setter and returns this for chaining. It adds no validation.
        setProductId(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withDate(Calendar value) {
        setDate(value);
        return this;
    }

    /**
     * Sets the value of the minTemperature property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinTemperature(String value) {
        setMinTemperature(value);
        return this;
    }

    /**
     * Sets the value of the maxTemperature property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxTemperature(String value) {
        setMaxTemperature(value);
        return this;
    }

    /**
     * Sets the value of the minHumidity property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinHumidity(String value) {
        setMinHumidity(value);
        return this;
    }

    /**
     * Sets the value of the maxHumidity property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxHumidity(String value) {
        setMaxHumidity(value);
        return this;
    }

    /**
     * Sets the value of the minWindsSpeed property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinWindsSpeed(String value) {
        setMinWindsSpeed(value);
        return this;
    }

    /**
     * Sets the value of the maxWindsSpeed property.
     * 
     * @param value allowed object is {@link String }
     * @return possible object is {@link ProvideSuitableWeatherCondition4ProductResponseMessage }
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxWindsSpeed(String value) {
        setMaxWindsSpeed(value);
        return this;
    }

}
