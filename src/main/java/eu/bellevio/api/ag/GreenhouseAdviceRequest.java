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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://ygg.limetri.eu/ygg-api/}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "time" })
@XmlRootElement(name = "GreenhouseAdviceRequest")
public class GreenhouseAdviceRequest extends RequestMessage implements Serializable, ToString
{

	// Both FarmID and CropFieldID are xs:ID in the schema. Their values share one ID space in the
	// document, so a farm and a crop field must not have the same identifier in one message.
	@XmlElement(name = "FarmID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String farmID;
	@XmlElement(name = "CropFieldID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	protected String cropFieldID;
	// Adapter1 maps this Calendar to and from the dateTime text; type = String.class names the XML
	// side of that mapping.
	@XmlElement(name = "Time", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar time;

	/**
	 * Gets the value of the farmID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmID()
	{
		return farmID;
	}

	/**
	 * Sets the value of the farmID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarmID(String value)
	{
		this.farmID = value;
	}

	/**
	 * Returns true if farmID is set.
	 * 
	 */
	public boolean isSetFarmID()
	{
		return (this.farmID != null);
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
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTime()
	{
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTime(Calendar value)
	{
		this.time = value;
	}

	/**
	 * Returns true if time is set.
	 * 
	 */
	public boolean isSetTime()
	{
		return (this.time != null);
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

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// The RequestMessage fields are printed before this class's fields.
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
			Calendar theTime;
			theTime = this.getTime();
			strategy.appendField(locator, this, "time", buffer, theTime);
		}
		return buffer;
	}

	// A null value clears the field, and isSetFarmID() then reports false.
	public GreenhouseAdviceRequest withFarmID(String value)
	{
		setFarmID(value);
		return this;
	}

	public GreenhouseAdviceRequest withCropFieldID(String value)
	{
		setCropFieldID(value);
		return this;
	}

	// The Calendar is kept by reference, not copied, so changing it later also changes this
	// request.
	public GreenhouseAdviceRequest withTime(Calendar value)
	{
		setTime(value);
		return this;
	}

}
