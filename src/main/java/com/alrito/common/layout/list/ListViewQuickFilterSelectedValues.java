/*
 * Carries the quick-filter button values selected in a list view as one JAXB property; the list is
 * null until set and is stored and returned as given.
 */
package com.alrito.common.layout.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListViewQuickFilterSelectedValues implements Serializable {

	private List<ListViewQuickFilterButtonVal> selectedValues;

	public List<ListViewQuickFilterButtonVal> getSelectedValues() {
		return selectedValues;
	}

	public void setSelectedValues(List<ListViewQuickFilterButtonVal> selectedValues) {
		this.selectedValues = selectedValues;
	}

}
