package eu.bellevio.api.mip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Named schema type with a fixed element order; the propOrder names must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationEntryType", propOrder = {
    "sgln",
    "name",
    "city",
    "date"
})
public class LocationEntryType
    implements ToString
{

    // The only element the schema requires, but the Java field may still be null because no check
    // enforces it.
    @XmlElement(required = true)
    protected String sgln;
    // Optional; a null value is left out of the XML.
    protected String name;
    // Optional; a null value is left out of the XML.
    protected String city;
    // Written as an xs:dateTime; the timezone is emitted only if the calendar value carries one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the sgln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgln() {
        return sgln;
    }

    /**
     * Sets the value of the sgln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgln(String value) {
        this.sgln = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints every field even when it is null, in the same order as the XML elements.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSgln;
            theSgln = this.getSgln();
            strategy.appendField(locator, this, "sgln", buffer, theSgln);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theCity;
            theCity = this.getCity();
            strategy.appendField(locator, this, "city", buffer, theCity);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        return buffer;
    }

    // Returns this same instance so several fields can be set in one expression.
    public LocationEntryType withSgln(String value) {
        setSgln(value);
        return this;
    }

    public LocationEntryType withName(String value) {
        setName(value);
        return this;
    }

    public LocationEntryType withCity(String value) {
        setCity(value);
        return this;
    }

    public LocationEntryType withDate(XMLGregorianCalendar value) {
        setDate(value);
        return this;
    }

}
