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
        "etd"
})
@XmlRootElement(name = "GetAvailableTransportServicesRequestMessage")
public class GetAvailableTransportServicesRequestMessage
        extends RequestMessage
        implements ToString {

    // Required in the schema only; a null field is omitted on marshal and not rejected here.
    @XmlElement(name = "Pol", required = true)
    protected String pol;
    @XmlElement(name = "Pod", required = true)
    protected String pod;
    @XmlElement(name = "ETA", required = true)
    protected String eta;
    @XmlElement(name = "ETD", required = true)
    protected String etd;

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

    // Uses the shared JAXB strategy instance and no locator, so the text begins at this object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end lets the strategy bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields come first, then the four declared here in schema order.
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
        return buffer;
    }

    // Fluent setters returning this so calls can be chained.
    public GetAvailableTransportServicesRequestMessage withPol(String value) {
        setPol(value);
        return this;
    }

    public GetAvailableTransportServicesRequestMessage withPod(String value) {
        setPod(value);
        return this;
    }

    public GetAvailableTransportServicesRequestMessage withETA(String value) {
        setETA(value);
        return this;
    }

    public GetAvailableTransportServicesRequestMessage withETD(String value) {
        setETD(value);
        return this;
    }
}
