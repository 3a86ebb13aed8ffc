package eu.bellevio.api.pgs;

import eu.limetri.ygg.api.ResponseMessage;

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
    "responseText",
    "responseDataStream",
    "procedureRegister",
    "attachedDoc"
})
@XmlRootElement(name = "SubmitFirstUserNotificationResponse")
public class SubmitFirstUserNotificationResponse extends ResponseMessage implements Serializable, ToString
{

    // The response carries text, a nillable data stream, a required register, and optional
    // attached documents, in that order on the wire.
    @XmlElement(required = true)
    protected String responseText;
    // Nillable, so null becomes an explicit nil element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected String responseDataStream;
    // Required and not nillable here, while the matching request allows nil; a null value is
    // simply omitted, with no check in this class.
    @XmlElement(required = true)
    protected ProcedureRegisterType procedureRegister;
    // Null until getAttachedDoc is first called.
    protected List<DocType> attachedDoc;

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets a value indicating whether the responseText property is set.
     * 
     * @return
     *     {@code true} if the value of the responseText property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetResponseText() {
        return (this.responseText!= null);
    }

    /**
     * Gets the value of the responseDataStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDataStream() {
        return responseDataStream;
    }

    /**
     * Sets the value of the responseDataStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDataStream(String value) {
        this.responseDataStream = value;
    }

    /**
     * Gets a value indicating whether the responseDataStream property is set.
     * 
     * @return
     *     {@code true} if the value of the responseDataStream property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetResponseDataStream() {
        return (this.responseDataStream!= null);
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
        // Returns the stored register, not a copy.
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
        // Ensures a non-null live list; anything added to it becomes part of this response.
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
        // True only when the list exists and holds at least one item.
        return ((this.attachedDoc!= null)&&(!this.attachedDoc.isEmpty()));
    }

    /**
     * Unsets the attachedDoc property.
     * 
     */
    public void unsetAttachedDoc() {
        // Replaces the list with null; lists handed out earlier are detached, not cleared.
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

    // Prints the parent's fields first, then the four fields of this class in propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Must run before this class's fields so the inherited fields lead the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            strategy.appendField(locator, this, "responseText", buffer, theResponseText);
        }
        {
            String theResponseDataStream;
            theResponseDataStream = this.getResponseDataStream();
            strategy.appendField(locator, this, "responseDataStream", buffer, theResponseDataStream);
        }
        {
            ProcedureRegisterType theProcedureRegister;
            theProcedureRegister = this.getProcedureRegister();
            strategy.appendField(locator, this, "procedureRegister", buffer, theProcedureRegister);
        }
        {
            List<DocType> theAttachedDoc;
            // Avoids creating the list just for printing; an empty list shows as null.
            theAttachedDoc = (this.isSetAttachedDoc()?this.getAttachedDoc():null);
            strategy.appendField(locator, this, "attachedDoc", buffer, theAttachedDoc);
        }
        return buffer;
    }

    public SubmitFirstUserNotificationResponse withResponseText(String value) {
        setResponseText(value);
        return this;
    }

    public SubmitFirstUserNotificationResponse withResponseDataStream(String value) {
        setResponseDataStream(value);
        return this;
    }

    public SubmitFirstUserNotificationResponse withProcedureRegister(ProcedureRegisterType value) {
        setProcedureRegister(value);
        return this;
    }

    // A null array adds nothing; null items within it are still added.
    public SubmitFirstUserNotificationResponse withAttachedDoc(DocType... values) {
        if (values!= null) {
            for (DocType value: values) {
                getAttachedDoc().add(value);
            }
        }
        return this;
    }

    // Adds every item from the collection after the existing ones; null is ignored.
    public SubmitFirstUserNotificationResponse withAttachedDoc(Collection<DocType> values) {
        if (values!= null) {
            getAttachedDoc().addAll(values);
        }
        return this;
    }

}
