package eu.bellevio.api.generic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.bellevio.api.generic package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.generic
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericRequestMessage }
     */
    public GenericRequestMessage createGenericRequestMessage() {
        // Returns an empty message; the payload is null until set.
        return new GenericRequestMessage();
    }

    /**
     * Create an instance of {@link RoutingInfoMap }
     */
    public RoutingInfoMap createRoutingInfoMap() {
        // Used by JAXB when it has to build the map wrapper of routing entries.
        return new RoutingInfoMap();
    }

    /**
     * Create an instance of {@link GenericResponseMessage }
     */
    public GenericResponseMessage createGenericResponseMessage() {
        return new GenericResponseMessage();
    }

    /**
     * Create an instance of {@link SimpleGenericRequestMessage }
     */
    public SimpleGenericRequestMessage createSimpleGenericRequestMessage() {
        return new SimpleGenericRequestMessage();
    }

    /**
     * Create an instance of {@link RoutingInfoEntry }
     */
    public RoutingInfoEntry createRoutingInfoEntry() {
        return new RoutingInfoEntry();
    }

}
