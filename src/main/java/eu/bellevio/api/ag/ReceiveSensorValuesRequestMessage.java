package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "farmID",
    "cropFieldID",
    "greenhouse",
    "timestampOfSensorMeasurement",
    "temperature",
    "luminosity",
    "airHumidity",
    "ph",
    "ec",
    "soilMoisture",
    "co2",
    "soilTemperature",
    "par"
})
@XmlRootElement(name = "ReceiveSensorValuesRequestMessage")
public class ReceiveSensorValuesRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // As an xs:ID, FarmID must be unique among all IDs in the document. Whitespace is collapsed on
    // unmarshal.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // CropFieldID shares the document-wide ID space with FarmID, so the two values must differ.
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    @XmlElement(name = "Greenhouse")
    protected GreenhouseType greenhouse;
    // On the XML side this is an xs:dateTime string, and Adapter1 converts it to and from the
    // Calendar held here. The type attribute is needed because the Java field type differs from
    // the XML value type.
    @XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestampOfSensorMeasurement;
    // Readings use wrapper types so a missing measurement stays null and is left out of the XML. A
    // primitive would always send 0 instead. Only FarmID, CropFieldID and the timestamp are
    // required.
    @XmlElement(name = "Temperature")
    protected Double temperature;
    @XmlElement(name = "Luminosity")
    protected Double luminosity;
    @XmlElement(name = "AirHumidity")
    protected Double airHumidity;
    // The element names (PH, EC, CO2, PAR) come from these annotations, not from the getters.
    // Renaming getPH or getCO2 does not change the XML.
    @XmlElement(name = "PH")
    protected Double ph;
    @XmlElement(name = "EC")
    protected Double ec;
    // SoilMoisture is the only whole-number reading, so a decimal value in the XML does not fit
    // this Integer field.
    @XmlElement(name = "SoilMoisture")
    protected Integer soilMoisture;
    @XmlElement(name = "CO2")
    protected Double co2;
    @XmlElement(name = "SoilTemperature")
    protected Double soilTemperature;
    @XmlElement(name = "PAR")
    protected Double par;

    /**
     * Gets the value of the farmID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * Sets the value of the farmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmID(String value) {
        this.farmID = value;
    }

    public boolean isSetFarmID() {
        return (this.farmID!= null);
    }

    /**
     * Gets the value of the cropFieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropFieldID() {
        return cropFieldID;
    }

    /**
     * Sets the value of the cropFieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropFieldID(String value) {
        this.cropFieldID = value;
    }

    public boolean isSetCropFieldID() {
        return (this.cropFieldID!= null);
    }

    /**
     * Gets the value of the greenhouse property.
     * 
     * @return
     *     possible object is
     *     {@link GreenhouseType }
     *     
     */
    public GreenhouseType getGreenhouse() {
        return greenhouse;
    }

    /**
     * Sets the value of the greenhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GreenhouseType }
     *     
     */
    public void setGreenhouse(GreenhouseType value) {
        this.greenhouse = value;
    }

    public boolean isSetGreenhouse() {
        return (this.greenhouse!= null);
    }

    /**
     * Gets the value of the timestampOfSensorMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTimestampOfSensorMeasurement() {
        // Returns the stored Calendar itself, so changing the result changes this message.
        return timestampOfSensorMeasurement;
    }

    /**
     * Sets the value of the timestampOfSensorMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTimestampOfSensorMeasurement(Calendar value) {
        // The Calendar is kept by reference, not copied. Later changes made by the caller show up
        // here.
        this.timestampOfSensorMeasurement = value;
    }

    public boolean isSetTimestampOfSensorMeasurement() {
        return (this.timestampOfSensorMeasurement!= null);
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTemperature(Double value) {
        this.temperature = value;
    }

    public boolean isSetTemperature() {
        return (this.temperature!= null);
    }

    /**
     * Gets the value of the luminosity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLuminosity() {
        return luminosity;
    }

    /**
     * Sets the value of the luminosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLuminosity(Double value) {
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
     *     {@link Double }
     *     
     */
    public Double getAirHumidity() {
        return airHumidity;
    }

    /**
     * Sets the value of the airHumidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAirHumidity(Double value) {
        this.airHumidity = value;
    }

    public boolean isSetAirHumidity() {
        return (this.airHumidity!= null);
    }

    /**
     * Gets the value of the ph property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPH() {
        return ph;
    }

    /**
     * Sets the value of the ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPH(Double value) {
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
     *     {@link Double }
     *     
     */
    public Double getEC() {
        return ec;
    }

    /**
     * Sets the value of the ec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEC(Double value) {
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
     *     {@link Integer }
     *     
     */
    public Integer getSoilMoisture() {
        return soilMoisture;
    }

    /**
     * Sets the value of the soilMoisture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSoilMoisture(Integer value) {
        this.soilMoisture = value;
    }

    // This reports only null-ness, so a reading of 0 still counts as set.
    public boolean isSetSoilMoisture() {
        return (this.soilMoisture!= null);
    }

    /**
     * Gets the value of the co2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCO2() {
        return co2;
    }

    /**
     * Sets the value of the co2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCO2(Double value) {
        this.co2 = value;
    }

    public boolean isSetCO2() {
        return (this.co2!= null);
    }

    /**
     * Gets the value of the soilTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSoilTemperature() {
        return soilTemperature;
    }

    /**
     * Sets the value of the soilTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSoilTemperature(Double value) {
        this.soilTemperature = value;
    }

    public boolean isSetSoilTemperature() {
        return (this.soilTemperature!= null);
    }

    /**
     * Gets the value of the par property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPAR() {
        return par;
    }

    /**
     * Sets the value of the par property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPAR(Double value) {
        this.par = value;
    }

    public boolean isSetPAR() {
        return (this.par!= null);
    }

    @Override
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

    // Fields from RequestMessage are printed first, then these fields in propOrder order. Null
    // readings go to the strategy like any other value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFarmID;
            theFarmID = this.getFarmID();
            strategy.appendField(locator, this, "farmID", buffer, theFarmID);
        }
        {
            String theCropFieldID;
            theCropFieldID = this.getCropFieldID();
            strategy.appendField(locator, this, "cropFieldID", buffer, theCropFieldID);
        }
        {
            GreenhouseType theGreenhouse;
            theGreenhouse = this.getGreenhouse();
            strategy.appendField(locator, this, "greenhouse", buffer, theGreenhouse);
        }
        {
            Calendar theTimestampOfSensorMeasurement;
            theTimestampOfSensorMeasurement = this.getTimestampOfSensorMeasurement();
            strategy.appendField(locator, this, "timestampOfSensorMeasurement", buffer, theTimestampOfSensorMeasurement);
        }
        {
            Double theTemperature;
            theTemperature = this.getTemperature();
            strategy.appendField(locator, this, "temperature", buffer, theTemperature);
        }
        {
            Double theLuminosity;
            theLuminosity = this.getLuminosity();
            strategy.appendField(locator, this, "luminosity", buffer, theLuminosity);
        }
        {
            Double theAirHumidity;
            theAirHumidity = this.getAirHumidity();
            strategy.appendField(locator, this, "airHumidity", buffer, theAirHumidity);
        }
        {
            Double thePH;
            thePH = this.getPH();
            strategy.appendField(locator, this, "ph", buffer, thePH);
        }
        {
            Double theEC;
            theEC = this.getEC();
            strategy.appendField(locator, this, "ec", buffer, theEC);
        }
        {
            Integer theSoilMoisture;
            theSoilMoisture = this.getSoilMoisture();
            strategy.appendField(locator, this, "soilMoisture", buffer, theSoilMoisture);
        }
        {
            Double theCO2;
            theCO2 = this.getCO2();
            strategy.appendField(locator, this, "co2", buffer, theCO2);
        }
        {
            Double theSoilTemperature;
            theSoilTemperature = this.getSoilTemperature();
            strategy.appendField(locator, this, "soilTemperature", buffer, theSoilTemperature);
        }
        {
            Double thePAR;
            thePAR = this.getPAR();
            strategy.appendField(locator, this, "par", buffer, thePAR);
        }
        return buffer;
    }

    // Each fluent setter overwrites the previous value and returns this, so a message can be built
    // in one expression.
    public ReceiveSensorValuesRequestMessage withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withGreenhouse(GreenhouseType value) {
        setGreenhouse(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withTimestampOfSensorMeasurement(Calendar value) {
        setTimestampOfSensorMeasurement(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withTemperature(Double value) {
        setTemperature(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withLuminosity(Double value) {
        setLuminosity(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withAirHumidity(Double value) {
        setAirHumidity(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withPH(Double value) {
        setPH(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withEC(Double value) {
        setEC(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withSoilMoisture(Integer value) {
        setSoilMoisture(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withCO2(Double value) {
        setCO2(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withSoilTemperature(Double value) {
        setSoilTemperature(value);
        return this;
    }

    public ReceiveSensorValuesRequestMessage withPAR(Double value) {
        setPAR(value);
        return this;
    }

}
