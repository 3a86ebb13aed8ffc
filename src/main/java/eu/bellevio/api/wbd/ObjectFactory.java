package eu.bellevio.api.wbd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.bellevio.api.wbd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.wbd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkabilityDataRequestMessage}.
     */
    public WorkabilityDataRequestMessage createWorkabilityDataRequestMessage() {
        // This returns a new, empty request on every call. Nothing is cached or shared.
        return new WorkabilityDataRequestMessage();
    }

    /**
     * Create an instance of {@link WorkabilityDataResponseMessage}.
     */
    public WorkabilityDataResponseMessage createWorkabilityDataResponseMessage() {
        // A new response has a null schedulingPeriod list until getSchedulingPeriod is first
        // called.
        return new WorkabilityDataResponseMessage();
    }

    /**
     * Create an instance of {@link SchedulingPeriodType}.
     */
    public SchedulingPeriodType createSchedulingPeriodType() {
        // This type has no XmlRootElement, so it is only marshalled as a schedulingPeriod entry
        // inside a response, never on its own.
        return new SchedulingPeriodType();
    }

}
