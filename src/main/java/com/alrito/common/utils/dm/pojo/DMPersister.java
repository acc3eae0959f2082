package com.alrito.common.utils.dm.pojo;

import java.util.List;

/**
 * Holds the data model: finds entity definitions by name (supplied by the server that builds the
 * model) and fields inside them.
 */
public interface DMPersister {

	DMEntity findEntity(String entityName);

	/**
	 * Looks the field up in the named entity, whose fields are reached under prefixWith; null when the
	 * entity or the field is not found.
	 */
	default DMPropWithParent findField(String entityName, String fieldId, String prefixWith, boolean translateIfNeeded,
			List<DMProperty> parentsPath) {
		DMEntity entity = findEntity(entityName);
		if (entity == null) {
			return null;
		}
		// The flag also goes to the entity's own lookup, so nested steps follow the same choice.
		if (translateIfNeeded) {
			entity.translateIfNeeded();
		}
		// The persister passes itself so that the entity's lookup can reach other entities by
		// name.
		return entity.findField(fieldId, this, prefixWith, translateIfNeeded, parentsPath);
	}
}
