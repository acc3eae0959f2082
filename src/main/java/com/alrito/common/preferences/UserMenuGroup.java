/*
 * Middle level of the user menu tree: a titled, identified node that holds the items of one group.
 */
package com.alrito.common.preferences;

import com.alrito.common.layout.TitledIDBase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class UserMenuGroup extends TitledIDBase {
	private List<UserMenuItem> items;

	/**
	 * Items are written as item elements inside one items wrapper. When the list is null, the
	 * wrapper element is left out.
	 */
	@XmlElementWrapper(name = "items")
	@XmlElement(name = "item")
	public List<UserMenuItem> getItems() {
		return items;
	}

	public void setItems(List<UserMenuItem> items) {
		this.items = items;
	}

}
