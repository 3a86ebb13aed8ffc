package eu.bellevio.api.lg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for PackagingTypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PackagingTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rti" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rtiVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeType", propOrder = { "type", "key", "label", "rti", "rtiVendor" })
@XmlSeeAlso( { eu.bellevio.api.lg.MasterPackagingTypeType.class, eu.bellevio.api.lg.CustomPackagingTypeType.class })
@SuppressWarnings("serial")
public abstract class PackagingTypeType extends AbstractDocumentType implements Serializable, ToString {

    // Every element except rti is optional (minOccurs 0) and may stay null. rti is required and is
    // stored as a primitive.
    protected String type;
    protected String key;
    protected String label;
    // As a primitive, rti defaults to false. An instance where rti was never set cannot be told
    // apart from one explicitly set to false.
    protected boolean rti;
    protected String rtiVendor;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the rti property.
     * 
     */
    public boolean isRti() {
        return rti;
    }

    /**
     * Sets the value of the rti property.
     * 
     */
    public void setRti(boolean value) {
        this.rti = value;
    }

    // Always returns true because a primitive has no unset state. Callers cannot use this method
    // to detect a missing rti.
    public boolean isSetRti() {
        return true;
    }

    /**
     * Gets the value of the rtiVendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRtiVendor() {
        return rtiVendor;
    }

    /**
     * Sets the value of the rtiVendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRtiVendor(String value) {
        this.rtiVendor = value;
    }

    public boolean isSetRtiVendor() {
        return (this.rtiVendor != null);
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

    // Fields are appended in schema order after whatever the parent class contributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theKey;
            theKey = this.getKey();
            strategy.appendField(locator, this, "key", buffer, theKey);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            boolean theRti;
            // isSetRti is always true, so this ternary always yields isRti(). The false branch is
            // never taken.
            theRti = (this.isSetRti() ? this.isRti() : false);
            strategy.appendField(locator, this, "rti", buffer, theRti);
        }
        {
            String theRtiVendor;
            theRtiVendor = this.getRtiVendor();
            strategy.appendField(locator, this, "rtiVendor", buffer, theRtiVendor);
        }
        return buffer;
    }

    public PackagingTypeType withType(String value) {
        setType(value);
        return this;
    }

    public PackagingTypeType withKey(String value) {
        setKey(value);
        return this;
    }

    public PackagingTypeType withLabel(String value) {
        setLabel(value);
        return this;
    }

    public PackagingTypeType withRti(boolean value) {
        setRti(value);
        return this;
    }

    public PackagingTypeType withRtiVendor(String value) {
        setRtiVendor(value);
        return this;
    }


    // The id belongs to the inherited AbstractDocumentType. This override only returns the
    // narrower type for chaining.
    public PackagingTypeType withId(String value) {
        setId(value);
        return this;
    }

}
