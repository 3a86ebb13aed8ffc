package eu.bellevio.api.pgs;

import eu.limetri.ygg.api.RequestMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseNotificationInfo",
    "procedureRegister",
    "attachedDoc"
})
@XmlRootElement(name = "SubmitFirstUserNotificationRequest")
public class SubmitFirstUserNotificationRequest extends RequestMessage implements Serializable, ToString
{

    // Only baseNotificationInfo is required and not nillable; procedureRegister may be sent as
    // nil, and attachedDoc may be left out.
    @XmlElement(required = true)
    protected BaseNotificationType baseNotificationInfo;
    // Nillable here, unlike in ReceivePgsNotificationRequest, so a null procedureRegister is sent
    // as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected ProcedureRegisterType procedureRegister;
    // Stays null until first read; getAttachedDoc creates it on demand.
    protected List<DocType> attachedDoc;

    /**
     * Gets the value of the baseNotificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaseNotificationType }
     *     
     */
    public BaseNotificationType getBaseNotificationInfo() {
        return baseNotificationInfo;
    }

    /**
     * Sets the value of the baseNotificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseNotificationType }
     *     
     */
    public void setBaseNotificationInfo(BaseNotificationType value) {
        this.baseNotificationInfo = value;
    }

    /**
     * Gets a value indicating whether the baseNotificationInfo property is set.
     * 
     * @return
     *     {@code true} if the value of the baseNotificationInfo property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetBaseNotificationInfo() {
        return (this.baseNotificationInfo!= null);
    }

    /**
     * Gets the value of the procedureRegister property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedureRegisterType }
     *     
     */
    public ProcedureRegisterType getProcedureRegister() {
        // Returns the stored register itself; changing it changes this request.
        return procedureRegister;
    }

    /**
     * Sets the value of the procedureRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedureRegisterType }
     *     
     */
    public void setProcedureRegister(ProcedureRegisterType value) {
        this.procedureRegister = value;
    }

    /**
     * Gets a value indicating whether the procedureRegister property is set.
     * 
     * @return
     *     {@code true} if the value of the procedureRegister property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetProcedureRegister() {
        return (this.procedureRegister!= null);
    }

    /**
     * Gets the value of the attachedDoc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML binding object.
     * This is why there is not a <CODE>set</CODE> method for the attachedDoc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocType }
     * 
     * 
     * @return
     *     The value of the attachedDoc property.
     */
    public List<DocType> getAttachedDoc() {
        // Lazy creation keeps an untouched list null, and it guarantees callers get a live list to
        // add to.
        if (attachedDoc == null) {
            attachedDoc = new ArrayList<DocType>();
        }
        return this.attachedDoc;
    }

    /**
     * Gets a value indicating whether the attachedDoc property is set.
     * 
     * @return
     *     {@code true} if the attachedDoc list is not {@code null} and not empty,
     *     {@code false} otherwise
     */
    public boolean isSetAttachedDoc() {
        // Empty and null both report false, so an emptied list is treated as never set.
        return ((this.attachedDoc!= null)&&(!this.attachedDoc.isEmpty()));
    }

    /**
     * Unsets the attachedDoc property.
     * 
     */
    public void unsetAttachedDoc() {
        // Cuts the link to any list handed out earlier; later adds to that old list no longer
        // affect this request.
        this.attachedDoc = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed first, then the fields in propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BaseNotificationType theBaseNotificationInfo;
            theBaseNotificationInfo = this.getBaseNotificationInfo();
            strategy.appendField(locator, this, "baseNotificationInfo", buffer, theBaseNotificationInfo);
        }
        {
            ProcedureRegisterType theProcedureRegister;
            theProcedureRegister = this.getProcedureRegister();
            strategy.appendField(locator, this, "procedureRegister", buffer, theProcedureRegister);
        }
        {
            List<DocType> theAttachedDoc;
            // Passing null for an empty list keeps toString from allocating one and prints no
            // items.
            theAttachedDoc = (this.isSetAttachedDoc()?this.getAttachedDoc():null);
            strategy.appendField(locator, this, "attachedDoc", buffer, theAttachedDoc);
        }
        return buffer;
    }

    public SubmitFirstUserNotificationRequest withBaseNotificationInfo(BaseNotificationType value) {
        setBaseNotificationInfo(value);
        return this;
    }

    public SubmitFirstUserNotificationRequest withProcedureRegister(ProcedureRegisterType value) {
        setProcedureRegister(value);
        return this;
    }

    // Null array ignored; each item, null included, is appended in order.
    public SubmitFirstUserNotificationRequest withAttachedDoc(DocType... values) {
        if (values!= null) {
            for (DocType value: values) {
                getAttachedDoc().add(value);
            }
        }
        return this;
    }

    // Appends to the existing items; a null collection leaves the list unchanged.
    public SubmitFirstUserNotificationRequest withAttachedDoc(Collection<DocType> values) {
        if (values!= null) {
            getAttachedDoc().addAll(values);
        }
        return this;
    }

}
