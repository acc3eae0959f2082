/*
 * Resolves a dotted field path against an object by reflection, handing each lookup to
 * ReflectionUtils.
 */
package com.alrito.common.criteria;

import com.alrito.specialserialization.ReflectionUtils;

class ReflectionCriteriaValueReader implements CriteriaValueReader {

	/**
	 * Shared instance, reusable because the reader keeps no state.
	 */
	static final ReflectionCriteriaValueReader INSTANCE = new ReflectionCriteriaValueReader();

	@Override
	public Object read(String fieldPath, Object root) {
		return ReflectionUtils.getFieldValueConsideringLists(fieldPath, root);
	}

}
