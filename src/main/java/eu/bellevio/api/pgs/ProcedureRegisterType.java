package eu.bellevio.api.pgs;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ProcedureRegisterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureRegisterType", propOrder = {
    "procedureId",
    "procedureSubject",
    "procedureStatus",
    "procedureTimestamp"
})
public class ProcedureRegisterType implements Serializable, ToString
{

    // Every element of this type is marked required, but nothing here enforces it; a null field is
    // simply left out when marshalled, so schema validation, if enabled, is what rejects it.
    @XmlElement(required = true)
    protected String procedureId;
    @XmlElement(required = true)
    protected String procedureSubject;
    @XmlElement(required = true)
    protected String procedureStatus;
    // The Calendar travels as an xsd:dateTime string through Adapter1, so parse and print rules
    // live in that adapter; type = String.class tells JAXB the wire form is text, not a Calendar.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar procedureTimestamp;

    /**
     * Gets the value of the procedureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureId() {
        // Returns the stored reference, so callers see later changes made through the setter.
        return procedureId;
    }

    /**
     * Sets the value of the procedureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureId(String value) {
        this.procedureId = value;
    }

    /**
     * Gets a value indicating whether the procedureId property is set.
     * 
     * @return
     *     {@code true} if the value of the procedureId property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetProcedureId() {
        // Only null counts as unset; an empty string still counts as set.
        return (this.procedureId!= null);
    }

    /**
     * Gets the value of the procedureSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureSubject() {
        return procedureSubject;
    }

    /**
     * Sets the value of the procedureSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureSubject(String value) {
        this.procedureSubject = value;
    }

    /**
     * Gets a value indicating whether the procedureSubject property is set.
     * 
     * @return
     *     {@code true} if the value of the procedureSubject property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetProcedureSubject() {
        return (this.procedureSubject!= null);
    }

    /**
     * Gets the value of the procedureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureStatus() {
        return procedureStatus;
    }

    /**
     * Sets the value of the procedureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureStatus(String value) {
        this.procedureStatus = value;
    }

    /**
     * Gets a value indicating whether the procedureStatus property is set.
     * 
     * @return
     *     {@code true} if the value of the procedureStatus property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetProcedureStatus() {
        return (this.procedureStatus!= null);
    }

    /**
     * Gets the value of the procedureTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getProcedureTimestamp() {
        // The stored Calendar is returned as is, and Calendar is mutable, so changing the returned
        // object changes this record.
        return procedureTimestamp;
    }

    /**
     * Sets the value of the procedureTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setProcedureTimestamp(Calendar value) {
        // Stores the caller's Calendar without copying it, so later changes by the caller show up
        // here.
        this.procedureTimestamp = value;
    }

    /**
     * Gets a value indicating whether the procedureTimestamp property is set.
     * 
     * @return
     *     {@code true} if the value of the procedureTimestamp property was not {@code null},
     *     {@code false} otherwise
     */
    public boolean isSetProcedureTimestamp() {
        return (this.procedureTimestamp!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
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
        // The strategy writes the opening and closing around the fields, so subclasses add fields
        // in appendFields rather than overriding this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as the propOrder above; null values are passed through
    // for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theProcedureId;
            theProcedureId = this.getProcedureId();
            strategy.appendField(locator, this, "procedureId", buffer, theProcedureId);
        }
        {
            String theProcedureSubject;
            theProcedureSubject = this.getProcedureSubject();
            strategy.appendField(locator, this, "procedureSubject", buffer, theProcedureSubject);
        }
        {
            String theProcedureStatus;
            theProcedureStatus = this.getProcedureStatus();
            strategy.appendField(locator, this, "procedureStatus", buffer, theProcedureStatus);
        }
        {
            Calendar theProcedureTimestamp;
            theProcedureTimestamp = this.getProcedureTimestamp();
            // The Calendar is handed to the strategy as is, so its printed form depends on the
            // strategy rather than on Adapter1.
            strategy.appendField(locator, this, "procedureTimestamp", buffer, theProcedureTimestamp);
        }
        return buffer;
    }

    // The with methods return this so calls can be chained, for example new
    // ProcedureRegisterType().withProcedureId(id).withProcedureStatus(s).
    public ProcedureRegisterType withProcedureId(String value) {
        setProcedureId(value);
        return this;
    }

    public ProcedureRegisterType withProcedureSubject(String value) {
        setProcedureSubject(value);
        return this;
    }

    public ProcedureRegisterType withProcedureStatus(String value) {
        setProcedureStatus(value);
        return this;
    }

    public ProcedureRegisterType withProcedureTimestamp(Calendar value) {
        setProcedureTimestamp(value);
        return this;
    }

}
