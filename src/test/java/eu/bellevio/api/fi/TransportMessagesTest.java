/*
 * Sends the fi transport-demand messages through XML and back, from creating a demand and its
 * answer to querying demands and listing the ones found. Every value here, including counts,
 * weight and dates, is a string and is compared as text, and each message's toString is checked
 * for chosen fields.
 */
package eu.bellevio.api.fi;

import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import eu.bellevio.api.fi.AvailableTransportDemandsResponseMessage.AvailableTransportDemand;

public class TransportMessagesTest {

    @Test
    public void transportDemandIsCreatedAndFound() throws Exception {
        // Dates are plain strings in these messages, so no zone or calendar handling applies.
        CreateTransportDemandRequestMessage demand = roundTrip(new CreateTransportDemandRequestMessage()
                .withBookingNumber("BK-1001").withPol("NLRTM").withPod("DEHAM").withTeus("4").withNumberOfPackages("120")
                .withGrossWeight("18500.5").withETA("2026-12-20").withETD("2026-12-18"));
        assertEquals("BK-1001", demand.getBookingNumber());
        assertEquals("DEHAM", demand.getPod());
        assertEquals("120", demand.getNumberOfPackages());
        assertEquals("2026-12-20", demand.getETA());
        // The getter is getETD but the toString text names the field etd.
        assertShows(demand, "bookingNumber=BK-1001", "grossWeight=18500.5", "etd=2026-12-18");

        // Only actionSuccessful is asserted after this round trip.
        CreateTransportDemandResponseMessage created = roundTrip(new CreateTransportDemandResponseMessage()
                .withActionSuccessful("true").withError(""));
        assertEquals("true", created.getActionSuccessful());
        assertShows(created, "actionSuccessful=true");

        // The query's bounds are strings, so "1" and "10" are compared as text, not as numbers.
        GetAvailableTransportDemandsRequestMessage query = roundTrip(new GetAvailableTransportDemandsRequestMessage()
                .withPol("NLRTM").withPod("DEHAM").withETA("2026-12-20").withETD("2026-12-18")
                .withMinContainerAmount("1").withMaxContainerAmount("10"));
        assertEquals("NLRTM", query.getPol());
        assertEquals("10", query.getMaxContainerAmount());
        assertShows(query, "pol=NLRTM", "pod=DEHAM", "minContainerAmount=1", "maxContainerAmount=10");

        // The available demands are a nested class of the response; each of the two sets a
        // different optional field.
        AvailableTransportDemandsResponseMessage found = roundTrip(new AvailableTransportDemandsResponseMessage()
                .withAvailableTransportDemand(
                        new AvailableTransportDemand().withBookingNumber("BK-1001").withNumBerOfPackages("120"),
                        new AvailableTransportDemand().withBookingNumber("BK-1002").withCarrierID("MSK")));
        // Both demands are kept and in order, so each can be checked by index.
        assertEquals(2, found.getAvailableTransportDemand().size());
        assertEquals("120", found.getAvailableTransportDemand().get(0).getNumBerOfPackages());
        assertEquals("MSK", found.getAvailableTransportDemand().get(1).getCarrierID());
        // Both booking numbers must appear in one text, so the list is rendered entry by entry.
        assertShows(found, "bookingNumber=BK-1001", "bookingNumber=BK-1002", "carrierID=MSK");
    }

}
