package com.alrito.common;

import com.alrito.common.utilities.ObjectChecker;

import java.util.Collection;

/**
 * Looks elements up by id.
 */
public class HasIDUtil {

	/**
	 * The first element whose id equals the given one, or null when there is none or the
	 * collection is null.
	 */
	public static <T extends HasId> T find(String id, Collection<T> elements) {
		if (elements == null) {
			return null;
		}
		for (T element : elements) {
			// Null elements are skipped rather than failing. The first match wins, so later
			// duplicates are never returned.
			if (element != null && ObjectChecker.areEqual(element.getId(), id)) {
				return element;
			}
		}
		return null;
	}

}
