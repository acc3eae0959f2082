/*
 * Declares dotted string paths for a shortcuts collection, extending IdsOfMasterFile. shortcuts is
 * the root key; bizFunction, id, posScreenFieldID and shortCut sit one level under it; and
 * shortCut in turn holds theKey, useAlt, useCtrl and useShift. Each value is its constant name
 * with underscores replaced by dots.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSShortcuts extends IdsOfMasterFile{
	public static final String shortcuts = "shortcuts";
	public static final String shortcuts_bizFunction = "shortcuts.bizFunction";
	public static final String shortcuts_id = "shortcuts.id";
	public static final String shortcuts_posScreenFieldID = "shortcuts.posScreenFieldID";
	public static final String shortcuts_shortCut = "shortcuts.shortCut";
	public static final String shortcuts_shortCut_theKey = "shortcuts.shortCut.theKey";
	public static final String shortcuts_shortCut_useAlt = "shortcuts.shortCut.useAlt";
	public static final String shortcuts_shortCut_useCtrl = "shortcuts.shortCut.useCtrl";
	public static final String shortcuts_shortCut_useShift = "shortcuts.shortCut.useShift";

}
