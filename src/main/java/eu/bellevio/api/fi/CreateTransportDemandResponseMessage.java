/*
 * A JAXB-mapped response message that carries two string elements, Action_Successful and Error,
 * under the CreateTransportDemandResponseMessage root element. toString builds its text through a
 * jaxb2-basics ToStringStrategy. append wraps start and end markers around appendFields, which
 * lets the superclass add its fields before adding these two. The with-methods call the setters
 * and return this, so values can be chained.
 */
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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, and
 * propOrder fixes the order of the two child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSuccessful",
    "error"
})
@XmlRootElement(name = "CreateTransportDemandResponseMessage")
public class CreateTransportDemandResponseMessage
    extends ResponseMessage
    implements ToString
{

    // required = true marks the element as required for schema purposes, but the field can still
    // be null in memory, and its value stays an unparsed string.
    @XmlElement(name = "Action_Successful", required = true)
    protected String actionSuccessful;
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

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the top-level object, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the superclass first puts its entries before actionSuccessful and error in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theActionSuccessful;
            theActionSuccessful = this.getActionSuccessful();
            strategy.appendField(locator, this, "actionSuccessful", buffer, theActionSuccessful);
        }
        {
            String theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError);
        }
        return buffer;
    }

    // Returns this same instance, so a caller can write withActionSuccessful(a).withError(e) in
    // one expression.
    public CreateTransportDemandResponseMessage withActionSuccessful(String value) {
        setActionSuccessful(value);
        return this;
    }

    public CreateTransportDemandResponseMessage withError(String value) {
        setError(value);
        return this;
    }

}
