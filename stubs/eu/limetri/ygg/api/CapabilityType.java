/*
 * Stand-in for the service platform's CapabilityType, which no package registry serves: a
 * capability's name, the schema and JAXB context path of its messages, and its request and
 * response message types.
 */
package eu.limetri.ygg.api;

public class CapabilityType {

    private String name;
    private String schemaLocation;
    private String contextPath;
    private String requestMessageType;
    private String responseMessageType;

    public String getName() {
        return name;
    }

    public CapabilityType withName(String value) {
        this.name = value;
        return this;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public CapabilityType withSchemaLocation(String value) {
        this.schemaLocation = value;
        return this;
    }

    public String getContextPath() {
        return contextPath;
    }

    public CapabilityType withContextPath(String value) {
        this.contextPath = value;
        return this;
    }

    public String getRequestMessageType() {
        return requestMessageType;
    }

    public CapabilityType withRequestMessageType(String value) {
        this.requestMessageType = value;
        return this;
    }

    public String getResponseMessageType() {
        return responseMessageType;
    }

    public CapabilityType withResponseMessageType(String value) {
        this.responseMessageType = value;
        return this;
    }

}
