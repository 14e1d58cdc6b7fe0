/*
 * Maps JAXB text in the pattern yyyy-MM-dd'T'HH:mm:ss to XMLGregorianCalendar and back, using the
 * JVM default time zone. Unmarshalling parses to a Date, wraps it in a GregorianCalendar and
 * builds the XML calendar through DatatypeFactory. Marshalling goes back through a Date.
 */
package com.norletra.sat.soap.adapters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class SATTimeStampAdapter extends XmlAdapter<String, XMLGregorianCalendar> {
	private final SimpleDateFormat format;
	
	public SATTimeStampAdapter() {
		format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		format.setTimeZone(Calendar.getInstance().getTimeZone());
	}
	
	@Override
	public XMLGregorianCalendar unmarshal(String v) throws ParseException {
		try {
			Date date = format.parse(v);
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(date);
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			// A factory configuration failure is rethrown as a ParseException at offset 0, so
			// callers handle one exception type.
			throw new ParseException(e.getMessage(), 0);
		}
	}
	
	@Override
	public String marshal(XMLGregorianCalendar v) {
		// Any zone stored in the value is applied here, and the output is then written in the
		// default zone.
		Date date = v.toGregorianCalendar().getTime();
		return format.format(date);
	}

}
