package eu.bellevio.api.pgs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Serializable and bound to XML; elements are written in the order title, format, URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocType", propOrder = {
    "docTitle",
    "docFormat",
    "docUri"
})
public class DocType
    implements Serializable, ToString
{

    // Required by the schema, but the field can still be null in Java until it is set.
    @XmlElement(required = true)
    protected String docTitle;
    @XmlElement(required = true)
    protected String docFormat;
    // Held as plain text; this class does not parse or check the URI.
    @XmlElement(required = true)
    protected String docUri;

    /**
     * Gets the value of the docTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTitle() {
        return docTitle;
    }

    /**
     * Sets the value of the docTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTitle(String value) {
        this.docTitle = value;
    }

    /**
     * Gets the value of the docFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFormat() {
        return docFormat;
    }

    /**
     * Sets the value of the docFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFormat(String value) {
        this.docFormat = value;
    }

    /**
     * Gets the value of the docUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUri() {
        return docUri;
    }

    /**
     * Sets the value of the docUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUri(String value) {
        this.docUri = value;
    }

    // Only a null check; an empty title counts as set.
    public boolean isSetDocTitle() {
        return (this.docTitle!= null);
    }

    public boolean isSetDocFormat() {
        return (this.docFormat!= null);
    }

    public boolean isSetDocUri() {
        return (this.docUri!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints all three fields in element order, including null ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDocTitle;
            theDocTitle = this.getDocTitle();
            strategy.appendField(locator, this, "docTitle", buffer, theDocTitle);
        }
        {
            String theDocFormat;
            theDocFormat = this.getDocFormat();
            strategy.appendField(locator, this, "docFormat", buffer, theDocFormat);
        }
        {
            String theDocUri;
            theDocUri = this.getDocUri();
            strategy.appendField(locator, this, "docUri", buffer, theDocUri);
        }
        return buffer;
    }

    // Returns this same instance so calls can be chained.
    public DocType withDocTitle(String value) {
        setDocTitle(value);
        return this;
    }

    public DocType withDocFormat(String value) {
        setDocFormat(value);
        return this;
    }

    public DocType withDocUri(String value) {
        setDocUri(value);
        return this;
    }

}
