package eu.bellevio.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Currencies", namespace = "http://www.bellevio.eu/domain/store")
@XmlEnum
public enum Currencies {

	//Euro-zone
    EUR,

    //Europe
    GBP,
    
    //Brazil
    BRL,

    //Latin America
    ARS,
    MXN,
    CLP,
    PEN,
    VEF,
    COP,

    //US
    USD,

    //Central America
    NIO,
	GTQ,
	SVC,
	PAB,
	
	//South America
	UYU,

    //Asia-Pacific
    MYR,
	//Europe
    NOK, //Non-euro
	HUF;

    /**
     * The XML value is the constant name, so renaming a constant changes it.
     */
    public String value() {
        return name();
    }

    public static Currencies fromValue(String v) {
    	// Exact, case-sensitive constant name only; unknown text throws IllegalArgumentException,
    	// null throws NullPointerException.
    	return Currencies.valueOf(v);
    }
}
