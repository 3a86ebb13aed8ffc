/*
 * Carries the answer to an irrigation advice request as a JAXB root element named
 * IrrigationAdviceResponse, layered on the inherited ResponseMessage fields. Coordinates are
 * primitive doubles, while the advice itself is a text flag plus an optional amount that may be
 * null. The fluent with methods fill it in one expression, and toString prints the inherited
 * fields first, then the four own fields in propOrder.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "latitude",
    "longitude",
    "isIrrigationNecessary",
    "irrigationAmount"
})
@XmlRootElement(name = "IrrigationAdviceResponse")
public class IrrigationAdviceResponse
    extends ResponseMessage
    implements Serializable, ToString
{

    // Being primitive, latitude and longitude default to 0.0 and can never be absent, so an unset
    // coordinate cannot be told apart from one at 0.0.
    protected double latitude;
    protected double longitude;
    // Kept as a String rather than a boolean, so whatever text the message carries is held
    // unchanged. The setter accepts null despite required=true.
    @XmlElement(required = true)
    protected String isIrrigationNecessary;
    // Boxed so it can be null, and a null amount is left out of the marshalled XML, since the
    // field is neither required nor nillable.
    protected Double irrigationAmount;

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

    // Returns true unconditionally because a primitive always holds a value, and isSetLongitude
    // does the same.
    public boolean isSetLatitude() {
        return true;
    }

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

    public boolean isSetLongitude() {
        return true;
    }

    /**
     * Gets the value of the isIrrigationNecessary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsIrrigationNecessary() {
        return isIrrigationNecessary;
    }

    /**
     * Sets the value of the isIrrigationNecessary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsIrrigationNecessary(String value) {
        this.isIrrigationNecessary = value;
    }

    public boolean isSetIsIrrigationNecessary() {
        return (this.isIrrigationNecessary!= null);
    }

    /**
     * Gets the value of the irrigationAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIrrigationAmount() {
        return irrigationAmount;
    }

    /**
     * Sets the value of the irrigationAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIrrigationAmount(Double value) {
        this.irrigationAmount = value;
    }

    public boolean isSetIrrigationAmount() {
        return (this.irrigationAmount != null);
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

    // Calling super first puts the ResponseMessage fields ahead of this class's own in the output,
    // so the printed text reads from general to specific.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            double theLatitude;
            // Since isSetLatitude is always true, the 0.0 fallback is never taken: a latitude of
            // 52.1 prints as 52.1, and an untouched one prints as 0.0.
            theLatitude = (this.isSetLatitude()?this.getLatitude(): 0.0D);
            strategy.appendField(locator, this, "latitude", buffer, theLatitude);
        }
        {
            double theLongitude;
            theLongitude = (this.isSetLongitude()?this.getLongitude(): 0.0D);
            strategy.appendField(locator, this, "longitude", buffer, theLongitude);
        }
        {
            String theIsIrrigationNecessary;
            theIsIrrigationNecessary = this.getIsIrrigationNecessary();
            strategy.appendField(locator, this, "isIrrigationNecessary", buffer, theIsIrrigationNecessary);
        }
        {
            // A null amount is handed to the strategy as it is, and the strategy decides how null
            // is shown.
            Double theIrrigationAmount;
            theIrrigationAmount = this.getIrrigationAmount();
            strategy.appendField(locator, this, "irrigationAmount", buffer, theIrrigationAmount);
        }
        return buffer;
    }

    public IrrigationAdviceResponse withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public IrrigationAdviceResponse withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public IrrigationAdviceResponse withIsIrrigationNecessary(String value) {
        setIsIrrigationNecessary(value);
        return this;
    }

    // Unlike the other with methods, the parameter here is named after the field, but it behaves
    // the same way: it sets the value and then returns this for chaining.
    public IrrigationAdviceResponse withIrrigationAmount(Double irrigationAmount) {
        setIrrigationAmount(irrigationAmount);
        return this;
    }

}
