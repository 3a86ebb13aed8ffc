/*
 * Reflects over the public static fields of DomainWeatherWorkability that carry the capability
 * registration annotation, and for each one builds a JAXB context from its context path and a W3C
 * XML Schema from its schema location. It then reads the file named by the first argument with
 * validation on, prints the capability name with the message text, and writes the message back to
 * standard output as formatted, again validated XML. Every capability reads the same file, so the
 * first schema that refuses it ends the whole run with exit status 1.
 */
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import eu.bellevio.api.DomainWeatherWorkability;
import eu.limetri.ygg.api.CapabilityType;
import eu.limetri.ygg.api.CapabilityTypeRegistration;

/**
 * Does the service platform's part for the capability types that DomainWeatherWorkability
 * registers: binds each one's messages and schema, reads the XML file named on the command line
 * against that schema, prints the message and writes it back as XML.
 */
public class LoadCapability {

    /**
     * Marks a schema location as a class path resource; any location without it is opened as a
     * URL.
     */
    private static final String CLASSPATH = "classpath:";

    public static void main(String[] args) throws Exception {
        for (Field field : DomainWeatherWorkability.class.getFields()) {
            // Instance fields are skipped because field.get(null) below only works on a static
            // field; static fields without the registration annotation are skipped too.
            if (!Modifier.isStatic(field.getModifiers()) || !field.isAnnotationPresent(CapabilityTypeRegistration.class)) {
                continue;
            }
            CapabilityType capability = (CapabilityType) field.get(null);
            JAXBContext context = JAXBContext.newInstance(capability.getContextPath());
            String location = capability.getSchemaLocation();
            // For "classpath:" locations the rest is passed to Class.getResource, so a name with a
            // leading slash resolves from the class path root.
            Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                    location.startsWith(CLASSPATH)
                            ? LoadCapability.class.getResource(location.substring(CLASSPATH.length()))
                            : new URL(location));
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // With a schema set, the unmarshaller validates while reading, so an invalid file
            // raises UnmarshalException.
            unmarshaller.setSchema(schema);
            Object message;
            try {
                // Needs at least one command line argument; with none this throws
                // ArrayIndexOutOfBoundsException at the first registered capability.
                message = unmarshaller.unmarshal(new File(args[0]));
            } catch (UnmarshalException e) {
                // The linked exception, when present, carries the parser's or validator's own
                // message; otherwise the wrapper's message is used.
                Throwable cause = (e.getLinkedException() != null) ? e.getLinkedException() : e;
                System.err.println(capability.getName() + ": " + args[0] + " is refused: " + cause.getMessage());
                System.exit(1);
                // The compiler does not know System.exit never returns, so this return keeps
                // message definitely assigned for the lines below.
                return;
            }
            System.out.println(capability.getName() + ": " + message);
            Marshaller marshaller = context.createMarshaller();
            // The same schema on the marshaller makes the output validated too, so a message that
            // fails it raises MarshalException.
            marshaller.setSchema(schema);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(message, System.out);
        }
    }

}
