package eu.bellevio.api.ag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.drmcrop.crp.DataSet;
import org.drmcrop.gmlcrop.PointType;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Input for the fpx weather ag is provided in the form of point and dataset structures, defined in the Crop Model portfolio (package org.drmcrop.crp)
 * <p>Java class for WeatherScenarioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherScenarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Point" type="{http://drm-crop.org/gmlcrop}PointType"/>
 *         &lt;element name="DataSet" type="{http://drm-crop.org/crp}DataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherScenarioType", propOrder = {
    "point",
    "dataSet"
})
public class WeatherScenarioType
    implements Serializable, ToString
{

    // Both elements are required by the schema but start out null; isSetPoint and isSetDataSet
    // report whether they have been given.
    @XmlElement(name = "Point", required = true)
    protected PointType point;
    @XmlElement(name = "DataSet", required = true)
    protected DataSet dataSet;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link PointType }
     *     
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointType }
     *     
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    public boolean isSetPoint() {
        return (this.point!= null);
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * @return
     *     possible object is
     *     {@link DataSet }
     *     
     */
    public DataSet getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSet }
     *     
     */
    public void setDataSet(DataSet value) {
        this.dataSet = value;
    }

    public boolean isSetDataSet() {
        return (this.dataSet!= null);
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

    // No super call here because this type extends no message base, unlike the request and
    // response classes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PointType thePoint;
            thePoint = this.getPoint();
            strategy.appendField(locator, this, "point", buffer, thePoint);
        }
        {
            DataSet theDataSet;
            theDataSet = this.getDataSet();
            strategy.appendField(locator, this, "dataSet", buffer, theDataSet);
        }
        return buffer;
    }

    // Fluent setters that replace the current value, null included, and return this for chaining.
    public WeatherScenarioType withPoint(PointType value) {
        setPoint(value);
        return this;
    }

    public WeatherScenarioType withDataSet(DataSet value) {
        setDataSet(value);
        return this;
    }

}
