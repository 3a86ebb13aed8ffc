/*
 * Describes a named procedure made of a list of stages, bound by JAXB field by field, with name
 * before StageList in the element order. The stage list is held as a single StageListType object
 * rather than a collection, so callers replace it whole through setStageList or withStageList.
 * toString walks both fields through the jaxb2-basics strategy and lets it format the nested stage
 * list.
 */
package eu.bellevio.api.ag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureType", propOrder = {
    "name",
    "stageList"
})
public class ProcedureType
    implements Serializable, ToString
{

    @XmlElement(required = true)
    protected String name;
    // The XML element name is StageList with a capital S, while the Java field and the name
    // printed by toString stay stageList.
    @XmlElement(name = "StageList", required = true)
    protected StageListType stageList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the stageList property.
     * 
     * @return
     *     possible object is
     *     {@link StageListType }
     *     
     */
    public StageListType getStageList() {
        return stageList;
    }

    /**
     * Sets the value of the stageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageListType }
     *     
     */
    public void setStageList(StageListType value) {
        // The reference is stored as given, so later changes made through the caller's
        // StageListType object are seen by this procedure too.
        this.stageList = value;
    }

    public boolean isSetStageList() {
        return (this.stageList!= null);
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

    // Name comes first, then the stage list, matching propOrder, and a null field is passed to the
    // strategy rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            StageListType theStageList;
            theStageList = this.getStageList();
            strategy.appendField(locator, this, "stageList", buffer, theStageList);
        }
        return buffer;
    }

    // Returns this, so a procedure can be built as new
    // ProcedureType().withName(n).withStageList(s).
    public ProcedureType withName(String value) {
        setName(value);
        return this;
    }

    public ProcedureType withStageList(StageListType value) {
        setStageList(value);
        return this;
    }

}
