package eu.bellevio.api.ail;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Oauth-Client web origin (e.g. Allowed CORS origins).
 * 
 * <p>Java class for oauthClientWebOriginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oauthClientWebOriginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oauthClientWebOriginType", propOrder = {
    "clientName",
    "id",
    "webOrigin"
})
public class OauthClientWebOriginType
    implements Serializable, ToString
{

    // Required by both the schema and @NotNull. Only a validator enforces it; the setter accepts
    // null.
    @XmlElement(required = true)
    @NotNull
    protected String clientName;
    // Optional (minOccurs="0"). Null is a valid absent state.
    protected Long id;
    // Required. The string is stored as given, and no format check happens in this class.
    @XmlElement(required = true)
    @NotNull
    protected String webOrigin;

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    // Non-null counts as set. An empty string counts too.
    public boolean isSetClientName() {
        return (this.clientName!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the webOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebOrigin() {
        return webOrigin;
    }

    /**
     * Sets the value of the webOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebOrigin(String value) {
        this.webOrigin = value;
    }

    public boolean isSetWebOrigin() {
        return (this.webOrigin!= null);
    }

    // Output follows propOrder: clientName, id, then webOrigin. Absent values print as null.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end calls bracket the fields, so their order matters for well-formed output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theClientName;
            theClientName = this.getClientName();
            strategy.appendField(locator, this, "clientName", buffer, theClientName);
        }
        {
            Long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theWebOrigin;
            theWebOrigin = this.getWebOrigin();
            strategy.appendField(locator, this, "webOrigin", buffer, theWebOrigin);
        }
        return buffer;
    }

    // Fluent wrapper that returns this. A null value clears the field.
    public OauthClientWebOriginType withClientName(String value) {
        setClientName(value);
        return this;
    }

    public OauthClientWebOriginType withId(Long value) {
        setId(value);
        return this;
    }

    public OauthClientWebOriginType withWebOrigin(String value) {
        setWebOrigin(value);
        return this;
    }

}
