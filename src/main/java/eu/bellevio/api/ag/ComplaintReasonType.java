package eu.bellevio.api.ag;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplaintReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComplaintReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BadTaste"/>
 *     &lt;enumeration value="BadSmell"/>
 *     &lt;enumeration value="BadLook"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComplaintReasonType")
@XmlEnum
public enum ComplaintReasonType {

    @XmlEnumValue("BadTaste")
    BAD_TASTE("BadTaste"),
    @XmlEnumValue("BadSmell")
    BAD_SMELL("BadSmell"),
    @XmlEnumValue("BadLook")
    BAD_LOOK("BadLook");
    private final String value;

    ComplaintReasonType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling: BAD_TASTE.value() is "BadTaste", while name() gives "BAD_TASTE".
     */
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML spelling, case-sensitively. "badtaste" and null both end in
     * IllegalArgumentException.
     */
    public static ComplaintReasonType fromValue(String v) {
        for (ComplaintReasonType c: ComplaintReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
