package eu.bellevio.api.lg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This class is responsible for identifying the RTI object externally.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentIdentificationType", propOrder = {
    "id",
    "standard",
    "standardUrl"
})
public class ShipmentIdentificationType
        implements Serializable, ToString
{

    // No @XmlElement here, so with FIELD access each field maps to an optional element named after
    // it. Elements are written in propOrder order: id, standard, standardUrl.
    protected String id;
    protected String standard;
    protected String standardUrl;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Only null counts as unset; an empty string is reported as set and is still marshalled.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    public boolean isSetStandard() {
        return (this.standard!= null);
    }

    /**
     * Gets the value of the standardUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardUrl() {
        return standardUrl;
    }

    /**
     * Sets the value of the standardUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardUrl(String value) {
        this.standardUrl = value;
    }

    public boolean isSetStandardUrl() {
        return (this.standardUrl!= null);
    }

    // Uses the shared JAXB strategy with a null locator, treating this object as the root of the
    // text.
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

    // No super call, since this type has no mapped parent. Fields print in the same order as
    // propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        String theStandard;
        theStandard = this.getStandard();
        strategy.appendField(locator, this, "standard", buffer, theStandard);
        String theStandardUrl;
        theStandardUrl = this.getStandardUrl();
        strategy.appendField(locator, this, "standardUrl", buffer, theStandardUrl);
        return buffer;
    }

    // Fluent setter returning this, so id, standard and standardUrl can be set in one chain; null
    // clears the value.
    public ShipmentIdentificationType withId(String value) {
        setId(value);
        return this;
    }

    public ShipmentIdentificationType withStandard(String value) {
        setStandard(value);
        return this;
    }

    public ShipmentIdentificationType withStandardUrl(String value) {
        setStandardUrl(value);
        return this;
    }

}
