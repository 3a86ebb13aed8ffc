/*
 * Test helpers shared by the message tests. A message is written to a string and read back with a
 * context built only from its own class, and the result is then compared with calendars built at a
 * fixed zone and minute, by instant and offset, and by its toString text.
 */
package eu.bellevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Test helpers: a message goes through XML with a context built from its class, as a service
 * that receives it binds it.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message) throws JAXBException {
        // The context comes from the runtime class, and the message is marshalled without a
        // JAXBElement wrapper, so it must be a root element itself.
        JAXBContext context = JAXBContext.newInstance(message.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    public static Calendar calendar(String zone, int year, int month, int day, int hour, int minute) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(zone));
        // The constructor fills every field with the current time; clearing first makes seconds
        // and milliseconds zero so results do not vary between runs.
        calendar.clear();
        // The month argument is 1-based and Calendar's is 0-based: calendar("GMT+02:00", 2026, 6,
        // 14, 10, 30) gives June 14, 10:30 at +02:00.
        calendar.set(year, month - 1, day, hour, minute);
        return calendar;
    }

    public static void assertSameInstantAndZone(Calendar expected, Calendar actual) {
        // Equal millis alone would accept the same instant shown in another zone; comparing the
        // offset at that instant catches a lost zone, while zone ids are not compared.
        assertEquals(expected.getTimeInMillis(), actual.getTimeInMillis());
        assertEquals(expected.getTimeZone().getOffset(expected.getTimeInMillis()),
                actual.getTimeZone().getOffset(actual.getTimeInMillis()));
    }

    public static void assertShows(Object message, String... parts) {
        String text = message.toString();
        for (String part : parts) {
            // The failure message holds the whole text so the missing part can be seen.
            assertTrue(text + " lacks " + part, text.contains(part));
        }
    }

}
