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
    "lastNotification",
    "procedureRegister",
    "attachedDoc"
})
@XmlRootElement(name = "ReceivePgsNotificationRequest")
public class ReceivePgsNotificationRequest extends RequestMessage implements Serializable, ToString
{

    // The three single elements are required while attachedDoc may be absent or repeated any
    // number of times.
    @XmlElement(required = true)
    protected BaseNotificationType baseNotificationInfo;
    @XmlElement(required = true)
    protected LastNotificationType lastNotification;
    @XmlElement(required = true)
    protected ProcedureRegisterType procedureRegister;
    // Left null until first read through getAttachedDoc, so an instance that never touches the
    // list carries no list at all.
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
        // Returns the stored object, not a copy; changes to it show up in this request.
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
     * Gets the value of the lastNotification property.
     * 
     * @return
     *     possible object is
     *     {@link LastNotificationType }
     *     
     */
    public LastNotificationType getLastNotification() {
        return lastNotification;
    }

    /**
     * Sets the value of the lastNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastNotificationType }
     *     
     */
    public void setLastNotification(LastNotificationType value) {
        this.lastNotification = value;
    }

    /**
     * Gets a value indicating whether the lastNotification property is set.
     * 
     * @return
     *     {@code true} if the value of the lastNotification property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetLastNotification() {
        return (this.lastNotification!= null);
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
        // Creating the list on first read means this getter never returns null, which is why there
        // is no setter and callers add to the returned list.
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
        // An empty list counts as unset, so calling getAttachedDoc alone does not make this return
        // true.
        return ((this.attachedDoc!= null)&&(!this.attachedDoc.isEmpty()));
    }

    /**
     * Unsets the attachedDoc property.
     * 
     */
    public void unsetAttachedDoc() {
        // Dropping the reference rather than clearing it means a list obtained earlier from
        // getAttachedDoc is no longer linked to this request.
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

    // Overrides the parent so its fields come first in the printed output, followed by this
    // class's fields.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Must stay first so the inherited message fields are printed ahead of the notification
        // fields.
        super.appendFields(locator, buffer, strategy);
        {
            BaseNotificationType theBaseNotificationInfo;
            theBaseNotificationInfo = this.getBaseNotificationInfo();
            strategy.appendField(locator, this, "baseNotificationInfo", buffer, theBaseNotificationInfo);
        }
        {
            LastNotificationType theLastNotification;
            theLastNotification = this.getLastNotification();
            strategy.appendField(locator, this, "lastNotification", buffer, theLastNotification);
        }
        {
            ProcedureRegisterType theProcedureRegister;
            theProcedureRegister = this.getProcedureRegister();
            strategy.appendField(locator, this, "procedureRegister", buffer, theProcedureRegister);
        }
        {
            List<DocType> theAttachedDoc;
            // Uses isSetAttachedDoc so printing does not create an empty list as a side effect; an
            // empty list prints the same as an absent one.
            theAttachedDoc = (this.isSetAttachedDoc()?this.getAttachedDoc():null);
            strategy.appendField(locator, this, "attachedDoc", buffer, theAttachedDoc);
        }
        return buffer;
    }

    public ReceivePgsNotificationRequest withBaseNotificationInfo(BaseNotificationType value) {
        setBaseNotificationInfo(value);
        return this;
    }

    public ReceivePgsNotificationRequest withLastNotification(LastNotificationType value) {
        setLastNotification(value);
        return this;
    }

    public ReceivePgsNotificationRequest withProcedureRegister(ProcedureRegisterType value) {
        setProcedureRegister(value);
        return this;
    }

    // A null array is ignored, but null items inside it are added to the list as they are.
    public ReceivePgsNotificationRequest withAttachedDoc(DocType... values) {
        if (values!= null) {
            for (DocType value: values) {
                getAttachedDoc().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is appended after any already present,
    // never replacing them.
    public ReceivePgsNotificationRequest withAttachedDoc(Collection<DocType> values) {
        if (values!= null) {
            getAttachedDoc().addAll(values);
        }
        return this;
    }

}
