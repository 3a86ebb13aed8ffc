/*
 * JAXB registry whose two factory methods each return a new, empty PI request or response message.
 */
package eu.bellevio.api.tic;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public PIRequestMessage createPIRequestMessage() {
        return new PIRequestMessage();
    }

    public PIResponseMessage createPIResponseMessage() {
        return new PIResponseMessage();
    }

}
