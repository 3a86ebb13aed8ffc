/*
 * Builds a JAXBContext from the package name, marshals a filled advice request to a string and
 * unmarshals it back. It then checks each value, including the unset harvest stage, which must
 * come back null.
 */
package eu.bellevio.api.sy;

import static eu.bellevio.api.RoundTrip.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class AdviceRequestTest {

    @Test
    public void adviceRequestBindsByPackageName() throws Exception {
        JAXBContext context = JAXBContext.newInstance("eu.bellevio.api.sy");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new AdviceRequestMessage().withCropKind("wheat")
                .withLocation(new AdviceRequestMessage.Location().withLatitude(41.15).withLongitude(-8.61))
                .withCropStage(new AdviceRequestMessage.CropStage().withSown("2026-10-20").withGrowth("tillering"))
                .withTemperature(14.5f).withRelativeHumidity(78.0f).withRequestIdentification(new BigInteger("90071992547409930")), xml);
        // The cast holds only while the unmarshaller returns the message itself rather than a
        // JAXBElement wrapping it.
        AdviceRequestMessage request = (AdviceRequestMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("wheat", request.getCropKind());
        // A delta of 0.0 demands exact equality, so the text written for 41.15 must parse back to
        // the identical double.
        assertEquals(41.15, request.getLocation().getLatitude(), 0.0);
        assertEquals(-8.61, request.getLocation().getLongitude(), 0.0);
        assertEquals("2026-10-20", request.getCropStage().getSown());
        assertEquals("tillering", request.getCropStage().getGrowth());
        assertNull(request.getCropStage().getHarvest());
        assertEquals(14.5f, request.getTemperature(), 0.0f);
        assertEquals(78.0f, request.getRelativeHumidity(), 0.0f);
        // The identifier is above 2^53, past which not every integer fits a double, so exact
        // BigInteger equality shows that no digit was lost.
        assertEquals(new BigInteger("90071992547409930"), request.getRequestIdentification());
        assertShows(request, "cropKind=wheat", "latitude=41.15", "growth=tillering", "requestIdentification=90071992547409930");
    }

}
