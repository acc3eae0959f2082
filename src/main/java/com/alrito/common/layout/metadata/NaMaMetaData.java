package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of an entity type: its fields, detail lines' fields included.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaMetaData extends NaMaDTO {

	private List<FieldMetaData> fieldsMetaData = new ArrayList<>();

	public List<FieldMetaData> getFieldsMetaData() {
		return fieldsMetaData;
	}

	public void setFieldsMetaData(List<FieldMetaData> fieldsMetaData) {
		this.fieldsMetaData = fieldsMetaData;
	}

	/**
	 * The id of the nearest detail collection holding the field, e.g. "details" for
	 * "details.item", or null for a header field.
	 */
	public String getFieldParentDetail(String fieldId) {
		// A null fieldId throws here.
		int dot = fieldId.lastIndexOf('.');
		// Each step walks up one level, so "a.b.c" tries "a.b" and then "a". Because dot must be
		// above 0, a leading dot never yields an empty parent id.
		while (dot > 0) {
			String parentId = fieldId.substring(0, dot);
			// Only fields of type Detail count as parents.
			if (fieldsMetaData.stream().anyMatch(f -> f.isDetail() && parentId.equals(f.getFieldId()))) {
				return parentId;
			}
			dot = parentId.lastIndexOf('.');
		}
		return null;
	}

}
