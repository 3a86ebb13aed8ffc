package eu.bellevio.api.pgs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for the pgs package; every create method returns a new, empty instance with
 * no defaults filled in.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellevio.api.pgs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitFirstUserNotificationResponse }
     * 
     */
    public SubmitFirstUserNotificationResponse createSubmitFirstUserNotificationResponse() {
        return new SubmitFirstUserNotificationResponse();
    }

    /**
     * Create an instance of {@link SubmitUserNotificationRequest }
     * 
     */
    public SubmitUserNotificationRequest createSubmitUserNotificationRequest() {
        return new SubmitUserNotificationRequest();
    }

    /**
     * Create an instance of {@link ReceivePgsNotificationRequest }
     * 
     */
    public ReceivePgsNotificationRequest createReceivePgsNotificationRequest() {
        return new ReceivePgsNotificationRequest();
    }

    /**
     * Create an instance of {@link SubmitFirstUserNotificationRequest }
     * 
     */
    public SubmitFirstUserNotificationRequest createSubmitFirstUserNotificationRequest() {
        return new SubmitFirstUserNotificationRequest();
    }

    /**
     * Create an instance of {@link SubmitUserNotificationResponse }
     * 
     */
    public SubmitUserNotificationResponse createSubmitUserNotificationResponse() {
        return new SubmitUserNotificationResponse();
    }

    /**
     * Create an instance of {@link ReceivePgsNotificationResponse }
     * 
     */
    public ReceivePgsNotificationResponse createReceivePgsNotificationResponse() {
        return new ReceivePgsNotificationResponse();
    }

    /**
     * Create an instance of {@link BaseNotificationType }
     * 
     */
    public BaseNotificationType createBaseNotificationType() {
        // Returns a bare instance; none of its required fields are set, so the caller must fill
        // them before marshalling if the output is validated.
        return new BaseNotificationType();
    }

    /**
     * Create an instance of {@link LastNotificationType }
     * 
     */
    public LastNotificationType createLastNotificationType() {
        return new LastNotificationType();
    }

    /**
     * Create an instance of {@link ProcedureRegisterType }
     * 
     */
    public ProcedureRegisterType createProcedureRegisterType() {
        return new ProcedureRegisterType();
    }

    /**
     * Create an instance of {@link DocType }
     * 
     */
    public DocType createDocType() {
        // Returns a DocType with all three required fields null.
        return new DocType();
    }

}
