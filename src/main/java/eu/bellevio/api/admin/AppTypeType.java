package eu.bellevio.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AppTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Backend"/&gt;
 *     &lt;enumeration value="Widget"/&gt;
 *     &lt;enumeration value="Capability"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AppTypeType")
@XmlEnum
public enum AppTypeType {

    /**
     * The XmlEnumValue text is what JAXB writes to XML, and it must equal the constructor string
     * so fromValue and value() round-trip.
     */
    @XmlEnumValue("Backend")
    BACKEND("Backend"),
    @XmlEnumValue("Widget")
    WIDGET("Widget"),
    @XmlEnumValue("Capability")
    CAPABILITY("Capability");
    private final String value;

    AppTypeType(String v) {
        value = v;
    }

    public static AppTypeType fromValue(String v) {
        for (AppTypeType c : AppTypeType.values()) {
            // Matching is exact and case-sensitive against the schema literal, so "backend" or a
            // null argument finds no constant and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values are rejected rather than mapped to a default.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
