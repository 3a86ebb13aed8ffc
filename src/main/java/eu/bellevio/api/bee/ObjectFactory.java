package eu.bellevio.api.bee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.bellevio.api.bee package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.bee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApriaryFrameAlertInfo }
     * 
     */
    public ApriaryFrameAlertInfo createApriaryFrameAlertInfo() {
        // Each call returns a fresh, empty instance; nothing is cached or shared, so callers own
        // the result and may mutate it freely.
        return new ApriaryFrameAlertInfo();
    }

    /**
     * Create an instance of {@link BeekeeperBroodAlertInfo }
     * 
     */
    public BeekeeperBroodAlertInfo createBeekeeperBroodAlertInfo() {
        // JAXB finds the bound classes of this package through this @XmlRegistry class, so a type
        // whose create method is removed here may no longer be known to a context built from the
        // package.
        return new BeekeeperBroodAlertInfo();
    }

    /**
     * Create an instance of {@link ApriaryBeeAlertInfo }
     * 
     */
    public ApriaryBeeAlertInfo createApriaryBeeAlertInfo() {
        return new ApriaryBeeAlertInfo();
    }

    /**
     * Create an instance of {@link ApriaryBroodAlertInfo }
     * 
     */
    public ApriaryBroodAlertInfo createApriaryBroodAlertInfo() {
        return new ApriaryBroodAlertInfo();
    }

    /**
     * Create an instance of {@link BeehiveBroodAlertInfo }
     * 
     */
    public BeehiveBroodAlertInfo createBeehiveBroodAlertInfo() {
        return new BeehiveBroodAlertInfo();
    }

    /**
     * Create an instance of {@link BeehiveBeeAlertInfo }
     * 
     */
    public BeehiveBeeAlertInfo createBeehiveBeeAlertInfo() {
        return new BeehiveBeeAlertInfo();
    }

    /**
     * Create an instance of {@link BeekeeperFrameAlertInfo }
     * 
     */
    public BeekeeperFrameAlertInfo createBeekeeperFrameAlertInfo() {
        return new BeekeeperFrameAlertInfo();
    }

    /**
     * Create an instance of {@link BeehiveFrameAlertInfo }
     * 
     */
    public BeehiveFrameAlertInfo createBeehiveFrameAlertInfo() {
        return new BeehiveFrameAlertInfo();
    }

    /**
     * Create an instance of {@link ApriaryFeedAlertInfo }
     * 
     */
    public ApriaryFeedAlertInfo createApriaryFeedAlertInfo() {
        return new ApriaryFeedAlertInfo();
    }

    /**
     * Create an instance of {@link BeehiveFloorAlertInfo }
     * 
     */
    public BeehiveFloorAlertInfo createBeehiveFloorAlertInfo() {
        return new BeehiveFloorAlertInfo();
    }

    /**
     * Create an instance of {@link BeehiveFeedAlertInfo }
     * 
     */
    public BeehiveFeedAlertInfo createBeehiveFeedAlertInfo() {
        return new BeehiveFeedAlertInfo();
    }

    /**
     * Create an instance of {@link BeekeeperFeedAlertInfo }
     * 
     */
    public BeekeeperFeedAlertInfo createBeekeeperFeedAlertInfo() {
        return new BeekeeperFeedAlertInfo();
    }

    /**
     * Create an instance of {@link PollinationRequestInfo }
     * 
     */
    public PollinationRequestInfo createPollinationRequestInfo() {
        // PollinationRequestInfo is the only non-alert type this factory creates; it follows the
        // same rule of one new instance per call.
        return new PollinationRequestInfo();
    }

    /**
     * Create an instance of {@link BeekeeperFloorAlertInfo }
     * 
     */
    public BeekeeperFloorAlertInfo createBeekeeperFloorAlertInfo() {
        return new BeekeeperFloorAlertInfo();
    }

    /**
     * Create an instance of {@link BeekeeperBeeAlertInfo }
     * 
     */
    public BeekeeperBeeAlertInfo createBeekeeperBeeAlertInfo() {
        return new BeekeeperBeeAlertInfo();
    }

    /**
     * Create an instance of {@link ApriaryFloorAlertInfo }
     * 
     */
    public ApriaryFloorAlertInfo createApriaryFloorAlertInfo() {
        return new ApriaryFloorAlertInfo();
    }

}
