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
 * Java class for ProductTypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeType", propOrder = { "type", "gpc", "key", "label" })
@XmlSeeAlso( { eu.bellevio.api.lg.MasterProductTypeType.class, eu.bellevio.api.lg.CustomProductTypeType.class })
@SuppressWarnings("serial")
public abstract class ProductTypeType extends AbstractDocumentType implements Serializable, ToString {

    // All four elements are optional in the schema. Each field stays null until set, and null
    // means absent.
    protected String type;
    protected String gpc;
    protected String key;
    protected String label;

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

    // Only null counts as unset. An empty type string is reported as set.
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the gpc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGpc() {
        return gpc;
    }

    /**
     * Sets the value of the gpc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGpc(String value) {
        this.gpc = value;
    }

    public boolean isSetGpc() {
        return (this.gpc != null);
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended first, then type, gpc, key and label in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theGpc;
            theGpc = this.getGpc();
            strategy.appendField(locator, this, "gpc", buffer, theGpc);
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
        return buffer;
    }

    // The fluent setters return this for chaining. They return ProductTypeType, so a chain started
    // on a subclass loses its concrete type.
    public ProductTypeType withType(String value) {
        setType(value);
        return this;
    }

    public ProductTypeType withGpc(String value) {
        setGpc(value);
        return this;
    }

    public ProductTypeType withKey(String value) {
        setKey(value);
        return this;
    }

    public ProductTypeType withLabel(String value) {
        setLabel(value);
        return this;
    }


    // The id is held by the inherited AbstractDocumentType. Only the return type is narrowed here,
    // which allows chaining.
    public ProductTypeType withId(String value) {
        setId(value);
        return this;
    }

}
