package eu.bellevio.api.ail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for userListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userList" type="userType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userListType", propOrder = {
    "userList"
})
public class UserListType
    implements Serializable, ToString
{

    // Nillable lets a null entry inside the list be written as an explicitly nil element. Valid
    // makes bean validation descend into every UserType in the list.
    @XmlElement(nillable = true)
    @Valid
    protected List<UserType> userList;

    /**
     * Gets the value of the userList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserType }
     *
     *
     * @return
     *     The value of the userList property.
     */
    public List<UserType> getUserList() {
        // The list is created on first access, so this getter never returns null. Calling it
        // therefore makes the field non-null even if nothing is ever added.
        if (userList == null) {
            userList = new ArrayList<UserType>();
        }
        return this.userList;
    }

    // A list that is null and a list that was created but is still empty both report as unset.
    public boolean isSetUserList() {
        return ((this.userList!= null)&&(!this.userList.isEmpty()));
    }

    // Drops the list reference. The next getUserList call starts a fresh empty list, and
    // references handed out before this call no longer reach this object.
    public void unsetUserList() {
        this.userList = null;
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
            List<UserType> theUserList;
            // The set check comes first so that printing does not create the list as a side
            // effect. An empty list prints as null.
            theUserList = (this.isSetUserList()?this.getUserList():null);
            strategy.appendField(locator, this, "userList", buffer, theUserList);
        }
        return buffer;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public UserListType withUserList(UserType... values) {
        if (values!= null) {
            for (UserType value: values) {
                getUserList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any that are already
    // present.
    public UserListType withUserList(Collection<UserType> values) {
        if (values!= null) {
            getUserList().addAll(values);
        }
        return this;
    }

}
