/*
 * Registry that JAXB consults when creating objects; each method returns a fresh, empty advice
 * request message or its nested Location or CropStage type.
 */
package eu.bellevio.api.sy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public AdviceRequestMessage createAdviceRequestMessage() {
        return new AdviceRequestMessage();
    }

    
    public AdviceRequestMessage.Location createAdviceRequestMessageLocation() {
        return new AdviceRequestMessage.Location();
    }

    public AdviceRequestMessage.CropStage createAdviceRequestMessageCropStage() {
        return new AdviceRequestMessage.CropStage();
    }

}
