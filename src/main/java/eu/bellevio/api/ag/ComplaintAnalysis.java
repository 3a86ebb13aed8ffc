package eu.bellevio.api.ag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ComplaintAnalysis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplaintAnalysis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="ProductIdType"/>
 *         &lt;element name="ProducerId" type="ProducerIdType"/>
 *         &lt;element name="FarmId" type="FarmIdType"/>
 *         &lt;element name="LotId" type="LotIdType"/>
 *         &lt;element name="ProbableCause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComplaintReason" type="ComplaintReasonType"/>
 *         &lt;element name="ProposedSteps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplaintAnalysis", propOrder = {
    "productId",
    "producerId",
    "farmId",
    "lotId",
    "probableCause",
    "complaintReason",
    "proposedSteps"
})
public class ComplaintAnalysis implements Serializable, ToString
{

    // CollapsedStringAdapter trims and collapses whitespace before the value is stored. For
    // example, " P 7 " becomes "P 7". The same applies to the three ID fields below.
    @XmlElement(name = "ProductId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String productId;
    @XmlElement(name = "ProducerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String producerId;
    @XmlElement(name = "FarmId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String farmId;
    @XmlElement(name = "LotId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String lotId;
    // A plain String with no adapter, so surrounding whitespace in the XML is kept as it is.
    @XmlElement(name = "ProbableCause", required = true)
    protected String probableCause;
    @XmlElement(name = "ComplaintReason", required = true)
    protected ComplaintReasonType complaintReason;
    @XmlElement(name = "ProposedSteps", required = true)
    protected List<String> proposedSteps;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    public boolean isSetProductId() {
        return (this.productId!= null);
    }

    /**
     * Gets the value of the producerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerId() {
        return producerId;
    }

    /**
     * Sets the value of the producerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerId(String value) {
        this.producerId = value;
    }

    public boolean isSetProducerId() {
        return (this.producerId!= null);
    }

    /**
     * Gets the value of the farmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmId() {
        return farmId;
    }

    /**
     * Sets the value of the farmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmId(String value) {
        this.farmId = value;
    }

    public boolean isSetFarmId() {
        return (this.farmId!= null);
    }

    /**
     * Gets the value of the lotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotId() {
        return lotId;
    }

    /**
     * Sets the value of the lotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotId(String value) {
        this.lotId = value;
    }

    public boolean isSetLotId() {
        return (this.lotId!= null);
    }

    /**
     * Gets the value of the probableCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbableCause() {
        return probableCause;
    }

    /**
     * Sets the value of the probableCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbableCause(String value) {
        this.probableCause = value;
    }

    public boolean isSetProbableCause() {
        return (this.probableCause!= null);
    }

    /**
     * Gets the value of the complaintReason property.
     * 
     * @return
     *     possible object is
     *     {@link ComplaintReasonType }
     *     
     */
    public ComplaintReasonType getComplaintReason() {
        return complaintReason;
    }

    /**
     * Sets the value of the complaintReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplaintReasonType }
     *     
     */
    public void setComplaintReason(ComplaintReasonType value) {
        this.complaintReason = value;
    }

    public boolean isSetComplaintReason() {
        return (this.complaintReason!= null);
    }

    /**
     * Gets the value of the proposedSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposedSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProposedSteps() {
        // Created on first access, so this getter never returns null. Callers add to the returned
        // live list directly, because there is no setter.
        if (proposedSteps == null) {
            proposedSteps = new ArrayList<String>();
        }
        return this.proposedSteps;
    }

    // Unlike the other isSet methods, an empty list also counts as unset. The schema's default
    // minOccurs of 1 means at least one step is expected.
    public boolean isSetProposedSteps() {
        return ((this.proposedSteps!= null)&&(!this.proposedSteps.isEmpty()));
    }

    // Drops the list entirely. Lists obtained earlier from getProposedSteps stop being attached to
    // this object, and the next get starts a fresh empty list.
    public void unsetProposedSteps() {
        this.proposedSteps = null;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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
            String theProductId;
            theProductId = this.getProductId();
            strategy.appendField(locator, this, "productId", buffer, theProductId);
        }
        {
            String theProducerId;
            theProducerId = this.getProducerId();
            strategy.appendField(locator, this, "producerId", buffer, theProducerId);
        }
        {
            String theFarmId;
            theFarmId = this.getFarmId();
            strategy.appendField(locator, this, "farmId", buffer, theFarmId);
        }
        {
            String theLotId;
            theLotId = this.getLotId();
            strategy.appendField(locator, this, "lotId", buffer, theLotId);
        }
        {
            String theProbableCause;
            theProbableCause = this.getProbableCause();
            strategy.appendField(locator, this, "probableCause", buffer, theProbableCause);
        }
        {
            ComplaintReasonType theComplaintReason;
            theComplaintReason = this.getComplaintReason();
            strategy.appendField(locator, this, "complaintReason", buffer, theComplaintReason);
        }
        {
            List<String> theProposedSteps;
            // The isSet check comes first so toString never calls the getter on a null list. That
            // keeps printing from creating an empty list as a side effect. An empty list is shown
            // as null.
            theProposedSteps = (this.isSetProposedSteps()?this.getProposedSteps():null);
            strategy.appendField(locator, this, "proposedSteps", buffer, theProposedSteps);
        }
        return buffer;
    }

    // Mutates and returns this instance for chaining. It does not create a copy.
    public ComplaintAnalysis withProductId(String value) {
        setProductId(value);
        return this;
    }

    public ComplaintAnalysis withProducerId(String value) {
        setProducerId(value);
        return this;
    }

    public ComplaintAnalysis withFarmId(String value) {
        setFarmId(value);
        return this;
    }

    public ComplaintAnalysis withLotId(String value) {
        setLotId(value);
        return this;
    }

    public ComplaintAnalysis withProbableCause(String value) {
        setProbableCause(value);
        return this;
    }

    public ComplaintAnalysis withComplaintReason(ComplaintReasonType value) {
        setComplaintReason(value);
        return this;
    }

    // Appends to any existing steps rather than replacing them. A null array is ignored, but null
    // elements inside it are added as they are.
    public ComplaintAnalysis withProposedSteps(String... values) {
        if (values!= null) {
            for (String value: values) {
                getProposedSteps().add(value);
            }
        }
        return this;
    }

    // Appends via addAll, keeping the existing steps. A null collection is ignored. Later changes
    // to the passed collection do not affect this list.
    public ComplaintAnalysis withProposedSteps(Collection<String> values) {
        if (values!= null) {
            getProposedSteps().addAll(values);
        }
        return this;
    }

}
