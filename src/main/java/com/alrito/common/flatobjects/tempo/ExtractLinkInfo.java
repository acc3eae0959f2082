/*
 * Carries four link values that are set once in the constructor. Entity type, id and title are
 * exposed through getters, all typed as Object, so callers must cast them.
 */
package com.alrito.common.flatobjects.tempo;

public class ExtractLinkInfo {
	private Object first;
	private final Object entityType;
	private final Object id;
	private final Object title;

	public ExtractLinkInfo(Object first, Object entityType, Object id, Object title) {
		this.first = first;
		this.entityType = entityType;
		this.id = id;
		this.title = title;
	}

	public Object getEntityType() {
		return entityType;
	}

	public Object getId() {
		return id;
	}

	public Object getTitle() {
		return title;
	}

}
