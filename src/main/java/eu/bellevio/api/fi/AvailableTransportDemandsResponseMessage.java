package eu.bellevio.api.fi;

import eu.limetri.ygg.api.ResponseMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseMessage">
 *       &lt;sequence>
 *         &lt;element ref="{}AvailableTransportDemand" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availableTransportDemand"
})
@XmlRootElement(name = "AvailableTransportDemandsResponseMessage")
public class AvailableTransportDemandsResponseMessage
    extends ResponseMessage
    implements ToString
{

    // No required flag and no setter. An empty list and a missing list both marshal as zero
    // AvailableTransportDemand elements, because minOccurs is 0.
    @XmlElement(name = "AvailableTransportDemand")
    protected List<AvailableTransportDemand> availableTransportDemand;

    /**
     * Gets the value of the availableTransportDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableTransportDemand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableTransportDemand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableTransportDemand }
     * 
     * 
     */
    public List<AvailableTransportDemand> getAvailableTransportDemand() {
        // Lazy creation means callers never get null. Unmarshalling fills the field directly, so a
        // message with no demand elements may leave it null until this getter is first called.
        if (availableTransportDemand == null) {
            availableTransportDemand = new ArrayList<AvailableTransportDemand>();
        }
        return this.availableTransportDemand;
    }

    // Uses the shared JAXB strategy instance. The nested demand entries print through their own
    // toString chain.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Same start, fields, end order as the other message types.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Same ordering rule as the other messages. Inherited fields come first and the super call
        // must stay.
        super.appendFields(locator, buffer, strategy);
        {
            List<AvailableTransportDemand> theAvailableTransportDemand;
            // The raw field is tested here instead of calling the getter, so printing never
            // allocates the list. An empty list is passed as null, so empty and never-set print
            // the same.
            theAvailableTransportDemand = (((this.availableTransportDemand!= null)&&(!this.availableTransportDemand.isEmpty()))?this.getAvailableTransportDemand():null);
            strategy.appendField(locator, this, "availableTransportDemand", buffer, theAvailableTransportDemand);
        }
        return buffer;
    }

    // A null array is ignored. Null elements inside a non-null array are still added, and
    // duplicates are kept, since the backing list is a plain ArrayList. For example, passing (a,
    // null, a) grows the list by three.
    public AvailableTransportDemandsResponseMessage withAvailableTransportDemand(AvailableTransportDemand... values) {
        if (values!= null) {
            for (AvailableTransportDemand value: values) {
                // Goes through the getter so the list is created on first use. Writing to the
                // field directly could hit null.
                getAvailableTransportDemand().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing
    // entries, so repeated calls accumulate rather than replace.
    public AvailableTransportDemandsResponseMessage withAvailableTransportDemand(Collection<AvailableTransportDemand> values) {
        if (values!= null) {
            // addAll copies the element references at call time. Later changes to the argument
            // collection are not reflected here.
            getAvailableTransportDemand().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Booking_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Carrier_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Vessel_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Journey_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Pol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Pod" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Agent" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Shipper" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Consignee" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Pol_Berth" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Pod_Berth" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Teus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="C20" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="C40" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="High_Cubes" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Match_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Forwarder_Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Customer_Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Delete_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="E_I_C" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Imdg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Shipping_Conditions" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Payable" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Num-ber_Of_Packages" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Kind_Of_Package" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Gross_Weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Commodity" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Oncarriage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Oncarriage_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Oog_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Create_User" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Create_Date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Change_User" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Change_Date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ETA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ETD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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
        "numBerOfPackages",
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
    public static class AvailableTransportDemand
        implements ToString
    {

        // This nested class is static so JAXB can instantiate it without an enclosing message
        // instance. All thirty-nine elements are required strings. Numeric-looking values such as
        // Teus, C20, C40 and Gross_Weight are kept as text, so no parsing or range check happens
        // on marshal or unmarshal.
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
        // Date, Create_Date, Change_Date, ETA and ETD are all plain strings. Their format is
        // whatever the sender supplied and is not converted.
        @XmlElement(name = "Date", required = true)
        protected String date;
        @XmlElement(name = "Delete_Flag", required = true)
        protected String deleteFlag;
        // The element E_I_C maps to field eic, while the accessors are named getEIC and setEIC.
        // propOrder uses the field name, so renaming the field requires changing propOrder as
        // well.
        @XmlElement(name = "E_I_C", required = true)
        protected String eic;
        @XmlElement(name = "Imdg", required = true)
        protected String imdg;
        @XmlElement(name = "Shipping_Conditions", required = true)
        protected String shippingConditions;
        @XmlElement(name = "Payable", required = true)
        protected String payable;
        // The XML element name must match the incoming document character for character, including
        // the hyphen. The Java property keeps the name numBerOfPackages, and propOrder and the
        // toString label both depend on that exact spelling.
        @XmlElement(name = "Num-ber_Of_Packages", required = true)
        protected String numBerOfPackages;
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
        // The field eta has accessors getETA and setETA. Marshalling goes through the field
        // because of FIELD access, so the accessor names do not affect the XML.
        @XmlElement(name = "ETA", required = true)
        protected String eta;
        // Last entry in propOrder. Adding a new element means adding both a field here and a name
        // in propOrder, or JAXB context creation fails with an error about the property list not
        // matching.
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
         * Gets the value of the numBerOfPackages property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumBerOfPackages() {
            return numBerOfPackages;
        }

        /**
         * Sets the value of the numBerOfPackages property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumBerOfPackages(String value) {
            this.numBerOfPackages = value;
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

        // Prints every property, including nulls, through the JAXB strategy. A locator of null
        // makes this entry the root when it is printed alone.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The fixed order lets the strategy bracket the field list correctly.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No super call here, because this class has no superclass fields to print. The order of
        // the blocks below matches propOrder, so the printed order follows the XML order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theBookingNumber;
                theBookingNumber = this.getBookingNumber();
                // Each label is the Java field name. The XML element names such as Booking_Number
                // never appear in this output.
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
                String theEIC;
                theEIC = this.getEIC();
                // Label "eic" matches the field, not the accessor getEIC.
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
                String theNumBerOfPackages;
                theNumBerOfPackages = this.getNumBerOfPackages();
                // The label keeps the field spelling numBerOfPackages, so tools that search the
                // output must use that spelling.
                strategy.appendField(locator, this, "numBerOfPackages", buffer, theNumBerOfPackages);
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
                String theETA;
                theETA = this.getETA();
                strategy.appendField(locator, this, "eta", buffer, theETA);
            }
            {
                String theETD;
                theETD = this.getETD();
                // The buffer passed in is returned as-is, letting callers keep appending to the
                // same StringBuilder.
                strategy.appendField(locator, this, "etd", buffer, theETD);
            }
            return buffer;
        }

        // Each with-method sets the value on this instance and returns it, so a chain builds one
        // object in place. Passing null clears the field, which later drops the required element
        // from marshalled output.
        public AvailableTransportDemand withBookingNumber(String value) {
            setBookingNumber(value);
            return this;
        }

        public AvailableTransportDemand withCarrierID(String value) {
            setCarrierID(value);
            return this;
        }

        public AvailableTransportDemand withVesselID(String value) {
            setVesselID(value);
            return this;
        }

        public AvailableTransportDemand withJourneyID(String value) {
            setJourneyID(value);
            return this;
        }

        public AvailableTransportDemand withPol(String value) {
            setPol(value);
            return this;
        }

        public AvailableTransportDemand withPod(String value) {
            setPod(value);
            return this;
        }

        public AvailableTransportDemand withAgent(String value) {
            setAgent(value);
            return this;
        }

        public AvailableTransportDemand withShipper(String value) {
            setShipper(value);
            return this;
        }

        public AvailableTransportDemand withConsignee(String value) {
            setConsignee(value);
            return this;
        }

        public AvailableTransportDemand withPolBerth(String value) {
            setPolBerth(value);
            return this;
        }

        public AvailableTransportDemand withPodBerth(String value) {
            setPodBerth(value);
            return this;
        }

        public AvailableTransportDemand withTeus(String value) {
            setTeus(value);
            return this;
        }

        public AvailableTransportDemand withC20(String value) {
            setC20(value);
            return this;
        }

        public AvailableTransportDemand withC40(String value) {
            setC40(value);
            return this;
        }

        public AvailableTransportDemand withHighCubes(String value) {
            setHighCubes(value);
            return this;
        }

        public AvailableTransportDemand withCustomer(String value) {
            setCustomer(value);
            return this;
        }

        public AvailableTransportDemand withMatchCode(String value) {
            setMatchCode(value);
            return this;
        }

        public AvailableTransportDemand withForwarderReference(String value) {
            setForwarderReference(value);
            return this;
        }

        public AvailableTransportDemand withCustomerReference(String value) {
            setCustomerReference(value);
            return this;
        }

        public AvailableTransportDemand withStatus(String value) {
            setStatus(value);
            return this;
        }

        public AvailableTransportDemand withDate(String value) {
            setDate(value);
            return this;
        }

        public AvailableTransportDemand withDeleteFlag(String value) {
            setDeleteFlag(value);
            return this;
        }

        // Fluent form of setEIC. The method name follows the accessor, not the field eic.
        public AvailableTransportDemand withEIC(String value) {
            setEIC(value);
            return this;
        }

        public AvailableTransportDemand withImdg(String value) {
            setImdg(value);
            return this;
        }

        public AvailableTransportDemand withShippingConditions(String value) {
            setShippingConditions(value);
            return this;
        }

        public AvailableTransportDemand withPayable(String value) {
            setPayable(value);
            return this;
        }

        // Fluent form that follows the numBerOfPackages spelling used throughout this class.
        public AvailableTransportDemand withNumBerOfPackages(String value) {
            setNumBerOfPackages(value);
            return this;
        }

        public AvailableTransportDemand withKindOfPackage(String value) {
            setKindOfPackage(value);
            return this;
        }

        public AvailableTransportDemand withGrossWeight(String value) {
            setGrossWeight(value);
            return this;
        }

        public AvailableTransportDemand withCommodity(String value) {
            setCommodity(value);
            return this;
        }

        public AvailableTransportDemand withOncarriage(String value) {
            setOncarriage(value);
            return this;
        }

        public AvailableTransportDemand withOncarriageBy(String value) {
            setOncarriageBy(value);
            return this;
        }

        public AvailableTransportDemand withOogFlag(String value) {
            setOogFlag(value);
            return this;
        }

        public AvailableTransportDemand withCreateUser(String value) {
            setCreateUser(value);
            return this;
        }

        public AvailableTransportDemand withCreateDate(String value) {
            setCreateDate(value);
            return this;
        }

        public AvailableTransportDemand withChangeUser(String value) {
            setChangeUser(value);
            return this;
        }

        public AvailableTransportDemand withChangeDate(String value) {
            setChangeDate(value);
            return this;
        }

        // Fluent setters for ETA and ETD follow the upper-case accessor names.
        public AvailableTransportDemand withETA(String value) {
            setETA(value);
            return this;
        }

        public AvailableTransportDemand withETD(String value) {
            setETD(value);
            return this;
        }

    }

}
