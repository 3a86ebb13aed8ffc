package eu.bellevio.api.fi;

import eu.limetri.ygg.api.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and skips the getters and
 * setters. Any check added to a setter will not run when a message is unmarshalled. The propOrder
 * entries are Java field names, not XML element names. Each must match a declared field exactly.
 * Renaming a field without updating this list makes JAXB context creation fail. This list also
 * fixes the order of the child elements on marshalling, so reordering it changes the XML that
 * peers receive. The empty type name makes the type anonymous, nested inside the root element
 * below. The inherited RequestMessage content is written before these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingNumber",
    "carrierID",
    "vesselID",
    "journeyID",
    "pol",
    "pod",
    "agent",
    "shipper",
    "consignee",
    "polBerth",
    "podBerth",
    "teus",
    "c20",
    "c40",
    "highCubes",
    "customer",
    "matchCode",
    "forwarderReference",
    "customerReference",
    "status",
    "date",
    "deleteFlag",
    "eic",
    "imdg",
    "shippingConditions",
    "payable",
    "numberOfPackages",
    "kindOfPackage",
    "grossWeight",
    "commodity",
    "oncarriage",
    "oncarriageBy",
    "oogFlag",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "eta",
    "etd"
})
@XmlRootElement(name = "CreateTransportDemandRequestMessage")
public class CreateTransportDemandRequestMessage
    extends RequestMessage
    implements ToString
{

    // Element names are case sensitive and use underscores, so Booking_Number and bookingNumber
    // are different elements. Changing a name here breaks exchange with any peer built against the
    // old name. The required flag shapes a generated schema. Plain unmarshalling does not enforce
    // it without schema validation, so a missing element simply leaves the field null. On
    // marshalling, a null field is left out rather than written empty.
    @XmlElement(name = "Booking_Number", required = true)
    protected String bookingNumber;
    @XmlElement(name = "Carrier_ID", required = true)
    protected String carrierID;
    @XmlElement(name = "Vessel_ID", required = true)
    protected String vesselID;
    @XmlElement(name = "Journey_ID", required = true)
    protected String journeyID;
    @XmlElement(name = "Pol", required = true)
    protected String pol;
    @XmlElement(name = "Pod", required = true)
    protected String pod;
    @XmlElement(name = "Agent", required = true)
    protected String agent;
    @XmlElement(name = "Shipper", required = true)
    protected String shipper;
    @XmlElement(name = "Consignee", required = true)
    protected String consignee;
    @XmlElement(name = "Pol_Berth", required = true)
    protected String polBerth;
    @XmlElement(name = "Pod_Berth", required = true)
    protected String podBerth;
    // Teus, C20, C40 and High_Cubes are carried as text, like every field in this class. No
    // numeric parsing or range check happens here, so any string, including an empty one,
    // round-trips unchanged. Callers that need numbers must parse them and handle bad input
    // themselves.
    @XmlElement(name = "Teus", required = true)
    protected String teus;
    @XmlElement(name = "C20", required = true)
    protected String c20;
    @XmlElement(name = "C40", required = true)
    protected String c40;
    @XmlElement(name = "High_Cubes", required = true)
    protected String highCubes;
    @XmlElement(name = "Customer", required = true)
    protected String customer;
    @XmlElement(name = "Match_Code", required = true)
    protected String matchCode;
    @XmlElement(name = "Forwarder_Reference", required = true)
    protected String forwarderReference;
    @XmlElement(name = "Customer_Reference", required = true)
    protected String customerReference;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Date, Create_Date, Change_Date, ETA and ETD are plain strings with no format enforced by
    // this class. Comparing or sorting them as text only matches time order if every producer uses
    // one fixed layout.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // Delete_Flag and Oog_Flag are strings, not booleans. Whatever text the sender used is kept as
    // is, and any value is accepted.
    @XmlElement(name = "Delete_Flag", required = true)
    protected String deleteFlag;
    // The field is eic and the element E_I_C, while its accessors are named getEIC and setEIC.
    // Field access keeps the binding on the field, so the accessor names do not affect the XML.
    @XmlElement(name = "E_I_C", required = true)
    protected String eic;
    @XmlElement(name = "Imdg", required = true)
    protected String imdg;
    @XmlElement(name = "Shipping_Conditions", required = true)
    protected String shippingConditions;
    @XmlElement(name = "Payable", required = true)
    protected String payable;
    // Number_Of_Packages and Gross_Weight are also text. A value such as "1,5" is stored exactly
    // as sent and never normalised here.
    @XmlElement(name = "Number_Of_Packages", required = true)
    protected String numberOfPackages;
    @XmlElement(name = "Kind_Of_Package", required = true)
    protected String kindOfPackage;
    @XmlElement(name = "Gross_Weight", required = true)
    protected String grossWeight;
    @XmlElement(name = "Commodity", required = true)
    protected String commodity;
    @XmlElement(name = "Oncarriage", required = true)
    protected String oncarriage;
    @XmlElement(name = "Oncarriage_By", required = true)
    protected String oncarriageBy;
    @XmlElement(name = "Oog_Flag", required = true)
    protected String oogFlag;
    @XmlElement(name = "Create_User", required = true)
    protected String createUser;
    @XmlElement(name = "Create_Date", required = true)
    protected String createDate;
    @XmlElement(name = "Change_User", required = true)
    protected String changeUser;
    @XmlElement(name = "Change_Date", required = true)
    protected String changeDate;
    // The fields are eta and etd, while the accessors use the upper-case names getETA and setETA,
    // and getETD and setETD. The toString output uses the field names.
    @XmlElement(name = "ETA", required = true)
    protected String eta;
    @XmlElement(name = "ETD", required = true)
    protected String etd;

    /**
     * Gets the value of the bookingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingNumber() {
        // Returns the stored reference as is. This is null when the element was absent from the
        // unmarshalled XML or was never set.
        return bookingNumber;
    }

    /**
     * Sets the value of the bookingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingNumber(String value) {
        // Stores the value with no validation. Null is allowed and causes the element to be
        // omitted on marshalling.
        this.bookingNumber = value;
    }

    /**
     * Gets the value of the carrierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

    /**
     * Gets the value of the vesselID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselID() {
        return vesselID;
    }

    /**
     * Sets the value of the vesselID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselID(String value) {
        this.vesselID = value;
    }

    /**
     * Gets the value of the journeyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJourneyID() {
        return journeyID;
    }

    /**
     * Sets the value of the journeyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJourneyID(String value) {
        this.journeyID = value;
    }

    /**
     * Gets the value of the pol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPol() {
        return pol;
    }

    /**
     * Sets the value of the pol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPol(String value) {
        this.pol = value;
    }

    /**
     * Gets the value of the pod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPod() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPod(String value) {
        this.pod = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipper(String value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the consignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignee(String value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the polBerth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolBerth() {
        return polBerth;
    }

    /**
     * Sets the value of the polBerth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolBerth(String value) {
        this.polBerth = value;
    }

    /**
     * Gets the value of the podBerth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodBerth() {
        return podBerth;
    }

    /**
     * Sets the value of the podBerth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodBerth(String value) {
        this.podBerth = value;
    }

    /**
     * Gets the value of the teus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeus() {
        return teus;
    }

    /**
     * Sets the value of the teus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeus(String value) {
        this.teus = value;
    }

    /**
     * Gets the value of the c20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC20() {
        return c20;
    }

    /**
     * Sets the value of the c20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC20(String value) {
        this.c20 = value;
    }

    /**
     * Gets the value of the c40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC40() {
        return c40;
    }

    /**
     * Sets the value of the c40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC40(String value) {
        this.c40 = value;
    }

    /**
     * Gets the value of the highCubes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighCubes() {
        return highCubes;
    }

    /**
     * Sets the value of the highCubes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighCubes(String value) {
        this.highCubes = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the matchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * Sets the value of the matchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * Gets the value of the forwarderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwarderReference() {
        return forwarderReference;
    }

    /**
     * Sets the value of the forwarderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwarderReference(String value) {
        this.forwarderReference = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteFlag(String value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the eic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIC() {
        // The accessor name differs from the field name eic. Code that reflects on bean properties
        // sees a property named from the getter, not from the field.
        return eic;
    }

    /**
     * Sets the value of the eic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIC(String value) {
        this.eic = value;
    }

    /**
     * Gets the value of the imdg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImdg() {
        return imdg;
    }

    /**
     * Sets the value of the imdg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImdg(String value) {
        this.imdg = value;
    }

    /**
     * Gets the value of the shippingConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingConditions() {
        return shippingConditions;
    }

    /**
     * Sets the value of the shippingConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingConditions(String value) {
        this.shippingConditions = value;
    }

    /**
     * Gets the value of the payable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayable() {
        return payable;
    }

    /**
     * Sets the value of the payable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayable(String value) {
        this.payable = value;
    }

    /**
     * Gets the value of the numberOfPackages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPackages() {
        return numberOfPackages;
    }

    /**
     * Sets the value of the numberOfPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPackages(String value) {
        this.numberOfPackages = value;
    }

    /**
     * Gets the value of the kindOfPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfPackage() {
        return kindOfPackage;
    }

    /**
     * Sets the value of the kindOfPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfPackage(String value) {
        this.kindOfPackage = value;
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossWeight(String value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the commodity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodity(String value) {
        this.commodity = value;
    }

    /**
     * Gets the value of the oncarriage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncarriage() {
        return oncarriage;
    }

    /**
     * Sets the value of the oncarriage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncarriage(String value) {
        this.oncarriage = value;
    }

    /**
     * Gets the value of the oncarriageBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncarriageBy() {
        return oncarriageBy;
    }

    /**
     * Sets the value of the oncarriageBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncarriageBy(String value) {
        this.oncarriageBy = value;
    }

    /**
     * Gets the value of the oogFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOogFlag() {
        return oogFlag;
    }

    /**
     * Sets the value of the oogFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOogFlag(String value) {
        this.oogFlag = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETA() {
        // The upper-case accessor name does not match the field eta. Bean-property tooling will
        // report the property under the getter's name.
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETA(String value) {
        this.eta = value;
    }

    /**
     * Gets the value of the etd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETD() {
        return etd;
    }

    /**
     * Sets the value of the etd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETD(String value) {
        this.etd = value;
    }

    // Builds a text form through the shared JAXBToStringStrategy, passing a null locator because
    // this object is the root of the description. Every field is listed, including nulls, in the
    // order of appendFields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list with the strategy's start and end markers. The same buffer is returned
    // so that callers can chain calls or nest this object inside an enclosing description.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so the RequestMessage fields appear before the fields of this
    // class. Each block reads a value through its getter, so an overriding getter in a subclass is
    // reflected in the output.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theBookingNumber;
            theBookingNumber = this.getBookingNumber();
            // The label passed here is the Java field name, not the XML element name. Renaming a
            // field means updating this string by hand, or the printed label goes stale.
            strategy.appendField(locator, this, "bookingNumber", buffer, theBookingNumber);
        }
        {
            String theCarrierID;
            theCarrierID = this.getCarrierID();
            strategy.appendField(locator, this, "carrierID", buffer, theCarrierID);
        }
        {
            String theVesselID;
            theVesselID = this.getVesselID();
            strategy.appendField(locator, this, "vesselID", buffer, theVesselID);
        }
        {
            String theJourneyID;
            theJourneyID = this.getJourneyID();
            strategy.appendField(locator, this, "journeyID", buffer, theJourneyID);
        }
        {
            String thePol;
            thePol = this.getPol();
            strategy.appendField(locator, this, "pol", buffer, thePol);
        }
        {
            String thePod;
            thePod = this.getPod();
            strategy.appendField(locator, this, "pod", buffer, thePod);
        }
        {
            String theAgent;
            theAgent = this.getAgent();
            strategy.appendField(locator, this, "agent", buffer, theAgent);
        }
        {
            String theShipper;
            theShipper = this.getShipper();
            strategy.appendField(locator, this, "shipper", buffer, theShipper);
        }
        {
            String theConsignee;
            theConsignee = this.getConsignee();
            strategy.appendField(locator, this, "consignee", buffer, theConsignee);
        }
        {
            String thePolBerth;
            thePolBerth = this.getPolBerth();
            strategy.appendField(locator, this, "polBerth", buffer, thePolBerth);
        }
        {
            String thePodBerth;
            thePodBerth = this.getPodBerth();
            strategy.appendField(locator, this, "podBerth", buffer, thePodBerth);
        }
        {
            String theTeus;
            theTeus = this.getTeus();
            strategy.appendField(locator, this, "teus", buffer, theTeus);
        }
        {
            String theC20;
            theC20 = this.getC20();
            strategy.appendField(locator, this, "c20", buffer, theC20);
        }
        {
            String theC40;
            theC40 = this.getC40();
            strategy.appendField(locator, this, "c40", buffer, theC40);
        }
        {
            String theHighCubes;
            theHighCubes = this.getHighCubes();
            strategy.appendField(locator, this, "highCubes", buffer, theHighCubes);
        }
        {
            String theCustomer;
            theCustomer = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theCustomer);
        }
        {
            String theMatchCode;
            theMatchCode = this.getMatchCode();
            strategy.appendField(locator, this, "matchCode", buffer, theMatchCode);
        }
        {
            String theForwarderReference;
            theForwarderReference = this.getForwarderReference();
            strategy.appendField(locator, this, "forwarderReference", buffer, theForwarderReference);
        }
        {
            String theCustomerReference;
            theCustomerReference = this.getCustomerReference();
            strategy.appendField(locator, this, "customerReference", buffer, theCustomerReference);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            String theDeleteFlag;
            theDeleteFlag = this.getDeleteFlag();
            strategy.appendField(locator, this, "deleteFlag", buffer, theDeleteFlag);
        }
        {
            // Labelled "eic" to match the field, even though the value is read through getEIC.
            String theEIC;
            theEIC = this.getEIC();
            strategy.appendField(locator, this, "eic", buffer, theEIC);
        }
        {
            String theImdg;
            theImdg = this.getImdg();
            strategy.appendField(locator, this, "imdg", buffer, theImdg);
        }
        {
            String theShippingConditions;
            theShippingConditions = this.getShippingConditions();
            strategy.appendField(locator, this, "shippingConditions", buffer, theShippingConditions);
        }
        {
            String thePayable;
            thePayable = this.getPayable();
            strategy.appendField(locator, this, "payable", buffer, thePayable);
        }
        {
            String theNumberOfPackages;
            theNumberOfPackages = this.getNumberOfPackages();
            strategy.appendField(locator, this, "numberOfPackages", buffer, theNumberOfPackages);
        }
        {
            String theKindOfPackage;
            theKindOfPackage = this.getKindOfPackage();
            strategy.appendField(locator, this, "kindOfPackage", buffer, theKindOfPackage);
        }
        {
            String theGrossWeight;
            theGrossWeight = this.getGrossWeight();
            strategy.appendField(locator, this, "grossWeight", buffer, theGrossWeight);
        }
        {
            String theCommodity;
            theCommodity = this.getCommodity();
            strategy.appendField(locator, this, "commodity", buffer, theCommodity);
        }
        {
            String theOncarriage;
            theOncarriage = this.getOncarriage();
            strategy.appendField(locator, this, "oncarriage", buffer, theOncarriage);
        }
        {
            String theOncarriageBy;
            theOncarriageBy = this.getOncarriageBy();
            strategy.appendField(locator, this, "oncarriageBy", buffer, theOncarriageBy);
        }
        {
            String theOogFlag;
            theOogFlag = this.getOogFlag();
            strategy.appendField(locator, this, "oogFlag", buffer, theOogFlag);
        }
        {
            String theCreateUser;
            theCreateUser = this.getCreateUser();
            strategy.appendField(locator, this, "createUser", buffer, theCreateUser);
        }
        {
            String theCreateDate;
            theCreateDate = this.getCreateDate();
            strategy.appendField(locator, this, "createDate", buffer, theCreateDate);
        }
        {
            String theChangeUser;
            theChangeUser = this.getChangeUser();
            strategy.appendField(locator, this, "changeUser", buffer, theChangeUser);
        }
        {
            String theChangeDate;
            theChangeDate = this.getChangeDate();
            strategy.appendField(locator, this, "changeDate", buffer, theChangeDate);
        }
        {
            // The labels "eta" and "etd" follow the field names, not the upper-case accessor
            // names.
            String theETA;
            theETA = this.getETA();
            strategy.appendField(locator, this, "eta", buffer, theETA);
        }
        {
            String theETD;
            theETD = this.getETD();
            strategy.appendField(locator, this, "etd", buffer, theETD);
        }
        // Returns the same buffer that was passed in, now with this object's fields appended.
        return buffer;
    }

    // Fluent form of the setter. It changes this instance and returns it rather than a copy, so a
    // chain such as msg.withPol(a).withPod(b) sets both fields on one object. Sharing the instance
    // across threads while chaining is not guarded.
    public CreateTransportDemandRequestMessage withBookingNumber(String value) {
        setBookingNumber(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCarrierID(String value) {
        setCarrierID(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withVesselID(String value) {
        setVesselID(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withJourneyID(String value) {
        setJourneyID(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withPol(String value) {
        setPol(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withPod(String value) {
        setPod(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withAgent(String value) {
        setAgent(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withShipper(String value) {
        setShipper(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withConsignee(String value) {
        setConsignee(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withPolBerth(String value) {
        setPolBerth(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withPodBerth(String value) {
        setPodBerth(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withTeus(String value) {
        setTeus(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withC20(String value) {
        setC20(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withC40(String value) {
        setC40(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withHighCubes(String value) {
        setHighCubes(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCustomer(String value) {
        setCustomer(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withMatchCode(String value) {
        setMatchCode(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withForwarderReference(String value) {
        setForwarderReference(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCustomerReference(String value) {
        setCustomerReference(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withStatus(String value) {
        setStatus(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withDate(String value) {
        setDate(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withDeleteFlag(String value) {
        setDeleteFlag(value);
        return this;
    }

    // Delegates to setEIC, so it writes the eic field.
    public CreateTransportDemandRequestMessage withEIC(String value) {
        setEIC(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withImdg(String value) {
        setImdg(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withShippingConditions(String value) {
        setShippingConditions(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withPayable(String value) {
        setPayable(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withNumberOfPackages(String value) {
        setNumberOfPackages(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withKindOfPackage(String value) {
        setKindOfPackage(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withGrossWeight(String value) {
        setGrossWeight(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCommodity(String value) {
        setCommodity(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withOncarriage(String value) {
        setOncarriage(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withOncarriageBy(String value) {
        setOncarriageBy(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withOogFlag(String value) {
        setOogFlag(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCreateUser(String value) {
        setCreateUser(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withCreateDate(String value) {
        setCreateDate(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withChangeUser(String value) {
        setChangeUser(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withChangeDate(String value) {
        setChangeDate(value);
        return this;
    }

    // Delegates to setETA and setETD, which write the fields eta and etd.
    public CreateTransportDemandRequestMessage withETA(String value) {
        setETA(value);
        return this;
    }

    public CreateTransportDemandRequestMessage withETD(String value) {
        setETD(value);
        return this;
    }

}
