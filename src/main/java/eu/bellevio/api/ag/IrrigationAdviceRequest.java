package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.math.BigInteger;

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
 * The empty type name makes this an anonymous type bound only through the root element
 * IrrigationAdviceRequest. It inherits the message fields of RequestMessage, which appendFields
 * prints first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "latitude",
    "longitude",
    "cropType",
    "cropPhenologicalStage",
    "tensiometerValue",
    "fieldCapacity",
    "wiltingPoint"
})
@XmlRootElement(name = "IrrigationAdviceRequest")
public class IrrigationAdviceRequest
    extends RequestMessage
    implements Serializable, ToString
{

    // Latitude, longitude and tensiometerValue are primitives, so they can never be absent: an
    // object built without them holds 0.0. This means a missing reading cannot be told apart from
    // a real zero.
    protected double latitude;
    protected double longitude;
    @XmlElement(required = true)
    protected String cropType;
    // BigInteger allows a stage number of any size and sign; this class does not check its range.
    @XmlElement(required = true)
    protected BigInteger cropPhenologicalStage;
    protected double tensiometerValue;
    // Boxed Double, so fieldCapacity and wiltingPoint are optional and null when absent, unlike
    // the primitive readings above.
    protected Double fieldCapacity;
    protected Double wiltingPoint;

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

    // Always true because a primitive double has no unset state. The same holds for longitude and
    // tensiometerValue.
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
     * Gets the value of the cropType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropType() {
        return cropType;
    }

    /**
     * Sets the value of the cropType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropType(String value) {
        this.cropType = value;
    }

    public boolean isSetCropType() {
        return (this.cropType!= null);
    }

    /**
     * Gets the value of the cropPhenologicalStage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCropPhenologicalStage() {
        return cropPhenologicalStage;
    }

    /**
     * Sets the value of the cropPhenologicalStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCropPhenologicalStage(BigInteger value) {
        this.cropPhenologicalStage = value;
    }

    public boolean isSetCropPhenologicalStage() {
        return (this.cropPhenologicalStage!= null);
    }

    /**
     * Gets the value of the tensiometerValue property.
     * 
     */
    public double getTensiometerValue() {
        return tensiometerValue;
    }

    /**
     * Sets the value of the tensiometerValue property.
     * 
     */
    public void setTensiometerValue(double value) {
        this.tensiometerValue = value;
    }

    public boolean isSetTensiometerValue() {
        return true;
    }

    /**
     * Gets the value of the fieldCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFieldCapacity() {
        return fieldCapacity;
    }

    /**
     * Sets the value of the fieldCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFieldCapacity(Double value) {
        this.fieldCapacity = value;
    }

    public boolean isSetFieldCapacity() {
        return (this.fieldCapacity!= null);
    }

    /**
     * Gets the value of the wiltingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWiltingPoint() {
        return wiltingPoint;
    }

    /**
     * Sets the value of the wiltingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWiltingPoint(Double value) {
        this.wiltingPoint = value;
    }

    public boolean isSetWiltingPoint() {
        return (this.wiltingPoint!= null);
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

    // Superclass fields come first so the printed message header comes before the advice fields.
    // The 0.0D fallbacks in the blocks below never apply, because isSet is always true for the
    // primitive fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            double theLatitude;
            theLatitude = (this.isSetLatitude()?this.getLatitude(): 0.0D);
            strategy.appendField(locator, this, "latitude", buffer, theLatitude);
        }
        {
            double theLongitude;
            theLongitude = (this.isSetLongitude()?this.getLongitude(): 0.0D);
            strategy.appendField(locator, this, "longitude", buffer, theLongitude);
        }
        {
            String theCropType;
            theCropType = this.getCropType();
            strategy.appendField(locator, this, "cropType", buffer, theCropType);
        }
        {
            BigInteger theCropPhenologicalStage;
            theCropPhenologicalStage = this.getCropPhenologicalStage();
            strategy.appendField(locator, this, "cropPhenologicalStage", buffer, theCropPhenologicalStage);
        }
        {
            double theTensiometerValue;
            theTensiometerValue = (this.isSetTensiometerValue()?this.getTensiometerValue(): 0.0D);
            strategy.appendField(locator, this, "tensiometerValue", buffer, theTensiometerValue);
        }
        {
            Double theFieldCapacity;
            theFieldCapacity = this.getFieldCapacity();
            strategy.appendField(locator, this, "fieldCapacity", buffer, theFieldCapacity);
        }
        {
            Double theWiltingPoint;
            theWiltingPoint = this.getWiltingPoint();
            strategy.appendField(locator, this, "wiltingPoint", buffer, theWiltingPoint);
        }
        return buffer;
    }

    // The chained with methods return this instead of a copy, so every chain changes the same
    // request object.
    public IrrigationAdviceRequest withLatitude(double value) {
        setLatitude(value);
        return this;
    }

    public IrrigationAdviceRequest withLongitude(double value) {
        setLongitude(value);
        return this;
    }

    public IrrigationAdviceRequest withCropType(String value) {
        setCropType(value);
        return this;
    }

    public IrrigationAdviceRequest withCropPhenologicalStage(BigInteger value) {
        setCropPhenologicalStage(value);
        return this;
    }

    public IrrigationAdviceRequest withTensiometerValue(double value) {
        setTensiometerValue(value);
        return this;
    }

    public IrrigationAdviceRequest withFieldCapacity(Double value) {
        setFieldCapacity(value);
        return this;
    }

    public IrrigationAdviceRequest withWiltingPoint(Double value) {
        setWiltingPoint(value);
        return this;
    }

}
