package eu.bellevio.api.ag;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * this class represents a typed, specialized request message
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "location" })
@XmlRootElement(name = "ProvideAdviceRequestMessage")
@SuppressWarnings("all")
public class ProvideAdviceRequestMessage
    extends RequestMessage
    implements Serializable, ToString
{

    // FarmID, CropFieldID and any inherited xs:ID values must all be unique in one document.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // Whitespace is collapsed on unmarshal, so leading, trailing and repeated inner spaces are
    // lost.
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // The anyURI type is only declared for the schema; any string is accepted here without checks.
    @XmlElement(name = "Location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    /**
     * Gets the value of the farmID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * Sets the value of the farmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmID(String value) {
        this.farmID = value;
    }

    // Null stands for not set; the required flag in the annotation does not stop null from being
    // stored.
    public boolean isSetFarmID() {
        return (this.farmID!= null);
    }

    /**
     * Gets the value of the cropFieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropFieldID() {
        return cropFieldID;
    }

    /**
     * Sets the value of the cropFieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropFieldID(String value) {
        this.cropFieldID = value;
    }

    public boolean isSetCropFieldID() {
        return (this.cropFieldID!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    // Builds the text with the JAXB strategy and a null locator, treating this object as the root.
    @Override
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

    // The RequestMessage fields come first, then farmID, cropFieldID and location in propOrder
    // order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFarmID;
            theFarmID = this.getFarmID();
            strategy.appendField(locator, this, "farmID", buffer, theFarmID);
        }
        {
            String theCropFieldID;
            theCropFieldID = this.getCropFieldID();
            strategy.appendField(locator, this, "cropFieldID", buffer, theCropFieldID);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        return buffer;
    }

    // Fluent form of setFarmID; returns the same instance, not a copy.
    public ProvideAdviceRequestMessage withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public ProvideAdviceRequestMessage withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    // Returns this for chaining; a null argument clears location.
    public ProvideAdviceRequestMessage withLocation(String value) {
        setLocation(value);
        return this;
    }

}
