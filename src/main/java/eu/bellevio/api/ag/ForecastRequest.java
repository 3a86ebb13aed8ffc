package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;extension base="{http://ygg.limetri.eu/ygg-api/}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelParameter" type="{http://www.bellevio.eu/domain/gca}ForecastModelParameter" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "model", "modelParameter", "dataPoint" })
@XmlRootElement(name = "ForecastRequest")
public class ForecastRequest extends RequestMessage implements Serializable, ToString
{

	// Required by the schema, but only when marshalling; setModel(null) is accepted and
	// isSetModel() then reports false.
	@XmlElement(required = true)
	protected String model;
	protected List<ForecastModelParameter> modelParameter;
	protected List<ForecastDataPoint> dataPoint;
	// Marshalled as an XML attribute rather than an element, so it stays out of propOrder and its
	// position among the elements does not matter.
	@XmlAttribute(name = "requestId")
	protected String requestId;

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel()
	{
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value)
	{
		this.model = value;
	}

	/**
	 * Returns true if model is set.
	 * 
	 */
	public boolean isSetModel()
	{
		return (this.model != null);
	}

	/**
	 * Gets the value of the modelParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modelParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModelParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ForecastModelParameter }
	 * 
	 * 
	 */
	public List<ForecastModelParameter> getModelParameter()
	{
		// Created lazily so the getter never returns null; calling it, even only to read, leaves
		// an empty list behind that isSetModelParameter() still reports as unset.
		if (modelParameter == null)
		{
			modelParameter = new ArrayList<ForecastModelParameter>();
		}
		return this.modelParameter;
	}

	/**
	 * Returns true if modelParameter is set.
	 * 
	 */
	public boolean isSetModelParameter()
	{
		// An empty list counts as unset, so isSetModelParameter() is false both when the list is
		// null and when getModelParameter() has created it but nothing was added.
		return ((this.modelParameter != null) && (!this.modelParameter.isEmpty()));
	}

	// Resets to null instead of clearing, so the next getModelParameter() call hands out a new
	// list and any list obtained earlier no longer belongs to this object.
	public void unsetModelParameter()
	{
		this.modelParameter = null;
	}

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
		// True only when the list exists and holds at least one point.
		return ((this.dataPoint != null) && (!this.dataPoint.isEmpty()));
	}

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
		// A null locator marks this object as the root of the printed tree.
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
		// The fields inherited from RequestMessage are appended first, then this class's fields in
		// propOrder order.
		super.appendFields(locator, buffer, strategy);
		{
			String theModel;
			theModel = this.getModel();
			strategy.appendField(locator, this, "model", buffer, theModel);
		}
		{
			List<ForecastModelParameter> theModelParameter;
			// An empty list is passed as null, so toString() shows a request with no parameters
			// the same way whether the list was never created or was created and left empty.
			theModelParameter = (this.isSetModelParameter() ? this.getModelParameter() : null);
			strategy.appendField(locator, this, "modelParameter", buffer, theModelParameter);
		}
		{
			List<ForecastDataPoint> theDataPoint;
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

	public ForecastRequest withModel(String value)
	{
		setModel(value);
		return this;
	}

	// A null array is ignored. Null entries inside it are added as they are, and repeated calls
	// append rather than replace.
	public ForecastRequest withModelParameter(ForecastModelParameter... values)
	{
		if (values != null)
		{
			for (ForecastModelParameter value : values)
			{
				getModelParameter().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every element is appended to the live list,
	// duplicates included.
	public ForecastRequest withModelParameter(Collection<ForecastModelParameter> values)
	{
		if (values != null)
		{
			getModelParameter().addAll(values);
		}
		return this;
	}

	// Like withModelParameter: a null array is ignored, entries are appended, and the list is
	// created if it is still null.
	public ForecastRequest withDataPoint(ForecastDataPoint... values)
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

	public ForecastRequest withDataPoint(Collection<ForecastDataPoint> values)
	{
		if (values != null)
		{
			getDataPoint().addAll(values);
		}
		return this;
	}

	public ForecastRequest withRequestId(String value)
	{
		setRequestId(value);
		return this;
	}

}
