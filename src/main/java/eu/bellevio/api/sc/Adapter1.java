package eu.bellevio.api.sc;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime text of the XML and the Calendar of the Java fields.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    /**
     * The text's milliseconds and offset are kept. For example, 10:30:05.250-03:30 gives 250 ms
     * and a -03:30 offset.
     */
    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // Null is passed through as null and never reaches printDateTime.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
