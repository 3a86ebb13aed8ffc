package eu.bellevio.api.mip;

import eu.limetri.ygg.api.ResponseMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Maps fields directly to XML, so the propOrder list fixes element order on output; adding a field
 * means adding its name here too, or JAXB rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId",
    "found",
    "farms",
    "slaughterhouses"
})
@XmlRootElement(name = "ItemOriginResponse")
public class ItemOriginResponse
    extends ResponseMessage
    implements ToString
{

    // Marked required for the schema only; nothing in this class stops it from being null, and a
    // null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String productId;
    // A primitive, so an unset value reads as false and is always written out; a caller cannot
    // tell "not found" from "never set".
    protected boolean found;
    // Wrapper object around the farm list; if this is null the whole farms element is missing,
    // while an empty Farms instance gives an empty element.
    @XmlElement(required = true)
    protected ItemOriginResponse.Farms farms;
    // Same wrapper rule as farms: null omits the element, an empty Slaughterhouses instance gives
    // an empty one.
    @XmlElement(required = true)
    protected ItemOriginResponse.Slaughterhouses slaughterhouses;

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

    /**
     * Gets the value of the found property.
     * 
     */
    public boolean isFound() {
        return found;
    }

    /**
     * Sets the value of the found property.
     * 
     */
    public void setFound(boolean value) {
        this.found = value;
    }

    /**
     * Gets the value of the farms property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOriginResponse.Farms }
     *     
     */
    public ItemOriginResponse.Farms getFarms() {
        return farms;
    }

    /**
     * Sets the value of the farms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOriginResponse.Farms }
     *     
     */
    public void setFarms(ItemOriginResponse.Farms value) {
        this.farms = value;
    }

    /**
     * Gets the value of the slaughterhouses property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOriginResponse.Slaughterhouses }
     *     
     */
    public ItemOriginResponse.Slaughterhouses getSlaughterhouses() {
        return slaughterhouses;
    }

    /**
     * Sets the value of the slaughterhouses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOriginResponse.Slaughterhouses }
     *     
     */
    public void setSlaughterhouses(ItemOriginResponse.Slaughterhouses value) {
        this.slaughterhouses = value;
    }

    // Builds the text through the JAXB strategy, so the output includes the fields of
    // ResponseMessage first and then this class's fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker; nested values such as Farms pass through the same
    // strategy, so their text is built inside this buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come first, so they appear before productId in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theProductId;
            theProductId = this.getProductId();
            strategy.appendField(locator, this, "productId", buffer, theProductId);
        }
        {
            boolean theFound;
            theFound = this.isFound();
            strategy.appendField(locator, this, "found", buffer, theFound);
        }
        {
            ItemOriginResponse.Farms theFarms;
            theFarms = this.getFarms();
            strategy.appendField(locator, this, "farms", buffer, theFarms);
        }
        {
            ItemOriginResponse.Slaughterhouses theSlaughterhouses;
            theSlaughterhouses = this.getSlaughterhouses();
            strategy.appendField(locator, this, "slaughterhouses", buffer, theSlaughterhouses);
        }
        return buffer;
    }

    // Fluent setters return this object itself, not a copy, so chained calls all change the same
    // instance.
    public ItemOriginResponse withProductId(String value) {
        setProductId(value);
        return this;
    }

    public ItemOriginResponse withFound(boolean value) {
        setFound(value);
        return this;
    }

    public ItemOriginResponse withFarms(ItemOriginResponse.Farms value) {
        setFarms(value);
        return this;
    }

    public ItemOriginResponse withSlaughterhouses(ItemOriginResponse.Slaughterhouses value) {
        setSlaughterhouses(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.bellevio.eu/domain/mip}farm" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "farm"
    })
    public static class Farms implements ToString
    {

        // Left null until first read; getFarm creates the list on demand, so an instance that was
        // never touched holds no list at all.
        protected List<LocationEntryType> farm;

        /**
         * Gets the value of the farm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the farm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFarm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationEntryType }
         * 
         * 
         */
        public List<LocationEntryType> getFarm() {
            // Creates the list on first access so callers can add without checking for null; after
            // this call the field is never null.
            if (farm == null) {
                farm = new ArrayList<LocationEntryType>();
            }
            return this.farm;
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
            {
                List<LocationEntryType> theFarm;
                // Reads the field directly so toString never creates the list; a null or empty
                // list is printed as null, so both look the same in the output.
                theFarm = ((this.farm!= null)&&(!this.farm.isEmpty())?this.getFarm():null);
                strategy.appendField(locator, this, "farm", buffer, theFarm);
            }
            return buffer;
        }

        // A null array is ignored, but null entries inside it are added as they are; each call
        // appends and never replaces what is already there.
        public ItemOriginResponse.Farms withFarm(LocationEntryType... values) {
            if (values!= null) {
                for (LocationEntryType value: values) {
                    getFarm().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; entries are appended in the collection's iteration order.
        public ItemOriginResponse.Farms withFarm(Collection<LocationEntryType> values) {
            if (values!= null) {
                getFarm().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.bellevio.eu/domain/mip}slaughterhouse" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slaughterhouse"
    })
    public static class Slaughterhouses implements ToString
    {

        // Left null until first read, like the farm list; getSlaughterhouse creates it on demand.
        protected List<LocationEntryType> slaughterhouse;

        /**
         * Gets the value of the slaughterhouse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the slaughterhouse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlaughterhouse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationEntryType }
         * 
         * 
         */
        public List<LocationEntryType> getSlaughterhouse() {
            // Creates the list on first access; from then on the field is never null.
            if (slaughterhouse == null) {
                slaughterhouse = new ArrayList<LocationEntryType>();
            }
            return this.slaughterhouse;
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
            {
                List<LocationEntryType> theSlaughterhouse;
                // Avoids creating the list just to print it; a null list and an empty list both
                // print as null.
                theSlaughterhouse = ((this.slaughterhouse!= null)&&(!this.slaughterhouse.isEmpty())?this.getSlaughterhouse():null);
                strategy.appendField(locator, this, "slaughterhouse", buffer, theSlaughterhouse);
            }
            return buffer;
        }

        // A null array is ignored, null entries are kept; calls append rather than replace.
        public ItemOriginResponse.Slaughterhouses withSlaughterhouse(LocationEntryType... values) {
            if (values!= null) {
                for (LocationEntryType value: values) {
                    getSlaughterhouse().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise all its entries are appended.
        public ItemOriginResponse.Slaughterhouses withSlaughterhouse(Collection<LocationEntryType> values) {
            if (values!= null) {
                getSlaughterhouse().addAll(values);
            }
            return this;
        }

    }

}
