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
 * List of roles.
 * 
 * <p>Java class for roleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleList" type="roleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleListType", propOrder = {
    "roleList"
})
public class RoleListType
    implements Serializable, ToString
{

    // nillable lets an element in the list be xsi:nil, which arrives as a null entry. @Valid
    // cascades validation into each non-null RoleType.
    @XmlElement(nillable = true)
    @Valid
    protected List<RoleType> roleList;

    /**
     * Gets the value of the roleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getRoleList() {
        // Lazily created on first access. There is no setter, so callers add to the live list that
        // is returned.
        if (roleList == null) {
            roleList = new ArrayList<RoleType>();
        }
        return this.roleList;
    }

    // Both null and empty count as unset.
    public boolean isSetRoleList() {
        return ((this.roleList!= null)&&(!this.roleList.isEmpty()));
    }

    // Resets to null. A later getRoleList() yields a fresh empty list.
    public void unsetRoleList() {
        this.roleList = null;
    }

    @Override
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

    // Only isSetRoleList is used here, so no list is created. Both null and empty print as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<RoleType> theRoleList;
            // Avoids the lazy getter so that toString never changes object state.
            theRoleList = (this.isSetRoleList()?this.getRoleList():null);
            strategy.appendField(locator, this, "roleList", buffer, theRoleList);
        }
        return buffer;
    }

    // Appends the given roles; it does not replace the list. A null array is a no-op, and null
    // elements are added.
    public RoleListType withRoleList(RoleType... values) {
        if (values!= null) {
            for (RoleType value: values) {
                getRoleList().add(value);
            }
        }
        return this;
    }

    // Appends all the roles in the collection. Passing null leaves the list untouched.
    public RoleListType withRoleList(Collection<RoleType> values) {
        if (values!= null) {
            getRoleList().addAll(values);
        }
        return this;
    }

}
