/*
 * Maps a response message onto an XML element named ResponseCreateTransportDemand with two string
 * elements, Action_Successful and Error, added to whatever ResponseMessage carries. Values are set
 * through setters or the chaining with* methods and rendered by toString through append and
 * appendFields.
 */
package eu.bellevio.api.fi;

import eu.limetri.ygg.api.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionSuccessful", "error" })
@XmlRootElement(name = "ResponseCreateTransportDemand")
public class ResponseCreateTransportDemand extends ResponseMessage
		implements ToString {

	// The success flag is held as a plain string rather than a boolean, so no conversion or
	// validation of its text happens here, and nothing links it to the error value.
	@XmlElement(name = "Action_Successful", required = true)
	protected String actionSuccessful;
	@XmlElement(name = "Error", required = true)
	protected String error;

	public String getActionSuccessful() {
		return actionSuccessful;
	}

	public void setActionSuccessful(String value) {
		this.actionSuccessful = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

	// Starts from a null locator and the shared JAXBToStringStrategy instance, so the whole object
	// is rendered as a root.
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
		// Inherited ResponseMessage fields are appended before actionSuccessful and error, and
		// these two follow the same order as propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			String theActionSuccessful;
			theActionSuccessful = this.getActionSuccessful();
			strategy.appendField(locator, this, "actionSuccessful", buffer,
					theActionSuccessful);
		}
		{
			String theError;
			theError = this.getError();
			strategy.appendField(locator, this, "error", buffer, theError);
		}
		return buffer;
	}

	// Both with* methods return this, so a response can be built as new
	// ResponseCreateTransportDemand().withActionSuccessful(a).withError(b).
	public ResponseCreateTransportDemand withActionSuccessful(String value) {
		setActionSuccessful(value);
		return this;
	}

	public ResponseCreateTransportDemand withError(String value) {
		setError(value);
		return this;
	}
}
