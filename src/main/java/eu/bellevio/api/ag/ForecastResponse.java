package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;extension base="{http://ygg.limetri.eu/ygg-api/}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="dataPoint" type="{http://www.bellevio.eu/domain/gca}ForecastDataPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataPoint" })
@XmlRootElement(name = "ForecastResponse")
public class ForecastResponse extends ResponseMessage implements Serializable, ToString
{

	protected List<ForecastDataPoint> dataPoint;
	// An attribute, so it is left out of propOrder, which only orders child elements.
	@XmlAttribute(name = "requestId")
	protected String requestId;

	/**
	 * Gets the value of the dataPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ForecastDataPoint }
	 * 
	 * 
	 */
	public List<ForecastDataPoint> getDataPoint()
	{
		// Created on first access so callers can add to the list directly; this also means a
		// read-only call creates the list.
		if (dataPoint == null)
		{
			dataPoint = new ArrayList<ForecastDataPoint>();
		}
		return this.dataPoint;
	}

	/**
	 * Returns true if dataPoint is set.
	 * 
	 */
	public boolean isSetDataPoint()
	{
		// Empty counts as unset: a list that getDataPoint() created but nothing was added to still
		// reports false here.
		return ((this.dataPoint != null) && (!this.dataPoint.isEmpty()));
	}

	// Drops the reference, so lists handed out earlier stop being linked to this response.
	public void unsetDataPoint()
	{
		this.dataPoint = null;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value)
	{
		this.requestId = value;
	}

	/**
	 * Returns true if requestId is set.
	 * 
	 */
	public boolean isSetRequestId()
	{
		return (this.requestId != null);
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
		// The ResponseMessage fields come first in the output.
		super.appendFields(locator, buffer, strategy);
		{
			List<ForecastDataPoint> theDataPoint;
			// Empty and never-created lists both print as null, so the two states look the same in
			// toString().
			theDataPoint = (this.isSetDataPoint() ? this.getDataPoint() : null);
			strategy.appendField(locator, this, "dataPoint", buffer, theDataPoint);
		}
		{
			String theRequestId;
			theRequestId = this.getRequestId();
			strategy.appendField(locator, this, "requestId", buffer, theRequestId);
		}
		return buffer;
	}

	// A null array adds nothing. Values are appended to what is already there, never replacing it.
	public ForecastResponse withDataPoint(ForecastDataPoint... values)
	{
		if (values != null)
		{
			for (ForecastDataPoint value : values)
			{
				getDataPoint().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing; otherwise every element, duplicates included, is appended.
	public ForecastResponse withDataPoint(Collection<ForecastDataPoint> values)
	{
		if (values != null)
		{
			getDataPoint().addAll(values);
		}
		return this;
	}

	public ForecastResponse withRequestId(String value)
	{
		setRequestId(value);
		return this;
	}

}
