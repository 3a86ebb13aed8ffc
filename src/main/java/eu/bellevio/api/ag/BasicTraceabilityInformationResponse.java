package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="originRawMaterial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productionCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endDate",
    "originRawMaterial",
    "producer",
    "productionCompany",
    "productionDate"
})
@XmlRootElement(name = "BasicTraceabilityInformationResponse")
public class BasicTraceabilityInformationResponse
    extends ResponseMessage
    implements Serializable, ToString
{

    // Stored as a Calendar but bound through Adapter1 with type = String.class, so the XML side is
    // a String. The dateTime text is produced and parsed by that adapter. productionDate uses the
    // same adapter, so changing it changes both date fields. required = true does not stop the
    // setter from taking null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // With FIELD access, the field names here must match the propOrder entries. Renaming a field
    // without updating propOrder breaks the binding.
    @XmlElement(required = true)
    protected String originRawMaterial;
    @XmlElement(required = true)
    protected String producer;
    @XmlElement(required = true)
    protected String productionCompany;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar productionDate;

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    // True for any non-null value. Nothing checks the content. Each isSet method in this class
    // reports only whether its field has been assigned.
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the originRawMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginRawMaterial() {
        return originRawMaterial;
    }

    /**
     * Sets the value of the originRawMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginRawMaterial(String value) {
        this.originRawMaterial = value;
    }

    public boolean isSetOriginRawMaterial() {
        return (this.originRawMaterial!= null);
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    public boolean isSetProducer() {
        return (this.producer!= null);
    }

    /**
     * Gets the value of the productionCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionCompany() {
        return productionCompany;
    }

    /**
     * Sets the value of the productionCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionCompany(String value) {
        this.productionCompany = value;
    }

    public boolean isSetProductionCompany() {
        return (this.productionCompany!= null);
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setProductionDate(Calendar value) {
        this.productionDate = value;
    }

    public boolean isSetProductionDate() {
        return (this.productionDate!= null);
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, because this object is
    // the root of the output.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field output, so subclasses that override appendFields
    // keep the same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass runs first, so inherited ResponseMessage fields print before this class's
    // fields. After that, fields follow the propOrder sequence. Null fields are still passed to
    // the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Calendar theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            String theOriginRawMaterial;
            theOriginRawMaterial = this.getOriginRawMaterial();
            strategy.appendField(locator, this, "originRawMaterial", buffer, theOriginRawMaterial);
        }
        {
            String theProducer;
            theProducer = this.getProducer();
            strategy.appendField(locator, this, "producer", buffer, theProducer);
        }
        {
            String theProductionCompany;
            theProductionCompany = this.getProductionCompany();
            strategy.appendField(locator, this, "productionCompany", buffer, theProductionCompany);
        }
        {
            Calendar theProductionDate;
            theProductionDate = this.getProductionDate();
            strategy.appendField(locator, this, "productionDate", buffer, theProductionDate);
        }
        return buffer;
    }

    // Mutates and returns this same instance rather than a copy, so calls can be chained. The same
    // applies to each with method below.
    public BasicTraceabilityInformationResponse withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public BasicTraceabilityInformationResponse withOriginRawMaterial(String value) {
        setOriginRawMaterial(value);
        return this;
    }

    public BasicTraceabilityInformationResponse withProducer(String value) {
        setProducer(value);
        return this;
    }

    public BasicTraceabilityInformationResponse withProductionCompany(String value) {
        setProductionCompany(value);
        return this;
    }

    public BasicTraceabilityInformationResponse withProductionDate(Calendar value) {
        setProductionDate(value);
        return this;
    }

}
