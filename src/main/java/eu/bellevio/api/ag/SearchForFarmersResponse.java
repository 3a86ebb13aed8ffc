package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmerName", "city", "municipality", "country", "vatId", "generalProductCategory",
		"specificProductCategory", "farmingArea" })
@XmlRootElement(name = "SearchForFarmersResponse")
public class SearchForFarmersResponse extends ResponseMessage implements Serializable, ToString {

	// With FIELD access each field name is its XML element name. propOrder above must list all
	// eight fields in document order, and a field added without a propOrder entry breaks the
	// binding.
	@XmlElement(required = true)
	protected String farmerName;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String municipality;
	// Unlike the request, the response also carries country and farmingArea. Both are plain
	// strings, so no unit or number format is enforced on farmingArea here.
	@XmlElement(required = true)
	protected String country;
	@XmlElement(required = true)
	protected String vatId;
	@XmlElement(required = true)
	protected String generalProductCategory;
	@XmlElement(required = true)
	protected String specificProductCategory;
	// required = true affects only the schema. The setters accept null, and isSetFarmingArea then
	// returns false.
	@XmlElement(required = true)
	protected String farmingArea;

	/**
	 * Gets the value of the farmerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmerName() {
		return farmerName;
	}

	/**
	 * Sets the value of the farmerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarmerName(String value) {
		this.farmerName = value;
	}

	/**
	 * Returns <tt>true</tt> if this farmerName is set.
	 * 
	 */
	public boolean isSetFarmerName() {
		// Only null counts as unset; an empty string counts as set.
		return (this.farmerName != null);
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Returns <tt>true</tt> if this city is set.
	 * 
	 */
	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * Gets the value of the municipality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMunicipality() {
		return municipality;
	}

	/**
	 * Sets the value of the municipality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMunicipality(String value) {
		this.municipality = value;
	}

	/**
	 * Returns <tt>true</tt> if this municipality is set.
	 * 
	 */
	public boolean isSetMunicipality() {
		return (this.municipality != null);
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Returns <tt>true</tt> if this country is set.
	 * 
	 */
	public boolean isSetCountry() {
		return (this.country != null);
	}

	/**
	 * Gets the value of the vatId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVatId() {
		return vatId;
	}

	/**
	 * Sets the value of the vatId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVatId(String value) {
		this.vatId = value;
	}

	/**
	 * Returns <tt>true</tt> if this vatId is set.
	 * 
	 */
	public boolean isSetVatId() {
		return (this.vatId != null);
	}

	/**
	 * Gets the value of the generalProductCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneralProductCategory() {
		return generalProductCategory;
	}

	/**
	 * Sets the value of the generalProductCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneralProductCategory(String value) {
		this.generalProductCategory = value;
	}

	/**
	 * Returns <tt>true</tt> if this generalProductCategory is set.
	 * 
	 */
	public boolean isSetGeneralProductCategory() {
		return (this.generalProductCategory != null);
	}

	/**
	 * Gets the value of the specificProductCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificProductCategory() {
		return specificProductCategory;
	}

	/**
	 * Sets the value of the specificProductCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificProductCategory(String value) {
		this.specificProductCategory = value;
	}

	/**
	 * Returns <tt>true</tt> if this specificProductCategory is set.
	 * 
	 */
	public boolean isSetSpecificProductCategory() {
		return (this.specificProductCategory != null);
	}

	/**
	 * Gets the value of the farmingArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmingArea() {
		return farmingArea;
	}

	/**
	 * Sets the value of the farmingArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarmingArea(String value) {
		this.farmingArea = value;
	}

	/**
	 * Returns <tt>true</tt> if this farmingArea is set.
	 * 
	 */
	public boolean isSetFarmingArea() {
		return (this.farmingArea != null);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the root of the printed path. Nested printing goes
		// through append with the parent's locator.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end wrap the field list. Call append directly to print this object inside an
		// existing buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited ResponseMessage fields are printed before the farmer fields. Removing this
		// call drops them from toString.
		super.appendFields(locator, buffer, strategy);
		{
			// Values are read through the getters, in the same order as propOrder, so the printed
			// order matches the element order. Null values go to the strategy as they are.
			String theFarmerName;
			theFarmerName = this.getFarmerName();
			strategy.appendField(locator, this, "farmerName", buffer, theFarmerName);
		}
		{
			String theCity;
			theCity = this.getCity();
			strategy.appendField(locator, this, "city", buffer, theCity);
		}
		{
			String theMunicipality;
			theMunicipality = this.getMunicipality();
			strategy.appendField(locator, this, "municipality", buffer, theMunicipality);
		}
		{
			String theCountry;
			theCountry = this.getCountry();
			strategy.appendField(locator, this, "country", buffer, theCountry);
		}
		{
			String theVatId;
			theVatId = this.getVatId();
			strategy.appendField(locator, this, "vatId", buffer, theVatId);
		}
		{
			String theGeneralProductCategory;
			theGeneralProductCategory = this.getGeneralProductCategory();
			strategy.appendField(locator, this, "generalProductCategory", buffer, theGeneralProductCategory);
		}
		{
			String theSpecificProductCategory;
			theSpecificProductCategory = this.getSpecificProductCategory();
			strategy.appendField(locator, this, "specificProductCategory", buffer, theSpecificProductCategory);
		}
		{
			String theFarmingArea;
			theFarmingArea = this.getFarmingArea();
			strategy.appendField(locator, this, "farmingArea", buffer, theFarmingArea);
		}
		return buffer;
	}

	// Changes this instance in place and returns it for chaining. Successive calls overwrite the
	// earlier value rather than adding to it.
	public SearchForFarmersResponse withFarmerName(String value) {
		setFarmerName(value);
		return this;
	}

	public SearchForFarmersResponse withCity(String value) {
		setCity(value);
		return this;
	}

	public SearchForFarmersResponse withMunicipality(String value) {
		setMunicipality(value);
		return this;
	}

	public SearchForFarmersResponse withCountry(String value) {
		setCountry(value);
		return this;
	}

	public SearchForFarmersResponse withVatId(String value) {
		setVatId(value);
		return this;
	}

	public SearchForFarmersResponse withGeneralProductCategory(String value) {
		setGeneralProductCategory(value);
		return this;
	}

	public SearchForFarmersResponse withSpecificProductCategory(String value) {
		setSpecificProductCategory(value);
		return this;
	}

	public SearchForFarmersResponse withFarmingArea(String value) {
		setFarmingArea(value);
		return this;
	}

}
