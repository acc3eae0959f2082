/*
 * The two kinds of user menu item, List and New.
 */
package com.alrito.common.preferences;

public enum UserMenuItemType {

	List, New

}
