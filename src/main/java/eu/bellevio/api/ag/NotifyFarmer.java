package eu.bellevio.api.ag;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *       &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *       &lt;element name="GreenhouseAdviceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "greenhouseAdviceURL" })
@XmlRootElement(name = "NotifyFarmer")
@SuppressWarnings("all")
public class NotifyFarmer
    implements Serializable, ToString
{

    // Because this is an xs:ID, the value must be unique among all IDs in the document, including
    // CropFieldID.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // The collapsed-whitespace adapter normalises the ID on unmarshal, so the stored value can
    // differ from the raw text.
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // Unlike the ID fields, this has no whitespace adapter, so anyURI text is kept as read,
    // surrounding spaces included.
    @XmlElement(name = "GreenhouseAdviceURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String greenhouseAdviceURL;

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

    // Reports only non-null; required="true" in the annotation is not enforced by this setter.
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
     * Gets the value of the greenhouseAdviceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreenhouseAdviceURL() {
        return greenhouseAdviceURL;
    }

    /**
     * Sets the value of the greenhouseAdviceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreenhouseAdviceURL(String value) {
        this.greenhouseAdviceURL = value;
    }

    // True for any non-null value, even an empty URL string.
    public boolean isSetGreenhouseAdviceURL() {
        return (this.greenhouseAdviceURL!= null);
    }

    // Uses the shared JAXB strategy with no locator, so output starts at this object as the root.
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

    // There is no superclass here, so only the three own fields are written, in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            String theGreenhouseAdviceURL;
            theGreenhouseAdviceURL = this.getGreenhouseAdviceURL();
            strategy.appendField(locator, this, "greenhouseAdviceURL", buffer, theGreenhouseAdviceURL);
        }
        return buffer;
    }

    // Returns this for chaining; passing null clears the field, the same as the setter.
    public NotifyFarmer withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public NotifyFarmer withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    public NotifyFarmer withGreenhouseAdviceURL(String value) {
        setGreenhouseAdviceURL(value);
        return this;
    }

}
