/*
 * Holds display specs for one field: decimal places and a format string, or a hijri flag, each set
 * through its own constructor or by setters.
 */
package com.alrito.common.layout.metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldSpecs implements Serializable {
	private Integer decimalPlaces;
	private Boolean hijri;
	private String format;

	/**
	 * Leaves hijri null; chains to the no-arg constructor, which JAXB also needs for
	 * unmarshalling.
	 */
	public DTOFieldSpecs(Integer decimalPlaces, String format) {
		this();
		this.decimalPlaces = decimalPlaces;
		this.format = format;
	}

	public DTOFieldSpecs(Boolean hijri) {
		this();
		this.hijri = hijri;
	}

	public DTOFieldSpecs() {
	}

	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public Boolean getHijri() {
		return hijri;
	}

	public void setHijri(Boolean hijri) {
		this.hijri = hijri;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}
