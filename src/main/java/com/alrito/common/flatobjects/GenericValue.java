/*
 * Pairs a field id with a value of any type. Both have plain accessors and are mapped by JAXB
 * through its properties.
 */
package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * A value for a field, such as a property parsed out of a barcode.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GenericValue implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fieldId;
	/**
	 * Typed as Object, so readers must check the runtime type before using it.
	 */
	private Object value;

	/**
	 * JAXB needs this no-argument constructor when unmarshalling; both fields stay null until set.
	 */
	public GenericValue() {
	}

	public GenericValue(String fieldId, Object value) {
		this.fieldId = fieldId;
		this.value = value;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
