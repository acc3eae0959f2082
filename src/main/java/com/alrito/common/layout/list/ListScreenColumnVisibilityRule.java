/*
 * Serializable rule that makes a list column visible or hidden, optionally limited to an entity
 * type and a field id. matches decides whether the rule applies to a given owner type and field,
 * and calcWeight rates how specific the rule is.
 */
package com.alrito.common.layout.list;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListScreenColumnVisibilityRule implements Serializable {

	public static final int TYPE_AND_FIELD_WEIGHT = 0;
	public static final int FIELD_ONLY_WEIGHT = 1;
	public static final int TYPE_ONLY_WEIGHT = 2;
	private String entityType;
	private String fieldId;
	private boolean visible;
	/**
	 * Stored apart from calcWeight. The setter does not recompute it, so the stored weight and the
	 * calculated weight can differ.
	 */
	private int weight;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * Example: with both entity type and field id set the result is 0, with only the field id set
	 * it is 1, and with only the type set, or neither, it is 2.
	 */
	public int calcWeight() {
		if (ObjectChecker.areAllNotEmptyOrNull(getEntityType(), getFieldId()))
			return TYPE_AND_FIELD_WEIGHT;
		return ObjectChecker.isNotEmptyOrNull(getFieldId()) ? FIELD_ONLY_WEIGHT : TYPE_ONLY_WEIGHT;
	}
	
	/**
	 * An empty entity type or field id acts as a wildcard, so a rule with neither set matches
	 * everything.
	 */
	public boolean matches(String currentOwnerType, String currentFieldId) {
		if (ObjectChecker.isNotEmptyOrNull(getEntityType()) && ObjectChecker.areNotEqual(getEntityType(), currentOwnerType)) {
			return false;
		}
		if (ObjectChecker.isNotEmptyOrNull(getFieldId()) && ObjectChecker.areNotEqual(getFieldId(), currentFieldId)) {
			return false;
		}
		return true;
	}
	
}
