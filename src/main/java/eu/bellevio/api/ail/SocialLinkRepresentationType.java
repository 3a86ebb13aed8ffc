package eu.bellevio.api.ail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Social link settings of a user.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="socialLinkRepresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="socialProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="socialUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="socialUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialLinkRepresentationType", propOrder = {
    "socialProvider",
    "socialUserId",
    "socialUsername"
})
public class SocialLinkRepresentationType
    implements Serializable, ToString
{

    // The three fields have no XmlElement annotation, so although the schema lists them as
    // required, they may be null after unmarshalling when the elements are absent.
    protected String socialProvider;
    protected String socialUserId;
    protected String socialUsername;

    /**
     * Gets the value of the socialProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialProvider() {
        return socialProvider;
    }

    /**
     * Sets the value of the socialProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialProvider(String value) {
        this.socialProvider = value;
    }

    /**
     * Gets the value of the socialUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialUserId() {
        return socialUserId;
    }

    /**
     * Sets the value of the socialUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialUserId(String value) {
        this.socialUserId = value;
    }

    /**
     * Gets the value of the socialUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialUsername() {
        return socialUsername;
    }

    /**
     * Sets the value of the socialUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialUsername(String value) {
        this.socialUsername = value;
    }

    // True only when a value has been assigned. An empty string still counts as set.
    public boolean isSetSocialProvider() {
        return (this.socialProvider!= null);
    }

    public boolean isSetSocialUserId() {
        return (this.socialUserId!= null);
    }

    public boolean isSetSocialUsername() {
        return (this.socialUsername!= null);
    }

    @Override
    public String toString() {
        // The locator is null because this object is the root of the string being built. A
        // containing object passes its own locator through append instead.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field list and the end marker must be written in this order, or
        // the output is not well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSocialProvider;
            theSocialProvider = this.getSocialProvider();
            // Each field is written in schema order under its schema name. A null value is handed
            // to the strategy as it is.
            strategy.appendField(locator, this, "socialProvider", buffer, theSocialProvider);
        }
        {
            String theSocialUserId;
            theSocialUserId = this.getSocialUserId();
            strategy.appendField(locator, this, "socialUserId", buffer, theSocialUserId);
        }
        {
            String theSocialUsername;
            theSocialUsername = this.getSocialUsername();
            strategy.appendField(locator, this, "socialUsername", buffer, theSocialUsername);
        }
        return buffer;
    }

    // Fluent form of the setter. It mutates this instance and returns it, so calls can be chained.
    public SocialLinkRepresentationType withSocialProvider(String value) {
        setSocialProvider(value);
        return this;
    }

    public SocialLinkRepresentationType withSocialUserId(String value) {
        setSocialUserId(value);
        return this;
    }

    public SocialLinkRepresentationType withSocialUsername(String value) {
        setSocialUsername(value);
        return this;
    }

}
