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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "lotID", "timestampOfSensorMeasurement" })
@XmlRootElement(name = "SensorValuesRequest")
public class SensorValuesRequest extends RequestMessage implements Serializable, ToString {

	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
	// runs of whitespace to one space. For example, "  F  1 " becomes "F 1".
	@XmlElement(name = "FarmID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String farmID;
	@XmlElement(name = "CropFieldID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	protected String cropFieldID;
	@XmlElement(name = "LotID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	protected String lotID;
	// In XML this value is a dateTime string, and Adapter1 converts between that string and the
	// Calendar field. type = String.class names the adapter's XML-side type.
	@XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar timestampOfSensorMeasurement;

	/**
	 * Gets the value of the farmID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmID() {
		return farmID;
	}

	/**
	 * Sets the value of the farmID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarmID(String value) {
		this.farmID = value;
	}

	/**
	 * Returns <tt>true</tt> if this farmID is set.
	 * 
	 */
	public boolean isSetFarmID() {
		return (this.farmID != null);
	}

	/**
	 * Gets the value of the cropFieldID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCropFieldID() {
		return cropFieldID;
	}

	/**
	 * Sets the value of the cropFieldID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCropFieldID(String value) {
		this.cropFieldID = value;
	}

	/**
	 * Returns <tt>true</tt> if this cropFieldID is set.
	 * 
	 */
	public boolean isSetCropFieldID() {
		return (this.cropFieldID != null);
	}

	/**
	 * Gets the value of the lotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLotID() {
		return lotID;
	}

	/**
	 * Sets the value of the lotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLotID(String value) {
		this.lotID = value;
	}

	/**
	 * Returns <tt>true</tt> if this lotID is set.
	 * 
	 */
	public boolean isSetLotID() {
		return (this.lotID != null);
	}

	/**
	 * Gets the value of the timestampOfSensorMeasurement property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTimestampOfSensorMeasurement() {
		return timestampOfSensorMeasurement;
	}

	/**
	 * Sets the value of the timestampOfSensorMeasurement property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTimestampOfSensorMeasurement(Calendar value) {
		// Stores the given Calendar itself, so any later change the caller makes to that Calendar
		// also changes this request.
		this.timestampOfSensorMeasurement = value;
	}

	/**
	 * Returns <tt>true</tt> if this timestampOfSensorMeasurement is set.
	 * 
	 */
	public boolean isSetTimestampOfSensorMeasurement() {
		return (this.timestampOfSensorMeasurement != null);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the root of the printed path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited RequestMessage fields are printed before the identifiers. The fields then
		// follow in propOrder.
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

	// Sets the value on this instance and returns it for chaining. No whitespace collapsing
	// happens here; that is applied only on unmarshal.
	public SensorValuesRequest withFarmID(String value) {
		setFarmID(value);
		return this;
	}

	public SensorValuesRequest withCropFieldID(String value) {
		setCropFieldID(value);
		return this;
	}

	public SensorValuesRequest withLotID(String value) {
		setLotID(value);
		return this;
	}

	public SensorValuesRequest withTimestampOfSensorMeasurement(Calendar value) {
		setTimestampOfSensorMeasurement(value);
		return this;
	}

}
