package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.drmcrop.crp.PropertyVariable;
import org.drmcrop.crp.TimeFrame;
import org.drmcrop.gmlcrop.PointType;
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
@XmlType(name = "", propOrder = { "point", "timeFrame", "propertyVariable" })
@XmlRootElement(name = "SensorDataRequest")
public class SensorDataRequest extends RequestMessage implements Serializable, ToString {

	// The element names are capitalised here, unlike the field names. propOrder still uses the
	// field names.
	@XmlElement(name = "Point", required = true)
	protected List<PointType> point;
	@XmlElement(name = "TimeFrame", required = true)
	protected TimeFrame timeFrame;
	@XmlElement(name = "PropertyVariable", required = true)
	protected List<PropertyVariable> propertyVariable;

	/**
	 * Gets the value of the point property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the point property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PointType }
	 * 
	 * 
	 */
	public List<PointType> getPoint() {
		// The list is created on first access, so this getter never returns null and a read alone
		// allocates an empty list. Callers change the request by modifying the returned list.
		if (point == null) {
			point = new ArrayList<PointType>();
		}
		return this.point;
	}

	/**
	 * Returns <tt>true</tt> if this point is set.
	 * 
	 */
	public boolean isSetPoint() {
		// An empty list counts as unset, just like null. Printing and isSet therefore treat "no
		// points" and "never touched" the same.
		return ((this.point != null) && (!this.point.isEmpty()));
	}

	public void unsetPoint() {
		// Drops the list reference. Lists returned earlier stay with their holders but are no
		// longer part of this request, and the next getPoint starts a new empty list.
		this.point = null;
	}

	/**
	 * Gets the value of the timeFrame property.
	 * 
	 * @return possible object is {@link TimeFrame }
	 * 
	 */
	public TimeFrame getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFrame }
	 * 
	 */
	public void setTimeFrame(TimeFrame value) {
		this.timeFrame = value;
	}

	/**
	 * Returns <tt>true</tt> if this timeFrame is set.
	 * 
	 */
	public boolean isSetTimeFrame() {
		return (this.timeFrame != null);
	}

	/**
	 * Gets the value of the propertyVariable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the propertyVariable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyVariable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PropertyVariable }
	 * 
	 * 
	 */
	public List<PropertyVariable> getPropertyVariable() {
		if (propertyVariable == null) {
			propertyVariable = new ArrayList<PropertyVariable>();
		}
		return this.propertyVariable;
	}

	/**
	 * Returns <tt>true</tt> if this propertyVariable is set.
	 * 
	 */
	public boolean isSetPropertyVariable() {
		return ((this.propertyVariable != null) && (!this.propertyVariable.isEmpty()));
	}

	public void unsetPropertyVariable() {
		this.propertyVariable = null;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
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
		super.appendFields(locator, buffer, strategy);
		{
			List<PointType> thePoint;
			// The getter is used only when isSet is true, so printing never creates an empty list
			// as a side effect. An empty list is printed as null.
			thePoint = (this.isSetPoint() ? this.getPoint() : null);
			strategy.appendField(locator, this, "point", buffer, thePoint);
		}
		{
			TimeFrame theTimeFrame;
			theTimeFrame = this.getTimeFrame();
			strategy.appendField(locator, this, "timeFrame", buffer, theTimeFrame);
		}
		{
			List<PropertyVariable> thePropertyVariable;
			thePropertyVariable = (this.isSetPropertyVariable() ? this.getPropertyVariable() : null);
			strategy.appendField(locator, this, "propertyVariable", buffer, thePropertyVariable);
		}
		return buffer;
	}

	// Appends rather than replaces, so calling it twice keeps both batches. A null array is
	// ignored, but null elements inside it are added.
	public SensorDataRequest withPoint(PointType... values) {
		if (values != null) {
			for (PointType value : values) {
				getPoint().add(value);
			}
		}
		return this;
	}

	// The elements are added to this request's own list, and the given collection itself is not
	// kept. A null collection is ignored.
	public SensorDataRequest withPoint(Collection<PointType> values) {
		if (values != null) {
			getPoint().addAll(values);
		}
		return this;
	}

	public SensorDataRequest withTimeFrame(TimeFrame value) {
		setTimeFrame(value);
		return this;
	}

	public SensorDataRequest withPropertyVariable(PropertyVariable... values) {
		if (values != null) {
			for (PropertyVariable value : values) {
				getPropertyVariable().add(value);
			}
		}
		return this;
	}

	public SensorDataRequest withPropertyVariable(Collection<PropertyVariable> values) {
		if (values != null) {
			getPropertyVariable().addAll(values);
		}
		return this;
	}

}
