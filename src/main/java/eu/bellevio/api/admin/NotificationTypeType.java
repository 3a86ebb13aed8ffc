/*
 * Maps three notification kinds to the lowercase strings used in XML for the admin namespace, and
 * fromValue turns such a string back into its constant.
 */
package eu.bellevio.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationTypeType", namespace = "http://www.bellevio.eu/domain/admin")
@XmlEnum
public enum NotificationTypeType {

    @XmlEnumValue("alert")
    ALERT("alert"),

    @XmlEnumValue("error")
    ERROR("error"),

    @XmlEnumValue("info")
    INFO("info");
    private final String value;

    NotificationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Alert", an unknown string or null all throw
     * IllegalArgumentException.
     */
    public static NotificationTypeType fromValue(String v) {
        for (NotificationTypeType c: NotificationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
