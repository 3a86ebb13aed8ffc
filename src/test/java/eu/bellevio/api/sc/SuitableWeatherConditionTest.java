/*
 * Fills a suitable weather response through plain setters, passes it through roundTrip and checks
 * that the product, date and limits come back as they were set.
 */
package eu.bellevio.api.sc;

import static eu.bellevio.api.RoundTrip.assertSameInstantAndZone;
import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.calendar;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class SuitableWeatherConditionTest {

    @Test
    public void suitableConditionsTravelWithTheirDate() throws Exception {
        Calendar date = calendar("GMT+02:00", 2026, 5, 3, 0, 0);
        ProvideSuitableWeatherCondition4ProductResponseMessage conditions = new ProvideSuitableWeatherCondition4ProductResponseMessage();
        conditions.setProductId("tomato");
        conditions.setDate(date);
        conditions.setMinTemperature("12");
        conditions.setMaxTemperature("28");
        conditions.setMaxHumidity("85");
        conditions.setMaxWindsSpeed("40");
        // Reassigning the variable means every later get reads the round-tripped object, not the
        // one filled above.
        conditions = roundTrip(conditions);
        assertEquals("tomato", conditions.getProductId());
        assertSameInstantAndZone(date, conditions.getDate());
        assertEquals("12", conditions.getMinTemperature());
        assertEquals("28", conditions.getMaxTemperature());
        assertEquals("40", conditions.getMaxWindsSpeed());
        // maxHumidity is checked only through the assertShows fragment, and the date= fragment
        // only asks that a date field be named.
        assertShows(conditions, "productId=tomato", "maxHumidity=85", "date=");
    }

}
