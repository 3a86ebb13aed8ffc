package eu.bellevio.api.generic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for RoutingInfoMap complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RoutingInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bellevio.eu/domain/generic}entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInfoMap", propOrder = {
        "entry"
})
public class RoutingInfoMap
        implements ToString {

    // Valid makes a validation pass descend into each entry; the list stays null until getEntry is
    // first called.
    @Valid
    protected List<RoutingInfoEntry> entry;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingInfoEntry }
     */
    public List<RoutingInfoEntry> getEntry() {
        // Creates the list on first use, so callers always get a live list they can add to and
        // never null.
        if (entry == null) {
            entry = new ArrayList<RoutingInfoEntry>();
        }
        return this.entry;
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
            List<RoutingInfoEntry> theEntry;
            // Reads the field directly so an empty or never-created list prints as null and
            // converting to text never allocates one.
            theEntry = ((this.entry != null)&&(!this.entry.isEmpty()) ? this.getEntry(): null);
            strategy.appendField(locator, this, "entry", buffer, theEntry);
        }
        return buffer;
    }

    // A null array is ignored; single null elements inside it are still added.
    public RoutingInfoMap withEntry(RoutingInfoEntry... values) {
        if (values!= null) {
            for (RoutingInfoEntry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    // Appends to the current entries without replacing them; a null collection leaves the list
    // unchanged.
    public RoutingInfoMap withEntry(Collection<RoutingInfoEntry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }
}
