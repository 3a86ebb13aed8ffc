package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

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
@XmlType(name = "", propOrder = { "farmerName", "city", "municipality", "vatId", "generalProductCategory",
		"specificProductCategory" })
@XmlRootElement(name = "SearchForFarmersRequest")
public class SearchForFarmersRequest extends RequestMessage implements Serializable, ToString {

	// Fields are bound directly (FIELD access), so each field name is its XML element name, and
	// the propOrder list above must name every field in the order the elements appear. Renaming,
	// adding or removing a field without updating propOrder breaks the binding.
	@XmlElement(required = true)
	protected String farmerName;
	// required = true only marks the element as mandatory in the schema. The setters still accept
	// null, and isSet then reports false.
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String municipality;
	@XmlElement(required = true)
	protected String vatId;
	@XmlElement(required = true)
	protected String generalProductCategory;
	@XmlElement(required = true)
	protected String specificProductCategory;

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
		// Only null counts as unset; an empty string is reported as set.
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

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path. When this object is
		// nested inside another, append is called with the parent's locator instead.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end wrap the field list. Use append rather than toString when this object is
		// printed inside a larger buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The superclass fields are written first, so inherited RequestMessage fields come before
		// the search fields in the output. Dropping this call leaves them out of toString.
		super.appendFields(locator, buffer, strategy);
		{
			// Each value is read through its getter, so a subclass that overrides a getter has its
			// value printed. A null value is passed on to the strategy rather than skipped.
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
		return buffer;
	}

	// Sets the value on this same instance and returns it so calls can be chained. No copy is
	// made.
	public SearchForFarmersRequest withFarmerName(String value) {
		setFarmerName(value);
		return this;
	}

	public SearchForFarmersRequest withCity(String value) {
		setCity(value);
		return this;
	}

	public SearchForFarmersRequest withMunicipality(String value) {
		setMunicipality(value);
		return this;
	}

	public SearchForFarmersRequest withVatId(String value) {
		setVatId(value);
		return this;
	}

	public SearchForFarmersRequest withGeneralProductCategory(String value) {
		setGeneralProductCategory(value);
		return this;
	}

	public SearchForFarmersRequest withSpecificProductCategory(String value) {
		setSpecificProductCategory(value);
		return this;
	}

}
