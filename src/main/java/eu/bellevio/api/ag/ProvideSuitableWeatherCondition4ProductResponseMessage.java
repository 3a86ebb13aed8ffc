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
 *
 *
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
public class ProvideSuitableWeatherCondition4ProductResponseMessage
    extends ResponseMessage
    implements Serializable, ToString
{

    // Every element in this message is required by the schema, yet the setters accept null;
    // required only takes effect when the output is validated.
    @XmlElement(required = true)
    protected String productId;
    // Stored as a Calendar but marshalled as a String through Adapter1, so the dateTime text
    // format is whatever that adapter writes and accepts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;
    // The minimum and maximum values are plain strings, so no numeric parsing happens here and no
    // check exists that the minimum does not exceed the maximum.
    @XmlElement(required = true)
    protected String minTemperature;
    @XmlElement(required = true)
    protected String maxTemperature;
    @XmlElement(required = true)
    protected String minHumidity;
    @XmlElement(required = true)
    protected String maxHumidity;
    // The element name is minWindsSpeed, with the extra s, and it must match the schema exactly;
    // renaming the field changes the XML element name as well.
    @XmlElement(required = true)
    protected String minWindsSpeed;
    @XmlElement(required = true)
    protected String maxWindsSpeed;

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Returns true if productId is set.
     *
     */
    public boolean isSetProductId() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.productId!= null);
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

    /**
     * Gets the value of the minTemperature property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMinTemperature() {
        return minTemperature;
    }

    /**
     * Sets the value of the minTemperature property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMinTemperature(String value) {
        this.minTemperature = value;
    }

    /**
     * Returns true if minTemperature is set.
     *
     */
    public boolean isSetMinTemperature() {
        return (this.minTemperature!= null);
    }

    /**
     * Gets the value of the maxTemperature property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaxTemperature() {
        return maxTemperature;
    }

    /**
     * Sets the value of the maxTemperature property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaxTemperature(String value) {
        this.maxTemperature = value;
    }

    /**
     * Returns true if maxTemperature is set.
     *
     */
    public boolean isSetMaxTemperature() {
        return (this.maxTemperature!= null);
    }

    /**
     * Gets the value of the minHumidity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMinHumidity() {
        return minHumidity;
    }

    /**
     * Sets the value of the minHumidity property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMinHumidity(String value) {
        this.minHumidity = value;
    }

    /**
     * Returns true if minHumidity is set.
     *
     */
    public boolean isSetMinHumidity() {
        return (this.minHumidity!= null);
    }

    /**
     * Gets the value of the maxHumidity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaxHumidity() {
        return maxHumidity;
    }

    /**
     * Sets the value of the maxHumidity property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaxHumidity(String value) {
        this.maxHumidity = value;
    }

    /**
     * Returns true if maxHumidity is set.
     *
     */
    public boolean isSetMaxHumidity() {
        return (this.maxHumidity!= null);
    }

    /**
     * Gets the value of the minWindsSpeed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMinWindsSpeed() {
        return minWindsSpeed;
    }

    /**
     * Sets the value of the minWindsSpeed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMinWindsSpeed(String value) {
        this.minWindsSpeed = value;
    }

    /**
     * Returns true if minWindsSpeed is set.
     *
     */
    public boolean isSetMinWindsSpeed() {
        return (this.minWindsSpeed!= null);
    }

    /**
     * Gets the value of the maxWindsSpeed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaxWindsSpeed() {
        return maxWindsSpeed;
    }

    /**
     * Sets the value of the maxWindsSpeed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaxWindsSpeed(String value) {
        this.maxWindsSpeed = value;
    }

    /**
     * Returns true if maxWindsSpeed is set.
     *
     */
    public boolean isSetMaxWindsSpeed() {
        return (this.maxWindsSpeed!= null);
    }

    // The text form uses the shared JAXB strategy with a null locator, treating this object as the
    // root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd surround the fields, so any override of appendFields still
    // produces a framed result.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are appended before this class's fields, and the order below follows
    // propOrder so the text matches the XML sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theProductId;
            theProductId = this.getProductId();
            strategy.appendField(locator, this, "productId", buffer, theProductId);
        }
        {
            Calendar theDate;
            theDate = this.getDate();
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

    // Each with-method delegates to its setter and returns this, so the same null rules as the
    // setters apply.
    public ProvideSuitableWeatherCondition4ProductResponseMessage withProductId(String value) {
        setProductId(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withDate(Calendar value) {
        setDate(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinTemperature(String value) {
        setMinTemperature(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxTemperature(String value) {
        setMaxTemperature(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinHumidity(String value) {
        setMinHumidity(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxHumidity(String value) {
        setMaxHumidity(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMinWindsSpeed(String value) {
        setMinWindsSpeed(value);
        return this;
    }

    public ProvideSuitableWeatherCondition4ProductResponseMessage withMaxWindsSpeed(String value) {
        setMaxWindsSpeed(value);
        return this;
    }

}
