package eu.bellevio.api.fi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.bellevio.api.fi package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.fi
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvailableTransportServicesResponseMessage }
     */
    public AvailableTransportServicesResponseMessage createAvailableTransportServicesResponseMessage() {
        // Each factory method only returns a new empty instance; fields stay null and list
        // properties are created lazily on first access.
        return new AvailableTransportServicesResponseMessage();
    }

    /**
     * Create an instance of {@link AvailableTransportDemandsResponseMessage }
     */
    public AvailableTransportDemandsResponseMessage createAvailableTransportDemandsResponseMessage() {
        return new AvailableTransportDemandsResponseMessage();
    }

    /**
     * Create an instance of {@link AvailableTransportServicesResponseMessage.AvailableTransportService }
     */
    public AvailableTransportServicesResponseMessage.AvailableTransportService createAvailableTransportServicesResponseMessageAvailableTransportService() {
        // Nested types get their own factory method so JAXB can build list items while
        // unmarshalling.
        return new AvailableTransportServicesResponseMessage.AvailableTransportService();
    }

    /**
     * Create an instance of {@link AvailableTransportDemandsResponseMessage.AvailableTransportDemand }
     */
    public AvailableTransportDemandsResponseMessage.AvailableTransportDemand createAvailableTransportDemandsResponseMessageAvailableTransportDemand() {
        return new AvailableTransportDemandsResponseMessage.AvailableTransportDemand();
    }

    /**
     * Create an instance of {@link CloseTransportDemandRequestMessage }
     */
    public CloseTransportDemandRequestMessage createCloseTransportDemandRequestMessage() {
        return new CloseTransportDemandRequestMessage();
    }

    /**
     * Create an instance of {@link CreateTransportDemandRequestMessage }
     */
    public CreateTransportDemandRequestMessage createCreateTransportDemandRequestMessage() {
        return new CreateTransportDemandRequestMessage();
    }

    /**
     * Create an instance of {@link AddTransportServicesRequestMessage }
     */
    public AddTransportServicesRequestMessage createAddTransportServicesRequestMessage() {
        return new AddTransportServicesRequestMessage();
    }

    /**
     * Create an instance of {@link AddTransportServicesResponseMessage }
     */
    public AddTransportServicesResponseMessage createAddTransportServicesResponseMessage() {
        return new AddTransportServicesResponseMessage();
    }

    /**
     * Create an instance of {@link GetAvailableTransportDemandsRequestMessage }
     */
    public GetAvailableTransportDemandsRequestMessage createGetAvailableTransportDemandsRequestMessage() {
        // Registered here so a JAXB context built from this package can create the root element
        // class.
        return new GetAvailableTransportDemandsRequestMessage();
    }

    /**
     * Create an instance of {@link CreateTransportDemandResponseMessage }
     */
    public CreateTransportDemandResponseMessage createCreateTransportDemandResponseMessage() {
        return new CreateTransportDemandResponseMessage();
    }

    /**
     * Create an instance of {@link GetAvailableTransportServicesRequestMessage }
     */
    public GetAvailableTransportServicesRequestMessage createGetAvailableTransportServicesRequestMessage() {
        return new GetAvailableTransportServicesRequestMessage();
    }

    /**
     * Create an instance of {@link CloseTransportDemandResponseMessage }
     */
    public CloseTransportDemandResponseMessage createCloseTransportDemandResponseMessage() {
        return new CloseTransportDemandResponseMessage();
    }

}
