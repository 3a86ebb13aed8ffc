package eu.bellevio.api.ail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Oauth-client attributes.
 * <p>
 * <p>Java class for oauthClientType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="oauthClientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publicClient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redirectUrls" type="oauthClientRedirectUrlType" maxOccurs="unbounded"/>
 *         &lt;element name="webOrigins" type="oauthClientWebOriginType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fullScopeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimUsername" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimProfile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimPicture" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimWebsite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimGender" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimLocale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oauthClientType", propOrder = {
    "companyName",
    "id",
    "name",
    "publicClient",
    "redirectUrls",
    "webOrigins",
    "fullScopeAllowed",
    "claimName",
    "claimUsername",
    "claimProfile",
    "claimPicture",
    "claimWebsite",
    "claimEmail",
    "claimGender",
    "claimLocale",
    "claimAddress",
    "claimPhone"
})
public class OauthClientType
    implements Serializable, ToString
{

    // Marked required for JAXB and @NotNull for Bean Validation. A plain setter or an unmarshalled
    // document missing the element still leaves this null until a validator runs.
    @XmlElement(required = true)
    @NotNull
    protected String companyName;
    // Optional in the schema (minOccurs="0"). Null means absent, and isSetId reports that.
    protected Long id;
    @XmlElement(required = true)
    @NotNull
    protected String name;
    // The Boolean wrapper is kept on purpose: null means "not given", which is distinct from
    // false. The same holds for every claim flag and fullScopeAllowed below.
    protected Boolean publicClient;
    // Must hold at least one entry when validated (@Size(min = 1)). @Valid also cascades
    // validation into each OauthClientRedirectUrlType element.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<OauthClientRedirectUrlType> redirectUrls;
    // Optional and unbounded. @Valid cascades validation into each web origin, so a null
    // clientName or webOrigin inside one entry fails the whole client.
    @Valid
    protected List<OauthClientWebOriginType> webOrigins;
    protected Boolean fullScopeAllowed;
    protected Boolean claimName;
    protected Boolean claimUsername;
    protected Boolean claimProfile;
    protected Boolean claimPicture;
    protected Boolean claimWebsite;
    protected Boolean claimEmail;
    protected Boolean claimGender;
    protected Boolean claimLocale;
    protected Boolean claimAddress;
    protected Boolean claimPhone;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the publicClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicClient() {
        return publicClient;
    }

    /**
     * Sets the value of the publicClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicClient(Boolean value) {
        this.publicClient = value;
    }

    public boolean isSetPublicClient() {
        return (this.publicClient!= null);
    }

    /**
     * Gets the value of the redirectUrls property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redirectUrls property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedirectUrls().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OauthClientRedirectUrlType }
     * 
     * 
     */
    public List<OauthClientRedirectUrlType> getRedirectUrls() {
        // Created lazily, so simply calling this getter turns a null field into an empty list.
        // Callers mutate the returned live list directly, since there is no setter.
        if (redirectUrls == null) {
            redirectUrls = new ArrayList<OauthClientRedirectUrlType>();
        }
        return this.redirectUrls;
    }

    // An empty list counts as unset, the same as null. After getRedirectUrls() on a fresh object
    // this still returns false.
    public boolean isSetRedirectUrls() {
        return ((this.redirectUrls!= null)&&(!this.redirectUrls.isEmpty()));
    }

    // Resets to null. The next getRedirectUrls() hands back a new empty list, and references to
    // the old list no longer affect this object.
    public void unsetRedirectUrls() {
        this.redirectUrls = null;
    }

    /**
     * Gets the value of the webOrigins property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webOrigins property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebOrigins().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OauthClientWebOriginType }
     * 
     * 
     */
    public List<OauthClientWebOriginType> getWebOrigins() {
        // Same lazy creation as redirectUrls: the field is non-null after the first call even if
        // nothing is added.
        if (webOrigins == null) {
            webOrigins = new ArrayList<OauthClientWebOriginType>();
        }
        return this.webOrigins;
    }

    // Treats both null and an empty list as not set.
    public boolean isSetWebOrigins() {
        return ((this.webOrigins!= null)&&(!this.webOrigins.isEmpty()));
    }

    // Drops the current list. Any list reference a caller already holds becomes detached.
    public void unsetWebOrigins() {
        this.webOrigins = null;
    }

    /**
     * Gets the value of the fullScopeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullScopeAllowed() {
        return fullScopeAllowed;
    }

    /**
     * Sets the value of the fullScopeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullScopeAllowed(Boolean value) {
        this.fullScopeAllowed = value;
    }

    public boolean isSetFullScopeAllowed() {
        return (this.fullScopeAllowed!= null);
    }

    /**
     * Gets the value of the claimName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimName() {
        return claimName;
    }

    /**
     * Sets the value of the claimName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimName(Boolean value) {
        this.claimName = value;
    }

    public boolean isSetClaimName() {
        return (this.claimName!= null);
    }

    /**
     * Gets the value of the claimUsername property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimUsername() {
        return claimUsername;
    }

    /**
     * Sets the value of the claimUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimUsername(Boolean value) {
        this.claimUsername = value;
    }

    public boolean isSetClaimUsername() {
        return (this.claimUsername!= null);
    }

    /**
     * Gets the value of the claimProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimProfile() {
        return claimProfile;
    }

    /**
     * Sets the value of the claimProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimProfile(Boolean value) {
        this.claimProfile = value;
    }

    public boolean isSetClaimProfile() {
        return (this.claimProfile!= null);
    }

    /**
     * Gets the value of the claimPicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimPicture() {
        return claimPicture;
    }

    /**
     * Sets the value of the claimPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimPicture(Boolean value) {
        this.claimPicture = value;
    }

    public boolean isSetClaimPicture() {
        return (this.claimPicture!= null);
    }

    /**
     * Gets the value of the claimWebsite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimWebsite() {
        return claimWebsite;
    }

    /**
     * Sets the value of the claimWebsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimWebsite(Boolean value) {
        this.claimWebsite = value;
    }

    public boolean isSetClaimWebsite() {
        return (this.claimWebsite!= null);
    }

    /**
     * Gets the value of the claimEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimEmail() {
        return claimEmail;
    }

    /**
     * Sets the value of the claimEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimEmail(Boolean value) {
        this.claimEmail = value;
    }

    public boolean isSetClaimEmail() {
        return (this.claimEmail!= null);
    }

    /**
     * Gets the value of the claimGender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimGender() {
        return claimGender;
    }

    /**
     * Sets the value of the claimGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimGender(Boolean value) {
        this.claimGender = value;
    }

    public boolean isSetClaimGender() {
        return (this.claimGender!= null);
    }

    /**
     * Gets the value of the claimLocale property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimLocale() {
        return claimLocale;
    }

    /**
     * Sets the value of the claimLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimLocale(Boolean value) {
        this.claimLocale = value;
    }

    public boolean isSetClaimLocale() {
        return (this.claimLocale!= null);
    }

    /**
     * Gets the value of the claimAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimAddress() {
        return claimAddress;
    }

    /**
     * Sets the value of the claimAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimAddress(Boolean value) {
        this.claimAddress = value;
    }

    public boolean isSetClaimAddress() {
        return (this.claimAddress!= null);
    }

    /**
     * Gets the value of the claimPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimPhone() {
        return claimPhone;
    }

    /**
     * Sets the value of the claimPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimPhone(Boolean value) {
        this.claimPhone = value;
    }

    public boolean isSetClaimPhone() {
        return (this.claimPhone!= null);
    }

    // Renders through the shared JAXBToStringStrategy with no locator. The output lists the fields
    // in the propOrder sequence.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must run in this order so the strategy can wrap the field list in its own
    // delimiters. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Plain fields go through their getters and print as null when absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCompanyName;
            theCompanyName = this.getCompanyName();
            strategy.appendField(locator, this, "companyName", buffer, theCompanyName);
        }
        {
            Long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Boolean thePublicClient;
            thePublicClient = this.isPublicClient();
            strategy.appendField(locator, this, "publicClient", buffer, thePublicClient);
        }
        {
            List<OauthClientRedirectUrlType> theRedirectUrls;
            // Going through isSetRedirectUrls avoids calling the lazy getter, so printing never
            // allocates a list. An empty list prints as null, not as [].
            theRedirectUrls = (this.isSetRedirectUrls()?this.getRedirectUrls():null);
            strategy.appendField(locator, this, "redirectUrls", buffer, theRedirectUrls);
        }
        {
            List<OauthClientWebOriginType> theWebOrigins;
            // Same guard as redirectUrls: toString stays free of side effects, and an empty list
            // shows as null.
            theWebOrigins = (this.isSetWebOrigins()?this.getWebOrigins():null);
            strategy.appendField(locator, this, "webOrigins", buffer, theWebOrigins);
        }
        {
            Boolean theFullScopeAllowed;
            theFullScopeAllowed = this.isFullScopeAllowed();
            strategy.appendField(locator, this, "fullScopeAllowed", buffer, theFullScopeAllowed);
        }
        {
            Boolean theClaimName;
            theClaimName = this.isClaimName();
            strategy.appendField(locator, this, "claimName", buffer, theClaimName);
        }
        {
            Boolean theClaimUsername;
            theClaimUsername = this.isClaimUsername();
            strategy.appendField(locator, this, "claimUsername", buffer, theClaimUsername);
        }
        {
            Boolean theClaimProfile;
            theClaimProfile = this.isClaimProfile();
            strategy.appendField(locator, this, "claimProfile", buffer, theClaimProfile);
        }
        {
            Boolean theClaimPicture;
            theClaimPicture = this.isClaimPicture();
            strategy.appendField(locator, this, "claimPicture", buffer, theClaimPicture);
        }
        {
            Boolean theClaimWebsite;
            theClaimWebsite = this.isClaimWebsite();
            strategy.appendField(locator, this, "claimWebsite", buffer, theClaimWebsite);
        }
        {
            Boolean theClaimEmail;
            theClaimEmail = this.isClaimEmail();
            strategy.appendField(locator, this, "claimEmail", buffer, theClaimEmail);
        }
        {
            Boolean theClaimGender;
            theClaimGender = this.isClaimGender();
            strategy.appendField(locator, this, "claimGender", buffer, theClaimGender);
        }
        {
            Boolean theClaimLocale;
            theClaimLocale = this.isClaimLocale();
            strategy.appendField(locator, this, "claimLocale", buffer, theClaimLocale);
        }
        {
            Boolean theClaimAddress;
            theClaimAddress = this.isClaimAddress();
            strategy.appendField(locator, this, "claimAddress", buffer, theClaimAddress);
        }
        {
            Boolean theClaimPhone;
            theClaimPhone = this.isClaimPhone();
            strategy.appendField(locator, this, "claimPhone", buffer, theClaimPhone);
        }
        return buffer;
    }

    public OauthClientType withCompanyName(String value) {
        setCompanyName(value);
        return this;
    }

    public OauthClientType withId(Long value) {
        setId(value);
        return this;
    }

    public OauthClientType withName(String value) {
        setName(value);
        return this;
    }

    public OauthClientType withPublicClient(Boolean value) {
        setPublicClient(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so calling this twice accumulates
    // entries. A null array is ignored, but null elements inside it are added as-is.
    public OauthClientType withRedirectUrls(OauthClientRedirectUrlType... values) {
        if (values!= null) {
            for (OauthClientRedirectUrlType value: values) {
                getRedirectUrls().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, while an empty one still forces the lazy list
    // into existence.
    public OauthClientType withRedirectUrls(Collection<OauthClientRedirectUrlType> values) {
        if (values!= null) {
            getRedirectUrls().addAll(values);
        }
        return this;
    }

    // Appends web origins. Repeated calls add duplicates, and nothing de-duplicates them.
    public OauthClientType withWebOrigins(OauthClientWebOriginType... values) {
        if (values!= null) {
            for (OauthClientWebOriginType value: values) {
                getWebOrigins().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the field untouched, so it may stay
    // null.
    public OauthClientType withWebOrigins(Collection<OauthClientWebOriginType> values) {
        if (values!= null) {
            getWebOrigins().addAll(values);
        }
        return this;
    }

    public OauthClientType withFullScopeAllowed(Boolean value) {
        setFullScopeAllowed(value);
        return this;
    }

    public OauthClientType withClaimName(Boolean value) {
        setClaimName(value);
        return this;
    }

    public OauthClientType withClaimUsername(Boolean value) {
        setClaimUsername(value);
        return this;
    }

    public OauthClientType withClaimProfile(Boolean value) {
        setClaimProfile(value);
        return this;
    }

    public OauthClientType withClaimPicture(Boolean value) {
        setClaimPicture(value);
        return this;
    }

    public OauthClientType withClaimWebsite(Boolean value) {
        setClaimWebsite(value);
        return this;
    }

    public OauthClientType withClaimEmail(Boolean value) {
        setClaimEmail(value);
        return this;
    }

    public OauthClientType withClaimGender(Boolean value) {
        setClaimGender(value);
        return this;
    }

    public OauthClientType withClaimLocale(Boolean value) {
        setClaimLocale(value);
        return this;
    }

    public OauthClientType withClaimAddress(Boolean value) {
        setClaimAddress(value);
        return this;
    }

    public OauthClientType withClaimPhone(Boolean value) {
        setClaimPhone(value);
        return this;
    }

}
