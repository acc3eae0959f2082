package com.alrito.common.preferences;

import com.alrito.common.layout.TitledIDBase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * One item of a user menu group; its type tells whether it opens a list or a new record.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class UserMenuItem extends TitledIDBase {

	/**
	 * The id and title come from TitledIDBase. Only the item type is added here.
	 */
	private UserMenuItemType type;

	public UserMenuItemType getType() {
		return type;
	}

	public void setType(UserMenuItemType type) {
		this.type = type;
	}

}
