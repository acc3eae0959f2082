package com.alrito.common.layout.metadata;

import com.alrito.common.criteria.AllowedValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

/**
 * What an entity's metadata tells about one of its fields. A field of type Detail is a detail
 * collection, and its lines' fields carry ids under its id, e.g. "details.item".
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldMetaData extends BasicFieldMetaData {

	/**
	 * Primitives, so flags that are never set read as false.
	 */
	private boolean required;
	private boolean calculated;
	private boolean systemField;
	/**
	 * Annotated on the field because its reader, baseEntityUserField(), is not named as a JavaBean
	 * getter, so PROPERTY access alone would not bind it.
	 */
	@XmlElement
	private boolean baseEntityUserField;
	private String referencedEntityType;
	/**
	 * Both allowed-value lists are null until set.
	 */
	private List<String> allowedValues;
	private List<AllowedValue> allowedValuesTitles;
	private String enumTypeName;

	/**
	 * The no-argument constructor is what JAXB uses when unmarshalling.
	 */
	public FieldMetaData() {
	}

	public FieldMetaData(String fieldId) {
		setFieldId(fieldId);
	}

	/**
	 * A field with a null type is not a detail.
	 */
	public boolean isDetail() {
		return getFieldType() == FieldType.Detail;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isCalculated() {
		return calculated;
	}

	public void setCalculated(boolean calculated) {
		this.calculated = calculated;
	}

	public boolean isSystemField() {
		return systemField;
	}

	public void setSystemField(boolean systemField) {
		this.systemField = systemField;
	}

	/**
	 * Whether the field is a user field owned by the base entity rather than by this entity.
	 */
	public boolean baseEntityUserField() {
		return baseEntityUserField;
	}

	public void setBaseEntityUserField(boolean baseEntityUserField) {
		this.baseEntityUserField = baseEntityUserField;
	}

	public String getReferencedEntityType() {
		return referencedEntityType;
	}

	public void setReferencedEntityType(String referencedEntityType) {
		this.referencedEntityType = referencedEntityType;
	}

	public List<String> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<String> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public List<AllowedValue> getAllowedValuesTitles() {
		return allowedValuesTitles;
	}

	public void setAllowedValuesTitles(List<AllowedValue> allowedValuesTitles) {
		this.allowedValuesTitles = allowedValuesTitles;
	}

	public String getEnumTypeName() {
		return enumTypeName;
	}

	public void setEnumTypeName(String enumTypeName) {
		this.enumTypeName = enumTypeName;
	}

}
