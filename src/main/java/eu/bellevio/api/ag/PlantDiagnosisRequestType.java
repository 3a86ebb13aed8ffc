package eu.bellevio.api.ag;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 * 				This uniquely identifies a diagnosis request. It consists of the growerID that sent the request, the cropManagerID that will perform the Plant Diagnosis and the diagnosisRequestID, uniquely identifying the request for one (growerID, cropManagerID) pair
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantDiagnosisRequestType", namespace = "http://www.bellevio.eu/domain/gca", propOrder = {
    "growerID",
    "cropManagerID",
    "diagnosisRequestID"
})
public class PlantDiagnosisRequestType
    implements Serializable, ToString
{

    // All three IDs are required in the schema, yet all of them may be null in memory. Together
    // they identify one request, with diagnosisRequestID unique only within one (growerID,
    // cropManagerID) pair, so comparisons must use all three values.
    @XmlElement(required = true)
    protected BigInteger growerID;
    @XmlElement(required = true)
    protected BigInteger cropManagerID;
    @XmlElement(required = true)
    protected BigInteger diagnosisRequestID;

    /**
     * Gets the value of the growerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowerID() {
        return growerID;
    }

    /**
     * Sets the value of the growerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowerID(BigInteger value) {
        this.growerID = value;
    }

    // True only when a growerID value is present.
    public boolean isSetGrowerID() {
        return (this.growerID!= null);
    }

    /**
     * Gets the value of the cropManagerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCropManagerID() {
        return cropManagerID;
    }

    /**
     * Sets the value of the cropManagerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCropManagerID(BigInteger value) {
        this.cropManagerID = value;
    }

    public boolean isSetCropManagerID() {
        return (this.cropManagerID!= null);
    }

    /**
     * Gets the value of the diagnosisRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiagnosisRequestID() {
        return diagnosisRequestID;
    }

    /**
     * Sets the value of the diagnosisRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiagnosisRequestID(BigInteger value) {
        this.diagnosisRequestID = value;
    }

    public boolean isSetDiagnosisRequestID() {
        return (this.diagnosisRequestID!= null);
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

    // The three key parts are printed in their schema order: grower, crop manager, then request
    // ID.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theGrowerID;
            theGrowerID = this.getGrowerID();
            strategy.appendField(locator, this, "growerID", buffer, theGrowerID);
        }
        {
            BigInteger theCropManagerID;
            theCropManagerID = this.getCropManagerID();
            strategy.appendField(locator, this, "cropManagerID", buffer, theCropManagerID);
        }
        {
            BigInteger theDiagnosisRequestID;
            theDiagnosisRequestID = this.getDiagnosisRequestID();
            strategy.appendField(locator, this, "diagnosisRequestID", buffer, theDiagnosisRequestID);
        }
        return buffer;
    }

    // Chained setters change this same instance and return it. A null argument clears the value.
    public PlantDiagnosisRequestType withGrowerID(BigInteger value) {
        setGrowerID(value);
        return this;
    }

    public PlantDiagnosisRequestType withCropManagerID(BigInteger value) {
        setCropManagerID(value);
        return this;
    }

    public PlantDiagnosisRequestType withDiagnosisRequestID(BigInteger value) {
        setDiagnosisRequestID(value);
        return this;
    }

}
