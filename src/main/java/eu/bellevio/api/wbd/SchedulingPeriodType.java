package eu.bellevio.api.wbd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for schedulingPeriodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="schedulingPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workability" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulingPeriodType", propOrder = {
    "workability",
    "beginDateTime",
    "endDateTime"
})
public class SchedulingPeriodType implements Serializable, ToString {

    // An int cannot be absent, so it defaults to 0 and an unset workability is indistinguishable
    // from an explicit 0. With field access it is still written as an element.
    protected int workability;
    // Begin and end are independent. Nothing here checks that begin precedes end or that both use
    // the same time zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    /**
     * Gets the value of the workability property.
     * 
     * @return possible object is int
     */
    public int getWorkability() {
        return workability;
    }

    /**
     * Sets the value of the workability property.
     * 
     * @param value allowed object is int
     */
    public void setWorkability(int value) {
        this.workability = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getWorkability' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetWorkability() {
        // This is always true because a primitive int has no unset state.
        return true;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getBeginDateTime' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetBeginDateTime() {
        // This is a null check only. Any non-null calendar counts as set.
        return (this.beginDateTime!= null);
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Returns <tt>true</tt> if this 'getEndDateTime' property has already been set.
     * 
     * @return
     *     <tt>true</tt> if this property has already been set, <tt>false</tt> otherwise
     */
    public boolean isSetEndDateTime() {
        return (this.endDateTime!= null);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed graph.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no super call because this type extends only Object. Fields print in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theWorkability;
            // Since isSetWorkability is always true, this always prints the stored value,
            // including 0.
            theWorkability = (this.isSetWorkability()?this.getWorkability():0);
            strategy.appendField(locator, this, "workability", buffer, theWorkability);
        }
        {
            XMLGregorianCalendar theBeginDateTime;
            theBeginDateTime = this.getBeginDateTime();
            strategy.appendField(locator, this, "beginDateTime", buffer, theBeginDateTime);
        }
        {
            XMLGregorianCalendar theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
        }
        return buffer;
    }

    /**
     * Sets the value of the workability property.
     * 
     * @param value allowed object is int
     * @return possible object is {@link SchedulingPeriodType }
     */
    public SchedulingPeriodType withWorkability(int value) {
        // This calls the setter and returns this for chaining. It accepts any int, with no range
        // check.
        setWorkability(value);
        return this;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link SchedulingPeriodType }
     */
    public SchedulingPeriodType withBeginDateTime(XMLGregorianCalendar value) {
        setBeginDateTime(value);
        return this;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link SchedulingPeriodType }
     */
    public SchedulingPeriodType withEndDateTime(XMLGregorianCalendar value) {
        setEndDateTime(value);
        return this;
    }

}
