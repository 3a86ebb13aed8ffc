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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Farm" type="{http://www.bellevio.eu/domain/gca}FarmType"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="Greenhouse" type="{http://www.bellevio.eu/domain/gca}GreenhouseType" minOccurs="0"/>
 *         &lt;element name="TimestampOfSensorMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farm", "cropFieldID", "greenhouse", "timestampOfSensorMeasurement" })
@XmlRootElement(name = "GreenhouseAdvice")
public class GreenhouseAdvice implements Serializable, ToString
{

	// Required by the schema, yet the setter accepts null; nothing is checked before marshalling.
	@XmlElement(name = "Farm", required = true)
	protected FarmType farm;
	// @XmlID makes this the identifier of the element inside the document, so each value has to be
	// unique there. CollapsedStringAdapter trims whitespace and collapses inner runs to one space
	// when reading.
	@XmlElement(name = "CropFieldID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String cropFieldID;
	// Optional (minOccurs 0), so a null value simply leaves the element out; isSetGreenhouse()
	// reports whether it is present.
	@XmlElement(name = "Greenhouse")
	protected GreenhouseType greenhouse;
	// The field is held as a Calendar, but Adapter1 converts it to and from the dateTime text of
	// the schema; type = String.class tells JAXB which side is the XML side.
	@XmlElement(name = "TimestampOfSensorMeasurement", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar timestampOfSensorMeasurement;

	/**
	 * Gets the value of the farm property.
	 * 
	 * @return possible object is {@link FarmType }
	 * 
	 */
	public FarmType getFarm()
	{
		return farm;
	}

	/**
	 * Sets the value of the farm property.
	 * 
	 * @param value
	 *            allowed object is {@link FarmType }
	 * 
	 */
	public void setFarm(FarmType value)
	{
		this.farm = value;
	}

	/**
	 * Returns true if farm is set.
	 * 
	 */
	public boolean isSetFarm()
	{
		return (this.farm != null);
	}

	/**
	 * Gets the value of the cropFieldID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCropFieldID()
	{
		return cropFieldID;
	}

	/**
	 * Sets the value of the cropFieldID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCropFieldID(String value)
	{
		this.cropFieldID = value;
	}

	/**
	 * Returns true if cropFieldID is set.
	 * 
	 */
	public boolean isSetCropFieldID()
	{
		return (this.cropFieldID != null);
	}

	/**
	 * Gets the value of the greenhouse property.
	 * 
	 * @return possible object is {@link GreenhouseType }
	 * 
	 */
	public GreenhouseType getGreenhouse()
	{
		return greenhouse;
	}

	/**
	 * Sets the value of the greenhouse property.
	 * 
	 * @param value
	 *            allowed object is {@link GreenhouseType }
	 * 
	 */
	public void setGreenhouse(GreenhouseType value)
	{
		this.greenhouse = value;
	}

	/**
	 * Returns true if greenhouse is set.
	 * 
	 */
	public boolean isSetGreenhouse()
	{
		return (this.greenhouse != null);
	}

	/**
	 * Gets the value of the timestampOfSensorMeasurement property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTimestampOfSensorMeasurement()
	{
		return timestampOfSensorMeasurement;
	}

	/**
	 * Sets the value of the timestampOfSensorMeasurement property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTimestampOfSensorMeasurement(Calendar value)
	{
		this.timestampOfSensorMeasurement = value;
	}

	/**
	 * Returns true if timestampOfSensorMeasurement is set.
	 * 
	 */
	public boolean isSetTimestampOfSensorMeasurement()
	{
		return (this.timestampOfSensorMeasurement != null);
	}

	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// This class extends no message base, so there is no super call and only the four own fields
	// are printed.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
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
		return buffer;
	}

	public GreenhouseAdvice withFarm(FarmType value)
	{
		setFarm(value);
		return this;
	}

	public GreenhouseAdvice withCropFieldID(String value)
	{
		setCropFieldID(value);
		return this;
	}

	public GreenhouseAdvice withGreenhouse(GreenhouseType value)
	{
		setGreenhouse(value);
		return this;
	}

	// The Calendar is stored by reference, not copied, so changing it later changes this object.
	public GreenhouseAdvice withTimestampOfSensorMeasurement(Calendar value)
	{
		setTimestampOfSensorMeasurement(value);
		return this;
	}

}
