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
 * propOrder fixes the XML element sequence; reordering it changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", propOrder = {
    "companyRoles",
    "id",
    "name",
    "oauthClients",
    "website",
    "location",
    "description",
    "employeeCount",
    "facebookpage",
    "twitter",
    "google",
    "linkedin",
    "adminUserName",
    "adminEmail"
})
public class CompanyType
    implements Serializable, ToString
{

    // Null until first accessed; nillable permits null entries and @Valid validates each role.
    @XmlElement(nillable = true)
    @Valid
    protected List<RoleType> companyRoles;
    // Optional: no required flag or @NotNull, so null means the id was not supplied.
    protected Long id;
    // Required in the schema and rejected by bean validation when null; an empty string still
    // passes @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected String name;
    @XmlElement(nillable = true)
    @Valid
    protected List<OauthClientType> oauthClients;
    @XmlElement(required = true)
    @NotNull
    protected String website;
    @XmlElement(required = true)
    @NotNull
    protected String location;
    @XmlElement(required = true)
    @NotNull
    protected String description;
    // @NotNull has no effect on a primitive int, which defaults to 0 and can never be null.
    @NotNull
    protected int employeeCount;
    @XmlElement(required = true)
    @NotNull
    protected String facebookpage;
    @XmlElement(required = true)
    @NotNull
    protected String twitter;
    @XmlElement(required = true)
    @NotNull
    protected String google;
    @XmlElement(required = true)
    @NotNull
    protected String linkedin;
    @XmlElement(required = true)
    @NotNull
    protected String adminUserName;
    @XmlElement(required = true)
    @NotNull
    protected String adminEmail;

    /**
     * Gets the value of the companyRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getCompanyRoles() {
        // Lazily creates the list; reading it alone turns null into an empty list.
        if (companyRoles == null) {
            companyRoles = new ArrayList<RoleType>();
        }
        return this.companyRoles;
    }

    public boolean isSetCompanyRoles() {
        // An empty role list reports false, the same as null.
        return ((this.companyRoles!= null)&&(!this.companyRoles.isEmpty()));
    }

    public void unsetCompanyRoles() {
        // Back to null; the getter recreates an empty list on its next call.
        this.companyRoles = null;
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
     * Gets the value of the oauthClients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oauthClients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOauthClients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OauthClientType }
     * 
     * 
     */
    public List<OauthClientType> getOauthClients() {
        // Lazily creates the client list the same way as companyRoles.
        if (oauthClients == null) {
            oauthClients = new ArrayList<OauthClientType>();
        }
        return this.oauthClients;
    }

    public boolean isSetOauthClients() {
        return ((this.oauthClients!= null)&&(!this.oauthClients.isEmpty()));
    }

    public void unsetOauthClients() {
        this.oauthClients = null;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    public boolean isSetWebsite() {
        return (this.website!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the employeeCount property.
     * 
     */
    public int getEmployeeCount() {
        return employeeCount;
    }

    /**
     * Sets the value of the employeeCount property.
     * 
     */
    public void setEmployeeCount(int value) {
        this.employeeCount = value;
    }

    public boolean isSetEmployeeCount() {
        // Always true because a primitive has no unset state, so 0 cannot be told apart from
        // absent.
        return true;
    }

    /**
     * Gets the value of the facebookpage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacebookpage() {
        return facebookpage;
    }

    /**
     * Sets the value of the facebookpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacebookpage(String value) {
        this.facebookpage = value;
    }

    public boolean isSetFacebookpage() {
        return (this.facebookpage!= null);
    }

    /**
     * Gets the value of the twitter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwitter() {
        return twitter;
    }

    /**
     * Sets the value of the twitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwitter(String value) {
        this.twitter = value;
    }

    public boolean isSetTwitter() {
        return (this.twitter!= null);
    }

    /**
     * Gets the value of the google property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoogle() {
        return google;
    }

    /**
     * Sets the value of the google property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoogle(String value) {
        this.google = value;
    }

    public boolean isSetGoogle() {
        return (this.google!= null);
    }

    /**
     * Gets the value of the linkedin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedin() {
        return linkedin;
    }

    /**
     * Sets the value of the linkedin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedin(String value) {
        this.linkedin = value;
    }

    public boolean isSetLinkedin() {
        return (this.linkedin!= null);
    }

    /**
     * Gets the value of the adminUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminUserName() {
        return adminUserName;
    }

    /**
     * Sets the value of the adminUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminUserName(String value) {
        this.adminUserName = value;
    }

    public boolean isSetAdminUserName() {
        return (this.adminUserName!= null);
    }

    /**
     * Gets the value of the adminEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmail() {
        return adminEmail;
    }

    /**
     * Sets the value of the adminEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmail(String value) {
        this.adminEmail = value;
    }

    public boolean isSetAdminEmail() {
        return (this.adminEmail!= null);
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
            List<RoleType> theCompanyRoles;
            // Null stands in for an empty list, so printing does not allocate one.
            theCompanyRoles = (this.isSetCompanyRoles()?this.getCompanyRoles():null);
            strategy.appendField(locator, this, "companyRoles", buffer, theCompanyRoles);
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
            List<OauthClientType> theOauthClients;
            theOauthClients = (this.isSetOauthClients()?this.getOauthClients():null);
            strategy.appendField(locator, this, "oauthClients", buffer, theOauthClients);
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            strategy.appendField(locator, this, "website", buffer, theWebsite);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            int theEmployeeCount;
            // The 0 branch is never taken because isSetEmployeeCount is always true.
            theEmployeeCount = (this.isSetEmployeeCount()?this.getEmployeeCount():0);
            strategy.appendField(locator, this, "employeeCount", buffer, theEmployeeCount);
        }
        {
            String theFacebookpage;
            theFacebookpage = this.getFacebookpage();
            strategy.appendField(locator, this, "facebookpage", buffer, theFacebookpage);
        }
        {
            String theTwitter;
            theTwitter = this.getTwitter();
            strategy.appendField(locator, this, "twitter", buffer, theTwitter);
        }
        {
            String theGoogle;
            theGoogle = this.getGoogle();
            strategy.appendField(locator, this, "google", buffer, theGoogle);
        }
        {
            String theLinkedin;
            theLinkedin = this.getLinkedin();
            strategy.appendField(locator, this, "linkedin", buffer, theLinkedin);
        }
        {
            String theAdminUserName;
            theAdminUserName = this.getAdminUserName();
            strategy.appendField(locator, this, "adminUserName", buffer, theAdminUserName);
        }
        {
            String theAdminEmail;
            theAdminEmail = this.getAdminEmail();
            strategy.appendField(locator, this, "adminEmail", buffer, theAdminEmail);
        }
        return buffer;
    }

    // Appends to existing roles; a null array is ignored, but null elements are added.
    public CompanyType withCompanyRoles(RoleType... values) {
        if (values!= null) {
            for (RoleType value: values) {
                getCompanyRoles().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null does nothing.
    public CompanyType withCompanyRoles(Collection<RoleType> values) {
        if (values!= null) {
            getCompanyRoles().addAll(values);
        }
        return this;
    }

    public CompanyType withId(Long value) {
        setId(value);
        return this;
    }

    public CompanyType withName(String value) {
        setName(value);
        return this;
    }

    // Appends clients to any already present; a null array is ignored.
    public CompanyType withOauthClients(OauthClientType... values) {
        if (values!= null) {
            for (OauthClientType value: values) {
                getOauthClients().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the client list unchanged.
    public CompanyType withOauthClients(Collection<OauthClientType> values) {
        if (values!= null) {
            getOauthClients().addAll(values);
        }
        return this;
    }

    public CompanyType withWebsite(String value) {
        setWebsite(value);
        return this;
    }

    public CompanyType withLocation(String value) {
        setLocation(value);
        return this;
    }

    public CompanyType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CompanyType withEmployeeCount(int value) {
        setEmployeeCount(value);
        return this;
    }

    public CompanyType withFacebookpage(String value) {
        setFacebookpage(value);
        return this;
    }

    public CompanyType withTwitter(String value) {
        setTwitter(value);
        return this;
    }

    public CompanyType withGoogle(String value) {
        setGoogle(value);
        return this;
    }

    public CompanyType withLinkedin(String value) {
        setLinkedin(value);
        return this;
    }

    public CompanyType withAdminUserName(String value) {
        setAdminUserName(value);
        return this;
    }

    public CompanyType withAdminEmail(String value) {
        setAdminEmail(value);
        return this;
    }

}
