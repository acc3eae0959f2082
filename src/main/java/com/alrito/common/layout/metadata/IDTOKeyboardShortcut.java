package com.alrito.common.layout.metadata;

import com.alrito.common.utilities.NamaObject;

public interface IDTOKeyboardShortcut extends NamaObject {

	/**
	 * Wrapper Booleans, so a modifier may be null as well as false.
	 */
	public Boolean getUseAlt();

	public Boolean getUseCtrl();

	public Boolean getUseShift();

	/**
	 *
	 * @return the key of the shortcut
	 */
	public String getTheKey();

}
