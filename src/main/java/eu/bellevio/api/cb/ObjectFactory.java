package eu.bellevio.api.cb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.bellevio.api.cb
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.bellevio.api.cb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductInfoRequestMessage }
     * 
     */
    public ProductInfoRequestMessage createProductInfoRequestMessage() {
        // A new, unshared instance per call; the caller owns it.
        return new ProductInfoRequestMessage();
    }

    /**
     * Create an instance of {@link ProductInfoType }
     * 
     */
    public ProductInfoType createProductInfoType() {
        // Listing a type here lets JAXB discover it when the context is built from the package
        // rather than from explicit classes.
        return new ProductInfoType();
    }

}
