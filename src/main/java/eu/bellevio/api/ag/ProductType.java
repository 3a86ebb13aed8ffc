/*
 * Describes a product by id, name and category and maps it to XML through JAXB field access. It
 * has no superclass, so appendFields writes only these three fields. The id is declared as an XML
 * ID, which lets other elements in the same document refer to a product by that value. The setters
 * and with-methods store values as given, and the with-methods return this for chaining.
 */
package eu.bellevio.api.ag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "productId",
    "productName",
    "category"
})
public class ProductType
    implements Serializable, ToString
{

    // On unmarshal, CollapsedStringAdapter trims the text and collapses inner runs of whitespace
    // to one space, so "  P  01 " is read as "P 01". As an XML ID of schema type ID, the value
    // must be unique within one document and must be an NCName, so it cannot start with a digit.
    @XmlElement(name = "ProductId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String productId;
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "Category", required = true)
    protected ProductCategoryType category;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    public boolean isSetProductId() {
        return (this.productId!= null);
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    public boolean isSetProductName() {
        return (this.productName!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategoryType }
     *     
     */
    public ProductCategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategoryType }
     *     
     */
    public void setCategory(ProductCategoryType value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a new buffer, then delegates to append
        // with a null locator, so this object is the top of its own output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes a locator and a buffer supplied by the caller, so an enclosing object such as a
    // complaint can write this product into its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder order, reading each through its getter. A null value is
    // passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theProductId;
            theProductId = this.getProductId();
            strategy.appendField(locator, this, "productId", buffer, theProductId);
        }
        {
            String theProductName;
            theProductName = this.getProductName();
            strategy.appendField(locator, this, "productName", buffer, theProductName);
        }
        {
            ProductCategoryType theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        return buffer;
    }

    // Returns this after setting, so new
    // ProductType().withProductId("P1").withProductName("Seeds") builds a product in one
    // expression.
    public ProductType withProductId(String value) {
        setProductId(value);
        return this;
    }

    public ProductType withProductName(String value) {
        setProductName(value);
        return this;
    }

    public ProductType withCategory(ProductCategoryType value) {
        setCategory(value);
        return this;
    }

}
