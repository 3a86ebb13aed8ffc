/*
 * Builds an item origin response with two farms and one slaughterhouse and passes it through
 * roundTrip. It then checks that the identifiers, the found flag, the list order and the date all
 * survive, along with the fragments passed to assertShows.
 */
package eu.bellevio.api.mip;

import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ItemOriginTest {

    @Test
    public void originListsFarmsAndSlaughterhouses() throws Exception {
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-02T08:15:00+01:00");
        // Only the first farm gets a date and the second is left without one, so the test reads
        // the date from index 0 alone.
        ItemOriginResponse origin = roundTrip(new ItemOriginResponse().withProductId("8712345678906").withFound(true)
                .withFarms(new ItemOriginResponse.Farms().withFarm(
                        new LocationEntryType().withSgln("8712345000019").withName("De Hoeve").withCity("Ede").withDate(date),
                        new LocationEntryType().withSgln("8712345000026").withName("Zonneweide").withCity("Barneveld")))
                .withSlaughterhouses(new ItemOriginResponse.Slaughterhouses().withSlaughterhouse(
                        new LocationEntryType().withSgln("8712345000033").withName("Vion").withCity("Boxtel"))));
        assertEquals("8712345678906", origin.getProductId());
        assertTrue(origin.isFound());
        assertEquals(2, origin.getFarms().getFarm().size());
        // Index 1 reading Zonneweide shows that the farm list keeps the order in which the entries
        // were given.
        assertEquals("Zonneweide", origin.getFarms().getFarm().get(1).getName());
        assertEquals(date, origin.getFarms().getFarm().get(0).getDate());
        assertEquals("Boxtel", origin.getSlaughterhouses().getSlaughterhouse().get(0).getCity());
        assertShows(origin, "found=true", "name=De Hoeve", "city=Barneveld", "sgln=8712345000033");
    }

}
