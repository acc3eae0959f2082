/*
 * Gives access to the GUI server URL and the current Language, and builds failure objects and
 * runtime exceptions from messages and values.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.constants.Language;

public interface IComplexRendererGlobalHelper {
	void setGuiServerURL(String guiServerURL);

	String getGuiServerURL();

	Object createFailure(String message, Object... values);

	/**
	 * Returns the RuntimeException rather than throwing it, which leaves the throw to the caller.
	 */
	RuntimeException exception(Exception e, Object... values);

	Language getLanguage();

}
