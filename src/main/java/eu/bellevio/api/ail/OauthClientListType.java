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
 * A wrapper holding only a list of OAuth clients, bound through its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oauthClientListType", propOrder = {
    "oauthClientList"
})
public class OauthClientListType
    implements Serializable, ToString
{

    // Entries may be xsi:nil, so null elements are possible; @Valid validates each client.
    @XmlElement(nillable = true)
    @Valid
    protected List<OauthClientType> oauthClientList;

    /**
     * Gets the value of the oauthClientList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oauthClientList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOauthClientList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OauthClientType }
     * 
     * 
     */
    public List<OauthClientType> getOauthClientList() {
        // Lazily creates the list, so the getter never returns null.
        if (oauthClientList == null) {
            oauthClientList = new ArrayList<OauthClientType>();
        }
        return this.oauthClientList;
    }

    public boolean isSetOauthClientList() {
        // An empty list counts as not set, matching null.
        return ((this.oauthClientList!= null)&&(!this.oauthClientList.isEmpty()));
    }

    public void unsetOauthClientList() {
        // Resets to null; the next getter call returns a new empty list.
        this.oauthClientList = null;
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
            List<OauthClientType> theOauthClientList;
            // Null replaces an empty list in the printed output and keeps the field uncreated.
            theOauthClientList = (this.isSetOauthClientList()?this.getOauthClientList():null);
            strategy.appendField(locator, this, "oauthClientList", buffer, theOauthClientList);
        }
        return buffer;
    }

    // Appends rather than replaces; a null array is a no-op.
    public OauthClientListType withOauthClientList(OauthClientType... values) {
        if (values!= null) {
            for (OauthClientType value: values) {
                getOauthClientList().add(value);
            }
        }
        return this;
    }

    // Appends every element; a null collection is ignored.
    public OauthClientListType withOauthClientList(Collection<OauthClientType> values) {
        if (values!= null) {
            getOauthClientList().addAll(values);
        }
        return this;
    }

}
