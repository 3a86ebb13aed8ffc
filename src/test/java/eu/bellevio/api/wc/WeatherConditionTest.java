/*
 * Sends a weather request by city and a weather answer through roundTrip. It checks that the city,
 * country, readings and date come back as they were set.
 */
package eu.bellevio.api.wc;

import static eu.bellevio.api.RoundTrip.assertSameInstantAndZone;
import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.calendar;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class WeatherConditionTest {

    @Test
    public void weatherIsAskedForAndAnswered() throws Exception {
        RequestWeatherCondition question = roundTrip(new RequestWeatherCondition().withCityName("Wageningen")
                .withCityId("2745088").withCountryCode("NL"));
        assertEquals("Wageningen", question.getCityName());
        assertEquals("2745088", question.getCityId());
        assertShows(question, "cityName=Wageningen", "countryCode=NL");

        Calendar date = calendar("GMT+01:00", 2026, 12, 12, 12, 0);
        WeatherCondition answer = roundTrip(new WeatherCondition().withDate(date).withCityName("Wageningen")
                .withCountryCode("NL").withTemperature("4.5").withHumidity("91").withRain("0.8").withWindsSpeed("17"));
        // The date carries a +01:00 offset and is checked with assertSameInstantAndZone rather
        // than with plain equality.
        assertSameInstantAndZone(date, answer.getDate());
        assertEquals("4.5", answer.getTemperature());
        assertEquals("0.8", answer.getRain());
        assertEquals("17", answer.getWindsSpeed());
        assertShows(answer, "temperature=4.5", "humidity=91", "windsSpeed=17");
    }

}
