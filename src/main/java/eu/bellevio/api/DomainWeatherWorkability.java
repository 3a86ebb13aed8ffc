/*
 * Declares the "wbd" domain's PROVIDE_WORKABILITY_DATA capability type, linking its schema, JAXB
 * package and request/response message classes.
 */
package eu.bellevio.api;

import eu.bellevio.api.wbd.WorkabilityDataRequestMessage;
import eu.bellevio.api.wbd.WorkabilityDataResponseMessage;
import eu.limetri.ygg.api.CapabilityType;
import eu.limetri.ygg.api.CapabilityTypeRegistration;

/**
 * 
 * @see WorkabilityDataRequestMessage
 * @see WorkabilityDataResponseMessage
 */
public class DomainWeatherWorkability {

    public static final String DOMAIN = "wbd";

    /**
     * Built from DOMAIN, so it resolves to "classpath:/schema/domain/wbd/WWMessages.xsd".
     */
    public static final String SCHEMA = "classpath:/schema/domain/" + DOMAIN + "/WWMessages.xsd";
    
    /**
     * Package holding the wbd ObjectFactory and message classes.
     */
    public static final String CONTEXT_PATH = "eu.bellevio.api.wbd";

    /**
     * Message types are simple class names, so renaming either class changes the registered names.
     */
    @CapabilityTypeRegistration
    public static final CapabilityType PROVIDE_WORKABILITY_DATA = new CapabilityType()
            .withName("PROVIDE_WORKABILITY_DATA")
            .withSchemaLocation(SCHEMA)
            .withContextPath(CONTEXT_PATH)
            .withRequestMessageType(WorkabilityDataRequestMessage.class.getSimpleName())
            .withResponseMessageType(WorkabilityDataResponseMessage.class.getSimpleName());

}
