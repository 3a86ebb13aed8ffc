package eu.bellevio.api.ag;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Farm" type="FarmType"/>
 *         &lt;element name="CropFieldID" type="CropFieldID"/>
 *         &lt;element name="Greenhouse" type="GreenhouseType" minOccurs="0"/>
 *         &lt;element name="TimestampOfSensorMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Luminosity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AirHumidity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PH" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EC" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SoilMoisture" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CO2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SoilTemperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PAR" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "farm",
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
@XmlRootElement(name = "Complaint")
public class Complaint implements Serializable, ToString
{

    // Required in the schema, but null is still accepted by setFarm and reported by isSetFarm.
    // Being optional in Java does not make the element optional in the XML.
    @XmlElement(name = "Farm", required = true)
    protected FarmType farm;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space. For
    // example, "  A1\n" reads back as "A1". As an @XmlID, the value must be unique among IDs in
    // one XML document for references to resolve.
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // minOccurs="0". A null field is left out of the XML instead of being written as empty.
    @XmlElement(name = "Greenhouse")
    protected GreenhouseType greenhouse;
    // The XML value is a String produced by Adapter1 from the Calendar, as in the other dateTime
    // fields of this package.
    @XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestampOfSensorMeasurement;
    // The sensor readings use wrapper types so that null can mean "not measured". A primitive
    // would default to 0.0, which could not be told apart from a real zero reading.
    @XmlElement(name = "Temperature")
    protected Double temperature;
    @XmlElement(name = "Luminosity")
    protected Double luminosity;
    @XmlElement(name = "AirHumidity")
    protected Double airHumidity;
    @XmlElement(name = "PH")
    protected Double ph;
    @XmlElement(name = "EC")
    protected Double ec;
    // Integer rather than Double, because the schema declares SoilMoisture as xs:int. Fractional
    // readings cannot be stored here.
    @XmlElement(name = "SoilMoisture")
    protected Integer soilMoisture;
    // The field and propOrder use lowercase "co2", while the accessors use CO2. With FIELD access,
    // only the field name links it to propOrder and the toString label. The same holds for ph, ec
    // and par.
    @XmlElement(name = "CO2")
    protected Double co2;
    @XmlElement(name = "SoilTemperature")
    protected Double soilTemperature;
    @XmlElement(name = "PAR")
    protected Double par;

    /**
     * Gets the value of the farm property.
     * 
     * @return
     *     possible object is
     *     {@link FarmType }
     *     
     */
    public FarmType getFarm() {
        return farm;
    }

    /**
     * Sets the value of the farm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarmType }
     *     
     */
    public void setFarm(FarmType value) {
        this.farm = value;
    }

    public boolean isSetFarm() {
        return (this.farm!= null);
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

    // Like the other isSet methods, this tests only for null, so any reading, including 0.0 or
    // NaN, counts as set.
    public boolean isSetCO2() {
        return (this.co2 != null);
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

    // Uses the shared JAXBToStringStrategy instance with a null locator, because this object is
    // the root of the output.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    // There is no super call, since the class has no JAXB superclass. Fields are appended in
    // propOrder sequence. Unset optional readings appear as null rather than being skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FarmType theFarm;
            theFarm = this.getFarm();
            strategy.appendField(locator, this, "farm", buffer, theFarm);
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

    // Mutates and returns this instance, so the with methods can be chained while building one
    // Complaint.
    public Complaint withFarm(FarmType value) {
        setFarm(value);
        return this;
    }

    public Complaint withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    public Complaint withGreenhouse(GreenhouseType value) {
        setGreenhouse(value);
        return this;
    }

    public Complaint withTimestampOfSensorMeasurement(Calendar value) {
        setTimestampOfSensorMeasurement(value);
        return this;
    }

    public Complaint withTemperature(Double value) {
        setTemperature(value);
        return this;
    }

    public Complaint withLuminosity(Double value) {
        setLuminosity(value);
        return this;
    }

    public Complaint withAirHumidity(Double value) {
        setAirHumidity(value);
        return this;
    }

    public Complaint withPH(Double value) {
        setPH(value);
        return this;
    }

    public Complaint withEC(Double value) {
        setEC(value);
        return this;
    }

    public Complaint withSoilMoisture(Integer value) {
        setSoilMoisture(value);
        return this;
    }

    public Complaint withCO2(Double value) {
        setCO2(value);
        return this;
    }

    public Complaint withSoilTemperature(Double value) {
        setSoilTemperature(value);
        return this;
    }

    public Complaint withPAR(Double value) {
        setPAR(value);
        return this;
    }

}
