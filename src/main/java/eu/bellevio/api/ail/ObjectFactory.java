package eu.bellevio.api.ail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.bellevio.api.ail package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.ail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        // Each factory method returns a new instance with no fields set: wrapper fields are null
        // and lists stay null until first accessed.
        return new Role();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link OAuthClientList }
     * 
     */
    public OAuthClientList createOAuthClientList() {
        return new OAuthClientList();
    }

    /**
     * Create an instance of {@link OauthClientListType }
     * 
     */
    public OauthClientListType createOauthClientListType() {
        return new OauthClientListType();
    }

    /**
     * Create an instance of {@link CompanyList }
     * 
     */
    public CompanyList createCompanyList() {
        return new CompanyList();
    }

    /**
     * Create an instance of {@link CompanyListType }
     * 
     */
    public CompanyListType createCompanyListType() {
        return new CompanyListType();
    }

    /**
     * Create an instance of {@link OauthClient }
     * 
     */
    public OauthClient createOauthClient() {
        return new OauthClient();
    }

    /**
     * Create an instance of {@link OauthClientType }
     * 
     */
    public OauthClientType createOauthClientType() {
        // The returned object does not yet satisfy its constraints, because companyName, name and
        // at least one redirect URL must be supplied before validation passes.
        return new OauthClientType();
    }

    /**
     * Create an instance of {@link RoleList }
     * 
     */
    public RoleList createRoleList() {
        return new RoleList();
    }

    /**
     * Create an instance of {@link RoleListType }
     * 
     */
    public RoleListType createRoleListType() {
        // The role list inside is null until getRoleList() or withRoleList is called.
        return new RoleListType();
    }

    /**
     * Create an instance of {@link SocialLinkRepresentation }
     * 
     */
    public SocialLinkRepresentation createSocialLinkRepresentation() {
        return new SocialLinkRepresentation();
    }

    /**
     * Create an instance of {@link SocialLinkRepresentationType }
     * 
     */
    public SocialLinkRepresentationType createSocialLinkRepresentationType() {
        return new SocialLinkRepresentationType();
    }

    /**
     * Create an instance of {@link OauthClientRedirectUrl }
     * 
     */
    public OauthClientRedirectUrl createOauthClientRedirectUrl() {
        return new OauthClientRedirectUrl();
    }

    /**
     * Create an instance of {@link OauthClientRedirectUrlType }
     * 
     */
    public OauthClientRedirectUrlType createOauthClientRedirectUrlType() {
        return new OauthClientRedirectUrlType();
    }

    /**
     * Create an instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link OauthClientWebOrigin }
     * 
     */
    public OauthClientWebOrigin createOauthClientWebOrigin() {
        return new OauthClientWebOrigin();
    }

    /**
     * Create an instance of {@link OauthClientWebOriginType }
     * 
     */
    public OauthClientWebOriginType createOauthClientWebOriginType() {
        // The returned object fails validation until clientName and webOrigin are set.
        return new OauthClientWebOriginType();
    }

    /**
     * Create an instance of {@link UserRepresentation }
     * 
     */
    public UserRepresentation createUserRepresentation() {
        return new UserRepresentation();
    }

    /**
     * Create an instance of {@link UserRepresentationType }
     * 
     */
    public UserRepresentationType createUserRepresentationType() {
        return new UserRepresentationType();
    }

}
