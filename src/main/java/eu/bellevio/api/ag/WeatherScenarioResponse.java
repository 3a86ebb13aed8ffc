package eu.bellevio.api.ag;

import eu.limetri.ygg.api.ResponseMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Represents a list of weather data for requested points for given interval
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bellevio.eu/yggdrasil}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="WeatherScenario" type="{http://bellevio.eu/AG}WeatherScenarioType" maxOccurs="unbounded"/>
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
    "weatherScenario"
})
@XmlRootElement(name = "WeatherScenarioResponse")
public class WeatherScenarioResponse
    extends ResponseMessage
    implements Serializable, ToString
{

    // The list is created only when first read, so it stays null until getWeatherScenario or a
    // with method runs; a response marshalled with no entries breaks the required, at-least-one
    // element rule of the schema.
    @XmlElement(name = "WeatherScenario", required = true)
    protected List<WeatherScenarioType> weatherScenario;

    /**
     * Gets the value of the weatherScenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weatherScenario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherScenarioType }
     * 
     * 
     */
    public List<WeatherScenarioType> getWeatherScenario() {
        if (weatherScenario == null) {
            weatherScenario = new ArrayList<WeatherScenarioType>();
        }
        return this.weatherScenario;
    }

    // An empty list counts as unset just like a null one, so after getWeatherScenario() with
    // nothing added this still returns false.
    public boolean isSetWeatherScenario() {
        return ((this.weatherScenario!= null)&&(!this.weatherScenario.isEmpty()));
    }

    // Dropping the list instead of clearing it means a reference taken earlier from
    // getWeatherScenario stays live but no longer belongs to this object.
    public void unsetWeatherScenario() {
        this.weatherScenario = null;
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

    // Fields of ResponseMessage come first, then this class's own, so the text follows the
    // inherited order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<WeatherScenarioType> theWeatherScenario;
            // An empty list is printed as null, so toString does not tell an empty list apart from
            // a missing one.
            theWeatherScenario = (this.isSetWeatherScenario()?this.getWeatherScenario():null);
            strategy.appendField(locator, this, "weatherScenario", buffer, theWeatherScenario);
        }
        return buffer;
    }

    // A null array adds nothing and leaves the list as it was; null elements inside the array are
    // added as they are.
    public WeatherScenarioResponse withWeatherScenario(WeatherScenarioType... values) {
        if (values!= null) {
            for (WeatherScenarioType value: values) {
                getWeatherScenario().add(value);
            }
        }
        return this;
    }

    // Entries are appended to any already present, never replacing them; a null collection is
    // ignored.
    public WeatherScenarioResponse withWeatherScenario(Collection<WeatherScenarioType> values) {
        if (values!= null) {
            getWeatherScenario().addAll(values);
        }
        return this;
    }

}
