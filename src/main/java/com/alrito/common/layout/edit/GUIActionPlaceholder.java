/*
 * Serializable bean for the place on a screen where a GUI action goes: its id, its NaMaText title,
 * an icon code and an optional CustomizedGUIActionInfo, all read through the ActionPlaceholder
 * contract and mapped by JAXB through these properties.
 */
package com.alrito.common.layout.edit;

import com.alrito.common.layout.ActionPlaceholder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * A place in a screen where a GUI action goes, with its id, title and icon.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GUIActionPlaceholder implements ActionPlaceholder, Serializable {

	private String id;
	private NaMaText title;
	private String iconCode;
	/**
	 * Stays null until a customization is set.
	 */
	private CustomizedGUIActionInfo customization;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public NaMaText getTitle() {
		return title;
	}

	@Override
	public void setTitle(NaMaText title) {
		this.title = title;
	}

	public String getIconCode() {
		return iconCode;
	}

	@Override
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	@Override
	public CustomizedGUIActionInfo getCustomization() {
		return customization;
	}

	public void setCustomization(CustomizedGUIActionInfo customization) {
		this.customization = customization;
	}

	/**
	 * Returns true unconditionally, so every placeholder of this class is added, whatever its
	 * fields hold.
	 */
	@Override
	public boolean shouldBeAdded() {
		return true;
	}

}
