/*
 * Serializable pair of a field id and its FieldType, mapped by JAXB through the getters and
 * setters; FieldMetaData extends it with more flags.
 */
package com.alrito.common.layout.metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * The id and type of a field, as list columns carry them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class BasicFieldMetaData implements Serializable {

	/**
	 * Dotted for the fields of detail lines, e.g. "details.item".
	 */
	private String fieldId;
	private FieldType fieldType;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public FieldType getFieldType() {
		return fieldType;
	}

	public void setFieldType(FieldType fieldType) {
		this.fieldType = fieldType;
	}

}
