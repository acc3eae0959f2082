/*
 * Carries one string through JAXB property access by its getter and setter, so renaming either
 * changes the XML mapping. It is null until set.
 */
package com.alrito.common.criteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * One value an enum-like field accepts.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AllowedValue implements Serializable {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
