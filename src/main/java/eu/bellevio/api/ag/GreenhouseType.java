/*
 * Holds the two properties of a greenhouse as a JAXB-bound bean whose fields the binding reads and
 * writes directly, in the element order given by propOrder. The greenhouseID value doubles as the
 * document-wide XML ID, so it is the value that IDREF-typed elements elsewhere resolve to. The
 * with methods let a caller build an instance in one chained expression, and toString renders both
 * fields through the jaxb2-basics strategy.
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

/**
 * Properties of a greenhouse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreenhouseType", propOrder = {
    "greenhouseID",
    "greenhouseDesignator"
})
public class GreenhouseType
    implements Serializable, ToString
{

    // As an XmlID, the value must be unique across the whole unmarshalled document. The collapsing
    // adapter trims the ends and shrinks inner runs of whitespace on unmarshal, so "  GH   01 " is
    // read as "GH 01" before IDs are matched.
    @XmlElement(name = "GreenhouseID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String greenhouseID;
    @XmlElement(name = "GreenhouseDesignator", required = true)
    protected String greenhouseDesignator;

    /**
     * Gets the value of the greenhouseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreenhouseID() {
        return greenhouseID;
    }

    /**
     * Sets the value of the greenhouseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreenhouseID(String value) {
        this.greenhouseID = value;
    }

    // Only reports whether the field is null. The required=true in the annotation is not checked
    // by the setter, so a freshly built instance answers false until a value is set.
    public boolean isSetGreenhouseID() {
        return (this.greenhouseID!= null);
    }

    /**
     * Gets the value of the greenhouseDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreenhouseDesignator() {
        return greenhouseDesignator;
    }

    /**
     * Sets the value of the greenhouseDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreenhouseDesignator(String value) {
        this.greenhouseDesignator = value;
    }

    public boolean isSetGreenhouseDesignator() {
        return (this.greenhouseDesignator!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, each read through its getter, so a null
    // value is passed on to the strategy rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGreenhouseID;
            theGreenhouseID = this.getGreenhouseID();
            strategy.appendField(locator, this, "greenhouseID", buffer, theGreenhouseID);
        }
        {
            String theGreenhouseDesignator;
            theGreenhouseDesignator = this.getGreenhouseDesignator();
            strategy.appendField(locator, this, "greenhouseDesignator", buffer, theGreenhouseDesignator);
        }
        return buffer;
    }

    public GreenhouseType withGreenhouseID(String value) {
        setGreenhouseID(value);
        return this;
    }

    public GreenhouseType withGreenhouseDesignator(String value) {
        setGreenhouseDesignator(value);
        return this;
    }

}
