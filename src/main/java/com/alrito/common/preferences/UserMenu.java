/*
 * Top of the user menu tree: a titled, identified node that holds groups, and each group holds
 * items as defined in UserMenuGroup.
 */
package com.alrito.common.preferences;

import com.alrito.common.layout.TitledIDBase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class UserMenu extends TitledIDBase {

	private List<UserMenuGroup> groups;

	/**
	 * In XML the groups appear as group elements inside a single groups wrapper element.
	 */
	@XmlElementWrapper(name = "groups")
	@XmlElement(name = "group")
	public List<UserMenuGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<UserMenuGroup> groups) {
		this.groups = groups;
	}

}
