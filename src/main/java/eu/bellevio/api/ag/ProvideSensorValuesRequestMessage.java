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
 * this class represents a typed, specialized request message
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="LotID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="TimestampOfSensorMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "lotID", "timestampOfSensorMeasurement" })
@XmlRootElement(name = "ProvideSensorValuesRequestMessage")
@SuppressWarnings("all")
public class ProvideSensorValuesRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // Three xs:ID elements (FarmID, CropFieldID, LotID) must hold mutually distinct values within
    // one XML document.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // The lot ID is whitespace-collapsed on unmarshal like the other IDs.
    @XmlElement(name = "LotID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String lotID;
    // Adapter1 converts between the xs:dateTime text and Calendar; type=String.class tells JAXB
    // that the XML side of this mapping is a string.
    @XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestampOfSensorMeasurement;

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
     * Gets the value of the lotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotID() {
        return lotID;
    }

    /**
     * Sets the value of the lotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotID(String value) {
        this.lotID = value;
    }

    public boolean isSetLotID() {
        return (this.lotID!= null);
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
        // Stores the caller's Calendar by reference; later changes to it show up in this message.
        this.timestampOfSensorMeasurement = value;
    }

    // Only checks for null; it says nothing about the time zone or whether the value is valid.
    public boolean isSetTimestampOfSensorMeasurement() {
        return (this.timestampOfSensorMeasurement!= null);
    }

    // Calendar is formatted by the strategy, not by Adapter1, so this text need not match the XML
    // dateTime form.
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

    // Parent fields come first, then the four own fields in propOrder order.
    @Override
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
            String theLotID;
            theLotID = this.getLotID();
            strategy.appendField(locator, this, "lotID", buffer, theLotID);
        }
        {
            Calendar theTimestampOfSensorMeasurement;
            theTimestampOfSensorMeasurement = this.getTimestampOfSensorMeasurement();
            strategy.appendField(locator, this, "timestampOfSensorMeasurement", buffer, theTimestampOfSensorMeasurement);
        }
        return buffer;
    }

    public ProvideSensorValuesRequestMessage withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public ProvideSensorValuesRequestMessage withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    public ProvideSensorValuesRequestMessage withLotID(String value) {
        setLotID(value);
        return this;
    }

    // Fluent setter; it shares the Calendar reference with the caller, as
    // setTimestampOfSensorMeasurement does.
    public ProvideSensorValuesRequestMessage withTimestampOfSensorMeasurement(Calendar value) {
        setTimestampOfSensorMeasurement(value);
        return this;
    }

}
