/*
 * Exercises the ag message classes. Most tests build a message with chained with calls, pass it
 * through RoundTrip.roundTrip, and check the fields, each calendar's instant and offset, and parts
 * of the toString text. Other tests use the date adapter directly, unmarshal hand-written XML to
 * see identifiers lose their surrounding whitespace, and build a context with the EclipseLink JAXB
 * provider.
 */
package eu.bellevio.api.ag;

import static eu.bellevio.api.RoundTrip.assertSameInstantAndZone;
import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.calendar;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.junit.Test;

public class AgMessagesTest {

    /**
     * Two calendars, one east and one west of UTC, so a lost or swapped zone shows up in
     * assertSameInstantAndZone.
     */
    private final Calendar measured = calendar("GMT+02:00", 2026, 6, 14, 10, 30);
    /**
     * A half-hour offset checks that minutes of the offset survive as well as hours.
     */
    private final Calendar later = calendar("GMT-03:30", 2026, 6, 15, 18, 45);

    @Test
    public void adviceCarriesTheGreenhouseAndTheMeasurementTime() throws Exception {
        // FarmType binds as an empty element, so only its presence can be checked after the round
        // trip.
        GreenhouseAdvice advice = roundTrip(new GreenhouseAdvice().withFarm(new FarmType()).withCropFieldID("field-3")
                .withGreenhouse(new GreenhouseType().withGreenhouseID("gh-12").withGreenhouseDesignator("North tomatoes"))
                .withTimestampOfSensorMeasurement(measured));
        assertNotNull(advice.getFarm());
        assertEquals("field-3", advice.getCropFieldID());
        assertEquals("gh-12", advice.getGreenhouse().getGreenhouseID());
        assertEquals("North tomatoes", advice.getGreenhouse().getGreenhouseDesignator());
        assertSameInstantAndZone(measured, advice.getTimestampOfSensorMeasurement());
        // For the timestamp only the field name is checked, not how the strategy formats a
        // calendar.
        assertShows(advice, "cropFieldID=field-3", "greenhouseDesignator=North tomatoes", "timestampOfSensorMeasurement=");
    }

    @Test
    public void sensorValuesKeepEveryMeasurement() throws Exception {
        // Soil moisture is an Integer and the other readings doubles; luminosity is left unset on
        // purpose.
        ReceiveSensorValuesRequestMessage values = roundTrip(new ReceiveSensorValuesRequestMessage().withFarmID("farm-7")
                .withCropFieldID("field-3").withTimestampOfSensorMeasurement(measured).withTemperature(21.5)
                .withAirHumidity(63.0).withPH(6.2).withSoilMoisture(41).withCO2(415.5));
        assertEquals("farm-7", values.getFarmID());
        assertSameInstantAndZone(measured, values.getTimestampOfSensorMeasurement());
        // A delta of 0.0 demands exact values, which holds because a double printed as decimal
        // text parses back to the same double.
        assertEquals(21.5, values.getTemperature(), 0.0);
        assertEquals(63.0, values.getAirHumidity(), 0.0);
        assertEquals(6.2, values.getPH(), 0.0);
        assertEquals(Integer.valueOf(41), values.getSoilMoisture());
        assertEquals(415.5, values.getCO2(), 0.0);
        // An unset optional reading comes back null, not as a default such as zero.
        assertNull(values.getLuminosity());
        assertShows(values, "farmID=farm-7", "temperature=21.5", "soilMoisture=41");
    }

    @Test
    public void weatherScenarioKeepsItsPeriodAndVariables() throws Exception {
        WeatherScenarioSimpleResponse scenario = roundTrip(new WeatherScenarioSimpleResponse().withLatitude(52.37)
                .withLongitude(4.89).withStartTime(measured).withEndTime(later).withWeatherVariable("temperature", "rain")
                .withTokenSeparator(",").withBlockSeparator(";").withDecimalSeparator(".").withValues("12.5,0.0;13.1,0.4"));
        assertEquals(52.37, scenario.getLatitude(), 0.0);
        assertEquals(4.89, scenario.getLongitude(), 0.0);
        assertSameInstantAndZone(measured, scenario.getStartTime());
        assertSameInstantAndZone(later, scenario.getEndTime());
        // The weather variables keep their order through the round trip.
        assertEquals(Arrays.asList("temperature", "rain"), scenario.getWeatherVariable());
        assertEquals("12.5,0.0;13.1,0.4", scenario.getValues());
        // The strategy prints a list as its items between braces, separated by commas.
        assertShows(scenario, "latitude=52.37", "weatherVariable={temperature,rain}", "values=12.5,0.0;13.1,0.4");
    }

    @Test
    public void workabilityResponseKeepsItsSchedulingPeriods() throws Exception {
        // Two periods, the second with begin equal to end and workability 0; both must be kept,
        // and in order.
        WorkabilityDataResponse response = roundTrip(new WorkabilityDataResponse().withMessageId("m-41").withFieldGUID("field-3")
                .withSchedulingPeriod(new SchedulingPeriodType().withWorkability(2).withBeginDateTime(measured).withEndDateTime(later),
                        new SchedulingPeriodType().withWorkability(0).withBeginDateTime(later).withEndDateTime(later)));
        assertEquals("m-41", response.getMessageId());
        assertEquals("field-3", response.getFieldGUID());
        // Both scheduling periods survive, and the checks below match them by position.
        assertEquals(2, response.getSchedulingPeriod().size());
        assertEquals(2, response.getSchedulingPeriod().get(0).getWorkability());
        assertSameInstantAndZone(measured, response.getSchedulingPeriod().get(0).getBeginDateTime());
        assertEquals(0, response.getSchedulingPeriod().get(1).getWorkability());
        assertSameInstantAndZone(later, response.getSchedulingPeriod().get(1).getEndDateTime());
        assertShows(response, "messageId=m-41", "workability=2", "workability=0");
    }

    @Test
    public void traceabilityKeepsProducerAndDates() throws Exception {
        // Production date and end date use different offsets, so each calendar's zone is checked
        // separately.
        BasicTraceabilityInformationResponse trace = roundTrip(new BasicTraceabilityInformationResponse()
                .withProducer("Van Dijk Farms").withProductionCompany("Agro Coop").withOriginRawMaterial("NL")
                .withProductionDate(measured).withEndDate(later));
        assertEquals("Van Dijk Farms", trace.getProducer());
        assertEquals("Agro Coop", trace.getProductionCompany());
        assertEquals("NL", trace.getOriginRawMaterial());
        assertSameInstantAndZone(measured, trace.getProductionDate());
        assertSameInstantAndZone(later, trace.getEndDate());
        assertShows(trace, "producer=Van Dijk Farms", "originRawMaterial=NL");
    }

    @Test
    public void adapterKeepsMillisecondsAndZoneAndPassesNull() throws Exception {
        Adapter1 adapter = new Adapter1();
        // A time with milliseconds and a negative half-hour offset, both of which the adapter must
        // keep.
        Calendar read = adapter.unmarshal("2026-06-14T10:30:05.250-03:30");
        assertEquals(250, read.get(Calendar.MILLISECOND));
        // -(3 * 60 + 30) * 60 * 1000 is -12,600,000 ms, the offset of -03:30 in Calendar's units.
        assertEquals(-(3 * 60 + 30) * 60 * 1000, read.get(Calendar.ZONE_OFFSET));
        // Printing the parsed calendar gives the same text back, so milliseconds and offset
        // survive a marshal too.
        assertEquals("2026-06-14T10:30:05.250-03:30", adapter.marshal(read));
        // The marshal side checks for null itself and returns null without calling the converter.
        assertNull(adapter.marshal(null));
    }

    @Test
    public void identifiersAreCollapsedOnUnmarshal() throws Exception {
        // Identifiers wrapped in spaces, a newline and a tab test how the binding treats
        // whitespace on unmarshal.
        AdviceAvailableNotification notification = (AdviceAvailableNotification) JAXBContext
                .newInstance(AdviceAvailableNotification.class).createUnmarshaller().unmarshal(new StringReader(
                        "<ns:AdviceAvailableNotification xmlns:ns='http://www.bellevio.eu/domain/ag'>"
                                + "<FarmID>  farm-7 </FarmID><CropFieldID>\n field-3\t</CropFieldID>"
                                + "</ns:AdviceAvailableNotification>"));
        // Both identifiers come back without surrounding whitespace, so the binding collapses them
        // when reading.
        assertEquals("farm-7", notification.getFarmID());
        assertEquals("field-3", notification.getCropFieldID());
        assertShows(notification, "farmID=farm-7", "cropFieldID=field-3");
    }

    @Test
    public void messagesWithSeveralIdentifiersBindUnderEveryProvider() throws Exception {
        // A provider that keeps to the one-@XmlID-per-class rule, as the reference one does not.
        JAXBContext strict = JAXBContextFactory.createContext(new Class<?>[] { GreenhouseAdviceRequest.class,
                ProvideAdviceRequestMessage.class, ReceiveCreateAdviceCommandRequestMessage.class,
                ProvideAdviceResponseMessage.class, ReceiveSensorValuesRequestMessage.class, NotifyFarmer.class,
                ComplaintAnalysis.class, ProvideSensorValuesResponseMessage.class,
                ProvideSensorValuesRequestMessage.class, AdviceAvailableNotification.class, SensorValuesRequest.class },
                null);
        // Reaching this line means the provider accepted all eleven listed classes, as
        // createContext would otherwise throw; the round trip below then checks that all three
        // identifiers of a SensorValuesRequest come through.
        StringWriter xml = new StringWriter();
        strict.createMarshaller().marshal(new SensorValuesRequest().withFarmID("farm-7").withCropFieldID("field-3")
                .withLotID("lot-1").withTimestampOfSensorMeasurement(measured), xml);
        SensorValuesRequest request = (SensorValuesRequest) strict.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertShows(request, "farmID=farm-7", "cropFieldID=field-3", "lotID=lot-1");
    }

}
