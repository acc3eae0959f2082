/*
 * Contract for a titled, identified action entry whose id, title and icon code can be changed
 * after creation.
 */
package com.alrito.common.layout;

import com.alrito.common.layout.edit.CustomizedGUIActionInfo;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utilities.ObjectChecker;

public interface ActionPlaceholder extends TitledID {

	CustomizedGUIActionInfo getCustomization();

	boolean shouldBeAdded();

	void setId(String newID);

	void setTitle(NaMaText newTitle);

	void setIconCode(String newIconCode);

	default void updateIconCodeIfNotEmpty(Object newIconCode) {
		// An empty or null value leaves the current icon code untouched instead of clearing it.
		if (ObjectChecker.isEmptyOrNull(newIconCode)) {
			return;
		}
		setIconCode(ObjectChecker.toStringOrNull(newIconCode));
	}
	
}
