/*
 * Mutable bean holding the settings that describe one GUI field: its id, type, allowed values,
 * defaults and list behaviour. Each property is a plain getter and setter pair with no validation,
 * so callers may fill and read properties in any order. Nothing is computed or cross-checked
 * between properties.
 */
package com.alrito.common.layout;

import com.alrito.common.layout.metadata.FieldType;

import java.util.List;

public class GuiFieldDescription {

	private String fieldId;
	/**
	 * Primitive flags start false, so a fresh description is disabled and not calculated until a
	 * setter says otherwise.
	 */
	private boolean enabled;
	private boolean calculated;

	private FieldType type;
	private String referenceEntityType;

	/**
	 * Held by reference: the setter stores the caller's list and the getter hands back that same
	 * list, so changes made through either side are shared. Null is kept as null.
	 */
	private List<String> allowedValues;
	private String relatedToFeature;
	private String defaultValue;

	private String enumTypeName;
	private String defaultEntityType;
	private boolean list;

	/**
	 * Unlike the primitive flags above, these boxed Booleans can stay null when no setting was
	 * given, so readers must check for null before unboxing.
	 */
	private Boolean onListOkRunAction;
	private Boolean onOkKeepSelectedItemsOnly;


	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public FieldType getType() {
		return type;
	}

	public void setType(FieldType type) {
		this.type = type;
	}

	public String getReferenceEntityType() {
		return referenceEntityType;
	}

	public void setReferenceEntityType(String referenceEntityType) {
		this.referenceEntityType = referenceEntityType;
	}

	public boolean isCalculated() {
		return calculated;
	}

	public void setCalculated(boolean calculated) {
		this.calculated = calculated;
	}

	public List<String> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<String> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public String getRelatedToFeature() {
		return relatedToFeature;
	}

	public void setRelatedToFeature(String relatedToFeature) {
		this.relatedToFeature = relatedToFeature;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getEnumTypeName() {
		return enumTypeName;
	}

	public void setEnumTypeName(String enumTypeName) {
		this.enumTypeName = enumTypeName;
	}

	public String getDefaultEntityType() {
		return defaultEntityType;
	}

	public void setDefaultEntityType(String defaultEntityType) {
		this.defaultEntityType = defaultEntityType;
	}

	public void setList(boolean list) {
		this.list = list;
	}

	public boolean isList() {
		return list;
	}

	public void setOnListOkRunAction(Boolean onListOkRunAction) {
		this.onListOkRunAction = onListOkRunAction;
	}

	public Boolean getOnListOkRunAction() {
		return onListOkRunAction;
	}
	
	public Boolean getOnOkKeepSelectedItemsOnly() {
		return onOkKeepSelectedItemsOnly;
	}
	
	public void setOnOkKeepSelectedItemsOnly(Boolean onOkKeepSelectedItemsOnly) {
		this.onOkKeepSelectedItemsOnly = onOkKeepSelectedItemsOnly;
	}

}
