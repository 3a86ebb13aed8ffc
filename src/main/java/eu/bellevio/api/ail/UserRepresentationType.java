package eu.bellevio.api.ail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Representation of a user.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="userRepresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationRoles" type="roleType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="companyRoles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailVerified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="federationLink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realmRoles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredActions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="self" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="socialLinks" type="socialLinkRepresentationType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRepresentationType", propOrder = {
    "applicationRoles",
    "companyRoles",
    "email",
    "companyName",
    "emailVerified",
    "enabled",
    "federationLink",
    "firstName",
    "id",
    "lastName",
    "realmRoles",
    "requiredActions",
    "self",
    "socialLinks",
    "totp",
    "username"
})
public class UserRepresentationType
    implements Serializable, ToString
{

    // The four list fields follow one pattern: created on first get, counted as set only when
    // non-empty, and unset by nulling the reference.
    @XmlElement(nillable = true)
    @Valid
    protected List<RoleType> applicationRoles;
    @XmlElement(nillable = true)
    protected List<String> companyRoles;
    // Required here only affects how the field is marshalled and described in the schema. Bean
    // validation's NotNull is what rejects null when a validator runs.
    @XmlElement(required = true)
    @NotNull 
    protected String email;
    @XmlElement(required = true)
    @NotNull 
    protected String companyName;
    // NotNull on a primitive boolean can never fail, because the field always holds true or false.
    // Without an XmlElement annotation the field is still written, since a primitive cannot be
    // absent.
    @NotNull 
    protected boolean emailVerified;
    @NotNull 
    protected boolean enabled;
    @XmlElement(required = true)
    @NotNull 
    protected String federationLink;
    @XmlElement(required = true)
    @NotNull 
    protected String firstName;
    @XmlElement(required = true)
    @NotNull 
    protected String id;
    @XmlElement(required = true)
    @NotNull 
    protected String lastName;
    @XmlElement(nillable = true)
    protected List<String> realmRoles;
    @XmlElement(nillable = true)
    protected List<String> requiredActions;
    @XmlElement(required = true)
    @NotNull 
    protected String self;
    @XmlElement(nillable = true)
    @Valid
    protected List<SocialLinkRepresentationType> socialLinks;
    @NotNull 
    protected boolean totp;
    @XmlElement(required = true)
    @NotNull 
    protected String username;

    /**
     * Gets the value of the applicationRoles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationRoles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     *
     *
     * @return
     *     The value of the applicationRoles property.
     */
    public List<RoleType> getApplicationRoles() {
        // Creating the list on first access means callers can always add to it directly, but that
        // also makes the field non-null.
        if (applicationRoles == null) {
            applicationRoles = new ArrayList<RoleType>();
        }
        return this.applicationRoles;
    }

    public boolean isSetApplicationRoles() {
        return ((this.applicationRoles!= null)&&(!this.applicationRoles.isEmpty()));
    }

    public void unsetApplicationRoles() {
        this.applicationRoles = null;
    }

    /**
     * Gets the value of the companyRoles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyRoles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the companyRoles property.
     */
    public List<String> getCompanyRoles() {
        if (companyRoles == null) {
            companyRoles = new ArrayList<String>();
        }
        return this.companyRoles;
    }

    public boolean isSetCompanyRoles() {
        return ((this.companyRoles!= null)&&(!this.companyRoles.isEmpty()));
    }

    public void unsetCompanyRoles() {
        this.companyRoles = null;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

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

    /**
     * Gets the value of the emailVerified property.
     *
     */
    public boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     *
     */
    public void setEmailVerified(boolean value) {
        this.emailVerified= value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the federationLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFederationLink() {
        return federationLink;
    }

    /**
     * Sets the value of the federationLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFederationLink(String value) {
        this.federationLink = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the realmRoles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmRoles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the realmRoles property.
     */
    public List<String> getRealmRoles() {
        if (realmRoles == null) {
            realmRoles = new ArrayList<String>();
        }
        return this.realmRoles;
    }

    public boolean isSetRealmRoles() {
        return ((this.realmRoles!= null)&&(!this.realmRoles.isEmpty()));
    }

    public void unsetRealmRoles() {
        this.realmRoles = null;
    }

    /**
     * Gets the value of the requiredActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredActions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the requiredActions property.
     */
    public List<String> getRequiredActions() {
        if (requiredActions == null) {
            requiredActions = new ArrayList<String>();
        }
        return this.requiredActions;
    }

    public boolean isSetRequiredActions() {
        return ((this.requiredActions!= null)&&(!this.requiredActions.isEmpty()));
    }

    public void unsetRequiredActions() {
        this.requiredActions = null;
    }

    /**
     * Gets the value of the self property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the socialLinks property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialLinks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSocialLinks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SocialLinkRepresentationType }
     *
     *
     * @return
     *     The value of the socialLinks property.
     */
    public List<SocialLinkRepresentationType> getSocialLinks() {
        if (socialLinks == null) {
            socialLinks = new ArrayList<SocialLinkRepresentationType>();
        }
        return this.socialLinks;
    }

    public boolean isSetSocialLinks() {
        return ((this.socialLinks!= null)&&(!this.socialLinks.isEmpty()));
    }

    public void unsetSocialLinks() {
        this.socialLinks = null;
    }

    /**
     * Gets the value of the totp property.
     *
     */
    public boolean isTotp() {
        return totp;
    }

    /**
     * Sets the value of the totp property.
     *
     */
    public void setTotp(boolean value) {
        this.totp = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isSetEmail() {
        return (this.email!= null);
    }

    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    // Primitive booleans have no unset state, so this always reports true. A default false cannot
    // be told apart from an explicit false.
    public boolean isSetEmailVerified() {
        return true;
    }

    public boolean isSetEnabled() {
        return true;
    }

    public boolean isSetFederationLink() {
        return (this.federationLink!= null);
    }

    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    public boolean isSetSelf() {
        return (this.self!= null);
    }

    public boolean isSetTotp() {
        // Always true for the same reason as emailVerified: the value is a primitive.
        return true;
    }

    public boolean isSetUsername() {
        return (this.username!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<RoleType> theApplicationRoles;
            // The set check stops toString from creating the list as a side effect. A null or
            // empty list both print as null.
            theApplicationRoles = (this.isSetApplicationRoles()?this.getApplicationRoles():null);
            strategy.appendField(locator, this, "applicationRoles", buffer, theApplicationRoles);
        }
        {
            List<String> theCompanyRoles;
            theCompanyRoles = (this.isSetCompanyRoles()?this.getCompanyRoles():null);
            strategy.appendField(locator, this, "companyRoles", buffer, theCompanyRoles);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        {
            String theCompanyName;
            theCompanyName = this.getCompanyName();
            strategy.appendField(locator, this, "companyName", buffer, theCompanyName);
        }
        {
            boolean theEmailVerified;
            // The false branch is never taken, because isSetEmailVerified always returns true.
            theEmailVerified = (this.isSetEmailVerified()?this.isEmailVerified():false);
            strategy.appendField(locator, this, "emailVerified", buffer, theEmailVerified);
        }
        {
            boolean theEnabled;
            theEnabled = (this.isSetEnabled()?this.isEnabled():false);
            strategy.appendField(locator, this, "enabled", buffer, theEnabled);
        }
        {
            String theFederationLink;
            theFederationLink = this.getFederationLink();
            strategy.appendField(locator, this, "federationLink", buffer, theFederationLink);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName);
        }
        {
            List<String> theRealmRoles;
            theRealmRoles = (this.isSetRealmRoles()?this.getRealmRoles():null);
            strategy.appendField(locator, this, "realmRoles", buffer, theRealmRoles);
        }
        {
            List<String> theRequiredActions;
            theRequiredActions = (this.isSetRequiredActions()?this.getRequiredActions():null);
            strategy.appendField(locator, this, "requiredActions", buffer, theRequiredActions);
        }
        {
            String theSelf;
            theSelf = this.getSelf();
            strategy.appendField(locator, this, "self", buffer, theSelf);
        }
        {
            List<SocialLinkRepresentationType> theSocialLinks;
            theSocialLinks = (this.isSetSocialLinks()?this.getSocialLinks():null);
            strategy.appendField(locator, this, "socialLinks", buffer, theSocialLinks);
        }
        {
            boolean theTotp;
            theTotp = (this.isSetTotp()?this.isTotp():false);
            strategy.appendField(locator, this, "totp", buffer, theTotp);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername);
        }
        return buffer;
    }

    // Adds to the list without clearing it, so calling this twice with the same roles leaves
    // duplicates. A null array is ignored.
    public UserRepresentationType withApplicationRoles(RoleType... values) {
        if (values!= null) {
            for (RoleType value: values) {
                getApplicationRoles().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection, with no check for duplicates. A null collection is
    // skipped.
    public UserRepresentationType withApplicationRoles(Collection<RoleType> values) {
        if (values!= null) {
            getApplicationRoles().addAll(values);
        }
        return this;
    }

    public UserRepresentationType withCompanyRoles(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCompanyRoles().add(value);
            }
        }
        return this;
    }

    public UserRepresentationType withCompanyRoles(Collection<String> values) {
        if (values!= null) {
            getCompanyRoles().addAll(values);
        }
        return this;
    }

    public UserRepresentationType withEmail(String value) {
        setEmail(value);
        return this;
    }

    public UserRepresentationType withCompanyName(String value) {
        setCompanyName(value);
        return this;
    }

    // Fluent setter: assigns the value to this instance and returns it for chaining.
    public UserRepresentationType withEmailVerified(boolean value) {
        setEmailVerified(value);
        return this;
    }

    public UserRepresentationType withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public UserRepresentationType withFederationLink(String value) {
        setFederationLink(value);
        return this;
    }

    public UserRepresentationType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public UserRepresentationType withId(String value) {
        setId(value);
        return this;
    }

    public UserRepresentationType withLastName(String value) {
        setLastName(value);
        return this;
    }

    public UserRepresentationType withRealmRoles(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRealmRoles().add(value);
            }
        }
        return this;
    }

    public UserRepresentationType withRealmRoles(Collection<String> values) {
        if (values!= null) {
            getRealmRoles().addAll(values);
        }
        return this;
    }

    public UserRepresentationType withRequiredActions(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRequiredActions().add(value);
            }
        }
        return this;
    }

    public UserRepresentationType withRequiredActions(Collection<String> values) {
        if (values!= null) {
            getRequiredActions().addAll(values);
        }
        return this;
    }

    public UserRepresentationType withSelf(String value) {
        setSelf(value);
        return this;
    }

    public UserRepresentationType withSocialLinks(SocialLinkRepresentationType... values) {
        if (values!= null) {
            for (SocialLinkRepresentationType value: values) {
                getSocialLinks().add(value);
            }
        }
        return this;
    }

    public UserRepresentationType withSocialLinks(Collection<SocialLinkRepresentationType> values) {
        if (values!= null) {
            getSocialLinks().addAll(values);
        }
        return this;
    }

    public UserRepresentationType withTotp(boolean value) {
        setTotp(value);
        return this;
    }

    public UserRepresentationType withUsername(String value) {
        setUsername(value);
        return this;
    }

}
