/*
 * Tree filter helper for hierarchy paths; it changes the base behaviour only by stripping hyphens
 * from values.
 */
package com.alrito.common.treemodels;

public final class HierarchyFilterHelper extends BaseTreeFilterHelper {

	

	public HierarchyFilterHelper(String propertyName) {
		super(propertyName);
	}

	/**
	 * For example, "01-02-03" becomes "010203".
	 */
	@Override
	protected Object processValue(String value) {
		return value.replace("-", "");
	}

}
