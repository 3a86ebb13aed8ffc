package eu.bellevio.api.lg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is responsible for the status of freight operations
 *
 *
 */
@XmlType(name = "ShipmentStatusType")
@XmlEnum
public enum ShipmentStatusType {


    /**
     * Freight is delivered
     * 
     */
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),

    /**
     * Freight is announced
     * 
     */
    @XmlEnumValue("Announced")
    ANNOUNCED("Announced"),

    /**
     * Freight is on transport
     * 
     */
    @XmlEnumValue("On Transport")
    ON_TRANSPORT("On Transport"),

    /**
     * The receipt of the freight has been accepted
     * 
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * The receipt of the freight has been rejected
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * Request for the freight has been initiated
     * 
     */
    @XmlEnumValue("In Work")
    IN_WORK("In Work");
    /**
     * The XML text, which differs from the constant name, e.g. ON_TRANSPORT is written as "On
     * Transport".
     */
    private final String value;

    ShipmentStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match including case and spaces. "On Transport" gives ON_TRANSPORT, while
     * "ON_TRANSPORT" or null throws IllegalArgumentException.
     */
    public static ShipmentStatusType fromValue(String v) {
        for (ShipmentStatusType c: ShipmentStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
