package eu.bellevio.api.lg;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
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
 * This class is responsible Shipment details as a reply to the 'ProvideShipmentDetailsRequestMessage'
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shipmentDetails"
})
@XmlRootElement(name = "ProvideShipmentDetailsResponseMessage")
public class ProvideShipmentDetailsResponseMessage
        extends ResponseMessage
        implements Serializable, ToString
{

    // Required by the schema, yet null until the getter first runs or the unmarshaller fills it.
    // Code should go through getShipmentDetails rather than read the field directly.
    @XmlElement(required = true)
    protected List<ShipmentType> shipmentDetails;

    /**
     * Gets the value of the shipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentType }
     * 
     * 
     */
    public List<ShipmentType> getShipmentDetails() {
        // Creates the list on first access so callers can add to it in place. After this call the
        // field is never null, even if nothing is added.
        if (shipmentDetails == null) {
            shipmentDetails = new ArrayList<ShipmentType>();
        }
        return this.shipmentDetails;
    }

    public boolean isSetShipmentDetails() {
        // An empty list counts as unset, the same as null.
        return ((this.shipmentDetails!= null)&&(!this.shipmentDetails.isEmpty()));
    }

    // Drops the list. A list returned earlier by the getter is no longer attached, and the next
    // getter call starts a new empty one.
    public void unsetShipmentDetails() {
        this.shipmentDetails = null;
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
        super.appendFields(locator, buffer, strategy);
        List<ShipmentType> theShipmentDetails;
        // Prints null for an empty list. Checking isSet first also keeps printing from allocating
        // a list.
        theShipmentDetails = (this.isSetShipmentDetails()?this.getShipmentDetails():null);
        strategy.appendField(locator, this, "shipmentDetails", buffer, theShipmentDetails);
        return buffer;
    }

    // Appends to existing entries rather than replacing them. A null array is ignored, but null
    // elements inside it are added as they are.
    public ProvideShipmentDetailsResponseMessage withShipmentDetails(ShipmentType... values) {
        if (values!= null) {
            for (ShipmentType value: values) {
                getShipmentDetails().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order.
    public ProvideShipmentDetailsResponseMessage withShipmentDetails(Collection<ShipmentType> values) {
        if (values!= null) {
            getShipmentDetails().addAll(values);
        }
        return this;
    }

}
