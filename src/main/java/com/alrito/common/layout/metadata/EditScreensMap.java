/*
 * Maps string keys to EditScreenLayout objects and looks a layout up by key.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;
import com.alrito.common.layout.edit.EditScreenLayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.HashMap;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreensMap extends NaMaDTO {

	private HashMap<String, EditScreenLayout> screens = new HashMap<>();

	public HashMap<String, EditScreenLayout> getScreens() {
		return screens;
	}

	public void setScreens(HashMap<String, EditScreenLayout> screens) {
		this.screens = screens;
	}

	/**
	 * Returns null for a missing key; reads through getScreens, so it relies on the map not having
	 * been replaced with null by setScreens.
	 */
	public EditScreenLayout getLayoutFor(String key) {
		return getScreens().get(key);
	}

}
