package eu.bellevio.api.dific;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accuracy" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="altitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bearing" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="elapsedRealtimeNanos" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "accuracy",
    "altitude",
    "bearing",
    "elapsedRealtimeNanos",
    "latitude",
    "longitude",
    "provider",
    "speed",
    "time"
})
public class LocationType
    implements Serializable, ToString
{

    // @NotNull has no effect on a primitive, which can never be null; the numeric fields always
    // hold a value and default to zero when absent from the input.
    @NotNull
    protected float accuracy;
    @NotNull
    protected double altitude;
    @NotNull
    protected float bearing;
    @NotNull
    protected long elapsedRealtimeNanos;
    @NotNull
    protected double latitude;
    @NotNull
    protected double longitude;
    // provider is the only reference field and the only one that can truly be unset, so it alone
    // carries required = true and a real null check.
    @XmlElement(required = true)
    @NotNull
    protected String provider;
    @NotNull
    protected float speed;
    @NotNull
    protected long time;

    /**
     * Gets the value of the accuracy property.
     * 
     */
    public float getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     */
    public void setAccuracy(float value) {
        this.accuracy = value;
    }

    // Primitive fields cannot be unset, so this always returns true; a zero value cannot be told
    // apart from a missing element.
    public boolean isSetAccuracy() {
        return true;
    }

    /**
     * Gets the value of the altitude property.
     * 
     */
    public double getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     */
    public void setAltitude(double value) {
        this.altitude = value;
    }

    public boolean isSetAltitude() {
        return true;
    }

    /**
     * Gets the value of the bearing property.
     * 
     */
    public float getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     */
    public void setBearing(float value) {
        this.bearing = value;
    }

    public boolean isSetBearing() {
        return true;
    }

    /**
     * Gets the value of the elapsedRealtimeNanos property.
     * 
     */
    public long getElapsedRealtimeNanos() {
        return elapsedRealtimeNanos;
    }

    /**
     * Sets the value of the elapsedRealtimeNanos property.
     * 
     */
    public void setElapsedRealtimeNanos(long value) {
        this.elapsedRealtimeNanos = value;
    }

    public boolean isSetElapsedRealtimeNanos() {
        return true;
    }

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
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    // False while provider is null, the default for a new instance.
    public boolean isSetProvider() {
        return (this.provider!= null);
    }

    /**
     * Gets the value of the speed property.
     * 
     */
    public float getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(float value) {
        this.speed = value;
    }

    public boolean isSetSpeed() {
        return true;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(long value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return true;
    }

    // Builds the text through the shared JAXB strategy, starting with a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so the delimiters frame the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Because every isSet method for a primitive returns true, the zero fallbacks below are never
    // taken; the stored value, which is zero by default, is printed as is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            float theAccuracy;
            theAccuracy = (this.isSetAccuracy()?this.getAccuracy():0.0F);
            strategy.appendField(locator, this, "accuracy", buffer, theAccuracy);
        }
        {
            double theAltitude;
            theAltitude = (this.isSetAltitude()?this.getAltitude():0.0D);
            strategy.appendField(locator, this, "altitude", buffer, theAltitude);
        }
        {
            float theBearing;
            theBearing = (this.isSetBearing()?this.getBearing():0.0F);
            strategy.appendField(locator, this, "bearing", buffer, theBearing);
        }
        {
            long theElapsedRealtimeNanos;
            theElapsedRealtimeNanos = (this.isSetElapsedRealtimeNanos()?this.getElapsedRealtimeNanos():0L);
            strategy.appendField(locator, this, "elapsedRealtimeNanos", buffer, theElapsedRealtimeNanos);
        }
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
            // Passed through without a fallback, so a null provider reaches the strategy as null.
            String theProvider;
            theProvider = this.getProvider();
            strategy.appendField(locator, this, "provider", buffer, theProvider);
        }
        {
            float theSpeed;
            theSpeed = (this.isSetSpeed()?this.getSpeed():0.0F);
            strategy.appendField(locator, this, "speed", buffer, theSpeed);
        }
        {
            long theTime;
            theTime = (this.isSetTime()?this.getTime():0L);
            strategy.appendField(locator, this, "time", buffer, theTime);
        }
        return buffer;
    }

    // Fluent setter returning this same instance; chained calls modify one object.
    public LocationType withAccuracy(float value) {
        setAccuracy(value);
        return this;
    }

    public LocationType withAltitude(double value) {
        setAltitude(value);
        return this;
    }

    public LocationType withBearing(float value) {
        setBearing(value);
        return this;
    }

    public LocationType withElapsedRealtimeNanos(long value) {
        setElapsedRealtimeNanos(value);
        return this;
    }

    public LocationType withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public LocationType withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public LocationType withProvider(String value) {
        setProvider(value);
        return this;
    }

    public LocationType withSpeed(float value) {
        setSpeed(value);
        return this;
    }

    public LocationType withTime(long value) {
        setTime(value);
        return this;
    }

}
