package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * this class represents a typed, specialized response message
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="FarmID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="CropFieldID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="ExpertAdvice" type="ExpertAdviceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmID", "cropFieldID", "expertAdvice" })
@XmlRootElement(name = "ProvideAdviceResponseMessage")
@SuppressWarnings("all")
public class ProvideAdviceResponseMessage
    extends ResponseMessage
    implements Serializable, ToString
{

    // Both ID elements share the document-wide xs:ID namespace, so their values must not collide
    // with each other or with any other ID.
    @XmlElement(name = "FarmID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String farmID;
    // CollapsedStringAdapter normalises whitespace on unmarshal, e.g. " f1 " becomes "f1".
    @XmlElement(name = "CropFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String cropFieldID;
    // The ExpertAdviceType object is held by reference; the getter and setter share it with the
    // caller rather than copying it.
    @XmlElement(name = "ExpertAdvice", required = true)
    protected ExpertAdviceType expertAdvice;

    /**
     * Gets the value of the farmID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * Sets the value of the farmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmID(String value) {
        this.farmID = value;
    }

    public boolean isSetFarmID() {
        return (this.farmID!= null);
    }

    /**
     * Gets the value of the cropFieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropFieldID() {
        return cropFieldID;
    }

    /**
     * Sets the value of the cropFieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropFieldID(String value) {
        this.cropFieldID = value;
    }

    public boolean isSetCropFieldID() {
        return (this.cropFieldID!= null);
    }

    /**
     * Gets the value of the expertAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link ExpertAdviceType }
     *     
     */
    public ExpertAdviceType getExpertAdvice() {
        return expertAdvice;
    }

    /**
     * Sets the value of the expertAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpertAdviceType }
     *     
     */
    public void setExpertAdvice(ExpertAdviceType value) {
        this.expertAdvice = value;
    }

    // A set expertAdvice can still have empty inner content; this only checks for null.
    public boolean isSetExpertAdvice() {
        return (this.expertAdvice!= null);
    }

    // Text comes from the JAXB ToString strategy, so nested expertAdvice is rendered through that
    // strategy too.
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

    // Inherited ResponseMessage fields are appended first, keeping the output in the same order as
    // the schema sequence.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFarmID;
            theFarmID = this.getFarmID();
            strategy.appendField(locator, this, "farmID", buffer, theFarmID);
        }
        {
            String theCropFieldID;
            theCropFieldID = this.getCropFieldID();
            strategy.appendField(locator, this, "cropFieldID", buffer, theCropFieldID);
        }
        {
            ExpertAdviceType theExpertAdvice;
            theExpertAdvice = this.getExpertAdvice();
            strategy.appendField(locator, this, "expertAdvice", buffer, theExpertAdvice);
        }
        return buffer;
    }

    public ProvideAdviceResponseMessage withFarmID(String value) {
        setFarmID(value);
        return this;
    }

    public ProvideAdviceResponseMessage withCropFieldID(String value) {
        setCropFieldID(value);
        return this;
    }

    // Returns this for chaining; the argument is stored as given, by reference.
    public ProvideAdviceResponseMessage withExpertAdvice(ExpertAdviceType value) {
        setExpertAdvice(value);
        return this;
    }

}
