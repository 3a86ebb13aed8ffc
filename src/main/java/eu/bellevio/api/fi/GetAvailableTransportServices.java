/*
 * Maps a request message onto an XML element named GetAvailableTransportServices with four string
 * elements, Pol, Pod, ETA and ETD, added to whatever RequestMessage carries. Callers fill it
 * through the setters or the chaining with* methods. For logging, toString passes a fresh buffer
 * to append, which wraps appendFields between the strategy's start and end markers.
 */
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors; propOrder fixes the marshalled element order as pol, pod, eta, etd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pol", "pod", "eta", "etd" })
@XmlRootElement(name = "GetAvailableTransportServices")
public class GetAvailableTransportServices extends RequestMessage
		implements ToString {

	// required = true marks the element as mandatory only in the XML mapping, and setPol still
	// stores null without any check.
	@XmlElement(name = "Pol", required = true)
	protected String pol;
	@XmlElement(name = "Pod", required = true)
	protected String pod;
	@XmlElement(name = "ETA", required = true)
	protected String eta;
	@XmlElement(name = "ETD", required = true)
	protected String etd;

	public String getPol() {
		return pol;
	}

	public void setPol(String value) {
		this.pol = value;
	}

	public String getPod() {
		return pod;
	}

	public void setPod(String value) {
		this.pod = value;
	}

	// ETA and ETD are kept as unparsed strings, so no date or time format is checked here.
	public String getETA() {
		return eta;
	}

	public void setETA(String value) {
		this.eta = value;
	}

	public String getETD() {
		return etd;
	}

	public void setETD(String value) {
		this.etd = value;
	}

	// A null locator is passed because this object is rendered as a root with no enclosing path;
	// the shared JAXBToStringStrategy instance decides the layout.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited RequestMessage fields are written first, so they precede pol, pod, eta and etd
		// in the output; each value is read through its getter, so an overriding getter changes
		// what is printed.
		super.appendFields(locator, buffer, strategy);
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
			String theEta;
			theEta = this.getETA();
			strategy.appendField(locator, this, "eta", buffer, theEta);
		}
		{
			String theEtd;
			theEtd = this.getETD();
			strategy.appendField(locator, this, "etd", buffer, theEtd);
		}
		return buffer;
	}

	// Each with* method returns this so a request can be built in one chain, e.g. new
	// GetAvailableTransportServices().withPol(a).withPod(b).withETA(c).withETD(d).
	public GetAvailableTransportServices withPol(String value) {
		setPol(value);
		return this;
	}

	public GetAvailableTransportServices withPod(String value) {
		setPod(value);
		return this;
	}

	public GetAvailableTransportServices withETA(String value) {
		setETA(value);
		return this;
	}

	public GetAvailableTransportServices withETD(String value) {
		setETD(value);
		return this;
	}
}
