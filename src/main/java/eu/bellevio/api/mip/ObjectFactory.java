package eu.bellevio.api.mip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes the package provides; each create method returns
 * a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.mip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemOriginResponse }
     * 
     */
    public ItemOriginResponse createItemOriginResponse() {
        return new ItemOriginResponse();
    }

    /**
     * Create an instance of {@link ItemOriginRequest }
     * 
     */
    public ItemOriginRequest createItemOriginRequest() {
        // The request class is built here with the others, so it must stay in this package for the
        // registry to compile.
        return new ItemOriginRequest();
    }

    /**
     * Create an instance of {@link ItemOriginResponse.Farms }
     * 
     */
    public ItemOriginResponse.Farms createItemOriginResponseFarms() {
        // Nested wrapper types get their own factory methods, and their names join the outer and
        // inner class names.
        return new ItemOriginResponse.Farms();
    }

    /**
     * Create an instance of {@link ItemOriginResponse.Slaughterhouses }
     * 
     */
    public ItemOriginResponse.Slaughterhouses createItemOriginResponseSlaughterhouses() {
        return new ItemOriginResponse.Slaughterhouses();
    }

    /**
     * Create an instance of {@link LocationEntryType }
     * 
     */
    public LocationEntryType createLocationEntryType() {
        return new LocationEntryType();
    }

}
