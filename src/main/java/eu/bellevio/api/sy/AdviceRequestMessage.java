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

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cropKind",
    "location",
    "cropStage",
    "temperature",
    "relativeHumidity",
    "requestIdentification"
})
@XmlRootElement(name = "AdviceRequestMessage")
public class AdviceRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // Wire name is crop_kind, not the field name, so renaming the field does not change the XML,
    // but changing this name does.
    @XmlElement(name = "crop_kind", required = true)
    @NotNull
    protected String cropKind;
    // The element name defaults to the field name "location"; renaming the field changes the XML
    // element name.
    @XmlElement(required = true)
    @NotNull
    @Valid
    protected AdviceRequestMessage.Location location;
    // Serialized as crop_stage. @Valid makes bean validation descend into the nested CropStage.
    @XmlElement(name = "crop_stage", required = true)
    @NotNull
    @Valid
    protected AdviceRequestMessage.CropStage cropStage;
    // A primitive float with no @XmlElement, so the element is named after the field. It can never
    // be null: a missing element leaves 0.0.
    @NotNull
    protected float temperature;
    // A primitive like temperature, so an absent relative_humidity element reads back as 0.0, not
    // as unset.
    @XmlElement(name = "relative_humidity")
    @NotNull
    protected float relativeHumidity;
    // A BigInteger, so the identifier has no fixed upper bound. Serialized as
    // request_identification.
    @XmlElement(name = "request_identification", required = true)
    @NotNull
    protected BigInteger requestIdentification;

    /**
     * Gets the value of the cropKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropKind() {
        return cropKind;
    }

    /**
     * Sets the value of the cropKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropKind(String value) {
        this.cropKind = value;
    }

    /**
     * Gets a value indicating whether the cropKind property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the cropKind property is set ("existent").
     */
    public boolean isSetCropKind() {
        // This is set only when a value is held; an empty string still counts as set.
        return (this.cropKind!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link AdviceRequestMessage.Location }
     *     
     */
    public AdviceRequestMessage.Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdviceRequestMessage.Location }
     *     
     */
    public void setLocation(AdviceRequestMessage.Location value) {
        this.location = value;
    }

    /**
     * Gets a value indicating whether the location property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the location property is set ("existent").
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the cropStage property.
     * 
     * @return
     *     possible object is
     *     {@link AdviceRequestMessage.CropStage }
     *     
     */
    public AdviceRequestMessage.CropStage getCropStage() {
        return cropStage;
    }

    /**
     * Sets the value of the cropStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdviceRequestMessage.CropStage }
     *     
     */
    public void setCropStage(AdviceRequestMessage.CropStage value) {
        this.cropStage = value;
    }

    /**
     * Gets a value indicating whether the cropStage property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the cropStage property is set ("existent").
     */
    public boolean isSetCropStage() {
        return (this.cropStage!= null);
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
     * Gets a value indicating whether the temperature property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the temperature property is set ("existent").
     */
    public boolean isSetTemperature() {
        // Always true because a primitive float has no unset state, so 0.0 cannot be told apart
        // from "not supplied".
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
     * Gets a value indicating whether the relativeHumidity property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the relativeHumidity property is set ("existent").
     */
    public boolean isSetRelativeHumidity() {
        // Always true for the same reason as temperature: the primitive field always holds some
        // value.
        return true;
    }

    /**
     * Gets the value of the requestIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestIdentification() {
        return requestIdentification;
    }

    /**
     * Sets the value of the requestIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestIdentification(BigInteger value) {
        this.requestIdentification = value;
    }

    /**
     * Gets a value indicating whether the requestIdentification property is set ("existent").
     * 
     * 
     * @return
     *     <tt>true</tt> if the requestIdentification property is set ("existent").
     */
    public boolean isSetRequestIdentification() {
        // This is false only while the identifier is null, whether it was never set or was cleared
        // with null.
        return (this.requestIdentification!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy instance formats the output, so toString output follows that
        // library's layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given a 
     * (potential) locator for this object in the object tree from whch it was unmarshalled.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order, or the strategy's delimiters wrap the wrong
        // text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given a 
     * (potential) locator for this object in the object tree from whch it was unmarshalled.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields come first, so inherited RequestMessage data precedes this class's
        // own fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theCropKind;
            theCropKind = this.getCropKind();
            strategy.appendField(locator, this, "cropKind", buffer, theCropKind);
        }
        {
            AdviceRequestMessage.Location theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            AdviceRequestMessage.CropStage theCropStage;
            theCropStage = this.getCropStage();
            strategy.appendField(locator, this, "cropStage", buffer, theCropStage);
        }
        {
            float theTemperature;
            // The 0.0F branch is never taken, because isSetTemperature always returns true.
            theTemperature = (this.isSetTemperature()?this.getTemperature(): 0.0F);
            strategy.appendField(locator, this, "temperature", buffer, theTemperature);
        }
        {
            float theRelativeHumidity;
            // The fallback is never used, because isSetRelativeHumidity always returns true.
            theRelativeHumidity = (this.isSetRelativeHumidity()?this.getRelativeHumidity(): 0.0F);
            strategy.appendField(locator, this, "relativeHumidity", buffer, theRelativeHumidity);
        }
        {
            BigInteger theRequestIdentification;
            theRequestIdentification = this.getRequestIdentification();
            strategy.appendField(locator, this, "requestIdentification", buffer, theRequestIdentification);
        }
        return buffer;
    }

    // Fluent setters return this, so calls chain, e.g. new
    // AdviceRequestMessage().withCropKind(k).withTemperature(t).
    public AdviceRequestMessage withCropKind(String value) {
        setCropKind(value);
        return this;
    }

    public AdviceRequestMessage withLocation(AdviceRequestMessage.Location value) {
        setLocation(value);
        return this;
    }

    public AdviceRequestMessage withCropStage(AdviceRequestMessage.CropStage value) {
        setCropStage(value);
        return this;
    }

    public AdviceRequestMessage withTemperature(float value) {
        setTemperature(value);
        return this;
    }

    public AdviceRequestMessage withRelativeHumidity(float value) {
        setRelativeHumidity(value);
        return this;
    }

    // The chained object is the same instance, not a copy, so later changes through any reference
    // are shared.
    public AdviceRequestMessage withRequestIdentification(BigInteger value) {
        setRequestIdentification(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "longitude",
        "latitude"
    })
    public static class Location
        implements Serializable, ToString
    {

        // A primitive double, so an absent longitude element leaves 0.0, which is
        // indistinguishable from a real zero.
        @NotNull
        protected double longitude;
        // Like longitude, this cannot be null and defaults to 0.0.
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
         * Gets a value indicating whether the longitude property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the longitude property is set ("existent").
         */
        public boolean isSetLongitude() {
            // Always true because a primitive double always holds a value.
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
         * Gets a value indicating whether the latitude property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the latitude property is set ("existent").
         */
        public boolean isSetLatitude() {
            // Always true, as for longitude.
            return true;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter given a 
         * (potential) locator for this object in the object tree from whch it was unmarshalled.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Same start, fields, end order as the outer class; this type has no superclass fields
            // to print.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given a 
         * (potential) locator for this object in the object tree from whch it was unmarshalled.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                double theLongitude;
                // The 0.0D branch is never reached, because isSetLongitude always returns true.
                theLongitude = (this.isSetLongitude()?this.getLongitude(): 0.0D);
                strategy.appendField(locator, this, "longitude", buffer, theLongitude);
            }
            {
                double theLatitude;
                // The fallback is never reached, because isSetLatitude always returns true.
                theLatitude = (this.isSetLatitude()?this.getLatitude(): 0.0D);
                strategy.appendField(locator, this, "latitude", buffer, theLatitude);
            }
            return buffer;
        }

        // Returns this for chaining, e.g. new Location().withLongitude(x).withLatitude(y).
        public AdviceRequestMessage.Location withLongitude(double value) {
            setLongitude(value);
            return this;
        }

        public AdviceRequestMessage.Location withLatitude(double value) {
            setLatitude(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sown",
        "growth",
        "maturation",
        "harvest"
    })
    public static class CropStage
        implements Serializable, ToString
    {

        // Each stage is an untyped Object, and any of them may be null; null means that stage is
        // absent.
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
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSown() {
            return sown;
        }

        /**
         * Sets the value of the sown property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSown(Object value) {
            this.sown = value;
        }

        /**
         * Gets a value indicating whether the sown property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the sown property is set ("existent").
         */
        public boolean isSetSown() {
            // A stage counts as set whenever any non-null object is held, whatever its content.
            return (this.sown!= null);
        }

        /**
         * Gets the value of the growth property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGrowth() {
            return growth;
        }

        /**
         * Sets the value of the growth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setGrowth(Object value) {
            this.growth = value;
        }

        /**
         * Gets a value indicating whether the growth property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the growth property is set ("existent").
         */
        public boolean isSetGrowth() {
            return (this.growth!= null);
        }

        /**
         * Gets the value of the maturation property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMaturation() {
            return maturation;
        }

        /**
         * Sets the value of the maturation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setMaturation(Object value) {
            this.maturation = value;
        }

        /**
         * Gets a value indicating whether the maturation property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the maturation property is set ("existent").
         */
        public boolean isSetMaturation() {
            return (this.maturation!= null);
        }

        /**
         * Gets the value of the harvest property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getHarvest() {
            return harvest;
        }

        /**
         * Sets the value of the harvest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setHarvest(Object value) {
            this.harvest = value;
        }

        /**
         * Gets a value indicating whether the harvest property is set ("existent").
         * 
         * 
         * @return
         *     <tt>true</tt> if the harvest property is set ("existent").
         */
        public boolean isSetHarvest() {
            return (this.harvest!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter given a 
         * (potential) locator for this object in the object tree from whch it was unmarshalled.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given a 
         * (potential) locator for this object in the object tree from whch it was unmarshalled.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theSown;
                theSown = this.getSown();
                // A null stage is passed to the strategy as is; how it is printed is left to the
                // strategy.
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
                strategy.appendField(locator, this, "maturation", buffer, theMaturation);
            }
            {
                Object theHarvest;
                theHarvest = this.getHarvest();
                strategy.appendField(locator, this, "harvest", buffer, theHarvest);
            }
            return buffer;
        }

        // Fluent setters return this instance, so several stages can be set in one chained
        // expression.
        public AdviceRequestMessage.CropStage withSown(Object value) {
            setSown(value);
            return this;
        }

        public AdviceRequestMessage.CropStage withGrowth(Object value) {
            setGrowth(value);
            return this;
        }

        public AdviceRequestMessage.CropStage withMaturation(Object value) {
            setMaturation(value);
            return this;
        }

        public AdviceRequestMessage.CropStage withHarvest(Object value) {
            setHarvest(value);
            return this;
        }

    }

}
