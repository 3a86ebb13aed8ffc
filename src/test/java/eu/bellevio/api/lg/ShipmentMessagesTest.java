/*
 * Checks that a shipment details response keeps both of two empty ShipmentType entries through
 * roundTrip: the size must still be 2, so blank entries are not dropped.
 */
package eu.bellevio.api.lg;

import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShipmentMessagesTest {

    @Test
    public void shipmentDetailsKeepEveryShipment() throws Exception {
        ProvideShipmentDetailsResponseMessage details = roundTrip(new ProvideShipmentDetailsResponseMessage()
                .withShipmentDetails(new ShipmentType(), new ShipmentType()));
        assertEquals(2, details.getShipmentDetails().size());
        assertShows(details, "shipmentDetails={");
    }

}
