package eu.bellevio.api.sy;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.math.BigInteger;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cropKind", "location", "cropStage",
		"temperature", "relativeHumidity", "requestIdentification" })
@XmlRootElement(name = "Advice")
public class Advice extends RequestMessage implements Serializable, ToString {

	@XmlElement(name = "crop_kind", required = true)
	@NotNull
	protected String cropKind;
	@XmlElement(required = true)
	@NotNull
	@Valid
	protected Advice.Location location;
	@XmlElement(name = "crop_stage", required = true)
	@NotNull
	@Valid
	protected Advice.CropStage cropStage;
	// Primitive float: it always holds a value, 0.0 by default.
	@NotNull
	protected float temperature;
	@XmlElement(name = "relative_humidity")
	@NotNull
	protected float relativeHumidity;
	@XmlElement(name = "request_identification", required = true)
	@NotNull
	protected BigInteger requestIdentification;

	/**
	 * Gets the value of the cropKind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCropKind() {
		return cropKind;
	}

	/**
	 * Sets the value of the cropKind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCropKind(String value) {
		this.cropKind = value;
	}

	/**
	 * Checks whether the cropKind property is set.
	 * 
	 */
	public boolean isSetCropKind() {
		return (this.cropKind != null);
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Advice.Location }
	 * 
	 */
	public Advice.Location getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Advice.Location }
	 * 
	 */
	public void setLocation(Advice.Location value) {
		this.location = value;
	}

	/**
	 * Checks whether the location property is set.
	 * 
	 */
	public boolean isSetLocation() {
		return (this.location != null);
	}

	/**
	 * Gets the value of the cropStage property.
	 * 
	 * @return possible object is {@link Advice.CropStage }
	 * 
	 */
	public Advice.CropStage getCropStage() {
		return cropStage;
	}

	/**
	 * Sets the value of the cropStage property.
	 * 
	 * @param value
	 *            allowed object is {@link Advice.CropStage }
	 * 
	 */
	public void setCropStage(Advice.CropStage value) {
		this.cropStage = value;
	}

	/**
	 * Checks whether the cropStage property is set.
	 * 
	 */
	public boolean isSetCropStage() {
		return (this.cropStage != null);
	}

	/**
	 * Gets the value of the temperature property.
	 * 
	 */
	public float getTemperature() {
		return temperature;
	}

	/**
	 * Sets the value of the temperature property.
	 * 
	 */
	public void setTemperature(float value) {
		this.temperature = value;
	}

	/**
	 * Always true, as the temperature property is a primitive.
	 * 
	 */
	public boolean isSetTemperature() {
		// Because this always returns true, appendFields always takes the real value and never its
		// 0.0F fallback. Both give the same output for an unset field anyway.
		return true;
	}

	/**
	 * Gets the value of the relativeHumidity property.
	 * 
	 */
	public float getRelativeHumidity() {
		return relativeHumidity;
	}

	/**
	 * Sets the value of the relativeHumidity property.
	 * 
	 */
	public void setRelativeHumidity(float value) {
		this.relativeHumidity = value;
	}

	/**
	 * Always true, as the relativeHumidity property is a primitive.
	 * 
	 */
	public boolean isSetRelativeHumidity() {
		return true;
	}

	/**
	 * Gets the value of the requestIdentification property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRequestIdentification() {
		return requestIdentification;
	}

	/**
	 * Sets the value of the requestIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRequestIdentification(BigInteger value) {
		this.requestIdentification = value;
	}

	/**
	 * Checks whether the requestIdentification property is set.
	 * 
	 */
	public boolean isSetRequestIdentification() {
		return (this.requestIdentification != null);
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Super fields come first, then the six properties in propOrder sequence. Nested Location and
	// CropStage values print through their own toString logic via the strategy.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			String theCropKind;
			theCropKind = this.getCropKind();
			strategy.appendField(locator, this, "cropKind", buffer,
					theCropKind);
		}
		{
			Advice.Location theLocation;
			theLocation = this.getLocation();
			strategy.appendField(locator, this, "location", buffer,
					theLocation);
		}
		{
			Advice.CropStage theCropStage;
			theCropStage = this.getCropStage();
			strategy.appendField(locator, this, "cropStage", buffer,
					theCropStage);
		}
		{
			// The ternary fallback matters only if isSetTemperature can return false; today it
			// cannot.
			float theTemperature;
			theTemperature = (this.isSetTemperature() ? this.getTemperature()
					: 0.0F);
			strategy.appendField(locator, this, "temperature", buffer,
					theTemperature);
		}
		{
			float theRelativeHumidity;
			theRelativeHumidity = (this.isSetRelativeHumidity() ? this
					.getRelativeHumidity() : 0.0F);
			strategy.appendField(locator, this, "relativeHumidity", buffer,
					theRelativeHumidity);
		}
		{
			BigInteger theRequestIdentification;
			theRequestIdentification = this.getRequestIdentification();
			strategy.appendField(locator, this, "requestIdentification",
					buffer, theRequestIdentification);
		}
		return buffer;
	}

	// The with* methods mutate this instance and return it. Nested objects are stored by
	// reference, not copied.
	public Advice withCropKind(String value) {
		setCropKind(value);
		return this;
	}

	public Advice withLocation(Advice.Location value) {
		setLocation(value);
		return this;
	}

	public Advice withCropStage(Advice.CropStage value) {
		setCropStage(value);
		return this;
	}

	public Advice withTemperature(float value) {
		setTemperature(value);
		return this;
	}

	public Advice withRelativeHumidity(float value) {
		setRelativeHumidity(value);
		return this;
	}

	public Advice withRequestIdentification(BigInteger value) {
		setRequestIdentification(value);
		return this;
	}

	// The crop stage holds four untyped slots. Any combination may be null, and isSet* reports
	// which ones are non-null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sown", "growth", "maturation",
			"harvest" })
	public static class CropStage implements Serializable, ToString {

		@Valid
		protected Object sown;
		@Valid
		protected Object growth;
		@Valid
		protected Object maturation;
		@Valid
		protected Object harvest;

		/**
		 * Gets the value of the sown property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getSown() {
			return sown;
		}

		/**
		 * Sets the value of the sown property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setSown(Object value) {
			this.sown = value;
		}

		/**
		 * Checks whether the sown property is set.
		 * 
		 */
		public boolean isSetSown() {
			return (this.sown != null);
		}

		/**
		 * Gets the value of the growth property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getGrowth() {
			return growth;
		}

		/**
		 * Sets the value of the growth property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setGrowth(Object value) {
			this.growth = value;
		}

		/**
		 * Checks whether the growth property is set.
		 * 
		 */
		public boolean isSetGrowth() {
			return (this.growth != null);
		}

		/**
		 * Gets the value of the maturation property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getMaturation() {
			return maturation;
		}

		/**
		 * Sets the value of the maturation property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setMaturation(Object value) {
			this.maturation = value;
		}

		/**
		 * Checks whether the maturation property is set.
		 * 
		 */
		public boolean isSetMaturation() {
			return (this.maturation != null);
		}

		/**
		 * Gets the value of the harvest property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getHarvest() {
			return harvest;
		}

		/**
		 * Sets the value of the harvest property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setHarvest(Object value) {
			this.harvest = value;
		}

		/**
		 * Checks whether the harvest property is set.
		 * 
		 */
		public boolean isSetHarvest() {
			return (this.harvest != null);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// This class has no superclass fields, so there is no super.appendFields call. Null slots
		// are still passed to the strategy.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				Object theSown;
				theSown = this.getSown();
				strategy.appendField(locator, this, "sown", buffer, theSown);
			}
			{
				Object theGrowth;
				theGrowth = this.getGrowth();
				strategy.appendField(locator, this, "growth", buffer, theGrowth);
			}
			{
				Object theMaturation;
				theMaturation = this.getMaturation();
				strategy.appendField(locator, this, "maturation", buffer,
						theMaturation);
			}
			{
				Object theHarvest;
				theHarvest = this.getHarvest();
				strategy.appendField(locator, this, "harvest", buffer, theHarvest);
			}
			return buffer;
		}

		public Advice.CropStage withSown(Object value) {
			setSown(value);
			return this;
		}

		public Advice.CropStage withGrowth(Object value) {
			setGrowth(value);
			return this;
		}

		public Advice.CropStage withMaturation(Object value) {
			setMaturation(value);
			return this;
		}

		public Advice.CropStage withHarvest(Object value) {
			setHarvest(value);
			return this;
		}
	}

	// Coordinates as primitive doubles named longitude and latitude, with longitude first in XML
	// order. An unset location reads as 0.0, 0.0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "longitude", "latitude" })
	public static class Location implements Serializable, ToString {

		@NotNull
		protected double longitude;
		@NotNull
		protected double latitude;

		/**
		 * Gets the value of the longitude property.
		 * 
		 */
		public double getLongitude() {
			return longitude;
		}

		/**
		 * Sets the value of the longitude property.
		 * 
		 */
		public void setLongitude(double value) {
			this.longitude = value;
		}

		/**
		 * Always true, as the longitude property is a primitive.
		 * 
		 */
		public boolean isSetLongitude() {
			return true;
		}

		/**
		 * Gets the value of the latitude property.
		 * 
		 */
		public double getLatitude() {
			return latitude;
		}

		/**
		 * Sets the value of the latitude property.
		 * 
		 */
		public void setLatitude(double value) {
			this.latitude = value;
		}

		/**
		 * Always true, as the latitude property is a primitive.
		 * 
		 */
		public boolean isSetLatitude() {
			return true;
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// The isSet checks always pass, so the stored doubles are printed directly, including a
		// default 0.0.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				double theLongitude;
				theLongitude = (this.isSetLongitude() ? this.getLongitude() : 0.0D);
				strategy.appendField(locator, this, "longitude", buffer,
						theLongitude);
			}
			{
				double theLatitude;
				theLatitude = (this.isSetLatitude() ? this.getLatitude() : 0.0D);
				strategy.appendField(locator, this, "latitude", buffer, theLatitude);
			}
			return buffer;
		}

		public Advice.Location withLongitude(double value) {
			setLongitude(value);
			return this;
		}

		public Advice.Location withLatitude(double value) {
			setLatitude(value);
			return this;
		}
	}

}
