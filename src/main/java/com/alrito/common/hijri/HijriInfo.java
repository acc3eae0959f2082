/*
 * Carries three references together as one XML-bindable object extending NaMaDTO: a list of field
 * names, a CmnHijrTable and a HijriFormatter. It only stores and returns them, with no checks or
 * defaults.
 */
package com.alrito.common.hijri;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Property access makes JAXB bind through the getter/setter pairs rather than the fields, so
 * renaming a getter renames its XML element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class HijriInfo extends NaMaDTO {
	private List<String> hijriFields;
	private CmnHijrTable hijrTable;
	private HijriFormatter hijriFormatter;

	/**
	 * JAXB needs this no-arg form, and all three fields start null.
	 */
	public HijriInfo() {
		super();
	}

	public HijriInfo(List<String> hijriFields, CmnHijrTable hijrTable, HijriFormatter hijriFormatter) {
		super();
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		this.hijriFields = hijriFields;
		this.hijrTable = hijrTable;
		this.hijriFormatter = hijriFormatter;
	}

	public List<String> getHijriFields() {
		return hijriFields;
	}

	public void setHijriFields(List<String> hijriFields) {
		this.hijriFields = hijriFields;
	}

	public CmnHijrTable getHijrTable() {
		return hijrTable;
	}

	public void setHijrTable(CmnHijrTable hijrTable) {
		this.hijrTable = hijrTable;
	}

	public HijriFormatter getHijriFormatter() {
		return hijriFormatter;
	}

	public void setHijriFormatter(HijriFormatter hijriFormatter) {
		this.hijriFormatter = hijriFormatter;
	}

}
