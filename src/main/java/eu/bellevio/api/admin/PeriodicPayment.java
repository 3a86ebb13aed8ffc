package eu.bellevio.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodicPayment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PeriodicPayment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="per_week"/>
 *     &lt;enumeration value="per_month"/>
 *     &lt;enumeration value="per_year"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PeriodicPayment")
@XmlEnum
public enum PeriodicPayment {

    /**
     * The XML literal must equal the constructor argument, since fromValue matches on the field
     * and JAXB matches on the annotation.
     */
    @XmlEnumValue("per_week")
    PER_WEEK("per_week"),
    @XmlEnumValue("per_month")
    PER_MONTH("per_month"),
    @XmlEnumValue("per_year")
    PER_YEAR("per_year");
    private final String value;

    PeriodicPayment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literal, so "per_month" maps to
     * PER_MONTH but "PER_MONTH" or "Per_Month" does not. A null argument never matches and ends in
     * the exception.
     */
    public static PeriodicPayment fromValue(String v) {
        for (PeriodicPayment c: PeriodicPayment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so callers can report which literal was unknown.
        throw new IllegalArgumentException(v);
    }

}
