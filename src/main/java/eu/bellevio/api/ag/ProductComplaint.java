/*
 * Holds a complaint about one product, adding the company, a numeric batch id and the product to
 * the fields inherited from ComplaintType, and binds them to XML through JAXB field access. Values
 * enter through the setters or the with-methods, which return this so that calls can be chained.
 * toString passes one StringBuilder through append and appendFields, which writes the parent
 * fields first and then company, batchId and product.
 */
package eu.bellevio.api.ag;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Because access is FIELD, JAXB reads and writes the protected fields directly, and the getters
 * and setters play no part in marshalling. propOrder fixes the child order as Company, BatchId,
 * Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductComplaint", propOrder = {
    "company",
    "batchId",
    "product"
})
public class ProductComplaint
    extends ComplaintType
    implements Serializable, ToString
{

    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    // This is a primitive long, so an absent BatchId element leaves it at 0, and an unset batch id
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "BatchId")
    protected long batchId;
    @XmlElement(name = "Product", required = true)
    protected ProductType product;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public boolean isSetCompany() {
        return (this.company!= null);
    }

    /**
     * Gets the value of the batchId property.
     * 
     */
    public long getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     */
    public void setBatchId(long value) {
        this.batchId = value;
    }

    // A long can never be null, so this is always true and cannot detect a missing BatchId.
    public boolean isSetBatchId() {
        return true;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    public boolean isSetProduct() {
        return (this.product!= null);
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent fields are written first, so the text lists the ComplaintType values ahead of
        // the three below. Without this call they would be left out of toString.
        super.appendFields(locator, buffer, strategy);
        {
            CompanyType theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            long theBatchId;
            // The isSet check always passes, so this is just the stored value, and a complaint
            // whose batch id was never set shows 0.
            theBatchId = (this.isSetBatchId()?this.getBatchId(): 0L);
            strategy.appendField(locator, this, "batchId", buffer, theBatchId);
        }
        {
            ProductType theProduct;
            theProduct = this.getProduct();
            strategy.appendField(locator, this, "product", buffer, theProduct);
        }
        return buffer;
    }

    public ProductComplaint withCompany(CompanyType value) {
        setCompany(value);
        return this;
    }

    public ProductComplaint withBatchId(long value) {
        setBatchId(value);
        return this;
    }

    public ProductComplaint withProduct(ProductType value) {
        setProduct(value);
        return this;
    }

    // This overrides the parent's chaining method only to narrow the return type, so
    // withId(...).withCompany(...) compiles without a cast.
    @Override
    public ProductComplaint withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ProductComplaint withSummary(String value) {
        setSummary(value);
        return this;
    }

    @Override
    public ProductComplaint withReason(ComplaintReasonType... values) {
        // A null array is ignored. Otherwise each element, null entries and duplicates included,
        // is appended in order after the reasons already in the list, and none are replaced.
        if (values!= null) {
            for (ComplaintReasonType value: values) {
                getReason().add(value);
            }
        }
        return this;
    }

    @Override
    public ProductComplaint withReason(Collection<ComplaintReasonType> values) {
        // Follows the same rule as the array form: null leaves the list unchanged, and otherwise
        // every element is appended after the existing ones.
        if (values!= null) {
            getReason().addAll(values);
        }
        return this;
    }

    @Override
    public ProductComplaint withSeverity(ComplaintSeverityType value) {
        setSeverity(value);
        return this;
    }

}
