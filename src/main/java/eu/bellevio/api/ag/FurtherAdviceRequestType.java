package eu.bellevio.api.ag;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for FurtherAdviceRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FurtherAdviceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultingFirmExpertID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="furtherAdviceRequestID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FurtherAdviceRequestType", namespace = "http://www.bellevio.eu/domain/gca", propOrder = { "consultingFirmExpertID", "furtherAdviceRequestID" })
public class FurtherAdviceRequestType implements Serializable, ToString
{

	// The required flag affects only the schema and marshalling. The setter accepts null, and
	// isSetConsultingFirmExpertID() then reports false.
	@XmlElement(required = true)
	protected BigInteger consultingFirmExpertID;
	// BigInteger matches xs:integer, which has no size limit, so values beyond the range of long
	// survive a round trip.
	@XmlElement(required = true)
	protected BigInteger furtherAdviceRequestID;

	/**
	 * Gets the value of the consultingFirmExpertID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConsultingFirmExpertID()
	{
		return consultingFirmExpertID;
	}

	/**
	 * Sets the value of the consultingFirmExpertID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setConsultingFirmExpertID(BigInteger value)
	{
		this.consultingFirmExpertID = value;
	}

	/**
	 * Returns true if consultingFirmExpertID is set.
	 * 
	 */
	public boolean isSetConsultingFirmExpertID()
	{
		return (this.consultingFirmExpertID != null);
	}

	/**
	 * Gets the value of the furtherAdviceRequestID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFurtherAdviceRequestID()
	{
		return furtherAdviceRequestID;
	}

	/**
	 * Sets the value of the furtherAdviceRequestID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFurtherAdviceRequestID(BigInteger value)
	{
		this.furtherAdviceRequestID = value;
	}

	/**
	 * Returns true if furtherAdviceRequestID is set.
	 * 
	 */
	public boolean isSetFurtherAdviceRequestID()
	{
		return (this.furtherAdviceRequestID != null);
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

	// This type has no superclass fields, so only these two are appended, in propOrder order.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			BigInteger theConsultingFirmExpertID;
			theConsultingFirmExpertID = this.getConsultingFirmExpertID();
			strategy.appendField(locator, this, "consultingFirmExpertID", buffer, theConsultingFirmExpertID);
		}
		{
			BigInteger theFurtherAdviceRequestID;
			theFurtherAdviceRequestID = this.getFurtherAdviceRequestID();
			strategy.appendField(locator, this, "furtherAdviceRequestID", buffer, theFurtherAdviceRequestID);
		}
		return buffer;
	}

	// Fluent form of the setter; a null value clears the field rather than being ignored.
	public FurtherAdviceRequestType withConsultingFirmExpertID(BigInteger value)
	{
		setConsultingFirmExpertID(value);
		return this;
	}

	public FurtherAdviceRequestType withFurtherAdviceRequestID(BigInteger value)
	{
		setFurtherAdviceRequestID(value);
		return this;
	}

}
