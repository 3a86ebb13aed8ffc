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
 * A wrapper holding only a list of companies; fields are bound directly by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyListType", propOrder = {
    "companyList"
})
public class CompanyListType
    implements Serializable, ToString
{

    // nillable allows xsi:nil entries, so the list may hold null elements; @Valid cascades bean
    // validation into each CompanyType.
    @XmlElement(nillable = true)
    @Valid
    protected List<CompanyType> companyList;

    /**
     * Gets the value of the companyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyType }
     * 
     * 
     */
    public List<CompanyType> getCompanyList() {
        // Lazily creates the list, so callers can add through the getter without a null check.
        if (companyList == null) {
            companyList = new ArrayList<CompanyType>();
        }
        return this.companyList;
    }

    public boolean isSetCompanyList() {
        // Treats an empty list the same as an absent one.
        return ((this.companyList!= null)&&(!this.companyList.isEmpty()));
    }

    public void unsetCompanyList() {
        this.companyList = null;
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
            List<CompanyType> theCompanyList;
            // Passes null instead of an empty list so printing does not create the list.
            theCompanyList = (this.isSetCompanyList()?this.getCompanyList():null);
            strategy.appendField(locator, this, "companyList", buffer, theCompanyList);
        }
        return buffer;
    }

    // Adds after existing entries; a null array is skipped, but null elements are kept.
    public CompanyListType withCompanyList(CompanyType... values) {
        if (values!= null) {
            for (CompanyType value: values) {
                getCompanyList().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged.
    public CompanyListType withCompanyList(Collection<CompanyType> values) {
        if (values!= null) {
            getCompanyList().addAll(values);
        }
        return this;
    }

}
