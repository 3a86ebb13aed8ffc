package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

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
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="TimestampOfSensorMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SensorValues" type="{}GreenhouseSensorValues"/>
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
    "farmID",
    "cropFieldID",
    "timestampOfSensorMeasurement",
    "sensorValues"
})
@XmlRootElement(name = "ProvideSensorValuesResponseMessage")
public class ProvideSensorValuesResponseMessage
    extends ResponseMessage
    implements Serializable, ToString
{

    // FarmID is marked @XmlID, so within one unmarshalled document its collapsed value must be
    // unique among all ID-typed values, including CropFieldID; a duplicate makes the document
    // invalid against the schema.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // CropFieldID is also an xs:ID, so it must not equal FarmID or any other ID in the same
    // document, and CollapsedStringAdapter trims and collapses its whitespace before that
    // comparison.
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // The field is a Calendar but is bound as a String through Adapter1, so the XML text is
    // produced and parsed by that adapter rather than by the default dateTime conversion.
    @XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestampOfSensorMeasurement;
    // Required by the schema, but nothing here enforces it; a null value is only caught if the
    // marshaller validates against the schema.
    @XmlElement(name = "SensorValues", required = true)
    protected GreenhouseSensorValues sensorValues;

    /**
     * Gets the value of the farmID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * Sets the value of the farmID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFarmID(String value) {
        this.farmID = value;
    }

    /**
     * Returns true if farmID is set.
     *
     */
    public boolean isSetFarmID() {
        // An empty string still counts as set; only null is treated as absent.
        return (this.farmID!= null);
    }

    /**
     * Gets the value of the cropFieldID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCropFieldID() {
        return cropFieldID;
    }

    /**
     * Sets the value of the cropFieldID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCropFieldID(String value) {
        this.cropFieldID = value;
    }

    /**
     * Returns true if cropFieldID is set.
     *
     */
    public boolean isSetCropFieldID() {
        return (this.cropFieldID!= null);
    }

    /**
     * Gets the value of the timestampOfSensorMeasurement property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getTimestampOfSensorMeasurement() {
        return timestampOfSensorMeasurement;
    }

    /**
     * Sets the value of the timestampOfSensorMeasurement property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setTimestampOfSensorMeasurement(Calendar value) {
        this.timestampOfSensorMeasurement = value;
    }

    /**
     * Returns true if timestampOfSensorMeasurement is set.
     *
     */
    public boolean isSetTimestampOfSensorMeasurement() {
        return (this.timestampOfSensorMeasurement!= null);
    }

    /**
     * Gets the value of the sensorValues property.
     *
     * @return possible object is
     * {@link GreenhouseSensorValues }
     *
     */
    public GreenhouseSensorValues getSensorValues() {
        return sensorValues;
    }

    /**
     * Sets the value of the sensorValues property.
     *
     * @param value allowed object is
     * {@link GreenhouseSensorValues }
     *
     */
    public void setSensorValues(GreenhouseSensorValues value) {
        this.sensorValues = value;
    }

    /**
     * Returns true if sensorValues is set.
     *
     */
    public boolean isSetSensorValues() {
        return (this.sensorValues!= null);
    }

    // Builds the text through the shared JAXB strategy, with a null locator because this object is
    // the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list, so a subclass overriding appendFields keeps the
    // same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited ResponseMessage fields are written first, then this class's fields in schema
    // order.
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
            Calendar theTimestampOfSensorMeasurement;
            theTimestampOfSensorMeasurement = this.getTimestampOfSensorMeasurement();
            strategy.appendField(locator, this, "timestampOfSensorMeasurement", buffer, theTimestampOfSensorMeasurement);
        }
        {
            GreenhouseSensorValues theSensorValues;
            theSensorValues = this.getSensorValues();
            strategy.appendField(locator, this, "sensorValues", buffer, theSensorValues);
        }
        return buffer;
    }

    // Fluent setter: returns this so several fields can be set in one chained expression.
    public ProvideSensorValuesResponseMessage withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public ProvideSensorValuesResponseMessage withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    public ProvideSensorValuesResponseMessage withTimestampOfSensorMeasurement(Calendar value) {
        setTimestampOfSensorMeasurement(value);
        return this;
    }

    public ProvideSensorValuesResponseMessage withSensorValues(GreenhouseSensorValues value) {
        setSensorValues(value);
        return this;
    }

}
