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
 * Carries only the repeated WeatherScenario element. Message fields come from ResponseMessage and
 * print before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weatherScenario"
})
@XmlRootElement(name = "WeatherScenarioResponseMessage")
public class WeatherScenarioResponseMessage
    extends ResponseMessage
    implements Serializable, ToString
{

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
        // The list is created on first access. The field stays null until some caller reads it.
        if (weatherScenario == null) {
            weatherScenario = new ArrayList<WeatherScenarioType>();
        }
        return this.weatherScenario;
    }

    public boolean isSetWeatherScenario() {
        // Both an empty list and a null list count as unset.
        return ((this.weatherScenario!= null)&&(!this.weatherScenario.isEmpty()));
    }

    public void unsetWeatherScenario() {
        // Detaches the current list. The next getWeatherScenario() returns a new empty one.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<WeatherScenarioType> theWeatherScenario;
            // Printing goes through isSet so that it never creates the list. An empty list prints
            // as null.
            theWeatherScenario = (this.isSetWeatherScenario() ? this.getWeatherScenario() : null);
            strategy.appendField(locator, this, "weatherScenario", buffer, theWeatherScenario);
        }
        return buffer;
    }

    // A null array is ignored. Null entries inside it are appended as they are.
    public WeatherScenarioResponseMessage withWeatherScenario(WeatherScenarioType... values) {
        if (values!= null) {
            for (WeatherScenarioType value: values) {
                getWeatherScenario().add(value);
            }
        }
        return this;
    }

    public WeatherScenarioResponseMessage withWeatherScenario(Collection<WeatherScenarioType> values) {
        if (values!= null) {
            getWeatherScenario().addAll(values);
        }
        return this;
    }

}
