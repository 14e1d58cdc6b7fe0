/*
 * Converts between JAXB text in the pattern yyyy-MM-dd'T'HH:mm:ss and java.util.Date, reading and
 * writing the wall-clock time in the JVM default time zone with no offset in the text.
 */
package com.norletra.sat.soap.adapters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SATDateAdapter extends XmlAdapter<String, Date> {
	private final SimpleDateFormat format;
	
	public SATDateAdapter() {
		format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		format.setTimeZone(Calendar.getInstance().getTimeZone());
	}
	
	@Override
	public Date unmarshal(String v) throws ParseException {
		return format.parse(v);
	}

	@Override
	public String marshal(Date v) {
		return format.format(v);
	}

}
