package eu.bellevio.api.fi;

import eu.limetri.ygg.api.ResponseMessage;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="Action_Successful" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSuccessful",
    "error"
})
@XmlRootElement(name = "AddTransportServicesResponseMessage")
public class AddTransportServicesResponseMessage
    extends ResponseMessage
    implements ToString
{

    // Access is FIELD-based, so JAXB reads and writes this field directly and skips the setter
    // when unmarshalling. The required flag only shapes the generated schema. A null value is
    // marshalled as an absent element unless a schema is set on the marshaller for validation.
    @XmlElement(name = "Action_Successful", required = true)
    protected String actionSuccessful;
    // Same rule as Action_Successful. Both elements are plain strings, so any success or error
    // encoding is carried as text and is not checked here.
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the actionSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionSuccessful() {
        return actionSuccessful;
    }

    /**
     * Sets the value of the actionSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionSuccessful(String value) {
        this.actionSuccessful = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    // Root of the printing chain. A null locator marks this object as the top of the path that the
    // strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must run in this order so the strategy can wrap the field list in its
    // opening and closing markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited ResponseMessage fields go first. Overriding classes must keep this super call
        // or those fields vanish from the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theActionSuccessful;
            theActionSuccessful = this.getActionSuccessful();
            // The field label is the Java name, not the XML element name. Renaming the field means
            // updating this literal by hand.
            strategy.appendField(locator, this, "actionSuccessful", buffer, theActionSuccessful);
        }
        {
            String theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError);
        }
        return buffer;
    }

    // Fluent form of the setter. It returns this same instance rather than a copy, so chained
    // calls mutate the receiver.
    public AddTransportServicesResponseMessage withActionSuccessful(String value) {
        setActionSuccessful(value);
        return this;
    }

    public AddTransportServicesResponseMessage withError(String value) {
        setError(value);
        return this;
    }

}
