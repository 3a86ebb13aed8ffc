/*
 * Checks that both generic request shapes come back from roundTrip with the routing info and
 * payload that were set, and that each fragment passed to assertShows appears. One shape routes by
 * a map of keys and the other by a single string.
 */
package eu.bellevio.api.generic;

import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class GenericMessagesTest {

    @Test
    public void routingMapAndPayloadTravel() throws Exception {
        // Map equality ignores entry order, so the later equality check does not depend on the
        // LinkedHashMap. The LinkedHashMap only fixes the order in which the two entries go in.
        Map<String, String> routing = new LinkedHashMap<String, String>();
        routing.put("domain", "ag");
        routing.put("capability", "PROVIDE_ADVICE");
        GenericRequestMessage message = roundTrip(new GenericRequestMessage().withRoutingInfo(routing)
                .withPayload("<advice farm=\"7\"/>"));
        assertEquals(routing, message.getRoutingInfo());
        assertEquals("<advice farm=\"7\"/>", message.getPayload());
        assertShows(message, "domain=ag", "capability=PROVIDE_ADVICE", "payload=<advice");

        SimpleGenericRequestMessage simple = roundTrip(new SimpleGenericRequestMessage().withRoutingInfo("ag/PROVIDE_ADVICE")
                .withPayload("{\"farm\":7}"));
        assertEquals("ag/PROVIDE_ADVICE", simple.getRoutingInfo());
        assertEquals("{\"farm\":7}", simple.getPayload());
        assertShows(simple, "routingInfo=ag/PROVIDE_ADVICE");
    }

}
