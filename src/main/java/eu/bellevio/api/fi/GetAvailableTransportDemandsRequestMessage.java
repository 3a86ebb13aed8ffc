package eu.bellevio.api.fi;

import eu.limetri.ygg.api.RequestMessage;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.limetri.eu/ygg/api}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="Pol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ETA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ETD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinContainerAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxContainerAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pol",
        "pod",
        "eta",
        "etd",
        "minContainerAmount",
        "maxContainerAmount"
})
@XmlRootElement(name = "GetAvailableTransportDemandsRequestMessage")
public class GetAvailableTransportDemandsRequestMessage
        extends RequestMessage
        implements ToString {

    // Each element is required by the schema, but nothing here checks it: a field left null is
    // simply omitted when marshalled, and an incoming document lacking it still unmarshals with
    // the field null.
    @XmlElement(name = "Pol", required = true)
    protected String pol;
    @XmlElement(name = "Pod", required = true)
    protected String pod;
    @XmlElement(name = "ETA", required = true)
    protected String eta;
    @XmlElement(name = "ETD", required = true)
    protected String etd;
    // The container amounts are carried as strings, not numbers, so no range check or
    // min-not-above-max rule is applied; any parsing happens elsewhere.
    @XmlElement(name = "MinContainerAmount", required = true)
    protected String minContainerAmount;
    @XmlElement(name = "MaxContainerAmount", required = true)
    protected String maxContainerAmount;

    /**
     * Gets the value of the pol property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPol() {
        return pol;
    }

    /**
     * Sets the value of the pol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPol(String value) {
        this.pol = value;
    }

    /**
     * Gets the value of the pod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPod() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPod(String value) {
        this.pod = value;
    }

    /**
     * Gets the value of the eta property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getETA() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETA(String value) {
        this.eta = value;
    }

    /**
     * Gets the value of the etd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getETD() {
        return etd;
    }

    /**
     * Sets the value of the etd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETD(String value) {
        this.etd = value;
    }

    /**
     * Gets the value of the minContainerAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMinContainerAmount() {
        return minContainerAmount;
    }

    /**
     * Sets the value of the minContainerAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinContainerAmount(String value) {
        this.minContainerAmount = value;
    }

    /**
     * Gets the value of the maxContainerAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMaxContainerAmount() {
        return maxContainerAmount;
    }

    /**
     * Sets the value of the maxContainerAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxContainerAmount(String value) {
        this.maxContainerAmount = value;
    }

    // Builds the text through the JAXB strategy with a null locator, so the output starts at this
    // object rather than at a position inside a larger graph.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must be appended in this order so the strategy can wrap the field list
    // in its own opening and closing markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first so the inherited RequestMessage fields appear before the six
    // fields declared here, matching the schema's extension order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String thePol;
            thePol = this.getPol();
            strategy.appendField(locator, this, "pol", buffer, thePol);
        }
        {
            String thePod;
            thePod = this.getPod();
            strategy.appendField(locator, this, "pod", buffer, thePod);
        }
        {
            String theETA;
            theETA = this.getETA();
            strategy.appendField(locator, this, "eta", buffer, theETA);
        }
        {
            String theETD;
            theETD = this.getETD();
            strategy.appendField(locator, this, "etd", buffer, theETD);
        }
        {
            String theMinContainerAmount;
            theMinContainerAmount = this.getMinContainerAmount();
            strategy.appendField(locator, this, "minContainerAmount", buffer, theMinContainerAmount);
        }
        {
            String theMaxContainerAmount;
            theMaxContainerAmount = this.getMaxContainerAmount();
            strategy.appendField(locator, this, "maxContainerAmount", buffer, theMaxContainerAmount);
        }
        return buffer;
    }

    // The with methods call the setters and return this, so a request can be built in one chained
    // expression.
    public GetAvailableTransportDemandsRequestMessage withPol(String value) {
        setPol(value);
        return this;
    }

    public GetAvailableTransportDemandsRequestMessage withPod(String value) {
        setPod(value);
        return this;
    }

    public GetAvailableTransportDemandsRequestMessage withETA(String value) {
        setETA(value);
        return this;
    }

    public GetAvailableTransportDemandsRequestMessage withETD(String value) {
        setETD(value);
        return this;
    }

    public GetAvailableTransportDemandsRequestMessage withMinContainerAmount(String value) {
        setMinContainerAmount(value);
        return this;
    }

    public GetAvailableTransportDemandsRequestMessage withMaxContainerAmount(String value) {
        setMaxContainerAmount(value);
        return this;
    }
}
