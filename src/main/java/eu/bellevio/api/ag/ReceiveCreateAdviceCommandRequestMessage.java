package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="AddressedExpertSystem" type="ExternalSystemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "addressedExpertSystem" })
@XmlRootElement(name = "ReceiveCreateAdviceCommandRequestMessage", namespace = "")
public class ReceiveCreateAdviceCommandRequestMessage extends RequestMessage
																											implements Serializable, ToString
{
	// Marked @XmlID, so the collapsed value is an ID that references elsewhere in the same
	// document can point at; two xs:ID values in one document must not share a value.
	@XmlElement(name = "FarmID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String farmID;
	// Like farmID, whitespace is collapsed before storing, so " A  B " unmarshals as "A B" and
	// must stay unique among IDs in the document.
	@XmlElement(name = "CropFieldID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	protected String cropFieldID;
	// Required only in the schema; unmarshalling leaves it null when the element is absent, which
	// isSetAddressedExpertSystem reports.
	@XmlElement(name = "AddressedExpertSystem", required = true)
	protected ExternalSystemType addressedExpertSystem;

	/**
	 * Gets the value of the farmID property.
	 *
	 * @return possible object is
	 *					{@link String }
	 */
	public String getFarmID()
	{
		return farmID;
	}

	/**
	 * Sets the value of the farmID property.
	 *
	 * @param value allowed object is
	 *							{@link String }
	 */
	public void setFarmID(String value)
	{
		this.farmID = value;
	}

	// True for an empty string too; only null counts as unset.
	public boolean isSetFarmID()
	{
		return (this.farmID != null);
	}

	/**
	 * Gets the value of the cropFieldID property.
	 *
	 * @return possible object is
	 *					{@link String }
	 */
	public String getCropFieldID()
	{
		return cropFieldID;
	}

	/**
	 * Sets the value of the cropFieldID property.
	 *
	 * @param value allowed object is
	 *							{@link String }
	 */
	public void setCropFieldID(String value)
	{
		this.cropFieldID = value;
	}

	public boolean isSetCropFieldID()
	{
		return (this.cropFieldID != null);
	}

	/**
	 * Gets the value of the addressedExpertSystem property.
	 *
	 * @return possible object is
	 *					{@link ExternalSystemType }
	 */
	public ExternalSystemType getAddressedExpertSystem()
	{
		return addressedExpertSystem;
	}

	/**
	 * Sets the value of the addressedExpertSystem property.
	 *
	 * @param value allowed object is
	 *							{@link ExternalSystemType }
	 */
	public void setAddressedExpertSystem(ExternalSystemType value)
	{
		this.addressedExpertSystem = value;
	}

	public boolean isSetAddressedExpertSystem()
	{
		return (this.addressedExpertSystem != null);
	}

	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start and end markers wrap the field list, so subclasses should extend appendFields rather
	// than this method.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Calls the parent first so inherited RequestMessage fields print before farmID, cropFieldID
	// and addressedExpertSystem, matching propOrder.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		super.appendFields(locator, buffer, strategy);
		{
			String theFarmID;
			theFarmID = this.getFarmID();
			// Reads through the getter so an overriding getter is what gets printed; null values
			// are passed on to the strategy as they are.
			strategy.appendField(locator, this, "farmID", buffer, theFarmID);
		}
		{
			String theCropFieldID;
			theCropFieldID = this.getCropFieldID();
			strategy.appendField(locator, this, "cropFieldID", buffer, theCropFieldID);
		}
		{
			ExternalSystemType theAddressedExpertSystem;
			theAddressedExpertSystem = this.getAddressedExpertSystem();
			strategy.appendField(locator, this, "addressedExpertSystem", buffer, theAddressedExpertSystem);
		}
		return buffer;
	}

	// Fluent setters return this for chaining; they share the null and whitespace rules of the
	// plain setters.
	public ReceiveCreateAdviceCommandRequestMessage withFarmID(String value)
	{
		setFarmID(value);
		return this;
	}

	public ReceiveCreateAdviceCommandRequestMessage withCropFieldID(String value)
	{
		setCropFieldID(value);
		return this;
	}

	public ReceiveCreateAdviceCommandRequestMessage withAddressedExpertSystem(ExternalSystemType value)
	{
		setAddressedExpertSystem(value);
		return this;
	}

}
