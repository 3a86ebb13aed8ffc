package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResourceAvailableNotification;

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
 * this class represents an advice available notification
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
 *     &lt;extension base="ResourceAvailableNotification">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID" })
@XmlRootElement(name = "AdviceAvailableNotification")
@SuppressWarnings("all")
public class AdviceAvailableNotification
    extends ResourceAvailableNotification
    implements Serializable, ToString
{

    // FarmID and CropFieldID are both xs:ID, so within one XML document their values must be
    // unique and distinct from each other; reusing the same string for both breaks ID uniqueness.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs when
    // unmarshalling, so an ID of "  a  b " reads back as "a b".
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;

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

    // Null means the element was absent or never set; an empty string still counts as set.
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

    // Routes through JAXBToStringStrategy so the output format matches the other generated message
    // types.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker; subclasses add their fields only
    // through appendFields so the wrapping happens once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass fields are appended first, so inherited properties come before farmID and
    // cropFieldID in the output.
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
        return buffer;
    }

    // Fluent setter that returns this so calls can be chained; it stores null as well, which
    // clears the property.
    public AdviceAvailableNotification withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    // Chains like withFarmID and gives the same null handling as setCropFieldID.
    public AdviceAvailableNotification withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

}
