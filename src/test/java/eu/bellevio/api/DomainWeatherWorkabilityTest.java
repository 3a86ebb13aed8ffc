/*
 * Sends the workability request and response through XML with a context and schema built from the
 * constants DomainWeatherWorkability registers, validating both marshalling and unmarshalling. It
 * checks that ids, field GUID, times and scheduling periods come back equal, and that a request
 * without a field GUID is refused when written.
 */
package eu.bellevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

import eu.bellevio.api.wbd.SchedulingPeriodType;
import eu.bellevio.api.wbd.WorkabilityDataRequestMessage;
import eu.bellevio.api.wbd.WorkabilityDataResponseMessage;

public class DomainWeatherWorkabilityTest {

    @Test
    public void messagesTravelValidAgainstTheRegisteredSchema() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DomainWeatherWorkability.CONTEXT_PATH);
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                getClass().getResource(DomainWeatherWorkability.SCHEMA.substring("classpath:".length())));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(schema);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setSchema(schema);
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Begin and end are twelve hours apart on the same day and both carry an explicit offset.
        XMLGregorianCalendar begin = dates.newXMLGregorianCalendar("2026-12-14T06:00:00+01:00");
        XMLGregorianCalendar end = dates.newXMLGregorianCalendar("2026-12-14T18:00:00+01:00");

        StringWriter xml = new StringWriter();
        // This request sets the message id, field GUID, begin and end; the third request below
        // drops only the field GUID.
        marshaller.marshal(new WorkabilityDataRequestMessage().withMessageId("m1").withFieldGUID("field-7")
                .withBeginDateTime(begin).withEndDateTime(end), xml);
        WorkabilityDataRequestMessage request = (WorkabilityDataRequestMessage) unmarshaller.unmarshal(new StringReader(xml.toString()));
        assertEquals("m1", request.getMessageId());
        assertEquals("field-7", request.getFieldGUID());
        assertEquals(begin, request.getBeginDateTime());
        assertEquals(end, request.getEndDateTime());

        // A fresh writer, so the second document does not follow the first in the same buffer.
        xml = new StringWriter();
        marshaller.marshal(new WorkabilityDataResponseMessage().withMessageId("m2").withFieldGUID("field-7")
                .withSchedulingPeriod(new SchedulingPeriodType().withWorkability(3).withBeginDateTime(begin).withEndDateTime(end)), xml);
        WorkabilityDataResponseMessage response = (WorkabilityDataResponseMessage) unmarshaller.unmarshal(new StringReader(xml.toString()));
        assertEquals("m2", response.getMessageId());
        assertEquals(1, response.getSchedulingPeriod().size());
        // The single period's workability of 3 must come back as written.
        assertEquals(3, response.getSchedulingPeriod().get(0).getWorkability());
        assertEquals(end, response.getSchedulingPeriod().get(0).getEndDateTime());

        // The request without a field GUID does not satisfy the schema, and since the marshaller
        // validates, marshal throws MarshalException.
        assertThrows(MarshalException.class, () -> marshaller.marshal(new WorkabilityDataRequestMessage().withMessageId("m3")
                .withBeginDateTime(begin).withEndDateTime(end), new StringWriter()));
    }

}
