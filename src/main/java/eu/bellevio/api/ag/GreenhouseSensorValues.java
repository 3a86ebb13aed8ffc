package eu.bellevio.api.ag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB binds the protected fields directly rather than the getters, so renaming a field changes
 * nothing in the XML, but renaming an element name does. The propOrder list fixes the order in
 * which child elements are written and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreenhouseSensorValues", propOrder = {
    "temperature",
    "luminosity",
    "airHumidity",
    "ph",
    "ec",
    "soilMoisture",
    "co2"
})
public class GreenhouseSensorValues
    implements Serializable, ToString
{

    // None of the seven readings is marked required, so any of them may be absent from the XML and
    // stay null here; callers must check isSet or handle null for each one.
    @XmlElement(name = "Temperature")
    protected SensorValueType temperature;
    @XmlElement(name = "Luminosity")
    protected SensorValueType luminosity;
    @XmlElement(name = "AirHumidity")
    protected SensorValueType airHumidity;
    @XmlElement(name = "PH")
    protected SensorValueType ph;
    @XmlElement(name = "EC")
    protected SensorValueType ec;
    @XmlElement(name = "SoilMoisture")
    protected SensorValueType soilMoisture;
    @XmlElement(name = "CO2")
    protected SensorValueType co2;

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setTemperature(SensorValueType value) {
        this.temperature = value;
    }

    // True only when a temperature reading is present. A null field means the Temperature element
    // was absent or was cleared with a null set.
    public boolean isSetTemperature() {
        return (this.temperature!= null);
    }

    /**
     * Gets the value of the luminosity property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getLuminosity() {
        return luminosity;
    }

    /**
     * Sets the value of the luminosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setLuminosity(SensorValueType value) {
        this.luminosity = value;
    }

    public boolean isSetLuminosity() {
        return (this.luminosity!= null);
    }

    /**
     * Gets the value of the airHumidity property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getAirHumidity() {
        return airHumidity;
    }

    /**
     * Sets the value of the airHumidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setAirHumidity(SensorValueType value) {
        this.airHumidity = value;
    }

    public boolean isSetAirHumidity() {
        return (this.airHumidity!= null);
    }

    /**
     * Gets the value of the pH property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getPH() {
        return ph;
    }

    /**
     * Sets the value of the pH property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setPH(SensorValueType value) {
        this.ph = value;
    }

    public boolean isSetPH() {
        return (this.ph!= null);
    }

    /**
     * Gets the value of the ec property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getEC() {
        return ec;
    }

    /**
     * Sets the value of the ec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setEC(SensorValueType value) {
        this.ec = value;
    }

    public boolean isSetEC() {
        return (this.ec!= null);
    }

    /**
     * Gets the value of the soilMoisture property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getSoilMoisture() {
        return soilMoisture;
    }

    /**
     * Sets the value of the soilMoisture property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setSoilMoisture(SensorValueType value) {
        this.soilMoisture = value;
    }

    public boolean isSetSoilMoisture() {
        return (this.soilMoisture!= null);
    }

    /**
     * Gets the value of the co2 property.
     * 
     * @return
     *     possible object is
     *     {@link SensorValueType }
     *     
     */
    public SensorValueType getCO2() {
        return co2;
    }

    /**
     * Sets the value of the co2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorValueType }
     *     
     */
    public void setCO2(SensorValueType value) {
        this.co2 = value;
    }

    public boolean isSetCO2() {
        return (this.co2 != null);
    }

    // Builds the text form with the shared JAXB strategy and a null locator, so the output has no
    // path context. Null fields are passed through to the strategy as they are, not skipped.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: start marker, then the fields, then the end marker. Subclasses and nested
    // objects reuse this method with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes in the same order as propOrder, so the text form follows the XML element
    // order. A new field has to be added both here and in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SensorValueType theTemperature;
            theTemperature = this.getTemperature();
            strategy.appendField(locator, this, "temperature", buffer, theTemperature);
        }
        {
            SensorValueType theLuminosity;
            theLuminosity = this.getLuminosity();
            strategy.appendField(locator, this, "luminosity", buffer, theLuminosity);
        }
        {
            SensorValueType theAirHumidity;
            theAirHumidity = this.getAirHumidity();
            strategy.appendField(locator, this, "airHumidity", buffer, theAirHumidity);
        }
        {
            SensorValueType thePH;
            thePH = this.getPH();
            strategy.appendField(locator, this, "ph", buffer, thePH);
        }
        {
            SensorValueType theEC;
            theEC = this.getEC();
            strategy.appendField(locator, this, "ec", buffer, theEC);
        }
        {
            SensorValueType theSoilMoisture;
            theSoilMoisture = this.getSoilMoisture();
            strategy.appendField(locator, this, "soilMoisture", buffer, theSoilMoisture);
        }
        {
            SensorValueType theCO2;
            theCO2 = this.getCO2();
            strategy.appendField(locator, this, "co2", buffer, theCO2);
        }
        return buffer;
    }

    // The with methods call the setter and return this, so calls can be chained. A null argument
    // clears the reading, the same as calling the setter.
    public GreenhouseSensorValues withTemperature(SensorValueType value) {
        setTemperature(value);
        return this;
    }

    public GreenhouseSensorValues withLuminosity(SensorValueType value) {
        setLuminosity(value);
        return this;
    }

    public GreenhouseSensorValues withAirHumidity(SensorValueType value) {
        setAirHumidity(value);
        return this;
    }

    public GreenhouseSensorValues withPH(SensorValueType value) {
        setPH(value);
        return this;
    }

    public GreenhouseSensorValues withEC(SensorValueType value) {
        setEC(value);
        return this;
    }

    public GreenhouseSensorValues withSoilMoisture(SensorValueType value) {
        setSoilMoisture(value);
        return this;
    }

    public GreenhouseSensorValues withCO2(SensorValueType value) {
        setCO2(value);
        return this;
    }

}
