package eu.bellevio.api.sc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.bellevio.api.sc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.sc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvideSuitableWeatherCondition4ProductRequestMessage}.
     */
    public ProvideSuitableWeatherCondition4ProductRequestMessage createProvideSuitableWeatherCondition4ProductRequestMessage() {
        // This returns a new, empty instance on every call. Nothing is cached or shared.
        return new ProvideSuitableWeatherCondition4ProductRequestMessage();
    }

    /**
     * Create an instance of {@link ProvideSuitableWeatherCondition4ProductResponseMessage}.
     */
    public ProvideSuitableWeatherCondition4ProductResponseMessage createProvideSuitableWeatherCondition4ProductResponseMessage() {
        // The response starts with every field null, so each isSet method returns false until that
        // field is assigned.
        return new ProvideSuitableWeatherCondition4ProductResponseMessage();
    }

}
