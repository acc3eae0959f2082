/*
 * Access to a list of criteria fields, plus lookup of a single field by id.
 */
package com.alrito.common.layout.list;

import java.util.List;

public interface HasCriteriaFields {
	public List<CriteriaField> getCriteriaFields();

	public void setCriteriaFields(List<CriteriaField> criteriaFields);

	public CriteriaField getCriteriaField(String id);

}
