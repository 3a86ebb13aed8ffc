package eu.bellevio.api.lg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This class is responsible for an item contained in the RTI object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemType", propOrder = {
    "itemNumber",
    "importIDs",
    "productType",
    "packagingTypes",
    "quantity",
    "informationItems"
})
public class ShipmentItemType
    extends AbstractDocumentType
    implements Serializable, ToString
{

    // Primitive, so it cannot be absent. An item number never assigned reads as 0 and is still
    // marshalled.
    protected int itemNumber;
    // List-valued parts sit in wrapper classes, each an enclosing element around its repeated
    // entries. A null wrapper leaves the whole element out.
    protected ShipmentItemType.ImportIDs importIDs;
    protected ProductTypeType productType;
    protected ShipmentItemType.PackagingTypes packagingTypes;
    // Integer rather than int, so a missing quantity stays null and is omitted, unlike itemNumber.
    protected Integer quantity;
    protected ShipmentItemType.InformationItems informationItems;

    /**
     * Gets the value of the itemNumber property.
     * 
     */
    public int getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     */
    public void setItemNumber(int value) {
        this.itemNumber = value;
    }

    // Always true because a primitive cannot be null. An item number of 0 looks the same as one
    // never set.
    public boolean isSetItemNumber() {
        return true;
    }

    /**
     * Gets the value of the importIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentItemType.ImportIDs }
     *     
     */
    public ShipmentItemType.ImportIDs getImportIDs() {
        return importIDs;
    }

    /**
     * Sets the value of the importIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentItemType.ImportIDs }
     *     
     */
    public void setImportIDs(ShipmentItemType.ImportIDs value) {
        this.importIDs = value;
    }

    public boolean isSetImportIDs() {
        return (this.importIDs!= null);
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeType }
     *     
     */
    public ProductTypeType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeType }
     *     
     */
    public void setProductType(ProductTypeType value) {
        this.productType = value;
    }

    public boolean isSetProductType() {
        return (this.productType!= null);
    }

    /**
     * Gets the value of the packagingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentItemType.PackagingTypes }
     *     
     */
    public ShipmentItemType.PackagingTypes getPackagingTypes() {
        return packagingTypes;
    }

    /**
     * Sets the value of the packagingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentItemType.PackagingTypes }
     *     
     */
    public void setPackagingTypes(ShipmentItemType.PackagingTypes value) {
        this.packagingTypes = value;
    }

    public boolean isSetPackagingTypes() {
        return (this.packagingTypes!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the informationItems property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentItemType.InformationItems }
     *     
     */
    public ShipmentItemType.InformationItems getInformationItems() {
        return informationItems;
    }

    /**
     * Sets the value of the informationItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentItemType.InformationItems }
     *     
     */
    public void setInformationItems(ShipmentItemType.InformationItems value) {
        this.informationItems = value;
    }

    public boolean isSetInformationItems() {
        return (this.informationItems!= null);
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
        // Inherited document fields are printed before this item's own fields.
        super.appendFields(locator, buffer, strategy);
        int theItemNumber;
        // isSetItemNumber is always true, so the 0 fallback is never taken and the stored number
        // is always printed.
        theItemNumber = (this.isSetItemNumber()?this.getItemNumber():0);
        strategy.appendField(locator, this, "itemNumber", buffer, theItemNumber);
        ShipmentItemType.ImportIDs theImportIDs;
        theImportIDs = this.getImportIDs();
        strategy.appendField(locator, this, "importIDs", buffer, theImportIDs);
        ProductTypeType theProductType;
        theProductType = this.getProductType();
        strategy.appendField(locator, this, "productType", buffer, theProductType);
        ShipmentItemType.PackagingTypes thePackagingTypes;
        thePackagingTypes = this.getPackagingTypes();
        strategy.appendField(locator, this, "packagingTypes", buffer, thePackagingTypes);
        Integer theQuantity;
        theQuantity = this.getQuantity();
        strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        ShipmentItemType.InformationItems theInformationItems;
        theInformationItems = this.getInformationItems();
        strategy.appendField(locator, this, "informationItems", buffer, theInformationItems);
        return buffer;
    }

    // Fluent setter; there is no way to mark the number absent, only to set another int.
    public ShipmentItemType withItemNumber(int value) {
        setItemNumber(value);
        return this;
    }

    public ShipmentItemType withImportIDs(ShipmentItemType.ImportIDs value) {
        setImportIDs(value);
        return this;
    }

    public ShipmentItemType withProductType(ProductTypeType value) {
        setProductType(value);
        return this;
    }

    public ShipmentItemType withPackagingTypes(ShipmentItemType.PackagingTypes value) {
        setPackagingTypes(value);
        return this;
    }

    // Passing null removes the quantity from the marshalled output.
    public ShipmentItemType withQuantity(Integer value) {
        setQuantity(value);
        return this;
    }

    public ShipmentItemType withInformationItems(ShipmentItemType.InformationItems value) {
        setInformationItems(value);
        return this;
    }

    // Forwards to setId inherited from AbstractDocumentType, returning ShipmentItemType so chained
    // calls keep this type.
    public ShipmentItemType withId(String value) {
        setId(value);
        return this;
    }


    // Wrapper around repeated internalIdentification entries. Its type has no name, so it exists
    // only as this item's importIDs element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalIdentification"
    })
    public static class ImportIDs
        implements Serializable, ToString
    {

        // Null until the getter first runs or the unmarshaller fills it.
        protected List<InternalIdentificationType> internalIdentification;

        /**
         * Gets the value of the internalIdentification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the internalIdentification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInternalIdentification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InternalIdentificationType }
         * 
         * 
         */
        public List<InternalIdentificationType> getInternalIdentification() {
            // Created on first access so callers can add in place. After this call the field is
            // never null.
            if (internalIdentification == null) {
                internalIdentification = new ArrayList<InternalIdentificationType>();
            }
            return this.internalIdentification;
        }

        public boolean isSetInternalIdentification() {
            // An empty list counts as unset, the same as null.
            return ((this.internalIdentification!= null)&&(!this.internalIdentification.isEmpty()));
        }

        // Detaches the list. One obtained earlier from the getter no longer affects this object,
        // and the next getter call makes a new empty list.
        public void unsetInternalIdentification() {
            this.internalIdentification = null;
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
            List<InternalIdentificationType> theInternalIdentification;
            // Prints null for an empty list. Checking isSet first keeps printing from allocating a
            // list.
            theInternalIdentification = (this.isSetInternalIdentification()?this.getInternalIdentification():null);
            strategy.appendField(locator, this, "internalIdentification", buffer, theInternalIdentification);
            return buffer;
        }

        // Appends rather than replaces. A null array is ignored, but null elements in it are
        // added.
        public ShipmentItemType.ImportIDs withInternalIdentification(InternalIdentificationType... values) {
            if (values!= null) {
                for (InternalIdentificationType value: values) {
                    getInternalIdentification().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise all elements are appended in iteration order.
        public ShipmentItemType.ImportIDs withInternalIdentification(Collection<InternalIdentificationType> values) {
            if (values!= null) {
                getInternalIdentification().addAll(values);
            }
            return this;
        }

    }


    /**
     * This class is responsible for the an external data items
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationItem"
    })
    public static class InformationItems
        implements Serializable, ToString
    {

        // Null until first read through the getter or filled by the unmarshaller.
        protected List<InformationItemType> informationItem;

        /**
         * Gets the value of the informationItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the informationItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInformationItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InformationItemType }
         * 
         * 
         */
        public List<InformationItemType> getInformationItem() {
            // Lazily created so callers can add to the returned list directly. The field stays
            // non-null from then on.
            if (informationItem == null) {
                informationItem = new ArrayList<InformationItemType>();
            }
            return this.informationItem;
        }

        public boolean isSetInformationItem() {
            // Empty and null are both treated as unset.
            return ((this.informationItem!= null)&&(!this.informationItem.isEmpty()));
        }

        // Detaches the current list. Later getter calls return a new empty list, not the one
        // handed out before.
        public void unsetInformationItem() {
            this.informationItem = null;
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
            List<InformationItemType> theInformationItem;
            // Shows null instead of an empty list, and avoids creating a list just to print.
            theInformationItem = (this.isSetInformationItem()?this.getInformationItem():null);
            strategy.appendField(locator, this, "informationItem", buffer, theInformationItem);
            return buffer;
        }

        // Adds to any existing entries. A null array does nothing, but null elements are stored as
        // given.
        public ShipmentItemType.InformationItems withInformationItem(InformationItemType... values) {
            if (values!= null) {
                for (InformationItemType value: values) {
                    getInformationItem().add(value);
                }
            }
            return this;
        }

        // Ignores a null collection; otherwise appends every element.
        public ShipmentItemType.InformationItems withInformationItem(Collection<InformationItemType> values) {
            if (values!= null) {
                getInformationItem().addAll(values);
            }
            return this;
        }

    }


    /**
     * This class is responsible for the packaging types
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packagingType"
    })
    public static class PackagingTypes
        implements Serializable, ToString
    {

        // Null until the getter first runs or unmarshalling sets it.
        protected List<PackagingTypeType> packagingType;

        /**
         * Gets the value of the packagingType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the packagingType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPackagingType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PackagingTypeType }
         * 
         * 
         */
        public List<PackagingTypeType> getPackagingType() {
            // Created on demand so additions go straight into this object. Never null after this
            // call.
            if (packagingType == null) {
                packagingType = new ArrayList<PackagingTypeType>();
            }
            return this.packagingType;
        }

        public boolean isSetPackagingType() {
            // Unset when null or empty.
            return ((this.packagingType!= null)&&(!this.packagingType.isEmpty()));
        }

        // Detaches the list. References obtained earlier from the getter stop affecting this
        // object.
        public void unsetPackagingType() {
            this.packagingType = null;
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
            List<PackagingTypeType> thePackagingType;
            // An empty list prints as null. The isSet check also avoids allocating a list for
            // printing.
            thePackagingType = (this.isSetPackagingType()?this.getPackagingType():null);
            strategy.appendField(locator, this, "packagingType", buffer, thePackagingType);
            return buffer;
        }

        // Appends to what is already there. A null array is skipped, but null elements are added.
        public ShipmentItemType.PackagingTypes withPackagingType(PackagingTypeType... values) {
            if (values!= null) {
                for (PackagingTypeType value: values) {
                    getPackagingType().add(value);
                }
            }
            return this;
        }

        // Skips a null collection; otherwise all elements are appended.
        public ShipmentItemType.PackagingTypes withPackagingType(Collection<PackagingTypeType> values) {
            if (values!= null) {
                getPackagingType().addAll(values);
            }
            return this;
        }

    }

}
