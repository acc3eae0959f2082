/*
 * Serializable per-user preferences: three string-to-string maps holding the last layouts used for
 * list, edit and searcher views, plus an optional user menu.
 */
package com.alrito.common.preferences;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.HashMap;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class UserPreferences implements Serializable{

	/**
	 * HashMap is itself Serializable, so these fields serialize along with the object.
	 */
	private HashMap<String, String> lastListLayouts;
	private HashMap<String, String> lastEditLayouts;
	private HashMap<String, String> lastSearcherLayouts;

	private UserMenu userMenu;

	/**
	 * The maps start empty so callers can put into them straight away. userMenu stays null until
	 * it is set, and the setters can still replace a map with null.
	 */
	public UserPreferences() {
		lastListLayouts = new HashMap<String, String>();
		lastEditLayouts = new HashMap<String, String>();
		lastSearcherLayouts = new HashMap<String, String>();
	}

	public HashMap<String, String> getLastListLayouts() {
		return lastListLayouts;
	}

	public void setLastListLayouts(HashMap<String, String> lastListLayouts) {
		this.lastListLayouts = lastListLayouts;
	}

	public HashMap<String, String> getLastEditLayouts() {
		return lastEditLayouts;
	}

	public void setLastEditLayouts(HashMap<String, String> lastEditLayouts) {
		this.lastEditLayouts = lastEditLayouts;
	}

	public HashMap<String, String> getLastSearcherLayouts() {
		return lastSearcherLayouts;
	}

	public void setLastSearcherLayouts(HashMap<String, String> lastSearcherLayouts) {
		this.lastSearcherLayouts = lastSearcherLayouts;
	}

	public UserMenu getUserMenu() {
		return userMenu;
	}

	public void setUserMenu(UserMenu userMenu) {
		this.userMenu = userMenu;
	}

}
